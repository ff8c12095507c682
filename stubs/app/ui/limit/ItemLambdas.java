// compile-only: stands in for the lazy grid's item-content lambda singleton (LazyGridItemProviderImpl's content).
package app.ui.limit;

public final class ItemLambdas {
    public static final Object itemContent = null;

    private ItemLambdas() {
    }
}
