// Stands in for Play Billing's getBuyIntentExtraParams call: it asks the service as getBuyIntent does.
package purchase;

public class BuyIntentExtraCall extends BuyIntentCall {
    public BuyIntentExtraCall(billing.PlayBillingClient client, int apiVersion, String productId, String productType, FlowParams params, android.os.Bundle extras) {
        // params and extras are ignored.
        super(client, productId, productType, apiVersion);
    }
}
