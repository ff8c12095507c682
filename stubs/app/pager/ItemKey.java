// Stands in for androidx.compose.foundation.lazy.layout.DefaultLazyKey: the key of an item that has none of its own.
package app.pager;

public final class ItemKey {
    public final int index;

    public ItemKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && ((ItemKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
