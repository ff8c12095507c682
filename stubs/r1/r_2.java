// compile-only: stands in for compose-ui TextLayout (d = the android layout, f = top padding) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package r1;

public class r_2 {
    public android.text.Layout d;
    public int f;
}
