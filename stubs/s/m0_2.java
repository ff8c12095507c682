// compile-only: stands in for foundation-layout OffsetNode (I/J offsets, K rtlAware) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package s;

public class m0_2 {
    public float I;
    public float J;
    public boolean K;
}
