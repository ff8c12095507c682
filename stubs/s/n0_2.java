// compile-only: stands in for foundation-layout OffsetPxNode (I offset lambda, J rtlAware) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package s;

import kotlin.jvm.functions.Function1;

public class n0_2 {
    public Function1 I;
    public boolean J;
}
