/*
 * Runs after the store connects and queries purchases, handing the result to a listener built
 * around this handler.
 */
package com.norretia.kuietly.ui;

class RestoreHandler implements Runnable {

    final PurchaseHandler purchaseHandler;

    RestoreHandler(PurchaseHandler purchaseHandler) {
        this.purchaseHandler = purchaseHandler;
    }

    @Override
    public void run() {
        purchaseHandler.activity.storeClient.queryPurchases(new HideViewListener(this));
    }
}
