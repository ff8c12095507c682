// compile-only: stands in for foundation's LazyLayoutPinnableItem / item composable of the lazy grid (no grid is shown).
package qb;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static void item(Object content, int index, Object pinnedItems, Object itemContent, Object composer, int changed) {
    }
}
