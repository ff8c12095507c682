/*
 * A no-argument action for a chosen year. Unless isCurrentYear is set, it launches a
 * ScrollToYearPage coroutine with the pager state, year and date. In all cases it then sets the
 * state's open flag to false. YearItemsContent builds one per year item.
 */
package datepicker;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;


import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;

public final class ResetLoadingAction extends Lambda implements Function0 {
    public final boolean isCurrentYear;
    public final CoroutineScope scope;
    public final DatePickerState state;
    public final w4.t_2 pagerState;
    public final int year;
    public final LocalDate date;

    public ResetLoadingAction(boolean isCurrentYear, CoroutineScope scope,
                              DatePickerState state, w4.t_2 pagerState,
                              int year, LocalDate date) {
        super(0);
        this.isCurrentYear = isCurrentYear;
        this.scope = scope;
        this.state = state;
        this.pagerState = pagerState;
        this.year = year;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        // YearItemsContent passes its selected flag here, so picking the year already shown only
        // clears the open flag.
        if (!isCurrentYear) {
            BuildersKt.launch(scope,
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    new ScrollToYearPage(
                            pagerState,
                            year,
                            date,
                            null
                    ));
        }
        // The flag is cleared straight after launching, without waiting for the scroll coroutine.
        state.isOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }}
