/*
 * Hides the activity's ad view holder on purchase updates, reaching the activity through the
 * handler chain.
 */
package com.norretia.kuietly.ui;

import android.view.View;

import com.norretia.kuietly.billing.BillingResult;
import com.norretia.kuietly.billing.OnPurchaseUpdateListener;
import com.norretia.kuietly.billing.Purchase;

class HideViewListener implements OnPurchaseUpdateListener {

    final RestoreHandler handler;

    HideViewListener(RestoreHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onPurchaseUpdate(Purchase purchase, BillingResult response) {
        // Purchase and result are ignored, so every update hides it, failed or not; GONE also
        // frees its layout space.
        handler.purchaseHandler.activity.adViewHolder.setVisibility(View.GONE);
    }
}
