package valvadex.ai_onlineuse147.LikedPosts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * What the tests share: the phone's part (starting a screen with an Intent, letting the work off the UI thread
 * land) and a web proxy on this machine that answers every request, so that no test depends on the network.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Phone {
  final Application application = RuntimeEnvironment.getApplication();
  /** The requests the proxy was sent, as "METHOD url". */
  final List<String> requests = new CopyOnWriteArrayList<>();
  private HttpServer proxy;

  @Before
  public void startProxy() throws IOException {
    shadowOf(application).checkActivities(true);
    proxy = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    proxy.createContext("/", exchange -> {
      requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    proxy.start();
    useProxy(proxy.getAddress().getPort());
  }

  @After
  public void stopProxy() {
    proxy.stop(0);
    System.clearProperty("http.proxyHost");
    System.clearProperty("http.proxyPort");
  }

  /** Sends the web's requests through the proxy at that port of this machine. */
  static void useProxy(int port) {
    System.setProperty("http.proxyHost", InetAddress.getLoopbackAddress().getHostAddress());
    System.setProperty("http.proxyPort", String.valueOf(port));
  }

  /** Starts the screen as the app does, with an Intent that carries the start value (none for null). */
  static <T extends Activity> ActivityController<T> start(Class<T> screen, String startValue) throws Exception {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
    settle();
    return controller;
  }

  /** Lets the work off the UI thread finish, and what it posted to the UI thread run. */
  static void settle() throws InterruptedException {
    ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
    do {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    } while (pool.getActiveCount() > 0 || !pool.getQueue().isEmpty());
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The screen that the app asked to open next, as "name start-value", or null when none. */
  String opened() {
    Intent intent = shadowOf(application).getNextStartedActivity();
    if (intent == null) {
      return null;
    }
    String name = intent.getComponent().getClassName();
    return name.substring(name.lastIndexOf('.') + 1) + " " + intent.getStringExtra(Form.START_VALUE);
  }

  /** The last dialog shown, as "title | message | button". */
  static String dialog() {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    String button = "";
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL}) {
      if (dialog.getButton(which).getVisibility() == android.view.View.VISIBLE) {
        button = dialog.getButton(which).getText().toString();
      }
    }
    return shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage() + " | " + button;
  }
}
