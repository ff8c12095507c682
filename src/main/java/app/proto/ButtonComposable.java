package app.proto;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.screen.GreenPopupKt;

import entities.TimeRange;

/**
 * The app's composables under this merged name; buttonScreen is the `Display Green Popup` route's screen, listItem a
 * row of the schedule-block list.
 */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void buttonScreen(Context context, p3.n_2 nav, Composer composer, int changed) {
        GreenPopupKt.GreenPopup(context, nav);
    }

    /** A scheduled block: its start and end, and a remove button that runs onRemove. */
    public static void listItem(TimeRange range, kotlin.jvm.functions.Function0 onRemove, Composer composer, int changed) {
        ScheduleRowKt.ScheduleRow(range, () -> {
            onRemove.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** button: material's Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * contentPadding, content) with its changed flags and defaults mask. */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        v8.s_2.g(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    /** a = the schedule dialog's restart form (compile-only: the dialog joins with its job). */
    public static void a(Object visible, Object startDialog, Object endDialog, Object vm, Composer composer, int changed) {
    }
}
