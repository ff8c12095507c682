// Stands in for Play Billing's QueryProductDetailsParams.
package queries;

import builders.ProductQueryParamsBuilder;

import java.util.List;

public final class ProductDetailsQuery {
    public final List productList;

    public ProductDetailsQuery(ProductQueryParamsBuilder builder) {
        this.productList = builder.productList;
    }
}
