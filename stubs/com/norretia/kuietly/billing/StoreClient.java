// Stand-in for the app store's billing service. Unpaid until a test calls setPurchased.
package com.norretia.kuietly.billing;

public class StoreClient {

    static boolean purchased;

    public static void setPurchased(boolean bought) {
        purchased = bought;
    }

    public void connect(Runnable onConnected) {
        onConnected.run();
    }

    public void queryPurchases(OnPurchaseUpdateListener listener) {
        if (purchased) {
            listener.onPurchaseUpdate(new Purchase(), new BillingResult());
        }
    }
}
