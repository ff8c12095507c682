// compile-only: stands in for compose-runtime-saveable's SaveableStateRegistry under its R8 name (nothing is saved).
package o0;

public interface j_2 {
}
