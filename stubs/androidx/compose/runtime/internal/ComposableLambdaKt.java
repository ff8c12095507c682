// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambdaInstance / composableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** The remembered form used inside a composition: one instance per place, its block kept current. */
    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        Object value = composer.rememberedValue();
        if (value instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) value).update(block);
            return (ComposableLambda) value;
        }
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, tracked, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return composableLambda(composer, key, tracked, block);
    }
}
