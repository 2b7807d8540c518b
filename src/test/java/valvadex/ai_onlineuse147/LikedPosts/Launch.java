package valvadex.ai_onlineuse147.LikedPosts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the phone's part under Robolectric. Starts the launcher screen of the manifest, takes the steps
 * of -Dsteps= (a component name taps that component of the screen in front, a number waits that many seconds,
 * back closes the screen in front) and after each prints what the screen in front shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /** The tags under which the stand-ins write to the Android log. */
  private static final List<String> STAND_IN_TAGS =
      List.of("AdMob", "AdMobInterstitial", "ReplApplication", "RetValManager");
  private final Application application = RuntimeEnvironment.getApplication();
  private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
  private int dialogsShown;
  private int logLines;
  /** The heading of the next print; and whether the screen in front has been printed since it came to the front. */
  private String heading;
  private boolean frontShown;

  @Test
  public void run() throws Exception {
    shadowOf(application).checkActivities(true);
    open(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
    heading = "start";
    settle();
    for (String step : System.getProperty("steps", "").split(",")) {
      Activity front = front();
      if (step.isEmpty()) {
        continue;
      } else if (step.equals("back")) {
        front.onBackPressed();
      } else if (step.matches("\\d+")) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step)));
      } else {
        ((AndroidViewComponent) front.getClass().getField(step).get(front)).getView().performClick();
      }
      heading = "after " + step;
      settle();
    }
  }

  private Activity front() {
    return screens.get(screens.size() - 1).get();
  }

  /** Opens the screen of the Intent in front of the others, as the phone does. */
  private void open(Intent intent) throws ClassNotFoundException {
    if (!screens.isEmpty()) {
      screens.get(screens.size() - 1).pause().stop();
    }
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    screens.add(Robolectric.buildActivity(screen, intent).setup());
  }

  /**
   * Lets the UI thread and the work off it run until nothing is left, opening and closing screens as asked; prints
   * each screen before another covers it, and the one in front at the end.
   */
  private void settle() throws Exception {
    boolean busy;
    do {
      Phone.settle();
      busy = false;
      for (Intent started; (started = shadowOf(application).getNextStartedActivity()) != null; busy = true) {
        if (!frontShown) {
          show();
        }
        open(started);
        frontShown = false;
      }
      while (screens.size() > 1 && front().isFinishing()) {
        screens.remove(screens.size() - 1).pause().stop().destroy();
        screens.get(screens.size() - 1).restart().resume();
        busy = true;
      }
    } while (busy);
    show();
  }

  private void show() {
    Activity front = front();
    System.out.println("== " + heading + ": " + front.getClass().getSimpleName() + ", start value \""
        + ((Form) front).startValue() + "\"" + (front.isFinishing() ? " (closed)" : ""));
    heading = "then";
    frontShown = true;
    print(front.findViewById(android.R.id.content));
    List<Dialog> dialogs = ShadowDialog.getShownDialogs();
    for (; dialogsShown < dialogs.size(); dialogsShown++) {
      AlertDialog dialog = (AlertDialog) dialogs.get(dialogsShown);
      System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage());
    }
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    for (; logLines < logs.size(); logLines++) {
      if (STAND_IN_TAGS.contains(logs.get(logLines).tag)) {
        System.out.println("  log: " + logs.get(logLines).tag + ": " + logs.get(logLines).msg);
      }
    }
  }

  /** The visible labels, buttons and web views under the view, in order. */
  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof WebView) {
      System.out.println("  web view: " + ((WebView) view).getUrl());
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + (view instanceof android.widget.Button ? "button: " : "label: ")
          + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
