/*
 * Stand-in for an ad service: a StartApp interstitial and its splash. A load after
 * StartAppSDK.init makes it ready; showing it writes one log line and leaves it not ready until
 * the next load.
 */
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class StartAppAd {

    private static final String TAG = "AdStandIn";

    private boolean ready;

    public StartAppAd(Context context) {
    }

    /** The splash shows once per launch, not when the activity is recreated. */
    public static void showSplash(Activity activity, Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            // Only logs here; the real StartApp splash covers the activity with a splash screen.
            Log.i(TAG, "StartApp splash shown");
        }
    }

    public void loadAd() {
        ready = StartAppSDK.isInitialized();
    }

    public void showAd() {
        if (ready) {
            ready = false;
            Log.i(TAG, "StartApp interstitial shown");
        }
    }

    /** Nothing to keep across the activity's pause and resume. */
    public void onResume() {
    }

    public void onPause() {
    }
}
