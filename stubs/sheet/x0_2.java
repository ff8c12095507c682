// compile-only: stands in for foundation-layout RowColumnParentData (c = cross-axis alignment) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package sheet;

public class x0_2 {
    public v8.s_2 c;
}
