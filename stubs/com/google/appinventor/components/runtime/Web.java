// Stand-in for App Inventor's component runtime (no registry serves it): HTTP GET of a URL, off the UI thread.
package com.google.appinventor.components.runtime;

import android.os.AsyncTask;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public void Url(String url) {
    this.url = url;
  }

  /** Fires GotText with the response, or the form's ErrorOccurred (1101) when there is none. */
  public void Get() {
    String target = url;
    AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        int code = connection.getResponseCode();
        InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        String content = body == null ? "" : new String(body.readAllBytes(), "UTF-8");
        form.runOnUiThread(() -> GotText(target, code, connection.getContentType(), content));
      } catch (IOException e) {
        form.runOnUiThread(() -> form.ErrorOccurred(this, "Get", 1101,
            "Unable to get a response with the specified URL: " + target));
      }
    });
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
