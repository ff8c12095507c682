// Stands in for an R8 class that merged compose-animation-core's onDispose blocks; kind 0 = updateTransition's
// onDispose (ends the transition; the stand-in's transitions are always ended).
package animationcore;

import androidx.compose.runtime.DisposableEffectResult;

public final class TransitionDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public TransitionDisposer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
    }
}
