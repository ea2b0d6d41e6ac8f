/*
 * Adds a banner ad to a quiz screen. setupAds finds the ad view, hides it until the load callback
 * makes it visible, and sends an ad request. The lifecycle overrides then pause, resume and
 * destroy that view along with the activity. Subclasses must call setupAds after setting a layout
 * that contains the view.
 */
package com.zennorel.electronicsreviewer2;

import android.view.View;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends ElectronicsQuizActivity {

    public AdView adView;

    public void setupAds(){
        adView = findViewById(R.id.adView);
        adView.setVisibility(View.GONE);
        AdListener adListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        };
        adView.setAdListener(adListener);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public boolean isAdLoaded(){
        // Returns true once setupAds has found the view, whether or not an ad has loaded yet.
        return adView != null;
    }

    @Override
    public void onPause() {
        if (isAdLoaded())
            adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isAdLoaded())
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        if (isAdLoaded()) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
