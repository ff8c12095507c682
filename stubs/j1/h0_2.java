// compile-only: stands in for compose-ui Measurable (a = parentData) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package j1;

public interface h0_2 {
    Object a();
}
