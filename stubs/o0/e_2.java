// compile-only: stands in for compose-runtime-saveable's SaveableStateHolder under its R8 name.
package o0;

public interface e_2 {
}
