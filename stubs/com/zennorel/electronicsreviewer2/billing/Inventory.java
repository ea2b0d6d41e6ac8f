/* Billing stand-in: the purchases a user owns, by SKU. The stand-in's user owns nothing. */
package com.zennorel.electronicsreviewer2.billing;

public class Inventory {

    Inventory() {
    }

    public Purchase getPurchase(String sku) {
        // Always null; the real Inventory returns the purchase owned for the SKU.
        return null;
    }
}
