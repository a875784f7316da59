// Stand-in for the components runtime, which no registry serves. The ad banner is a plain stand-in
// for an ad service, which is not rebuilt: it shows a blank view and fetches nothing.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** An ad banner; LoadAd answers as an ad service would, by raising AdLoaded afterwards. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public boolean TestMode() {
        return testMode;
    }

    public void TestMode(boolean on) {
        testMode = on;
    }

    public void LoadAd() {
        // Unit ID and test mode are ignored, and no request is made, so loading never fails here.
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
