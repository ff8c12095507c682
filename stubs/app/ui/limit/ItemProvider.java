// compile-only: stands in for foundation's LazyLayoutItemProvider as the lazy grid's copy names it (count, keys, types, items).
package app.ui.limit;

import androidx.compose.runtime.Composer;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    Object getContentType(int index);

    int getIndex(Object key);

    void Item(int index, Composer composer, int changed);
}
