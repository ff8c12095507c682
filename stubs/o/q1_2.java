// compile-only: stands in for foundation text's selection-collapse command lambdas (X, Y, Z) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package o;

import kotlin.jvm.functions.Function1;

public final class q1_2 implements Function1 {
    public static final q1_2 X = new q1_2();
    public static final q1_2 Y = new q1_2();
    public static final q1_2 Z = new q1_2();
    /** U: a semantics block of app/pager ContentLambda (no creator). */
    public static final q1_2 U = new q1_2();

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
