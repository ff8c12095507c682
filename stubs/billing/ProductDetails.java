// Stands in for Play Billing's ProductDetails (a product the store offers).
package billing;

public final class ProductDetails {
    public final String productId;
    public final String productType;

    public ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
