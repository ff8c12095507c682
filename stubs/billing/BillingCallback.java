// Stands in for Play Billing's ProductDetailsResponseListener.
package billing;

import java.util.ArrayList;

public interface BillingCallback {
    void onProductDetailsResponse(BillingResult billingResult, ArrayList productDetails);
}
