// Stands in for runtime's invalidApplier error helper under a renamed package.
package errors;

public final class ErrorUtils {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
