// Stands in for Play Billing's getBuyIntent call; the billing stand-in has no service, so it answers SERVICE_UNAVAILABLE.
package purchase;

public class BuyIntentCall implements java.util.concurrent.Callable<Object> {
    public BuyIntentCall(billing.PlayBillingClient client, String productId, String productType, int apiVersion) {
    }

    @Override
    public Object call() {
        android.os.Bundle response = new android.os.Bundle();
        response.putInt("RESPONSE_CODE", -1);
        return response;
    }
}
