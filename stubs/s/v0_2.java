// compile-only: stands in for foundation-layout RowColumnMeasureHelperResult (a cross size, b/c range, d main positions) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package s;

public class v0_2 {
    public int a;
    public int b;
    public int c;
    public int[] d;
}
