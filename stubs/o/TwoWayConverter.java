// Stands in for compose-animation-core's TwoWayConverter under a renamed package (compile-only).
package o;

public class TwoWayConverter {
}
