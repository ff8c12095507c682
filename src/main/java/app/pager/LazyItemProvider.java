/*
 * Resolves a global index to its interval through getIntervals().find, then calls that interval's
 * functions with the local index, index − startIndex. An index outside the list throws
 * IndexOutOfBoundsException from checkIndex.
 */
package app.pager;

import kotlin.jvm.functions.Function1;

public abstract class LazyItemProvider {
    public abstract IntervalList getIntervals();

    public final Object getItem(int index) {
        IntervalList intervals = getIntervals();
        LazyItemInfo lazyItemInfo = intervals.find(index);
        return ((IntervalContent) lazyItemInfo.value).getItemFunction().invoke(Integer.valueOf(index - lazyItemInfo.startIndex));
    }

    public final Object getKey(int index) {
        IntervalList intervals = getIntervals();
        LazyItemInfo lazyItemInfo = intervals.find(index);
        int localIndex = index - lazyItemInfo.startIndex;
        Function1 key = ((IntervalContent) lazyItemInfo.value).getKey();
        if (key != null) {
            Object itemKey = key.invoke(Integer.valueOf(localIndex));
            if (itemKey != null) {
                return itemKey;
            }
        }
        // Used when the interval has no key function or its key function returns null, so such
        // items are keyed by position.
        return new ItemKey(index);
    }
}
