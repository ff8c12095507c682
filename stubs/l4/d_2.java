// Stands in for coil's original-size resolver under an R8 name (compile-only: carries nothing).
package l4;

public final class d_2 {
}
