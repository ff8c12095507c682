// Stands in for Play Billing's BillingClientStateListener (setup result only).
package billing;

public interface BillingStateListener {
    void onBillingSetupFinished(BillingResult billingResult);
}
