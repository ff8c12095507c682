package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import support.ComposeUtils;
import androidx.compose.runtime.Composer;

/** Restart lambda of UsageScreens.showUsageScreen (kind 12): composes the screen again with the caller's flags (bit 1 set). */
public final class ComposableBlock extends kotlin.jvm.internal.Lambda<Unit> implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final p3.z_2 navController;
    public final android.content.Context context;
    public final com.welterex.addiction.MainActivity activity;
    public ComposableBlock(int changed, int kind, p3.z_2 navController, android.content.Context context, com.welterex.addiction.MainActivity activity) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.lifecycle.UsageScreens.showUsageScreen(this.navController, this.context, this.activity, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
