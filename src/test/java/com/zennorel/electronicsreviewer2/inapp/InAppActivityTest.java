/*
 * Robolectric tests of the billing callbacks that ElecMenu gets from InAppActivity. A built,
 * set-up ElecMenu has its purchaseListener and queryListener called directly with hand-made
 * IabResult and Purchase objects. The test then reads the bought flags and the latest alert's
 * message.
 */
package com.zennorel.electronicsreviewer2.inapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.zennorel.electronicsreviewer2.ElecMenu;
import com.zennorel.electronicsreviewer2.billing.IabResult;
import com.zennorel.electronicsreviewer2.billing.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class InAppActivityTest {

    /**
     * String.valueOf turns the dialog's CharSequence message into a String for assertEquals and
     * startsWith.
     */
    private static String alert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return String.valueOf(shadowOf(dialog).getMessage());
    }

    /** J14 */
    @Test
    public void billingSetsTheBoughtFlagsAndAlerts() {
        InAppActivity menu = Robolectric.buildActivity(ElecMenu.class).setup().get();
        assertFalse(menu.interstitialPurchased);
        assertFalse(menu.mobiPurchased);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        IabResult ok = new IabResult(0, "OK");
        menu.purchaseListener.onPurchaseFinished(ok, new Purchase("sku_interst", ""));
        assertTrue(menu.interstitialPurchased);
        assertFalse(menu.mobiPurchased);
        assertEquals("Interstitial OFF-Mode enabled!", alert());
        // Each SKU turns on only its own flag, and each purchase brings up a new latest alert.
        menu.purchaseListener.onPurchaseFinished(ok, new Purchase("sku_mobi", ""));
        assertTrue(menu.mobiPurchased);
        assertEquals("WiFi/Mobile OFF-Mode enabled!", alert());
    }

    @Test
    public void billingFailuresShowAnErrorAlert() {
        InAppActivity menu = Robolectric.buildActivity(ElecMenu.class).setup().get();
        IabResult failed = new IabResult(6, "Fatal error");

        menu.queryListener.onQueryInventoryFinished(failed, null);
        assertTrue(alert().startsWith("Error: Failed to query inventory: "));
        assertTrue(alert().contains("Fatal error"));
        menu.purchaseListener.onPurchaseFinished(failed, null);
        assertTrue(alert().startsWith("Error: Error purchasing: "));
        assertFalse(menu.interstitialPurchased);
    }
}
