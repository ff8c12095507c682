package datepicker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.runtime.Composition;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import v5.ErrorUtils;

@RunWith(RobolectricTestRunner.class)
public class DatePickerTest {
    /**
     * The picker hands over its positive-button action on each composition. The last one added is
     * current.
     */
    private final List<Function0<?>> positiveButton = new ArrayList<>();
    private final List<LocalDate> reported = new ArrayList<>();

    @Test
    public void aDayTappedAfterMovingMonthAndYearIsWhatThePositiveButtonReports() {
        FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
        new Composition(host.getContext(), host, (composer, changed) -> {
            ErrorUtils.DatePicker(positiveButton::add, LocalDate.of(2024, 3, 10), "Choose Start Date",
                    new DatePickerColors(0xFF3366FFL), new za.f_2(2020, 2030), true, AlwaysSelectableDate.INSTANCE,
                    Locale.US, date -> { reported.add(date); return Unit.INSTANCE; }, composer, 0, 0);
            return Unit.INSTANCE;
        }).compose();

        // Next month is April 2024. Tapping its header opens the years, and 2026 keeps April, so
        // the tap on 15 gives 2026-04-15.
        find(host, ">").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        find(host, "April 2024").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        find(host, "2026").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        find(host, "15").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        positiveButton.get(positiveButton.size() - 1).invoke();

        // Exactly one date is reported, and only once the positive button runs.
        assertEquals(List.of(LocalDate.of(2026, 4, 15)), reported);
    }

    @Test
    public void aMonthPageShowsItsMonthWeekDaysAndDaysAndATapSelectsTheDay() {
        DatePickerState state = new DatePickerState(LocalDate.of(2024, 3, 10), new DatePickerColors(0xFF3366FFL),
                new za.f_2(2020, 2030), 0L);
        FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
        new Composition(host.getContext(), host, (composer, changed) -> {
            // Page 14 of a range starting in 2020 is March 2021 (a Monday first; Sunday starts the week in the US).
            new MonthPagerContent(state, new w4.t_2(14, 132), Locale.US, AlwaysSelectableDate.INSTANCE, 0)
                    .invoke(new w4.o_2() {
                    }, 14, composer, 0);
            return Unit.INSTANCE;
        }).compose();

        List<String> texts = new ArrayList<>();
        collect(host, texts);
        // Index 1 is the month header. Weekday letters come straight before "1", so no text stands
        // in the empty Sunday.
        assertEquals("March 2021", texts.get(1));
        assertEquals(List.of("S", "M", "T", "W", "T", "F", "S", "1", "2"), texts.subList(3, 12));
        // March has 31 days, so its last day is the last text.
        assertEquals("31", texts.get(texts.size() - 1));
        find(host, "20").performClick();
        // A tap selects the day without the positive button.
        assertEquals(LocalDate.of(2021, 3, 20), state.getSelectedDate());
    }

    /**
     * Pre-order, depth-first, so texts come in layout order.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Throws only at the root (the host has no parent), so nested misses return null and the
     * search goes on.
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
