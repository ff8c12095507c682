// Stands in for the lazy grid item's restart lambda under a renamed name: re-runs the provider's Item with the flags.
package t;

import androidx.compose.runtime.Composer;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final app.ui.limit.ItemProvider provider;
    private final int index;
    private final int changed;

    public RestartLambda(app.ui.limit.ItemProvider provider, int index, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        // Skips updateChangedFlags, unlike compose-generated restart lambdas.
        provider.Item(index, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
