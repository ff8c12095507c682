/*
 * Composes the screen for a navigation destination as a Function3 taking a back-stack entry, a
 * Composer and an int. The classId fixed at construction picks the screen: 0 gives contextScreen
 * and any other value gives buttonScreen. Both screens get the activity's application context and
 * the captured NavController.
 */
package app.lifecycle;

import android.content.Context;

import com.welterex.addiction.MainActivity;

import kotlin.jvm.functions.Function3;
import navigation.NavBackStackEntry;
import navigation.NavController;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityActionLambda extends Lambda implements Function3 {
    /**
     * 0 selects contextScreen; every other value selects buttonScreen.
     */
    public final int classId;
    public final MainActivity activity;
    public final NavController state;

    public ActivityActionLambda(MainActivity activity, NavController state, int i) {
        super(3);
        this.classId = i;
        this.activity = activity;
        this.state = state;
    }

    /**
     * Kotlin null checks run first, so a null entry or application context throws before any
     * screen is composed.
     */
    public final void runAction(NavBackStackEntry entry, Composer composer) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "it");
                MainActivity mainActivity = this.activity;
                Context applicationContext = mainActivity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                db.AppExecutors.contextScreen(72, applicationContext, composer, this.state);
                return;
            default:
                Intrinsics.checkNotNullParameter(entry, "it");
                MainActivity mainActivity2 = this.activity;
                Context applicationContext2 = mainActivity2.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "applicationContext");
                app.proto.ButtonComposable.buttonScreen(applicationContext2, this.state, composer, 72);
                return;
        }
    }

    /**
     * Both branches do the same work: cast the first two arguments, unbox the third only for its
     * Number cast and drop its value, then delegate to runAction, which switches on classId again.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                runAction(entry, composer);
                return unit;
            default:
                NavBackStackEntry entry2 = (NavBackStackEntry) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                runAction(entry2, composer2);
                return unit;
        }
    }
}
