// Stand-in for the AdMob interstitial ad service: no network; a shown ad is closed at once. Each call is written
// to the Android log under the tag "AdMobInterstitial".
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
  private String adUnitId = "";
  private boolean testing;
  private boolean adReady;

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String id) {
    adUnitId = id;
    Log.i("AdMobInterstitial", "AdUnitID " + id);
  }

  public void EnableTesting(boolean enable) {
    testing = enable;
    Log.i("AdMobInterstitial", "EnableTesting " + enable);
  }

  public void LoadAd() {
    adReady = true;
    Log.i("AdMobInterstitial", "LoadAd");
  }

  /** With an ad ready, shows it, and AdClosed fires as the stand-in closes it; with none, nothing. */
  public void ShowInterstitialAd() {
    if (adReady) {
      adReady = false;
      Log.i("AdMobInterstitial", "ShowInterstitialAd");
      AdClosed();
    }
  }

  public void AdClosed() {
    EventDispatcher.dispatchEvent(this, "AdClosed");
  }
}
