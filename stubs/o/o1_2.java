// compile-only: stands in for compose-animation-core's SpringSpec under its R8 name (nothing animates).
package o;

public final class o1_2 {
}
