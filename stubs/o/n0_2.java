// compile-only: stands in for an R8-merged foundation lambda (kind 1: NearestRangeKeyIndexMapState's nearest-items range; nothing reaches it).
package o;

import kotlin.jvm.functions.Function0;

public final class n0_2 implements Function0 {
    public n0_2(Object content, Object extraItemCount, Object slidingWindowSize, Object firstVisibleItemIndex, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
