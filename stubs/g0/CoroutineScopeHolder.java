// Stands in for compose runtime's CompositionScopedCoroutineScopeCanceller under a made-up name: cancels the scope
// when it leaves the composition.
package g0;

public final class CoroutineScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope x;

    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        this.x = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(x, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(x, null);
    }
}
