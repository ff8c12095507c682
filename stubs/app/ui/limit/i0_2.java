// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope under an R8 name; b = item(content): the scope keeps
// the item contents in order (v5.ErrorUtils draws the date picker's grids from them).
package app.ui.limit;

public interface i0_2 {
    static void b(i0_2 scope, Object content) {
        scope.item(content);
    }

    /**
     * Empty here; LazyGridScope.item adds one item.
     */
    default void item(Object content) {
    }
}
