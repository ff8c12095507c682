// Stands in for an R8 class that merged DisposableEffect results over a state (the stand-in has nothing to undo).
package measure;

import androidx.compose.runtime.DisposableEffectResult;

public final class StateDisposableResult implements DisposableEffectResult {
    public final Object state;
    public final int kind;

    public StateDisposableResult(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
