// compile-only: stands in for foundation TextPreparedSelectionState (a = cached x) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package b0;

public class d0 {
    public Object a;
}
