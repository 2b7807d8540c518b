// Stand-in for App Inventor's component runtime (no registry serves it): a timer, enabled from the start, that
// fires Timer each interval.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    handler.postDelayed(tick, interval);
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    handler.removeCallbacks(tick);
    handler.postDelayed(tick, interval);
  }

  /** false: no Timer while the screen is not in front. */
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  /** Stops once its screen has closed. */
  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.inFront()) {
      Timer();
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
