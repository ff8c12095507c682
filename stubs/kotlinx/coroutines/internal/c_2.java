// Stands in for kotlinx.coroutines' ContextScope (a scope over a given context) under an R8 name.
package kotlinx.coroutines.internal;

public final class c_2 implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
