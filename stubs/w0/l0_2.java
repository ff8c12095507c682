// compile-only: stands in for compose-ui TransformOrigin (boxed: a = the packed value) under its R8 name (SwitchLambda's library cases; no screen reaches them).
package w0;

public class l0_2 {
    public long a;
}
