// Stands in for com.vanpra.composematerialdialogs.datetime.date.DatePickerColors: the colours of the date picker
// (a selected day is drawn on headerBackgroundColor; textColor is the week-day header's text colour).
package datepicker;

public final class DatePickerColors implements r9.u_2 {
    public final long headerBackgroundColor;
    public final long textColor;

    public DatePickerColors(long headerBackgroundColor) {
        this(headerBackgroundColor, 0xFF000000L);
    }

    public DatePickerColors(long headerBackgroundColor, long textColor) {
        this.headerBackgroundColor = headerBackgroundColor;
        this.textColor = textColor;
    }
}
