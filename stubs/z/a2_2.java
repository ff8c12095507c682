// compile-only: stands in for foundation TextLayoutResultProxy (a = the layout result) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package z;

public class a2_2 {
    public q1.x_2 a;
}
