/*
 * Checks the main menu screen as a user meets it. It covers what the first start shows, where the
 * buttons and options lead, how the toggles and the rating bar store their choices, and when the
 * rate prompt appears. Each test starts a fresh ElecMenu through Screens and reads the "prefs" and
 * "apprater" preference files directly. It asserts on the latest dialog, the next started intent
 * or the AdStandIn log. Robolectric gives each test a fresh application, so preferences written by
 * one test don't carry into the next.
 */
package com.zennorel.electronicsreviewer2;

import static com.zennorel.electronicsreviewer2.Screens.click;
import static com.zennorel.electronicsreviewer2.Screens.context;
import static com.zennorel.electronicsreviewer2.Screens.dialog;
import static com.zennorel.electronicsreviewer2.Screens.message;
import static com.zennorel.electronicsreviewer2.Screens.nextStarted;
import static com.zennorel.electronicsreviewer2.Screens.press;
import static com.zennorel.electronicsreviewer2.Screens.start;
import static com.zennorel.electronicsreviewer2.Screens.text;
import static com.zennorel.electronicsreviewer2.Screens.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ActivityChooserModel;
import android.widget.RatingBar;
import android.widget.ShareActionProvider;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ElecMenuTest {

    /**
     * Milliseconds in a day, kept as a long so products such as 30 * DAY are computed in long
     * arithmetic.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private static ElecMenu menu() {
        return start(ElecMenu.class, new Intent(context(), ElecMenu.class));
    }

    private static SharedPreferences rater() {
        // The file that holds the rate prompt's launch_count, date_firstlaunch and dontshowagain;
        // mode 0 is MODE_PRIVATE.
        return context().getSharedPreferences("apprater", 0);
    }

    private static SharedPreferences prefs() {
        // The file that holds the menu toggles' choices under the keys sound, interst and mobi.
        return context().getSharedPreferences("prefs", 0);
    }

    /** J1 */
    @Test
    public void startShowsTheMenuUnpaidAndCountsTheLaunch() {
        // The first start counts as launch 1 and stamps date_firstlaunch, which is why both are
        // checked with no setup.
        ElecMenu menu = menu();

        assertEquals("Start", text(menu, R.id.bStartMe));
        // All three toggles start checked because nothing has been stored yet.
        for (int id : new int[] {R.id.tbInterstitial, R.id.tbSound, R.id.tbMobileAd}) {
            assertTrue(((ToggleButton) menu.findViewById(id)).isChecked());
        }
        assertEquals("Interstitial ON", text(menu, R.id.tbInterstitial));
        assertFalse(menu.interstitialPurchased);
        assertFalse(menu.mobiPurchased);
        // With only one launch the rate prompt's thresholds are not met, so no dialog exists at
        // all.
        assertNull(dialog());
        assertEquals(1, rater().getLong("launch_count", 0));
        assertTrue(rater().getLong("date_firstlaunch", 0) > 0);
    }

    /** J2 */
    @Test
    public void startButtonOpensTheSubjectList() {
        // click() idles the main looper, so the intent the button starts is recorded before
        // nextStarted reads it.
        click(menu(), R.id.bStartMe);

        Intent intent = nextStarted();
        assertEquals(ECESubjectBatch.class.getName(), intent.getComponent().getClassName());
        ECESubjectBatch subjects = start(ECESubjectBatch.class, intent);
        assertEquals(4, subjects.getListAdapter().getCount());
        assertEquals("Math", subjects.getListAdapter().getItem(0));
        assertEquals("General and Applied Sciences", subjects.getListAdapter().getItem(3));
    }

    /** J10: the Sound toggle stores the choice. */
    @Test
    public void soundToggleStoresTheChoice() {
        ElecMenu menu = menu();

        // Each click flips the stored value. The default passed to getBoolean is the opposite of
        // the expected value, so a missing key fails the check.
        click(menu, R.id.tbSound);
        assertFalse(prefs().getBoolean("sound", true));
        click(menu, R.id.tbSound);
        assertTrue(prefs().getBoolean("sound", false));
    }

    /** J11: the menu's start shows the splash only while interstitials are on. */
    @Test
    public void splashShowsOnlyWithInterstitialsOn() {
        menu();
        assertTrue(Screens.logged("StartApp splash shown"));

        // The log is cleared so the first start's splash entry can't satisfy the second check.
        org.robolectric.shadows.ShadowLog.clear();
        prefs().edit().putBoolean("interst", false).commit();
        menu();
        assertFalse(Screens.logged("StartApp splash shown"));
    }

    /** J12 */
    @Test
    public void bannerShowsOnceLoadedAndFollowsTheScreen() {
        // Built through its own controller, unlike menu(), so the test can step the screen through
        // pause, resume and destroy and check that the banner logs each step.
        ActivityController<ElecMenu> controller =
                Robolectric.buildActivity(ElecMenu.class, new Intent(context(), ElecMenu.class)).setup();

        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.adView).getVisibility());
        assertTrue(Screens.logged("banner loaded"));
        controller.pause();
        assertTrue(Screens.logged("banner paused"));
        controller.resume();
        assertTrue(Screens.logged("banner resumed"));
        // The controller goes through stop before destroy because the lifecycle can't jump from
        // pause straight to destroy.
        controller.pause().stop().destroy();
        assertTrue(Screens.logged("banner destroyed"));
    }

    /** J13 */
    @Test
    public void interstitialAndMobileTogglesStayOnUnlessBought() {
        ElecMenu menu = menu();

        // Clicking either toggle without a purchase opens Feature Disabled, leaves the toggle
        // checked and keeps its stored value true.
        for (int id : new int[] {R.id.tbInterstitial, R.id.tbMobileAd}) {
            ToggleButton toggle = menu.findViewById(id);
            click(menu, id);
            assertEquals("Feature Disabled", title(dialog()));
            assertTrue(toggle.isChecked());
        }
        assertTrue(prefs().getBoolean("interst", false));
        assertTrue(prefs().getBoolean("mobi", false));
    }

    /** J15 */
    @Test
    public void optionsMenuSharesOpensTheStoreAndShowsDialogs() {
        ElecMenu menu = menu();

        // The share intent is read back from the chooser model that ShareActionProvider fills
        // under its default history file name.
        Intent share = ActivityChooserModel.get(menu, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME).getIntent();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(menu.getString(R.string.share), share.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(menu).clickMenuItem(R.id.action_settings);
        assertEquals("market://details?id=com.zennorel.electronicsreviewer2", nextStarted().getDataString());

        shadowOf(menu).clickMenuItem(R.id.action_instructions);
        assertEquals("How to use the App", title(dialog()));
        assertEquals(menu.getString(R.string.instruction_text), message(dialog()));

        shadowOf(menu).clickMenuItem(R.id.action_support);
        assertEquals("Rate Electronics Reviewer", title(dialog()));
    }

    /** J16 */
    @Test
    public void ratePromptFromTheSeventhLaunchAndFourDaysOn() {
        // The stored count 6 plus this start makes 7 launches, and a first launch exactly four
        // days back meets the day threshold, so the prompt shows.
        rater().edit().putLong("launch_count", 6)
                .putLong("date_firstlaunch", System.currentTimeMillis() - 4 * DAY).commit();

        menu();
        AlertDialog rate = dialog();
        assertEquals("Rate Electronics Reviewer", title(rate));
        assertTrue(message(rate).contains("Electronics Reviewer"));
        // Neutral, negative and positive each open a different store address. Every start here
        // also counts a launch.
        press(rate, DialogInterface.BUTTON_NEUTRAL);
        assertEquals("market://search?q=pub:Example+Studio+Learning", nextStarted().getDataString());

        menu();
        press(dialog(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals("market://search?q=pub:Example+Studio", nextStarted().getDataString());

        menu();
        // Positive sets dontshowagain, and by now three starts have raised the count from 6 to 9.
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=com.zennorel.electronicsreviewer2", nextStarted().getDataString());
        assertTrue(rater().getBoolean("dontshowagain", false));
        assertEquals(9, rater().getLong("launch_count", 0));

        // With dontshowagain set, a fourth start opens no new dialog, so the latest one is the
        // same object, and it doesn't count the launch either.
        AlertDialog last = dialog();
        menu();
        assertTrue(dialog() == last);
        assertEquals(9, rater().getLong("launch_count", 0));
    }

    @Test
    public void ratePromptWaitsForBothLaunchesAndDays() {
        // 5 plus this start makes 6 launches, one short of seven, so even 30 days bring no prompt.
        rater().edit().putLong("launch_count", 5)
                .putLong("date_firstlaunch", System.currentTimeMillis() - 30 * DAY).commit();
        menu();
        assertNull(dialog());

        // The count reaches 7, but the first launch is one minute short of four days, so the
        // prompt still waits.
        rater().edit().putLong("date_firstlaunch", System.currentTimeMillis() - 4 * DAY + 60000).commit();
        menu();
        assertEquals(7, rater().getLong("launch_count", 0));
        assertNull(dialog());

        // Exactly four days back and a count of 8 meet both thresholds.
        rater().edit().putLong("date_firstlaunch", System.currentTimeMillis() - 4 * DAY).commit();
        menu();
        assertEquals("Rate Electronics Reviewer", title(dialog()));
    }

    /** J17 */
    @Test
    public void ratingBarRestoresAndStoresTheRating() {
        // The rating lives in the default preferences, not in prefs or apprater.
        SharedPreferences defaults = PreferenceManager.getDefaultSharedPreferences(context());
        defaults.edit().putFloat("rating", 3f).commit();
        ElecMenu menu = menu();

        // Restoring the stored 3 onto the bar must not open the rate dialog. Only a later change
        // does.
        menu.initRatingBar();
        RatingBar bar = menu.findViewById(R.id.ratingBar);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(3f, bar.getRating(), 0f);
        assertNull(dialog());

        // A user's change stores the new value and opens the rate dialog.
        bar.setRating(5f);
        assertEquals("Rate Electronics Reviewer", title(dialog()));
        assertEquals(5f, defaults.getFloat("rating", 0), 0f);
    }

    /** J18 */
    @Test
    public void buttonDarkensWhilePressedAndFadesWhileDisabled() {
        View start = menu().findViewById(R.id.bStartMe);
        // Layer 0 of the button background is the colour layer that the pressed and enabled states
        // alter.
        Drawable color = ((LayerDrawable) start.getBackground()).getDrawable(0);

        start.setPressed(true);
        assertNotNull(color.getColorFilter());
        start.setPressed(false);
        assertNull(color.getColorFilter());
        assertEquals(255, color.getAlpha());
        start.setEnabled(false);
        // Disabled fades the layer to about 100 of 255, and the delta of 1 allows for rounding.
        assertEquals(100, color.getAlpha(), 1.0);
    }
}
