// Stands in for compose-animation-core's VectorConverters under a renamed package (compile-only): a = Float's converter.
package o;

public final class VectorConverters {
    public static final TwoWayConverter a = new TwoWayConverter();

    private VectorConverters() {
    }
}
