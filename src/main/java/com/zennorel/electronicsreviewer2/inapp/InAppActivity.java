/*
 * Drives in-app billing for an ad-showing activity. onCreate starts the helper's asynchronous
 * setup, whose success callback queries the inventory, and the query listener sets
 * interstitialPurchased and mobiPurchased from the two SKUs. Purchase results come back through
 * onActivityResult to the helper, which calls purchaseListener to set the same flags and show a
 * confirmation alert. Every callback first checks billingHelper for null, because onDestroy
 * disposes and nulls it while a request may still be pending. Errors are logged and shown through
 * one path, with showError delegating to showAlert.
 */
package com.zennorel.electronicsreviewer2.inapp;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.zennorel.electronicsreviewer2.AdActivity;
import com.zennorel.electronicsreviewer2.billing.IabHelper;
import com.zennorel.electronicsreviewer2.billing.IabResult;
import com.zennorel.electronicsreviewer2.billing.Inventory;
import com.zennorel.electronicsreviewer2.billing.Purchase;

public class InAppActivity extends AdActivity {

    private static final String TAG = "ECE Reviewer - inApp";
    /**
     * These SKU strings are compared in both the inventory query and the purchase listener, so the
     * two flags depend on them matching the product IDs.
     */
    private static final String constSkuInterst = "sku_interst";
    private static final String constSkuMobi = "sku_mobi";

    /**
     * Null before setupBilling runs and after onDestroy; the callbacks treat null as disposed and
     * return without touching the UI.
     */
    IabHelper billingHelper;

    // Listener that's called when we finish querying the items we own
    IabHelper.QueryInventoryListener queryListener = new IabHelper.QueryInventoryListener() {
        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            Log.d(TAG, "Query inventory finished");

            // Have we been disposed of in the meantime? If so, quit.
            if (billingHelper == null) return;

            // Is it a failure?
            if (result.isFailure()) {
                // A failed query returns before either flag is assigned, so both keep their
                // previous values: false unless a purchase already set them.
                showError("Failed to query inventory: " + result);
                return;
            }

            Log.d(TAG, "Query inventory was successful.");

            // Determines whether the user owns each in-app product.
            Purchase interstPurchase = inventory.getPurchase(constSkuInterst);
            // Short-circuits, so a missing purchase gives false without calling verifyPurchase;
            // because verifyPurchase returns true, any owned purchase sets the flag.
            interstitialPurchased = (interstPurchase != null && verifyPurchase(interstPurchase));
            Log.d(TAG, "User is " + (interstitialPurchased ? "INTERSTITIAL-PD" : "NOT INTERSTITIAL-PD"));

            Purchase mobiPurchase = inventory.getPurchase(constSkuMobi);
            mobiPurchased = (mobiPurchase != null && verifyPurchase(mobiPurchase));
            Log.d(TAG, "User is " + (mobiPurchased ? "MOBI-PD" : "NOT MOBI-PD"));

            Log.d(TAG, "Initial inventory query finished.");
        }
    };

    IabHelper.ConsumeFinishedListener consumeListener = new IabHelper.ConsumeFinishedListener() {
    };

    /**
     * These stay false until the inventory query or a purchase sets them; the query recomputes and
     * overwrites both, so it can also set them back to false.
     */
    public boolean interstitialPurchased = false;
    public boolean mobiPurchased = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setup starts on every creation, so a recreated activity queries the inventory again.
        setupBilling();
    }

    /**
     * Initializes the IAB helper.
     * This should be called from onCreate.
     */
    private void setupBilling() {
        Log.d(TAG, "Creating IAB helper.");

        // Public key for In-App Purchase, used in initializing billingHelper
        billingHelper = new IabHelper(this, "YOUR_BASE64_ENCODED_PUBLIC_KEY");

        Log.d(TAG, "Starting setup.");

        // Setup is asynchronous; the inventory is queried once onSetupFinished reports success.
        billingHelper.startSetup(
                new IabHelper.SetupFinishedListener()
                {
                    @Override
                    public void onSetupFinished(IabResult result) {
                        Log.d(TAG, "Setup finished.");

                        // On failure the inventory is never queried, so both flags keep their
                        // false defaults.
                        if (!result.isSuccess())
                        {
                            //the user should be told that in-app billing is not available
                            showError("Problem setting up in-app billing: " + result);
                            return;
                        }

                        // helper disposed in the meantime
                        if (billingHelper == null) return;

                        Log.d(TAG, "Setup successful. Querying inventory.");
                        // queryListener is a field initialized when the activity is constructed,
                        // so it already exists when this callback fires.
                        billingHelper.queryInventoryAsync(queryListener);
                    }
                }
        );
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);

        // Pass on the activity result to the helper for proper handling
        if (billingHelper != null)
        {
            // handleActivityResult returns false for results it does not handle, and only those
            // reach the superclass; while billingHelper is null, no result is passed on at all.
            if (!billingHelper.handleActivityResult(requestCode, resultCode, data))
                super.onActivityResult(requestCode, resultCode, data);
            else
                Log.d(TAG, "onActivityResult handled by IABUtil.");
        }
    }

    /** Reads the developer payload of a purchase; every purchase is accepted. */
    boolean verifyPurchase(Purchase purchase)
    {
        String payload = purchase.getDeveloperPayload();
        return true;
    }

    /** Called when a purchase is completed */
    IabHelper.PurchaseFinishedListener purchaseListener =
            new IabHelper.PurchaseFinishedListener()
            {
                @Override
                public void onPurchaseFinished(IabResult result, Purchase purchase)
                {
                    Log.d(TAG, "Purchase finished: " + result + ", purchase: " + purchase);

                    // helper disposed in the meantime
                    if (billingHelper == null) return;

                    if (result.isFailure())
                    {
                        showError("Error purchasing: " + result);
                        return;
                    }

                    if (!verifyPurchase(purchase))
                    {
                        showError("Error purchasing. Authenticity verification failed");
                        return;
                    }

                    Log.d(TAG, "Purchase successful.");

                    // A SKU that matches neither constant still logs success, but it sets no flag
                    // and shows no alert.
                    if (purchase.getSku().equals(constSkuInterst))
                    {
                        // bought the interstitial upgrade. Congratulate user
                        Log.d(TAG, "Purchase is interstitial upgrade. Congratulating user.");
                        showAlert("Interstitial OFF-Mode enabled!");
                        interstitialPurchased = true;
                    }
                    else if (purchase.getSku().equals(constSkuMobi)) {
                        // bought the mobile upgrade. Congratulate user
                        Log.d(TAG, "Purchase is Mobile upgrade. Congratulating user.");
                        showAlert("WiFi/Mobile OFF-Mode enabled!");
                        mobiPurchased = true;
                    }
                }
            };

    // indicate the user that there is an error
    public void showError(String message)
    {
        Log.e(TAG, "**** ECE Reviewer - inApp Error: " + message);
        showAlert("Error: " + message);
    }

    /** Shows a message in an alert dialog. */
    public void showAlert(String message)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message);
        // Both dialog listeners do nothing, so cancelling or pressing OK only dismisses the
        // dialog.
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                //nothing to do
            }
        });
        builder.setNeutralButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                //nothing to do
            }
        });
        Log.d(TAG, "Showing alert dialog: " + message);
        // Each call builds a new dialog, so several errors in a row show several dialogs.
        builder.create().show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "Destroying helper.");
        // The helper is disposed once and the field is then nulled, so any later setup, query or
        // purchase callback sees null and stops.
        if (billingHelper != null)
        {
            billingHelper.dispose();
            billingHelper = null;
        }
    }
}
