// Stands in for Play Billing's ProductDetails (a product the store offers).
package billing;

public final class ProductDetails {
    public final String productId;
    public final String productType;
    /** The product's title and subscription offers (the billing stand-in makes no products). */
    public String name;
    public java.util.List offerDetails;

    public ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
