/*
 * Orders usage events by timestamp, earliest first; equal timestamps compare as 0.
 */
package app.collector;

import android.app.usage.UsageEvents;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class UsageEventTimeComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        UsageEvents.Event o1 = (UsageEvents.Event) obj;
        UsageEvents.Event o2 = (UsageEvents.Event) obj2;
        Intrinsics.checkNotNullParameter(o1, "o1");
        Intrinsics.checkNotNullParameter(o2, "o2");
        // Compares directly rather than subtracting, so long timestamps never overflow.
        return o1.getTimeStamp() > o2.getTimeStamp() ? 1 : o1.getTimeStamp() < o2.getTimeStamp() ? -1 : 0;
    }
}
