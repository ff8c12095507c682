// compile-only: stands in for foundation LazyLayoutItemProvider (a = itemCount) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package v;

public interface u_2 {
    int a();
}
