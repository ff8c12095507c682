// Stands in for an R8-merged foundation file: v is the binary search of MutableIntervalList (the position of the
// interval that holds an index).
package qb;

import app.pager.LazyItemInfo;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {
    }

    /** q: compile-only (app/pager ComposeLambdaThree; no creator). */
    public static void q(Object... a) {
    }

    /** t: compile-only (app/pager ComposeLambdaThree; no creator). */
    public static void t(Object... a) {
    }

    /** s: compile-only (app/pager ContentLambda's case 0; no creator). */
    public static void s(Function3 content, Composer composer, int changed) {
    }

    public static int v(int index, h0.h_2 intervals) {
        int low = 0;
        int high = intervals.z - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((LazyItemInfo) intervals.x[middle]).startIndex <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
