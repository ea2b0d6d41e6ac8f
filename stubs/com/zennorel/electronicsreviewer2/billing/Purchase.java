/*
 * Billing stand-in: one purchase of a SKU. Nothing in the app or the stand-in makes one; only a
 * test builds one, to drive the app's purchase listener.
 */
package com.zennorel.electronicsreviewer2.billing;

public class Purchase {

    private final String sku;
    private final String developerPayload;

    /**
     * The real Purchase parses the SKU and payload from the store's purchase JSON.
     */
    public Purchase(String sku, String developerPayload) {
        this.sku = sku;
        this.developerPayload = developerPayload;
    }

    public String getSku() {
        return sku;
    }

    public String getDeveloperPayload() {
        return developerPayload;
    }

    @Override
    public String toString() {
        return "Purchase(" + sku + ")";
    }
}
