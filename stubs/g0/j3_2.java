// compile-only: stands in for compose-runtime State under its R8 name (SwitchLambda's library cases; no screen reaches them).
package g0;

public interface j3_2 {
    Object getValue();
}
