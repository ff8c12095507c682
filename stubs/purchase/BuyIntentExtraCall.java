// Stands in for Play Billing's getBuyIntentExtraParams call; the billing stand-in has no service, so it answers SERVICE_UNAVAILABLE.
package purchase;

public class BuyIntentExtraCall extends BuyIntentCall {
    public BuyIntentExtraCall(billing.PlayBillingClient client, int apiVersion, String productId, String productType, FlowParams params, android.os.Bundle extras) {
        super(client, productId, productType, apiVersion);
    }
}
