// Stand-in for App Inventor's component runtime (no registry serves it): reports an error to the Android log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", String.valueOf(error));
  }
}
