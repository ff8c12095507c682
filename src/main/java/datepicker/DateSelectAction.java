/*
 * A no-argument action with two modes picked by constructor: mode 0 writes a stored date into the
 * state's selected date, and mode 1 hands the state's current selected date to a stored callback.
 * select does the work and invoke calls it, returning Unit.
 */
package datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;

public final class DateSelectAction extends Lambda implements Function0 {
    public final int kind;
    public final DatePickerState state;
    public final Object payload;

    // Stores the given date as the selected date
    public DateSelectAction(DatePickerState state, LocalDate date) {
        super(0);
        this.kind = 0;
        this.state = state;
        this.payload = date;
    }

    // Passes the currently selected date to the callback
    public DateSelectAction(Function1 onClick, DatePickerState state) {
        super(0);
        this.kind = 1;
        this.state = state;
        this.payload = onClick;
    }

    public final void select() {
        // Every kind other than 0 takes the callback branch, so payload must then be a Function1.
        switch (kind) {
            case 0: {
                LocalDate date = (LocalDate) payload;
                Intrinsics.checkNotNullExpressionValue(date, "date");
                state.selectedDate.setValue(date);
                break;
            }
            default: {
                Function1 onClick = (Function1) payload;
                // The date is read when the action runs, not when it is built, so the callback
                // sees the latest selection.
                onClick.invoke(state.getSelectedDate());
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                select();
                return Unit.INSTANCE;
            }
            default: {
                select();
                return Unit.INSTANCE;
            }
        }
    }
}
