package lambdas;

import com.welterex.addiction.repository.ImageData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Merged capturing lambda; kind 14 matches a stored ImageData with the same id as the captured one. */
public final class CapturingLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public CapturingLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind is not checked, so every instance matches by id. A null id on both sides counts as
        // a match.
        return Intrinsics.areEqual(((ImageData) obj).getId(), ((ImageData) this.captured).getId());
    }
}
