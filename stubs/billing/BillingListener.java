// Stands in for Play Billing's PurchasesUpdatedListener.
package billing;

import java.util.List;

public interface BillingListener {
    void onPurchasesUpdated(BillingResult billingResult, List purchases);
}
