// compile-only: stands in for foundation text's deletion command lambdas under its R8 name (SwitchLambda's library cases; no screen reaches them).
package z;

import kotlin.jvm.functions.Function1;

public final class m1_2 implements Function1 {
    public static final m1_2 z_3 = new m1_2();
    public static final m1_2 A = new m1_2();
    public static final m1_2 B = new m1_2();
    public static final m1_2 C = new m1_2();
    public static final m1_2 D = new m1_2();

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
