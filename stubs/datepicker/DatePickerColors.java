// Stands in for com.vanpra.composematerialdialogs.datetime.date.DatePickerColors: the colours of the date picker
// (a selected day is drawn on headerBackgroundColor).
package datepicker;

public final class DatePickerColors implements r9.u_2 {
    public final long headerBackgroundColor;

    public DatePickerColors(long headerBackgroundColor) {
        this.headerBackgroundColor = headerBackgroundColor;
    }
}
