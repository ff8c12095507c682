/*
 * A shared one-argument predicate that accepts any non-null LocalDate and always answers
 * Boolean.TRUE, so every date it is asked about counts as selectable.
 */
package datepicker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;

public final class AlwaysSelectableDate extends Lambda implements Function1 {
    public static final AlwaysSelectableDate INSTANCE = new AlwaysSelectableDate();

    public AlwaysSelectableDate() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((LocalDate) value, "it");
        return Boolean.TRUE;
    }
}
