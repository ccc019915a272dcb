package com.norretia.kuietly.billing;

public interface OnPurchaseUpdateListener {

    void onViewEvent(Purchase purchase, BillingResult response);
}
