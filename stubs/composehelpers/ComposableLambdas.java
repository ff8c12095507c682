// Stands in for an R8 class that merged compose helpers; here saveableStateProvider = navigation-compose's
// SaveableStateHolder.SaveableStateProvider(content) (the stand-in saves nothing: the content is composed).
package composehelpers;

import kotlin.jvm.functions.Function2;

import saveable.SaveableStateHolder;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static void saveableStateProvider(SaveableStateHolder holder, Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** composableLambda and colorResource as z.a1_2 N and L. */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return z.a1_2.N((androidx.compose.runtime.Composer) composer, key, block);
    }

    public static long colorResource(int id, Object composer) {
        return z.a1_2.L(id, (androidx.compose.runtime.Composer) composer);
    }

    /** NavBackStackEntry.LocalOwnersProvider(holder, content): the stand-in provides no owners; the content is composed. */
    public static void localOwnersProvider(Object entry, SaveableStateHolder holder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
    }
}
