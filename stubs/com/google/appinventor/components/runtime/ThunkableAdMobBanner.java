// Stand-in for Thunkable's AdMob banner: the ad service is not rebuilt. LoadAd logs the request for
// the ad unit, puts a blank placeholder in the view and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent<FrameLayout> {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobBanner", "ad requested for " + adUnitId + (testMode ? " (test mode)" : ""));
        view.removeAllViews();
        view.addView(new View(form), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                (int) (50 * form.getResources().getDisplayMetrics().density)));
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
