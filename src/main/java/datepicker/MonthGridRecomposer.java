/*
 * Stores the arguments of one ErrorUtils.YearItem call so invoke can repeat it with the composer
 * it receives, discarding invoke's own changed value.
 */
package datepicker;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v5.ErrorUtils;

public final class MonthGridRecomposer extends Lambda implements Function2 {
    public final int index;
    public final boolean selected;
    public final DatePickerColors config;
    public final Function0 onClick;
    public final int flags;

    public MonthGridRecomposer(int index, boolean selected, DatePickerColors config,
                               Function0 onClick, int flags) {
        super(2);
        this.index = index;
        this.selected = selected;
        this.config = config;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags get their lowest bit set before the call, e.g. stored flags 48 arrive
        // as 49, while an odd value such as 49 is passed unchanged.
        ErrorUtils.YearItem(
                index,
                selected,
                config,
                onClick,
                $composer,
                (flags | 1)
        );
        return Unit.INSTANCE;
    }}
