// compile-only: stands in for foundation ScrollingLayoutNode/scroll config (f = reverse direction) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package q;

public class f_2 {
    public boolean f;
}
