// Stands in for Play Billing's AcknowledgePurchaseResponseListener.
package billing;

public interface AcknowledgeListener {
    void onResult(BillingResult billingResult);
}
