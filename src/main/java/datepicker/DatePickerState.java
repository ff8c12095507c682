/*
 * Holds a picker's shared state: fixed colours, year range and start time, plus holders for the
 * selected date and an open flag.
 */
package datepicker;

import db.x_2;

import g0.k1_2;

import java.time.LocalDate;

public final class DatePickerState {
    public final DatePickerColors config;
    public final k1_2 selectedDate;
    public final k1_2 isOpen;
    public final za.f_2 yearRange;
    public final long startMillis;

    public DatePickerState(LocalDate initialDate, DatePickerColors config,
                           za.f_2 yearRange, long startMillis) {
        this.config = config;
        this.yearRange = yearRange;
        this.startMillis = startMillis;
        this.selectedDate = x_2.H0(initialDate);
        // Starts false; MonthPagerContent reads it for the overlay's visibility and
        // ResetLoadingAction sets it back to false.
        this.isOpen = x_2.H0(Boolean.FALSE);
    }

    public final LocalDate getSelectedDate() { return (LocalDate) selectedDate.getValue(); }

}
