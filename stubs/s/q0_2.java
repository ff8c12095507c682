// compile-only: stands in for foundation-layout PaddingNode (I/J start/top, M rtlAware) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package s;

public class q0_2 {
    public float I;
    public float J;
    public boolean M;
}
