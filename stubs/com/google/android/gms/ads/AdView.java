/*
 * Stand-in for an ad service: the banner view of Google Mobile Ads. It fetches nothing; a load
 * succeeds at once and tells the AdListener, and the view is a plain grey slot.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    private static final String TAG = "AdStandIn";

    private AdListener adListener;
    private boolean paused;
    private boolean destroyed;

    public AdView(Context context) {
        this(context, null);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFBDBDBD);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Needs no ad size or unit ID here, though the real AdView throws IllegalStateException if
     * either is unset before loadAd.
     */
    public void loadAd(AdRequest adRequest) {
        if (destroyed) {
            return;
        }
        Log.i(TAG, "banner loaded");
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    public void pause() {
        paused = true;
        Log.i(TAG, "banner paused");
    }

    public void resume() {
        if (paused && !destroyed) {
            paused = false;
            Log.i(TAG, "banner resumed");
        }
    }

    public void destroy() {
        destroyed = true;
        adListener = null;
        Log.i(TAG, "banner destroyed");
    }
}
