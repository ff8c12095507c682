/*
 * Adapts one of two screen composables to the Function2 form of a Composer and flags returning
 * Unit. It keeps the Context, NavController and change flags given at construction. The
 * constructor's parameter order picks the variant: putting Context first gives variant 0, which
 * routes to AppExecutors.screenWithContext, and putting NavController first gives variant 1, which
 * routes to TaskScreens.taskScreen.
 */
package app.onboarding;

import android.content.Context;

import navigation.NavController;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ContextLambda extends Lambda implements Function2 {
    /**
     * Fixed by the chosen constructor: 0 or 1. Content and invoke switch on it each time they run.
     */
    public final int variant;
    public final Context context;
    public final int changed;
    public final NavController navController;

    public ContextLambda(Context context, NavController navController, int i) {
        super(2);
        this.variant = 0;
        this.context = context;
        this.navController = navController;
        this.changed = i;
    }

    public ContextLambda(NavController navController, Context context, int i) {
        super(2);
        this.variant = 1;
        this.navController = navController;
        this.context = context;
        this.changed = i;
    }

    /**
     * The flags passed on come from the stored changed value ORed with 1, so changed 4 becomes 5
     * before updateChangedFlags; the default branch serves variant 1.
     */
    public final void Content(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                int iUpdateChangedFlags = base.ComposeHelpers.updateChangedFlags(this.changed | 1);
                Context context = this.context;
                NavController navController = this.navController;
                db.AppExecutors.screenWithContext(iUpdateChangedFlags, context, composer, navController);
                return;
            default:
                int iUpdateChangedFlags2 = base.ComposeHelpers.updateChangedFlags(this.changed | 1);
                NavController navController2 = this.navController;
                Context context2 = this.context;
                app.task.TaskScreens.taskScreen(iUpdateChangedFlags2, context2, composer, navController2);
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches cast the same way and defer to Content, which resolves the variant again.
        switch (this.variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
