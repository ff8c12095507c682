// compile-only: stands in for compose-runtime's ProvidedValue under its R8 name (no value is kept).
package g0;

public final class t1_2 {
}
