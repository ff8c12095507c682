// Stands in for Play Billing's BillingFlowParams.ProductDetailsParams (built from the l3_2 builder).
package purchase;

public class ProductParams {
    public final ProductInfo product;
    public final String offerToken;

    public ProductParams(com.google.android.gms.internal.measurement.l3_2 builder) {
        this.product = (ProductInfo) builder.y;
        this.offerToken = (String) builder.z_3;
    }
}
