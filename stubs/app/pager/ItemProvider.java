// compile-only: stands in for foundation's LazyLayoutItemProvider (item count, key).
package app.pager;

public interface ItemProvider {
    int size();

    /** getKey(index) (compile-only: the index itself). */
    default Object getKey(int index) {
        // Compose wraps the index in a default key object, but this stub returns the bare index.
        return index;
    }

    /** getIndex(key): the index of an item key, or -1 (compile-only: none). */
    default int getIndex(Object key) {
        return -1;
    }

    /** getState(index): the item's content type (compile-only: none). */
    default Object getState(int index) {
        return null;
    }
}
