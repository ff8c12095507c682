package app.proto;

import androidx.compose.runtime.Composer;

import entities.TimeRange;

/** The app's composables under this merged name; listItem is a row of the schedule-block list. */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    /** A scheduled block: its start and end, and a remove button that runs onRemove. */
    public static void listItem(TimeRange range, kotlin.jvm.functions.Function0 onRemove, Composer composer, int changed) {
        ScheduleRowKt.ScheduleRow(range, () -> {
            onRemove.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
