package app.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import support.ComposeUtils;
import androidx.compose.runtime.Composer;

/** Restart lambda of UsageScreens.showUsageStats: composes it again with the caller's flags (bit 1 set). */
public final class ChangedRestartLambda extends kotlin.jvm.internal.Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public ChangedRestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        UsageScreens.showUsageStats((Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
