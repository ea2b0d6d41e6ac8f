/* Stand-in for an ad service: Millennial Media's SDK set-up. It only records that it was done. */
package com.millennialmedia.android;

import android.content.Context;
import android.util.Log;

public class MMSDK {

    private static boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
        Log.i("AdStandIn", "Millennial Media initialized");
    }

    static boolean isInitialized() {
        return initialized;
    }
}
