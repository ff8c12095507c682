// Stands in for Play Billing's ProductDetails as the inlined purchase flow reads it (the billing stand-in makes none).
package purchase;

public class ProductInfo {
    public String productId;
    public String productType;
    public org.json.JSONObject json = new org.json.JSONObject();
    public java.util.List offers;
    public OneTimeOffer oneTimeOffer;
    public String serializedToken = "";
    public String serializedDocId;

    public OneTimeOffer oneTimeOffer() {
        return oneTimeOffer;
    }
}
