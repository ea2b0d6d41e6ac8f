/*
 * Stand-in for an ad service: an AdColony video ad of one zone, under the name the app calls. It
 * is ready once its zone is configured and until it has been shown.
 */
package com.jirbo.adcolony;

import android.util.Log;

public class s {

    private static final String TAG = "AdStandIn";

    private final String zoneId;
    private boolean shown;

    public s(String zoneId) {
        this.zoneId = zoneId;
    }

    /** Whether a video is ready to show. */
    public boolean b() {
        return !shown && com.jirbo.adcolony.f.isConfigured(zoneId);
    }

    /** Shows the video. */
    public void f() {
        if (b()) {
            shown = true;
            Log.i(TAG, "AdColony video shown");
        }
    }
}
