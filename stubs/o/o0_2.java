// compile-only: stands in for navigation-compose NavHost's DisposableEffect result under its R8 name (SwitchLambda's library cases; no screen reaches them).
package o;

public final class o0_2 {
    public o0_2(Object states, int kind, Object navigator) {
    }
}
