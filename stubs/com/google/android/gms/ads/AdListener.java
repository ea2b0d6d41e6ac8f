/* Stand-in for an ad service: the Google Mobile Ads listener whose onAdLoaded the app overrides. */
package com.google.android.gms.ads;

/**
 * The real AdListener also has callbacks such as onAdFailedToLoad and onAdClosed.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
