// Stands in for an R8 class that merged compose helpers (same class as z.a1_2): rememberComposableLambda = composableLambda.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The add icon, built once (c_2 variant 1). */
    public static vector.VectorImage addIcon;

    /** composableLambdaInstance as the renamed composition.ComposableLambda. */
    public static composition.ComposableLambda createLambda(int key, Object block, boolean tracked) {
        return androidx.navigation.compose.ComposableLambdaAdapter.of(block);
    }

    public static ComposableLambda rememberComposableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
