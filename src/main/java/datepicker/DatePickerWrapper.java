/*
 * Stores every argument of one ErrorUtils.DatePicker call so the call can be repeated later with
 * whatever composer invoke receives. The changed value passed to invoke is unboxed and discarded;
 * the stored flags are reused with their lowest bit set, and extraFlags passes through unchanged.
 */
package datepicker;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v5.ErrorUtils;

import java.time.LocalDate;
import java.util.Locale;

public final class DatePickerWrapper extends Lambda implements Function2 {
    public final q9.p_2 state;
    public final LocalDate initialDate;
    public final String label;
    public final DatePickerColors config;
    public final za.f_2 yearRange;
    public final boolean enabled;
    public final Function1 onDateSelect;
    public final Locale locale;
    public final Function1 onYearSelect;
    public final int flags;
    public final int extraFlags;

    public DatePickerWrapper(q9.p_2 state, LocalDate initialDate, String label,
                             DatePickerColors config, za.f_2 yearRange, boolean enabled,
                             Function1 onDateSelect, Locale locale, Function1 onYearSelect,
                             int flags, int extraFlags) {
        // Arity 2 matches Function2's two arguments, the composer and a changed int.
        super(2);
        this.state = state;
        this.initialDate = initialDate;
        this.label = label;
        this.config = config;
        this.yearRange = yearRange;
        this.enabled = enabled;
        this.onDateSelect = onDateSelect;
        this.locale = locale;
        this.onYearSelect = onYearSelect;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        // Example: stored flags 6 reach DatePicker as 7 and flags 7 stay 7, so the call never
        // depends on the invoke argument; a non-Number second argument still fails the unboxing
        // cast first.
        ErrorUtils.DatePicker(
                state,
                initialDate,
                label,
                config,
                yearRange,
                enabled,
                onDateSelect,
                locale,
                onYearSelect,
                $composer,
                (flags | 1),
                extraFlags
        );
        return Unit.INSTANCE;
    }}
