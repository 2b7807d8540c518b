// Stand-in for the AdMob banner ad service: no network, an empty view. Each call is written to the Android log
// under the tag "AdMob".
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class AdMob extends AndroidViewComponent {
  private String adUnitId = "";
  private boolean testMode;

  public AdMob(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void AdUnitID(String id) {
    adUnitId = id;
    Log.i("AdMob", "AdUnitID " + id);
  }

  public void TestMode(boolean test) {
    testMode = test;
    Log.i("AdMob", "TestMode " + test);
  }
}
