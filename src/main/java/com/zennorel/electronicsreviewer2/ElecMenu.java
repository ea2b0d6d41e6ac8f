/*
 * Runs the main menu screen. It loads the sound and ad preferences, may show a splash, builds the
 * layout and banner, and sends the start button to the batch screen with the subject
 * "electronics". The options menu opens the store page, the instructions or the rate dialog, and
 * the action bar offers a plain-text share. Each resume re-reads the three toggles from
 * SoundInterstMobilePrefs and the purchase flags. The sound toggle stores its own state, while
 * clicking either ad toggle shows a notice and forces it back on. On older devices a rating bar
 * keeps its value under the "rating" preference.
 */
package com.zennorel.electronicsreviewer2;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.ShareActionProvider;
import android.widget.ToggleButton;
import com.zennorel.electronicsreviewer2.ElectronicsQuizActivity.SoundInterstMobilePrefs;
import com.zennorel.electronicsreviewer2.ElectronicsQuizActivity.AppRater;
import com.zennorel.electronicsreviewer2.ElectronicsQuizActivity.InstructionsDialog;
import com.zennorel.electronicsreviewer2.inapp.InAppActivity;

/**
 * Main menu screen. onCreate calls setupAds and setupMenuViews, which look up views, so both must
 * run after setContentView.
 */
public class ElecMenu extends InAppActivity implements View.OnClickListener {

    Button startButton;
    private RatingBar ratingBar;
    private SharedPreferences preferences;
    private float rating;
    ToggleButton interstitialToggle;
    ToggleButton soundToggle;
    ToggleButton mobileAdToggle;
    int modeOne = 1;
    int modeTwo = 2;
    int modeThree = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences are initialised before any getter here or in setupToggles reads them,
        // including the interstitial check just below.
        SoundInterstMobilePrefs.initPrefs(this);
        if (SoundInterstMobilePrefs.isInterstEnabled()) {
            showStartAppSplash(this, savedInstanceState);
        }
        // Must come before setupAds and setupMenuViews. They call findViewById, which returns null
        // until a layout is set.
        setContentView(R.layout.elec_menu);
        setupAds();
        setupMenuViews();
        AppRater.showRatePromptIfDue(this);
    }

    @SuppressLint("NewApi")
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // ShareActionProvider
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ShareActionProvider shareActionProvider = (ShareActionProvider) menu
                    .findItem(R.id.menu_item_share).getActionProvider();

            // Zero argument constructor
            Intent shareIntent = new Intent();
            // The send intent carries the share string as plain text, so the share provider can
            // offer any app that accepts text.
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT,
                    getResources().getString(R.string.share));
            shareIntent.setType("text/plain");
            shareActionProvider.setShareIntent(shareIntent);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId()) {

            // The settings item opens the store page, not a settings screen.
            case R.id.action_settings:
                AppRater.openStorePage(this);
                break;

            case R.id.action_instructions:
                InstructionsDialog.showInstructions(this);
                break;
            case R.id.action_support:
                AppRater.showRateDialog(this);
                break;
            default:
                // Items not handled here go to the superclass. The handled ones fall through to
                // return true, which marks the event as consumed.
                return super.onOptionsItemSelected(item);

        }

        return true;
    }

    public void setupMenuViews() {
        startButton = findViewById(R.id.bStartMe);
        startButton.setOnClickListener(this);
        if (isLegacyApi()) {
            this.initRatingBar();
        }
    }

    // Devices below Ice Cream Sandwich get the in-layout rating bar
    private boolean isLegacyApi() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            return true;
        } else
            return false;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.bStartMe:
				/*
				 * To enter the name of the subject in the intent extra
				 * "subject". In this case it is "electronics" so that the
				 * batches can be displayed correctly corresponding to
				 * the subject, "electronics".
				 */
                switch (modeOne) {
                    default:
                        Intent bcIntent = new Intent(ElecMenu.this,
                                ECESubjectBatch.class);
                        bcIntent.putExtra("subject", "electronics");
                        ElecMenu.this.startActivity(bcIntent);
                        break;
                }
                break;
        }
    }

    public void initRatingBar() {
        this.ratingBar = findViewById(R.id.ratingBar);
        this.ratingBar.setVisibility(View.VISIBLE);
        this.preferences = PreferenceManager
                .getDefaultSharedPreferences(ElecMenu.this);
        // Falls back to 0 when no rating has been stored yet.
        this.rating = this.preferences.getFloat("rating", 0);
        this.ratingBar.setRating(this.rating);
        // The saved value is restored before the listener is attached, so restoring it does not
        // open the rate dialog.
        this.ratingBar
                .setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {

                    @Override
                    public void onRatingChanged(RatingBar ratingBar,
                                                float rating, boolean fromUser) {

                        AppRater.showRateDialog(ElecMenu.this);
                        // commit writes the value synchronously. The field is then re-read from
                        // preferences, so it matches what was stored.
                        ElecMenu.this.preferences.edit()
                                .putFloat("rating", rating).commit();
                        ElecMenu.this.rating = ElecMenu.this.preferences
                                .getFloat("rating", 0);
                    }
                });
    }

    @Override
    protected void onResume() {

        super.onResume();
        // setupToggles runs on every resume, so the toggles reflect the current preferences and
        // purchase flags each time the screen returns.
        this.setupToggles();
    }

    private void setupToggles() {
        this.interstitialToggle = findViewById(R.id.tbInterstitial);
        // The toggle is unchecked only when interstitialPurchased is true and the preference is
        // off. For example, when it is not purchased the toggle is checked and the preference is
        // written as on just below.
        this.interstitialToggle.setChecked(!interstitialPurchased || SoundInterstMobilePrefs.isInterstEnabled());
        if (this.interstitialToggle.isChecked()) {
            SoundInterstMobilePrefs.setInterstEnabled(this, true);
        }
        this.interstitialToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After the notice, enableInterstitial re-checks the toggle and stores the setting
                // as on, so every click ends with it on.
                SoundInterstMobilePrefs.showFeatureDisabled(ElecMenu.this, SoundInterstMobilePrefs.stateOn);
                ElecMenu.this.enableInterstitial();
            }
        });
        this.soundToggle = findViewById(R.id.tbSound);
        this.soundToggle.setChecked(SoundInterstMobilePrefs.isSoundEnabled());
        this.soundToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A ToggleButton flips its checked state before the click listener runs, so
                // isChecked already holds the new value.
                if (soundToggle.isChecked()) {
                    SoundInterstMobilePrefs.setSoundEnabled(ElecMenu.this, true);
                    Log.d(APP_TAG, "Sound is enabled");
                } else {
                    SoundInterstMobilePrefs.setSoundEnabled(ElecMenu.this, false);
                    Log.d(APP_TAG, "Sound is disabled");
                }
            }
        });

        this.mobileAdToggle = findViewById(R.id.tbMobileAd);

        // Follows the same rule as the interstitial toggle, using mobiPurchased and the mobile-ad
        // preference.
        this.mobileAdToggle.setChecked(!mobiPurchased || SoundInterstMobilePrefs.isMobileEnabled());
        if (mobileAdToggle.isChecked())
            SoundInterstMobilePrefs.setMobileEnabled(this, true);
        this.mobileAdToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes stateOff to the notice. enableMobileAd then checks the toggle again and
                // stores the setting as on.
                SoundInterstMobilePrefs.showFeatureDisabled(ElecMenu.this, SoundInterstMobilePrefs.stateOff);
                ElecMenu.this.enableMobileAd();
            }
        });
    }


    /**
     * Keeps the view and the preference in agreement. It needs setupToggles to have assigned
     * mobileAdToggle first.
     */
    public void enableMobileAd() {

        this.mobileAdToggle.setChecked(true);
        SoundInterstMobilePrefs.setMobileEnabled(this, true);
    }

    /**
     * Keeps the view and the preference in agreement. It needs setupToggles to have assigned
     * interstitialToggle first.
     */
    public void enableInterstitial() {

        this.interstitialToggle.setChecked(true);
        SoundInterstMobilePrefs.setInterstEnabled(this, true);
    }

    @Override
    public void onBackPressed() {

        SoundInterstMobilePrefs.isInterstEnabled();
        super.onBackPressed();
    }

}
