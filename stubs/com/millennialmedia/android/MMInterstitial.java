/*
 * Stand-in for an ad service: a Millennial Media interstitial. A fetch after MMSDK.initialize
 * makes it available; displaying it writes one log line and leaves it unavailable until the next
 * fetch.
 */
package com.millennialmedia.android;

import android.content.Context;
import android.util.Log;

public class MMInterstitial {

    private String apid;
    private boolean available;

    public MMInterstitial(Context context) {
    }

    public void setApid(String apid) {
        this.apid = apid;
    }

    public void fetch() {
        available = apid != null && MMSDK.isInitialized();
    }

    public boolean isAdAvailable() {
        return available;
    }

    public void display() {
        if (available) {
            available = false;
            Log.i("AdStandIn", "Millennial interstitial shown");
        }
    }
}
