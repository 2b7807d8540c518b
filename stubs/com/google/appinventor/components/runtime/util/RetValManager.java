// Stand-in for App Inventor's component runtime (no registry serves it): sends an error to the Android log, there
// being no Companion to send it to.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
