// compile-only: stands in for foundation-layout OffsetPxNode (I offset lambda, J rtlAware) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package s;

public class n0_2 {
    public kotlin.jvm.functions.Function1 I;
    public boolean J;
}
