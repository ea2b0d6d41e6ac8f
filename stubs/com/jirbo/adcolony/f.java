/*
 * Stand-in for an ad service: AdColony's entry point, under the name the app calls. It keeps the
 * configured zones; it contacts nothing.
 */
package com.jirbo.adcolony;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class f {

    private static final String TAG = "AdStandIn";

    private static final Set<String> zones = new HashSet<String>();

    /** Configures the SDK for the app and its zones. */
    public static void a(Activity activity, String options, String appId, String... zoneIds) {
        zones.addAll(Arrays.asList(zoneIds));
        Log.i(TAG, "AdColony configured for " + appId);
    }

    /** Resumes the SDK with the activity in front. */
    public static void a(Activity activity) {
        Log.i(TAG, "AdColony resumed");
    }

    /** Pauses the SDK. */
    public static void c() {
        Log.i(TAG, "AdColony paused");
    }

    static boolean isConfigured(String zoneId) {
        return zones.contains(zoneId);
    }
}
