// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block inside a group keyed by its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaImpl implements ComposableLambda, lambdas.ComposableLambda {
    private final int key;
    private Object block;

    // Tracked is ignored and no recompose scope is recorded, unlike Compose.
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        ComposerImpl c = composer instanceof ComposerImpl ? (ComposerImpl) composer : ComposerImpl.current;
        c.startGroup(key);
        Object result = call.get();
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return run(c, () -> ((Function2) block).invoke(c, changed));
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return run(c, () -> ((Function3) block).invoke(p1, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run(c, () -> ((Function4) block).invoke(p1, p2, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run(c, () -> ((Function5) block).invoke(p1, p2, p3, c, changed));
    }
}
