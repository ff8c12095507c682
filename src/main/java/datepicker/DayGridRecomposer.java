/*
 * Stores the arguments of one ErrorUtils.DayCell call so invoke can repeat it with the composer it
 * receives, discarding invoke's own changed value and reusing the stored one.
 */
package datepicker;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v5.ErrorUtils;

public final class DayGridRecomposer extends Lambda implements Function2 {
    public final int index;
    public final boolean selected;
    public final DatePickerColors config;
    public final boolean selectable;
    public final Function0 onClick;
    public final int changed;

    public DayGridRecomposer(int index, boolean selected, DatePickerColors config,
                             boolean selectable, Function0 onClick, int changed) {
        super(2);
        this.index = index;
        this.selected = selected;
        this.config = config;
        this.selectable = selectable;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing 1 sets the lowest bit: a stored changed of 4 is passed as 5, while an odd value
        // such as 5 is passed unchanged.
        ErrorUtils.DayCell(
                index,
                selected,
                config,
                selectable,
                onClick,
                $composer,
                (changed | 1)
        );
        return Unit.INSTANCE;
    }}
