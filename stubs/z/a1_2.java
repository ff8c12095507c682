// Stands in for an R8 class that merged compose helpers: O = composableLambdaInstance (key, block, tracked),
// N = composableLambda (remembered), L = colorResource as an ARGB long.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class a1_2 {
    private a1_2() {
    }

    public static ComposableLambda O(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda N(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static long L(int id, Composer composer) {
        return ((ComposerImpl) composer).getContext().getColor(id) & 0xFFFFFFFFL;
    }
}
