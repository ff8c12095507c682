// Stands in for Play Billing's PurchasesResponseListener (answer to queryPurchasesAsync).
package billing;

import java.util.List;

public interface PurchasesListener {
    void onComplete(BillingResult billingResult, List purchases);
}
