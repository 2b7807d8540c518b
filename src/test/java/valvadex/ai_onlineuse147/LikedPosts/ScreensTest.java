/*
 * Starts Screen1, Find and internet as the app does, then checks their texts and which screen,
 * with which start value, each button asks to open.
 */
package valvadex.ai_onlineuse147.LikedPosts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Screen1, Find and internet, started as the app starts them. */
public class ScreensTest extends Phone {
  /**
   * Serves labels and buttons alike, since android.widget.Button extends TextView.
   */
  private static String text(Object component) {
    return ((TextView) ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView())
        .getText().toString();
  }

  @Test
  public void screen1StartsFromTheLauncherAndShowsItsText() {
    // Built from the manifest's launcher Intent rather than Phone.start, so the cast fails if
    // Screen1 is not the launcher screen.
    Screen1 screen = (Screen1) Robolectric.buildActivity(Screen1.class,
        application.getPackageManager().getLaunchIntentForPackage(application.getPackageName())).setup().get();
    assertEquals("Liked Posts", text(screen.Label1));
    assertEquals("See the Facebook posts that you liked, and your friend list.", text(screen.Label2));
    assertEquals("Start", text(screen.Button1));
  }

  @Test
  public void startOpensFacebookAtLogin() throws Exception {
    Screen1 screen = start(Screen1.class, null).get();
    screen.Button1.getView().performClick();
    assertEquals("Facebook login", opened());
  }

  @Test
  public void findButtonsOpenFacebookWithTheirStartValues() throws Exception {
    Find find = start(Find.class, null).get();
    assertEquals("Login At Facebook", text(find.Button1));
    // Each tap queues one started Intent, and opened() takes them one at a time, so each check
    // sees only the tap before it; the final null shows that no fourth screen was queued.
    find.Button1.getView().performClick();
    assertEquals("Facebook login", opened());
    assertEquals("Load Posts Liked By Me", text(find.Button2));
    find.Button2.getView().performClick();
    assertEquals("Facebook posts", opened());
    assertEquals("My Friend List", text(find.Button3));
    find.Button3.getView().performClick();
    assertEquals("Facebook friends", opened());
    assertNull(opened());
  }

  @Test
  public void internetShowsItsMessage() throws Exception {
    internet screen = start(internet.class, null).get();
    assertEquals("No internet connection! Connect to the internet, then open the app again.", text(screen.Label1));
  }
}
