// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: an interval's start, size and content.
package app.pager;

public final class LazyItemInfo {
    public final int startIndex;
    public final int size;
    public final Object value;

    public LazyItemInfo(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
