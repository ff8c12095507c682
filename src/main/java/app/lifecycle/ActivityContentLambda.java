/*
 * Adapts MainActivity's content methods to the two-argument function shape. The mode chosen at
 * construction decides which of three MainActivity composables runs. The activity and the changed
 * value are fixed when the lambda is built. Each call hands over the composer and passes changed
 * with its lowest bit set through ua.i_2.U, ignoring the incoming int.
 */
package app.lifecycle;

import com.welterex.addiction.MainActivity;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ActivityContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects MainScreenContent, 1 selects OnboardingContent, and any other value selects
     * RootContent.
     */
    public final int mode;
    public final MainActivity activity;
    public final int changed;

    public ActivityContentLambda(MainActivity mainActivity, int i, int i2) {
        super(2);
        this.mode = i2;
        this.activity = mainActivity;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch unboxes the arguments the same way, so the mode only matters in the typed
        // overload below.
        switch (mode) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer $composer, int it) {
        switch (mode) {
            case 0:
                this.activity.MainScreenContent($composer, ua.i_2.U(this.changed | 1));
                return;
            case 1:
                this.activity.OnboardingContent($composer, ua.i_2.U(this.changed | 1));
                return;
            default:
                this.activity.RootContent($composer, ua.i_2.U(this.changed | 1));
                return;
        }
    }
}
