// Stands in for Play Billing's ProductDetails (a product the store offers), read by the product query, the plan
// cards and the inlined purchase flow (the billing stand-in makes none; a test's own call gives the store one).
package purchase;

public class ProductInfo {
    public String productId;
    public String productType;
    /** The product's title. */
    public String name;
    public org.json.JSONObject json = new org.json.JSONObject();
    /** The subscription offers (SubscriptionOfferDetails). */
    public java.util.List offers;
    public OneTimeOffer oneTimeOffer;
    public String serializedToken = "";
    public String serializedDocId;

    public ProductInfo(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }

    public OneTimeOffer oneTimeOffer() {
        return oneTimeOffer;
    }
}
