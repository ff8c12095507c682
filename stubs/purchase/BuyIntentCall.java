// Stands in for Play Billing's getBuyIntent call: it asks the connected service (the billing stand-in's store).
package purchase;

public class BuyIntentCall implements java.util.concurrent.Callable<Object> {
    private final billing.PlayBillingClient client;
    private final String productId;
    private final String productType;

    public BuyIntentCall(billing.PlayBillingClient client, String productId, String productType, int apiVersion) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public Object call() {
        // apiVersion is ignored; the store answers directly.
        return ((billing.BillingStore) client.service).buyIntent(productId, productType);
    }
}
