// compile-only: stands in for foundation LazyListState under its R8 name (SwitchLambda's library cases; no screen reaches them).
package v;

public class h0_2 {
}
