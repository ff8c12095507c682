// compile-only: stands in for compose-ui MeasureScope under its R8 name (SwitchLambda's library cases; no screen reaches them).
package j1;

public interface l0_2 extends d2.b_2 {
    d2.j_2 getLayoutDirection();
}
