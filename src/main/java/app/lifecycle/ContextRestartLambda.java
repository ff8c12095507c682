package app.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import support.ComposeUtils;
import androidx.compose.runtime.Composer;

/** Restart lambda of UsageScreens.showRatingDialog: composes it again with the caller's flags (bit 1 set). */
public final class ContextRestartLambda extends kotlin.jvm.internal.Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final android.content.Context context;
    public final int changed;
    public final int kind;
    public ContextRestartLambda(android.content.Context context, int changed, int kind) {
        super(2);
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        UsageScreens.showRatingDialog(this.context, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
