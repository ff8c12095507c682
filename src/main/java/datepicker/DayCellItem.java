/*
 * Renders one day cell of an items list. The index picks a day number from days, and that day is
 * placed in month. The cell is then marked selected or not and tested with the onSelect predicate.
 * Finally ErrorUtils.DayCell draws it with a DateSelectAction that stores the date into the shared
 * state when run.
 */
package datepicker;

import androidx.compose.runtime.Composer;
import g0.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.limit.u_2;

import v5.ErrorUtils;

import java.time.LocalDate;
import java.util.List;

public final class DayCellItem extends Lambda implements Function4 {
    public final List days;
    public final DatePickerState state;
    public final LocalDate month;
    public final Function1 onSelect;
    /**
     * Only when true can a cell be selected, because the check below compares the day of month
     * alone, not month or year.
     */
    public final boolean inSelectedMonth;

    public DayCellItem(List days, DatePickerState state, LocalDate month,
                       Function1 onSelect, boolean inSelectedMonth) {
        super(4);
        this.days = days;
        this.state = state;
        this.month = month;
        this.onSelect = onSelect;
        this.inSelectedMonth = inSelectedMonth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg,
                               Object composerArg, Object changedArg) {
        u_2 $this$items = (u_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Bits 1–3 (mask 14) belong to the scope argument; when they are all clear they are filled
        // with 4 or 2 from the composer's check of the scope.
        if ((($changed & 14) == 0)) {
            $changed |= ((w_2) $composer).e($this$items) ? 4 : 2;
        }
        // Bits 4–6 (mask 112) do the same for the index, with 32 or 16.
        if ((($changed & 112) == 0)) {
            $changed |= ((w_2) $composer).c(index) ? 32 : 16;
        }
        if ((($changed & 731) == 146) && ((w_2) $composer).z()) {
            ((w_2) $composer).U();
        } else {
            // An index at or past the size of days throws IndexOutOfBoundsException.
            Object dayEntry = days.get(index);
            int day = ((Number) dayEntry).intValue();
            int $dayChanged = $changed & 14;
            if ((($dayChanged & 112) == 0)) {
                $dayChanged |= ((w_2) $composer).c(day) ? 32 : 16;
            }
            if ((($dayChanged & 721) == 144) && ((w_2) $composer).z()) {
                ((w_2) $composer).U();
            } else {
                DatePickerState state = this.state;
                LocalDate selectedDate = state.getSelectedDate();
                w_2 $composer2 = (w_2) $composer;
                $composer2.Z(1157296644);
                // The selected flag is remembered per cell and recomputed when the selected date,
                // the day or the month changes.
                boolean invalid$iv = $composer2.e(selectedDate) | $composer2.c(day) | $composer2.e(month);
                Object f$rememberedValue = $composer2.C();
                if (invalid$iv || f$rememberedValue == n8.e_2.E) {
                    f$rememberedValue = false;
                    // Example: with inSelectedMonth true and the selected date on day 14, only the
                    // day-14 cell is selected; with it false no cell is.
                    if (this.inSelectedMonth && day == state.getSelectedDate().getDayOfMonth()) {
                        f$rememberedValue = true;
                    }
                    $composer2.m0(f$rememberedValue);
                }
                $composer2.s(false);
                boolean isSelected = ((Boolean) f$rememberedValue).booleanValue();
                // withDayOfMonth throws DateTimeException when day exceeds the month's length,
                // such as 31 in a 30-day month.
                LocalDate date = month.withDayOfMonth(day);
                Intrinsics.checkNotNullExpressionValue(date, "date");
                boolean selectable = ((Boolean) onSelect.invoke(date)).booleanValue();
                // Shifting right by 3 and masking with 14 moves the day group from bits 4–6 down
                // to bits 1–3, e.g. 32 becomes 4.
                ErrorUtils.DayCell(
                        day,
                        isSelected,
                        state.config,
                        selectable,
                        new DateSelectAction(state, date),
                        $composer,
                        (($dayChanged >> 3) & 14)
                );
            }
        }
        return Unit.INSTANCE;
    }}
