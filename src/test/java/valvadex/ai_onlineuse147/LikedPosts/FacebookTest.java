/*
 * Drives the Facebook screen through Phone's start, which builds it from an Intent with a start
 * value and waits for background work to finish. It then checks what the user sees and what went
 * out: dialogs as "title | message | button", button texts, the WebView's URL, proxy requests,
 * AdMobInterstitial log lines, and screens the app asked to open. Timer tests advance
 * Robolectric's main-looper clock instead of waiting.
 */
package valvadex.ai_onlineuse147.LikedPosts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The Facebook screen's jobs, started as the app starts it: an Intent with a start value. */
public class FacebookTest extends Phone {
  private static String url(Facebook screen) {
    return ((WebView) screen.WebViewer1.getView()).getUrl();
  }

  /**
   * The log keeps growing across every screen started in one test, so callers slice out the calls
   * they mean.
   */
  private static List<String> adLog() {
    List<String> calls = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdMobInterstitial")) {
      calls.add(item.msg);
    }
    return calls;
  }

  @Test
  public void initializeFollowsTheStartValue() throws Exception {
    // Each row holds a start value, the expected start of the dialog text (null means no dialog
    // may show), the expected Button1 text and the expected URL.
    String[][] cases = {
        {"login", "Information: | You Must Login in Facebook Inorder", "", "https://m.facebook.com/login.php"},
        {"posts", "Information: | Wait till the Page loads", "Posts Liked By Me So Far",
            "https://m.facebook.com/graphsearch/me/stories-liked?source=pivot"},
        {"friends", "Information: | You Must Login in Facebook in order to see the results", "Your Friend List:",
            "https://www.facebook.com/friends"},
        {null, null, "", "https://m.facebook.com/login.php"}};
    for (String[] c : cases) {
      // Without the reset, the null row's check would see the dialog left by the row before it.
      ShadowAlertDialog.reset();
      Facebook screen = start(Facebook.class, c[0]).get();
      // dialog() reads the latest dialog with no null check, so it is called only when a dialog is
      // expected.
      String dialog = c[1] == null ? null : dialog();
      assertTrue(c[0] + ": " + dialog, c[1] == null ? ShadowAlertDialog.getLatestAlertDialog() == null
          : dialog.startsWith(c[1]) && dialog.endsWith(" | Ok"));
      assertEquals(c[2], ((TextView) screen.Button1.getView()).getText().toString());
      assertEquals(c[3], url(screen));
    }
    assertEquals(4, requests.size());
    assertEquals("GET http://www.google.com/", requests.get(0));
    assertEquals(List.of("AdUnitID YOUR_ADMOB_INTERSTITIAL_UNIT_ID", "EnableTesting false", "LoadAd"),
        adLog().subList(0, 3));
    assertNull(opened());

    Facebook screen = start(Facebook.class, "login").get();
    assertEquals(View.GONE, screen.Label1.getView().getVisibility());
    assertEquals(GradientDrawable.OVAL, ((GradientDrawable) screen.Button2.getView().getBackground()).getShape());
    String bar = "";
    for (Object button : new Object[] {screen.Button2, screen.Button5, screen.Button6, screen.Button3}) {
      bar += ((TextView) ((com.google.appinventor.components.runtime.Button) button).getView()).getText() + ";";
    }
    assertEquals("III Menu;<< Back;Forward>>;About App;", bar);
  }

  @Test
  public void noConnectionOpensInternet() throws Exception {
    // Binds a free loopback port and closes it at once, so a proxy set to that port refuses each
    // connection.
    int closedPort;
    try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      closedPort = socket.getLocalPort();
    }
    useProxy(closedPort);
    ActivityController<Facebook> controller = start(Facebook.class, "login");
    Facebook screen = controller.get();
    // The refused request opens internet with no start value; opened() also takes that Intent off
    // the queue.
    assertEquals("internet null", opened());
    screen.ErrorOccurred(screen.Web1, "Get", 1103, "another error");
    assertNull(opened());
    controller.pause().stop().destroy();
    // Once destroyed, the Form has dropped its event registrations, so this error reaches no
    // handler and no screen opens.
    screen.ErrorOccurred(screen.Web1, "Get", 1101, "a failure that lands after the screen has closed");
    assertNull(opened());
  }

  @Test
  public void menuOpensFind() throws Exception {
    start(Facebook.class, "login").get().Button2.getView().performClick();
    assertEquals("Find null", opened());
  }

  @Test
  public void backAndForwardMoveAmongThePagesVisited() throws Exception {
    ActivityController<Facebook> controller = start(Facebook.class, "login");
    Facebook screen = controller.get();
    screen.Button5.getView().performClick();
    screen.Button6.getView().performClick();
    assertEquals("https://m.facebook.com/login.php", url(screen));
    // Two pushed entries give back and forward somewhere to go; b is current, so back gives a and
    // forward gives b again.
    shadowOf((WebView) screen.WebViewer1.getView()).pushEntryToHistory("https://m.facebook.com/a");
    shadowOf((WebView) screen.WebViewer1.getView()).pushEntryToHistory("https://m.facebook.com/b");
    screen.Button5.getView().performClick();
    assertEquals("https://m.facebook.com/a", url(screen));
    screen.Button6.getView().performClick();
    assertEquals("https://m.facebook.com/b", url(screen));

    // After the landscape change the URL is read through controller.get(), so the check covers
    // whichever activity the controller then holds.
    Configuration turned = new Configuration(screen.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(turned);
    assertEquals("https://m.facebook.com/b", url(controller.get()));
  }

  @Test
  public void aboutShowsTheDeveloper() throws Exception {
    start(Facebook.class, null).get().Button3.getView().performClick();
    assertEquals("About App: | This App is Developed by Sample Studio's, Developer Name: Alex, Developer Email: "
        + "developer@mail.example | Ok", dialog());
  }

  @Test
  public void clockShowsTheAdInFrontOnlyAndItsCloseLoadsTheNext() throws Exception {
    ActivityController<Facebook> controller = start(Facebook.class, "login");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(49));
    assertEquals(List.of("LoadAd"), adLog().subList(2, adLog().size()));
    // At 50 s the Clock fires: the ad shows, AdMobInterstitial closes it at once, and the AdClosed
    // handling loads the next one.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(List.of("LoadAd", "ShowInterstitialAd", "LoadAd"), adLog().subList(2, adLog().size()));
    // While paused the screen is not in front, so the log stays at 5 entries: AdUnitID,
    // EnableTesting, LoadAd, ShowInterstitialAd, LoadAd.
    controller.pause();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(100));
    assertEquals(5, adLog().size());
    controller.stop().destroy();
    // After destroy the Clock's tick sees the destroyed Form and posts nothing more, so the queue
    // empties.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void failingHandlerEndsInTheRuntimeErrorDialog() throws Exception {
    Facebook screen = start(Facebook.class, "login").get();
    // Click gets one argument its handler does not take, so the handler fails and the dialog names
    // the event Button3$Click.
    EventDispatcher.dispatchEvent(screen.Button3, "Click", "an argument it does not take");
    assertTrue(dialog(), dialog().matches("Runtime Error \\| .*Button3\\$Click.* \\| End Application"));
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
    assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }
}
