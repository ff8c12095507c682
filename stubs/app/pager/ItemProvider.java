// compile-only: stands in for foundation's LazyLayoutItemProvider (item count).
package app.pager;

public interface ItemProvider {
    int size();
}
