// Stands in for the Play Store's billing service behind the client: it offers no products, holds no purchases and
// completes no purchase flow; only a test's own calls (the *ForTest hooks) give it products or a purchase.
package billing;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;

public final class BillingStore {
    public static final BillingStore INSTANCE = new BillingStore();

    private final List<purchase.ProductInfo> products = new ArrayList<>();
    private final List<Purchase> purchases = new ArrayList<>();

    private BillingStore() {
    }

    public static synchronized void addProductForTest(purchase.ProductInfo product) {
        INSTANCE.products.add(product);
    }

    public static synchronized void addPurchaseForTest(Purchase purchase) {
        INSTANCE.purchases.add(purchase);
    }

    public static synchronized void clearForTest() {
        INSTANCE.products.clear();
        INSTANCE.purchases.clear();
    }

    /** The offered products named in the query with its type. */
    synchronized ArrayList<purchase.ProductInfo> products(List<ProductQuery> query) {
        ArrayList<purchase.ProductInfo> found = new ArrayList<>();
        for (purchase.ProductInfo product : products) {
            for (ProductQuery wanted : query) {
                if (product.productId.equals(wanted.productId) && product.productType.equals(wanted.productType)) {
                    found.add(product);
                }
            }
        }
        return found;
    }

    /** The buy step: the stand-in completes no purchase, so it answers every request with BILLING_UNAVAILABLE. */
    public android.os.Bundle buyIntent(String productId, String productType) {
        android.os.Bundle response = new android.os.Bundle();
        response.putInt("RESPONSE_CODE", 3);
        response.putString("DEBUG_MESSAGE", "Billing is unavailable: " + productType + " " + productId + " cannot be bought here.");
        return response;
    }

    synchronized List<Purchase> purchases() {
        return new ArrayList<>(purchases);
    }

    /** Marks the purchase with this token acknowledged; false when the user owns no such purchase. */
    synchronized boolean acknowledge(String token) {
        for (Purchase purchase : purchases) {
            if (token.equals(purchase.json.optString("token", purchase.json.optString("purchaseToken")))) {
                try {
                    purchase.json.put("acknowledged", true);
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
                return true;
            }
        }
        return false;
    }
}
