// Stands in for an R8 class that merged compose helpers: O = composableLambdaInstance (key, block, tracked),
// N = composableLambda (remembered), e = IconButton, L = colorResource as an ARGB long, m0 = compose-material-dialogs
// MaterialDialogScope.timepicker (its defaults: mask bits 3..5 = waitForPositiveButton, timeRange, is24HourClock);
// f = play-services-base's CLIENT_TELEMETRY feature, g = the telemetry API's features; g(...) = LazyColumn.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a1_2 {
    public static final n5.d_2 f = new n5.d_2("CLIENT_TELEMETRY", 1L);
    public static final n5.d_2[] g = {f};

    private a1_2() {
    }

    public static ComposableLambda O(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** o: compile-only (ComposeLambdaTwo's default case; nothing reaches it). */
    public static void o(r0.m_2 modifier, s9.x_2 value, Object composer, int changed, int flags) {
    }

    /** p: compile-only (app/pager ComposeLambdaThree; no creator). */
    public static void p(Object... a) {
    }

    public static ComposableLambda N(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** e = material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @SuppressWarnings("unchecked")
    public static void e(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0<Unit>) onClick,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                (defaults & 4) != 0 || enabled, () -> {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(ComposerImpl.current, 0);
                    return Unit.INSTANCE;
                });
    }

    public static long L(int id, Composer composer) {
        // The ARGB value sits in the low 32 bits here; a Compose Color keeps sRGB ARGB in the high
        // 32 bits.
        return ((ComposerImpl) composer).getContext().getColor(id) & 0xFFFFFFFFL;
    }

    @SuppressWarnings("unchecked")
    public static void m0(q9.p_2 dialog, LocalTime initialTime, String title, s9.b_2 colors, boolean waitForPositiveButton,
            Object timeRange, boolean is24HourClock, Function1<?, ?> onTimeChange, Composer composer, int changed, int defaults) {
        // timeRange is dropped, so selectable times are not limited as in the library's
        // timepicker.
        s9.TimePickerKt.TimePicker(dialog, initialTime, title, colors, (defaults & 8) != 0 || waitForPositiveButton,
                (defaults & 32) == 0 && is24HourClock, (Function1<LocalTime, Unit>) onTimeChange);
    }

    /** l = Offset(x, y) packed. */
    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** g = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): every item in a vertical layout. */
    @SuppressWarnings("unchecked")
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1<?, ?> content,
            Composer composer, int changed, int defaults) {
        // Only modifier and content are passed on; alignment and arrangement are fixed at Start
        // and Top, and the other arguments are dropped.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.Alignment.Companion.getStart(), androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                (Function1<androidx.compose.foundation.lazy.LazyListScope, Unit>) content);
    }

    /** a: an unknown route screen that app.lambdas.ScheduleBlockLambda's restart mode 0 calls (compile-only). */
    public static void a(Object changed, Object composer, Object nav, Object viewModel) {
    }

    /** k, n: compile-only (ComposeDispatchLambda 0 and 4's library restarts; no creator). */
    public static void k(Object... a) {
    }

    public static void n(Object... a) {
    }

    /** f = IntOffset(x, y), packed as ui-unit packs it. */
    public static long f(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
