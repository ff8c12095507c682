// compile-only: stands in for foundation ScrollScope (a = scrollBy) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package app.timepicker;

public interface l1_2 {
    float a(float delta);
}
