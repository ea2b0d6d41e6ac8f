/*
 * Billing stand-in: the client of the store's in-app billing service, which is not rebuilt here.
 * It answers unpaid: set-up succeeds, and every inventory it returns owns nothing. It never asks
 * the store for a result, so it handles none.
 */
package com.zennorel.electronicsreviewer2.billing;

import android.content.Context;
import android.content.Intent;

public class IabHelper {

    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int IABHELPER_ERROR_BASE = -1000;

    private boolean setupDone;

    public interface SetupFinishedListener {
        void onSetupFinished(IabResult result);
    }

    public interface QueryInventoryListener {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }

    public interface PurchaseFinishedListener {
        void onPurchaseFinished(IabResult result, Purchase purchase);
    }

    public interface ConsumeFinishedListener {
    }

    public IabHelper(Context context, String base64PublicKey) {
    }

    /** Answers at once, on the caller's thread. */
    public void startSetup(SetupFinishedListener listener) {
        setupDone = true;
        listener.onSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful."));
    }

    /** Answers at once with an inventory that owns nothing. */
    public void queryInventoryAsync(QueryInventoryListener listener) {
        // Before set-up or after dispose this answers with an error result, where the real
        // IabHelper throws IllegalStateException.
        if (!setupDone) {
            listener.onQueryInventoryFinished(
                    new IabResult(IABHELPER_ERROR_BASE, "Billing is not set up."), null);
            return;
        }
        listener.onQueryInventoryFinished(
                new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful."), new Inventory());
    }

    /** No purchase flow was ever started, so no result is this helper's to handle. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void dispose() {
        // The real dispose also unbinds the billing service; this only clears the flag.
        setupDone = false;
    }
}
