// compile-only: stands in for foundation's LazyLayoutItemProvider (item count, key).
package app.pager;

public interface ItemProvider {
    int size();

    /** getKey(index) (compile-only: the index itself). */
    default Object getKey(int index) {
        return index;
    }
}
