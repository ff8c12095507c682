// Stands in for an R8 class that merged DisposableEffect results (onDispose blocks); kind 9 = navigation-compose's
// DialogHost: stop observing the entry's lifecycle.
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

public final class DisposableResult implements DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public DisposableResult(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((navigation.NavBackStackEntry) first).entry.getLifecycle().removeObserver((LifecycleObserver) second);
        }
    }
}
