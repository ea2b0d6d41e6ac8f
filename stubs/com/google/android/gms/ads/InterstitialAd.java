/*
 * Stand-in for an ad service: the Google Mobile Ads interstitial. A load makes it ready at once;
 * showing it writes one log line and leaves it not ready until the next load.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private static final String TAG = "AdStandIn";

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        // With no unit ID this stays unloaded, where the real InterstitialAd throws
        // IllegalStateException.
        loaded = adUnitId != null;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            Log.i(TAG, "AdMob interstitial shown");
        }
    }
}
