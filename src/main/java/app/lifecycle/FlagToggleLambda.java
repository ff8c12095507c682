/*
 * Composes one of five screens for a navigation destination, chosen by classId, each given the
 * captured NavController. Ids 1 through 4 and the default also receive
 * AppStateHolder.appViewModel(), fetched on each call, while the tutorial screen does not. Every
 * branch then writes FALSE into the shared MutableState. invoke unpacks the Function3 arguments
 * and passes them to runAction.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function3;
import navigation.NavBackStackEntry;
import navigation.NavController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class FlagToggleLambda extends Lambda implements Function3 {
    /**
     * 0 gives tutorialScreen, 1 taskScreen, 2 modelScreen, 3 navigationScreen, and any other value
     * taskOverviewScreen.
     */
    public final int classId;
    /**
     * Every branch writes FALSE here and none writes TRUE.
     */
    public final MutableState flag;
    public final NavController navController;

    public FlagToggleLambda(NavController navController, MutableState mutableState, int i) {
        super(3);
        this.classId = i;
        this.navController = navController;
        this.flag = mutableState;
    }

    /**
     * The flag is written only after the screen call returns, so a throw from the null check on
     * the entry or from the screen leaves it unchanged.
     */
    public final void runAction(NavBackStackEntry entry, Composer composer) {
        int i = this.classId;
        MutableState mutableState = this.flag;
        NavController navController = this.navController;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "it");
                // Only this branch passes 8 and no view model; every other branch passes 72 first
                // and the view model last.
                tutorial.TutorialComposables.tutorialScreen(navController, composer, 8);
                mutableState.setValue(Boolean.FALSE);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(entry, "it");
                app.task.TaskScreens.taskScreen(72, composer, navController, state.AppStateHolder.appViewModel());
                mutableState.setValue(Boolean.FALSE);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(entry, "it");
                db.AppExecutors.modelScreen(72, composer, navController, state.AppStateHolder.appViewModel());
                mutableState.setValue(Boolean.FALSE);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(entry, "it");
                composables.ComposableLambdas.navigationScreen(72, composer, navController, state.AppStateHolder.appViewModel());
                mutableState.setValue(Boolean.FALSE);
                return;
            default:
                Intrinsics.checkNotNullParameter(entry, "it");
                app.task.TaskScreens.taskOverviewScreen(72, composer, navController, state.AppStateHolder.appViewModel());
                mutableState.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Every branch is identical: the first two arguments are cast, the third is unboxed and
     * dropped, and runAction makes the real choice by classId.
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
            case 3:
                NavBackStackEntry entry4 = (NavBackStackEntry) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                runAction(entry4, composer4);
                return unit;
            default:
                NavBackStackEntry entry5 = (NavBackStackEntry) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                runAction(entry5, composer5);
                return unit;
        }
    }
}
