/* Stand-in for an ad service: StartApp's SDK set-up. It only records that it was done. */
package com.startapp.android.publish;

import android.app.Activity;
import android.util.Log;

public class StartAppSDK {

    private static boolean initialized;

    public static void init(Activity activity, String appId, boolean returnAds) {
        initialized = true;
        Log.i("AdStandIn", "StartApp initialized");
    }

    static boolean isInitialized() {
        return initialized;
    }
}
