// Stand-in for App Inventor's component runtime (no registry serves it): a web page in an Android WebView.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.net.http.SslError;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows pages in an Android WebView whose SSL-error and location-prompt handling follow two flags;
 * unlike App Inventor's WebViewer, which turns JavaScript on, this stub leaves the WebView's
 * default of JavaScript off.
 */
public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private boolean ignoreSslErrors;
  private boolean promptForPermission;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        if (!promptForPermission) {
          callback.invoke(origin, true, true);
          return;
        }
        new AlertDialog.Builder(form).setTitle("Permission Request")
            .setMessage(origin + " would like to access your location.")
            .setPositiveButton("Allow", (dialog, which) -> callback.invoke(origin, true, true))
            .setNegativeButton("Refuse", (dialog, which) -> callback.invoke(origin, false, false)).show();
      }
    });
  }

  public void HomeUrl(String url) {
    webView.loadUrl(url);
  }

  public void GoBack() {
    if (webView.canGoBack()) {
      webView.goBack();
    }
  }

  public void GoForward() {
    if (webView.canGoForward()) {
      webView.goForward();
    }
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }
}
