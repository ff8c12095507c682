package app.proto;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.screen.GreenPopupKt;

import entities.TimeRange;

/**
 * The app's composables under this merged name; buttonScreen is the `Display Green Popup` route's screen, listItem a
 * row of the schedule-block list, scheduleDialog the dialog that adds a scheduled range, button material's Button.
 */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    /**
     * The composer and changed flags are ignored; GreenPopup is called directly with the context
     * and nav.
     */
    public static void buttonScreen(Context context, p3.n_2 nav, Composer composer, int changed) {
        GreenPopupKt.GreenPopup(context, nav);
    }

    /** A scheduled block: its start and end, and a remove button that runs onRemove. */
    public static void listItem(TimeRange range, kotlin.jvm.functions.Function0 onRemove, Composer composer, int changed) {
        // ScheduleRow takes a Kotlin () -> Unit, so this wrapper runs onRemove and drops its
        // result in favour of Unit.
        ScheduleRowKt.ScheduleRow(range, () -> {
            onRemove.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** button: material's Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * contentPadding, content) with its changed flags and defaults mask. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // Arguments pass in material's order, where interactionSource follows enabled. Keep this
        // apart from themedButton, which puts shape before colors and interactionSource last.
        v8.s_2.g(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void scheduleDialog(g0.e1_2 visible, q9.u_2 start, q9.u_2 end, app.restrict.logic.AntiAddictionViewModel vm,
            Composer composer, int changed) {
        // The changed flags are dropped because TaskScreens.scheduleDialog takes only the
        // composer.
        app.task.TaskScreens.scheduleDialog(visible, start, end, vm, composer);
    }

    /** a = the schedule dialog's restart form. */
    public static void a(Object visible, Object startDialog, Object endDialog, Object vm, Composer composer, int changed) {
        // Each argument is cast before the call; an object of the wrong type throws
        // ClassCastException here.
        scheduleDialog((g0.e1_2) visible, (q9.u_2) startDialog, (q9.u_2) endDialog, (app.restrict.logic.AntiAddictionViewModel) vm, composer, changed);
    }

    /** themedButton: material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) with its changed flags and defaults mask. */
    public static void themedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int defaults) {
        v8.s_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** card: material's Card(modifier, shape, backgroundColor, contentColor, content) (material3.y1_2.a). */
    public static void card(Object modifier, Object shape, long color, long contentColor, Object content, Composer composer, int changed,
            int defaults) {
        // card does not expose the three arguments between contentColor and content, and always
        // passes 0f, 0f and null for them.
        androidx.compose.material3.y1_2.a(modifier, shape, color, contentColor, 0f, 0f, null, content, composer, changed, defaults);
    }
}
