package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.functions.Function3;

/**
 * Composes AppDialog straight into a bare FrameLayout under Robolectric. Each picker's callback
 * and the Ok button append to reported, so the asserts check both the values and the order they
 * ran in.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogHostTest {
    /**
     * Holds picker values followed by "ok". The asserts compare the whole list, so any extra or
     * reordered report fails them.
     */
    private final List<Object> reported = new ArrayList<>();
    /**
     * The content lambda reads this flag each time it composes, so changing it decides whether the
     * time picker is in the next composition.
     */
    private boolean withTimePicker = true;

    @Test
    public void okRunsWhatThePickersInTheDialogRegisteredThenHidesIt() {
        DialogState state = new DialogState(true);
        FrameLayout root = show(state);

        tap(root, "5h");
        tap(root, "PM");
        tap(root, ":30");
        tap(root, "15");
        tap(root, "Ok");

        // 5h, PM and :30 give 17:30. Tapping 15 in the March 2024 month shown by the start date
        // gives the 15th. Both pickers report before "ok".
        assertEquals(List.of(LocalTime.of(17, 30), LocalDate.of(2024, 3, 15), "ok"), reported);
        assertFalse(state.getVisible());
    }

    @Test
    public void aPickerThatLeftTheDialogNoLongerReportsOnOk() {
        FrameLayout root = show(new DialogState(true));
        // Only the date and "ok" are expected below, so the time picker must be out of the dialog
        // by the time Ok runs.
        withTimePicker = false;
        tap(root, "15");
        tap(root, "Ok");

        assertEquals(List.of(LocalDate.of(2024, 3, 15), "ok"), reported);
    }

    @Test
    public void aHiddenDialogShowsNothingUntilItIsShown() {
        DialogState state = new DialogState(false);
        FrameLayout root = show(state);
        // While hidden there is no Ok view, so the search reaches the root and throws.
        assertThrows(AssertionError.class, () -> find(root, "Ok"));

        state.setVisible(true);
        // Lets the visibility change compose before the tap looks for Ok.
        shadowOf(Looper.getMainLooper()).idle();
        tap(root, "Ok");
        // Pickers that were never touched report their initial values, 09:00 and 2024-03-10.
        assertEquals(List.of(LocalTime.of(9, 0), LocalDate.of(2024, 3, 10), "ok"), reported);
    }

    private FrameLayout show(DialogState state) {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        Function1<Object, Unit> report = value -> {
            reported.add(value);
            return Unit.INSTANCE;
        };
        // The group key differs with and without the time picker (1 vs 2). Flipping the flag
        // therefore replaces the group rather than matching the old picker's slots to new content.
        Function3 content = (scope, composer, changed) -> {
            ((Composer) composer).startReplaceableGroup(withTimePicker ? 1 : 2);
            if (withTimePicker) {
                z.a1_2.m0((q9.p_2) scope, LocalTime.of(9, 0), "Choose Start Time", null, false, null, false, report, (Composer) composer, 4552, 56);
            }
            ((Composer) composer).endReplaceableGroup();
            v5.a_2.S((q9.p_2) scope, LocalDate.of(2024, 3, 10), "Choose Start Date", null, null, false, null, null, report, (Composer) composer, 4552, 120);
            return Unit.INSTANCE;
        };
        Function3 buttons = (scope, composer, changed) -> {
            ((q9.f_2) scope).b("Ok", null, null, false, () -> reported.add("ok"), (Composer) composer, 0, 12);
            return Unit.INSTANCE;
        };
        // The composition is hosted directly in root. compose() followed by an idle makes the
        // views exist before show returns.
        new Composition(root.getContext(), root, (composer, changed) -> {
            AppDialogKt.AppDialog(state, null, 0L, null, null, 24f, true, null, buttons, content, composer, 0, 0);
            return Unit.INSTANCE;
        }).compose();
        shadowOf(Looper.getMainLooper()).idle();
        return root;
    }

    /**
     * Drains the main looper after the click so state changes and recomposition land before the
     * next lookup.
     */
    private static void tap(View root, String text) {
        find(root, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search. Inner views return null so their siblings are still searched. Only the
     * parentless root throws, so any miss fails with the text it wanted.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        if (view.getParent() == null) {
            throw new AssertionError("no view shows " + text);
        }
        return null;
    }
}
