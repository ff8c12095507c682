/*
 * Renders one year entry of an items list: the index picks a year from years, and the item is
 * marked selected when that year equals viewDate's year. ErrorUtils.YearItem then draws it with a
 * ResetLoadingAction that may scroll the pager to the year and clears the open flag.
 */
package datepicker;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.limit.u_2;

import v5.ErrorUtils;

import java.time.LocalDate;
import java.util.List;

public final class YearItemsContent extends Lambda implements Function4 {
    /**
     * Boxed integers read by index; an index at or past the size throws IndexOutOfBoundsException.
     */
    public final List years;
    public final DatePickerState state;
    public final LocalDate viewDate;
    public final CoroutineScope scope;
    public final w4.t_2 pagerState;

    public YearItemsContent(List years, DatePickerState state, LocalDate viewDate,
                            CoroutineScope scope, w4.t_2 pagerState) {
        super(4);
        this.years = years;
        this.state = state;
        this.viewDate = viewDate;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg,
                               Object composerArg, Object changedArg) {
        u_2 $this$items = (u_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Bits 1–3 (mask 14) track the scope and bits 4–6 (mask 112) the index; each group is
        // filled from the composer's checks when clear, with 4 or 2 and 32 or 16.
        if ((($changed & 14) == 0)) {
            $changed |= ((g0.w_2) $composer).e($this$items) ? 4 : 2;
        }
        if ((($changed & 112) == 0)) {
            $changed |= ((g0.w_2) $composer).c(index) ? 32 : 16;
        }
        if ((($changed & 731) == 146) && ((g0.w_2) $composer).z()) {
            ((g0.w_2) $composer).U();
        } else {
            Object yearEntry = years.get(index);
            int year = ((Number) yearEntry).intValue();
            if (((((($changed & 112) | ($changed & 14)) & 641) == 128)
                    && ((g0.w_2) $composer).z())) {
                ((g0.w_2) $composer).U();
            } else {
                g0.w_2 $composer2 = (g0.w_2) $composer;
                $composer2.Z(-492369756);
                Object f$rememberedValue = $composer2.C();
                // Computed only when the stored value is n8.e_2.E and not recomputed on later
                // calls.
                if (f$rememberedValue == n8.e_2.E) {
                    // Example: with viewDate in year Y, only the item holding Y is selected.
                    f$rememberedValue = year == viewDate.getYear();
                    $composer2.m0(f$rememberedValue);
                }
                $composer2.s(false);
                boolean selected = ((Boolean) f$rememberedValue).booleanValue();
                // selected doubles as the action's isCurrentYear flag, so the selected item's
                // action skips the scroll.
                ErrorUtils.YearItem(
                        year,
                        selected,
                        state.config,
                        new ResetLoadingAction(selected, scope, state, pagerState, year, viewDate),
                        $composer,
                        48
                );
            }
        }
        return Unit.INSTANCE;
    }}
