// compile-only: stands in for foundation TextFieldState under its R8 name (SwitchLambda's library cases; no screen reaches them).
package z;

import kotlin.jvm.functions.Function1;

public class z1_2 {
    public w1.h_2 c;
    public w1.k0_2 d;
    public o_2 r;
    public Function1 s;
    public w0.e_2 t;

    public a2_2 c() {
        return null;
    }
}
