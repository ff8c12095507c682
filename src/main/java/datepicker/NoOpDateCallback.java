/*
 * A shared date callback that only checks that its LocalDate argument is non-null and then returns
 * Unit; a null throws, and a non-date argument fails the cast.
 */
package datepicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.LocalDate;

public final class NoOpDateCallback extends Lambda implements Function1 {
    public static final NoOpDateCallback INSTANCE = new NoOpDateCallback();

    public NoOpDateCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((LocalDate) value, "it");
        return Unit.INSTANCE;
    }
}
