// Stand-in for the AdMob interstitial ad service, written for this project: the "ad" is a plain dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  // There is no ad network to name a unit to.
  public void AdUnitID(String id) {
  }

  /**
   * This stub always loads, unlike a real ad request, which can fail.
   */
  public void LoadAd() {
    main.post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  public void ShowInterstitialAd() {
    if (!loaded) return;
    loaded = false;
    new AlertDialog.Builder(form).setTitle("Ad").setMessage("An advertisement")
        .setPositiveButton("Open", (d, w) -> EventDispatcher.dispatchEvent(this, "AdLeftApplication")).show();
  }
}
