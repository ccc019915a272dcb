/*
 * Click handler for remove-ads; it connects the activity's store client and passes a
 * RestoreHandler to run once connected.
 */
package com.norretia.kuietly.ui;

import android.view.View;

class PurchaseHandler implements View.OnClickListener {

    final MainActivity activity;

    PurchaseHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.storeClient.connect(new RestoreHandler(this));
    }
}
