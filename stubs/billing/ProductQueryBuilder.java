// Stands in for Play Billing's QueryProductDetailsParams.Product.Builder (R8 form: int constructor token, fields).
package billing;

public final class ProductQueryBuilder {
    public String productId;
    public String productType;

    public ProductQueryBuilder(int token) {
    }
}
