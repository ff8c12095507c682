/*
 * Maps item keys to global indices, but only for indices in nearestRange clipped to the list. The
 * map is built once in the constructor by walking the intervals from the one holding the first
 * index until the last index is passed. get returns −1 for any key that is absent.
 */
package app.pager;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class NearestRangeKeyMap implements KeyIndexMap {
    public final Map map;

    public NearestRangeKeyMap(za.f_2 nearestRange, LazyItemProvider lazyItemProvider) {
        Intrinsics.checkNotNullParameter(nearestRange, "nearestRange");
        Intrinsics.checkNotNullParameter(lazyItemProvider, "content");
        IntervalList intervals = lazyItemProvider.getIntervals();
        int first = nearestRange.x;
        // A negative start throws IllegalStateException.
        if (!(first >= 0)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        Map keyToIndex;
        // Clips the end to the last index. For example, size 5 with range 2..10 gives last = 4,
        // and an empty list gives last = −1, which takes the empty-map branch.
        int last = Math.min(nearestRange.y, intervals.size - 1);
        if (last < first) {
            keyToIndex = MapsKt.emptyMap();
        } else {
            HashMap hashMap = new HashMap();
            KeyIndexMapper keyIndexMapper = new KeyIndexMapper(hashMap, first, last);
            IntervalList intervalList = intervals;
            intervalList.checkIndex(first);
            intervalList.checkIndex(last);
            if (!(last >= first)) {
                String message = "toIndex (" + last + ") should be not smaller than fromIndex (" + first + ")";
                throw new IllegalArgumentException(message.toString());
            }
            h0.h_2 intervalVector = intervals.intervals;
            int position = qb.d_2.v(first, intervalVector);
            int intervalStart = ((LazyItemInfo) intervalVector.x[position]).startIndex;
            // Starts at the interval containing first and advances by each size. For example, with
            // intervals [0,3) and [3,5), first 2 and last 4, the loop maps both intervals, reaches
            // start 5 and stops.
            while (intervalStart <= last) {
                LazyItemInfo lazyItemInfo = (LazyItemInfo) intervalVector.x[position];
                keyIndexMapper.invoke(lazyItemInfo);
                intervalStart += lazyItemInfo.size;
                position++;
            }
            keyToIndex = hashMap;
        }
        this.map = keyToIndex;
    }

    @Override
    public final int get(Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Object index = this.map.get(key);
        // An absent key yields −1 rather than null.
        if (index == null) {
            index = -1;
        }
        return ((Number) index).intValue();
    }
}
