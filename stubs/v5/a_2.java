// Stands in for an R8 class that merged library helpers: S = compose-material-dialogs MaterialDialogScope.datepicker
// with its defaults (mask bits 3..6: yearRange, waitForPositiveButton, allowedDateValidator, locale) handed on to
// ErrorUtils.DatePicker; h0 = the Compose runtime's invalidApplier (a node emitted without a UI applier).
package v5;

import androidx.compose.runtime.Composer;

import datepicker.AlwaysSelectableDate;
import datepicker.DatePickerColors;

import java.time.LocalDate;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void S(q9.p_2 dialog, LocalDate initialDate, String title, Object colors, za.f_2 yearRange,
            boolean waitForPositiveButton, Function1<?, ?> allowedDateValidator, Locale locale, Function1<?, ?> onDateChange,
            Composer composer, int changed, int defaults) {
        // Colors not of DatePickerColors get one fixed colour, not the theme-derived
        // DatePickerDefaults.colors().
        ErrorUtils.DatePicker(dialog, initialDate, title,
                colors instanceof DatePickerColors ? (DatePickerColors) colors : new DatePickerColors(0xFF6200EEL),
                (defaults & 8) != 0 ? new za.f_2(1900, 2100) : yearRange,
                (defaults & 16) != 0 || waitForPositiveButton,
                (defaults & 32) != 0 ? AlwaysSelectableDate.INSTANCE : (Function1<LocalDate, Boolean>) allowedDateValidator,
                (defaults & 64) != 0 ? Locale.getDefault() : locale,
                (Function1<LocalDate, kotlin.Unit>) onDateChange, composer, changed, 0);
    }

    public static void h0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** D, u, A, w: compile-only (ComposeDispatchLambda 5, 7, 13 and its default case: library restarts; no creator). */
    public static void D(Object... a) {
    }

    public static void u(Object... a) {
    }

    public static void A(Object... a) {
    }

    public static void w(Object... a) {
    }
}
