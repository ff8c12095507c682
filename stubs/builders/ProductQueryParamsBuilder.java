// Stands in for Play Billing's QueryProductDetailsParams.Builder (R8 form).
package builders;

import java.util.List;

public final class ProductQueryParamsBuilder {
    public List productList;

    public ProductQueryParamsBuilder(ConstructorToken token) {
    }
}
