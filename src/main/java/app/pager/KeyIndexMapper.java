/*
 * For one interval, records key → global index for every index that lies both in the interval and
 * in [startIndex, endIndex], writing into the shared HashMap. Intervals whose getKey is null add
 * nothing.
 */
package app.pager;

import kotlin.Unit;

import java.util.HashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyIndexMapper extends Lambda implements Function1 {
    public final int startIndex;
    public final int endIndex;
    public final Object map;

    public KeyIndexMapper(HashMap hashMap, int start, int end) {
        super(1);
        this.startIndex = start;
        this.endIndex = end;
        this.map = hashMap;
    }

    @Override
    public final Object invoke(Object intervalObject) {
        LazyItemInfo lazyItemInfo = (LazyItemInfo) intervalObject;
        Intrinsics.checkNotNullParameter(lazyItemInfo, "it");
        IntervalContent intervalContent = (IntervalContent) lazyItemInfo.value;
        if (intervalContent.getKey() != null) {
            Function1 key = intervalContent.getKey();
            // getKey is read a second time, and a null on that second read throws.
            if (key == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            int intervalStart = lazyItemInfo.startIndex;
            int max = Math.max(this.startIndex, intervalStart);
            // Clips the interval to the range. For example, an interval starting at 10 with size 5
            // and a range of 12..20 gives max 12 and min 14, so keys for local indices 2, 3 and 4
            // map to 12, 13 and 14. A duplicate key keeps the last index written.
            int min = Math.min(this.endIndex, (lazyItemInfo.size + intervalStart) - 1);
            if (max <= min) {
                while (true) {
                    ((HashMap) map).put(key.invoke(Integer.valueOf(max - intervalStart)), Integer.valueOf(max));
                    if (max == min) {
                        break;
                    }
                    max++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
