package app.task;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.j2_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.dialog.AppDialogKt;
import app.dialog.DialogState;
import app.onboarding.ConfirmDialogContent;
import app.onboarding.DateTimePickerContent;
import app.restrict.logic.AntiAddictionViewModel;
import app.restrict.logic.BlockStartJob;
import app.screen.ScheduleLayoutLambda;
import app.screen.ToggleLambda;
import app.timepicker.TimePickerLambda;


import entities.TimeRange;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;


import app.lambdas.DateTimeAction;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.MutableState;

/** The schedule-block route's screen and the dialog that adds a scheduled range. */
public final class TaskScreens {
    private TaskScreens() {
    }

    /**
     * SCHEDULE_BLOCK_MODE: the current app's scheduled ranges (ScheduleLayoutLambda). The list shows vm.pendingRemovals,
     * which is filled with the app's stored ranges once per app.
     */
    public static void taskOverviewScreen(int changed, Object composer, p3.z_2 nav, AntiAddictionViewModel vm) {
        ComposerImpl c = (ComposerImpl) composer;
        String packageName = vm.getCurrentPackage();
        // Keyed on the package, so this block runs once per app. Edits to pendingRemovals survive
        // recomposition and reset only when the app changes; only the side effect matters, not the
        // returned value.
        ComposablesKt.remember(new Object[]{packageName}, () -> {
            List<TimeRange> ranges = vm.scheduleBlocks.entries.get(packageName);
            // Cleared first, so the list holds exactly the stored ranges. An app with none gets an
            // empty list.
            vm.pendingRemovals.clear();
            if (ranges != null) {
                vm.pendingRemovals.addAll(ranges);
            }
            return packageName;
        });
        // The add dialog and both pickers keep their visibility across recomposition, and all
        // start hidden.
        g0.e1_2 dialogVisible = ComposablesKt.remember(() -> new g0.e1_2.Impl(Boolean.FALSE));
        DialogState startDialog = ComposablesKt.remember(() -> new DialogState(false));
        DialogState endDialog = ComposablesKt.remember(() -> new DialogState(false));
        t.j0_2 listState = ComposablesKt.remember(t.j0_2::new);
        ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), scope -> {
            new ScheduleLayoutLambda(dialogVisible, startDialog, endDialog, vm, nav, listState).invoke(new s.w_2(), c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * The dialog that adds a range: the start and end rows open a date-and-time dialog each (the picked values go to the
     * view model through DateTimeAction); "Add" stores the range (BlockStartJob) and closes the dialog.
     */
    public static void scheduleDialog(g0.e1_2 visible, q9.u_2 start, q9.u_2 end, AntiAddictionViewModel vm, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // The ids 1 and 0 also key each picker's replaceable group, so the two pickers' remembered
        // state stays apart.
        pickerDialog((DialogState) start, vm, 1, c);
        pickerDialog((DialogState) end, vm, 0, c);
        Function0<Unit> close = () -> {
            new ToggleLambda(visible, 2).invoke();
            return Unit.INSTANCE;
        };
        AndroidAlertDialog_androidKt.AlertDialog(close,
                () -> button("Add", () -> {
                    // The job is launched and the dialog closes at once; the close does not wait
                    // for the range to be stored.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BlockStartJob(vm, null));
                    close.invoke();
                }),
                Modifier.Companion,
                () -> button("Cancel", close::invoke),
                null,
                () -> {
                    new TimePickerLambda(start, 15, end).invoke(c, 0);
                    return Unit.INSTANCE;
                });
    }

    /** The start (id 1) or end (id 0) picker: a dialog with a date and a time picker; "Ok" hands both to the view model. */
    private static void pickerDialog(DialogState state, AntiAddictionViewModel vm, int id, ComposerImpl c) {
        c.startReplaceableGroup(id);
        // The initial value is read from the view model once. Later changes there are not picked
        // up while this stays composed.
        MutableState date = ComposablesKt.remember(() -> new g0.e1_2.Impl(id == 1 ? vm.startDate : vm.endDate));
        MutableState time = ComposablesKt.remember(() -> new g0.e1_2.Impl(id == 1 ? vm.startTime : vm.endTime));
        ScrollState scroll = ComposablesKt.remember(() -> new ScrollState(0));
        // DateTimeAction kind 1 takes the start values and kind 2 the end values.
        Function3 buttons = new ConfirmDialogContent(new DateTimeAction(vm, id == 1 ? 1 : 2), date, time, 0, id);
        Function3 content = new DateTimePickerContent(scroll, date, time, id);
        AppDialogKt.AppDialog(state, null, 0L, null, null, 24f, true, null, buttons::invoke, content::invoke, c, 0, 0);
        // This must pair with startReplaceableGroup above, or the composer's groups go out of
        // balance.
        c.endReplaceableGroup();
    }

    private static Unit button(String label, Runnable onClick) {
        ButtonKt.Button(() -> {
            onClick.run();
            return Unit.INSTANCE;
        }, Modifier.Companion, true, (RowScope scope) -> {
            j2_2.text(label, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The CONFORM route: the block confirmation of the current app. */
    public static void taskScreen(int changed, Object composer, p3.z_2 nav, AntiAddictionViewModel vm) {
        // The changed flags and the composer are ignored; limitPage always gets 0.
        app.block.BlockComposables.limitPage(vm, nav, 0);
    }

    /** compile-only: the screen app.onboarding.ContextLambda 1 restarts (unknown; no screen reaches it). */
    public static void taskScreen(int changed, android.content.Context context, Object composer, Object nav) {
    }
}
