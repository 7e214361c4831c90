// Stand-in for Thunkable's AdMob interstitial: the ad service is not rebuilt. LoadAd logs the
// request for the ad unit and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobInterstitial", "ad requested for " + adUnitId + (testMode ? " (test mode)" : ""));
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
