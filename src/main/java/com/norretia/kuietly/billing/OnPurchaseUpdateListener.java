/*
 * Callback that receives a purchase found by a store query, together with its result.
 */
package com.norretia.kuietly.billing;

public interface OnPurchaseUpdateListener {

    void onPurchaseUpdate(Purchase purchase, BillingResult response);
}
