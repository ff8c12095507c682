// compile-only: stands in for compose-ui OffsetMapping (b = originalToTransformed) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package w1;

public interface p_2 {
    int b(int offset);
}
