// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap: the index of an item key, or -1.
package app.pager;

public interface KeyIndexMap {
    int get(Object key);
}
