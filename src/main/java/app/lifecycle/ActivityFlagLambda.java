/*
 * Composes one of four screens for a navigation destination, chosen by classId, then writes a
 * Boolean into the shared MutableState. Ids 0 and 1 store TRUE and id 2 and all other ids store
 * FALSE, so the state holds whatever the screen composed last wrote. Ids 0 and 2 and the default
 * branch also fetch the view model from AppStateHolder.appViewModel() on each call. invoke unpacks
 * the Function3 arguments and hands them to runAction.
 */
package app.lifecycle;

import android.content.Context;

import com.welterex.addiction.MainActivity;

import kotlin.jvm.functions.Function3;
import model.ViewModelRef;
import navigation.NavBackStackEntry;
import navigation.NavController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityFlagLambda extends Lambda implements Function3 {
    /**
     * 0 gives activityScreen, 1 showUsageScreen, 2 ratingScreen, and any other value hostScreen.
     */
    public final int classId;
    /**
     * Written after each screen call: TRUE for ids 0 and 1, FALSE for every other id.
     */
    public final MutableState flag;
    public final MainActivity mainActivity;
    public final NavController navController;

    public ActivityFlagLambda(MainActivity mainActivity, NavController navController, MutableState mutableState, int i) {
        super(3);
        this.classId = i;
        this.mainActivity = mainActivity;
        this.navController = navController;
        this.flag = mutableState;
    }

    /**
     * Sets the same three fields as the other constructor; only the parameter order differs.
     */
    public ActivityFlagLambda(NavController navController, MainActivity mainActivity, MutableState mutableState, int i) {
        super(3);
        this.classId = i;
        this.navController = navController;
        this.mainActivity = mainActivity;
        this.flag = mutableState;
    }

    /**
     * The flag is set only after the screen call returns, so a null entry or context, which throws
     * from the Kotlin checks, or a throw from the screen leaves the previous flag value in place.
     */
    public final void runAction(NavBackStackEntry entry, Composer composer) {
        MutableState mutableState = this.flag;
        int i = this.classId;
        // activity and this.mainActivity are the same object, and the branches use the two names
        // interchangeably.
        MainActivity activity = this.mainActivity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "it");
                ViewModelRef viewModel = state.AppStateHolder.appViewModel();
                NavController navController = this.navController;
                Context applicationContext = activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                // The activity is passed twice, once as a Context via getApplicationContext and
                // once as itself.
                db.AppExecutors.activityScreen(viewModel, navController, applicationContext, this.mainActivity, composer, 4680);
                mutableState.setValue(Boolean.TRUE);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(entry, "it");
                MainActivity activity2 = this.mainActivity;
                Context applicationContext2 = activity2.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext2, "applicationContext");
                UsageScreens.showUsageScreen(this.navController, applicationContext2, activity2, composer, 584);
                mutableState.setValue(Boolean.TRUE);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(entry, "it");
                ViewModelRef viewModel2 = state.AppStateHolder.appViewModel();
                Context applicationContext3 = activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext3, "applicationContext");
                // Only this branch passes the activity's showRatingDialog, read at the moment
                // runAction runs.
                db.AppExecutors.ratingScreen(viewModel2, applicationContext3, this.navController, activity.showRatingDialog, this.mainActivity, composer, 33352);
                mutableState.setValue(Boolean.FALSE);
                return;
            default:
                Intrinsics.checkNotNullParameter(entry, "it");
                ViewModelRef viewModel3 = state.AppStateHolder.appViewModel();
                NavController navController2 = this.navController;
                Context applicationContext4 = activity.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext4, "applicationContext");
                db.AppExecutors.hostScreen(viewModel3, activity, navController2, applicationContext4, composer, 4680);
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Every branch is identical: the third argument is unboxed and its value dropped, and the
     * actual choice of screen happens in runAction.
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
            case 1:
                NavBackStackEntry entry2 = (NavBackStackEntry) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                runAction(entry2, composer2);
                return unit;
            case 2:
                NavBackStackEntry entry3 = (NavBackStackEntry) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                runAction(entry3, composer3);
                return unit;
            default:
                NavBackStackEntry entry4 = (NavBackStackEntry) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                runAction(entry4, composer4);
                return unit;
        }
    }
}
