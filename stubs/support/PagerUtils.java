// compile-only: stands in for foundation's lazy layout helpers (findIndexByKey, SkippableItem).
package support;

public final class PagerUtils {
    private PagerUtils() {
    }

    public static int findIndex(app.pager.ItemProvider items, Object key, int lastKnownIndex) {
        // Ignores key, unlike foundation.
        return lastKnownIndex;
    }

    public static void PageItem(Object saveableStateHolder, Object key, Object content, Object composer, int changed) {
    }
}
