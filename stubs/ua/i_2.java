// Stands in for a library class under its R8 name: j is material3's Card (modifier, shape, colors, elevation, border,
// content); F is compose-material-dialogs DatePickerDefaults.colors (the selected day on the active background colour);
// U is compile-only (answers null).
package ua;

public class i_2 {
    public static <T> T U(Object... a) {
        return null;
    }

    @SuppressWarnings("unchecked")
    public static void j(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card((androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content);
    }

    /** F = DatePickerDefaults.colors(headerBackground, headerText, calendarHeaderText, dateActiveBackground, ...). */
    public static datepicker.DatePickerColors F(long headerBackground, long headerText, long calendarHeaderText,
            long dateActiveBackground, long dateInactiveBackground, long dateActiveText, long dateInactiveText,
            Object composer, int changed) {
        return new datepicker.DatePickerColors(dateActiveBackground, calendarHeaderText);
    }

    /** U = updateChangedFlags for an int (support.ComposeUtils). */
    public static int U(int flags) {
        return support.ComposeUtils.updateChangedFlags(flags);
    }

    /** S: compile-only, LocalSaveableStateRegistry.current (ComposeDispatchLambda 6; nothing is saved). */
    public static o0.j_2 S(Object composer) {
        return null;
    }
}
