// Stands in for runtime's invalidApplier error helper under a renamed package.
package errors;

public final class ErrorUtils {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** compile-only: the view-model screen app.lambdas.ScreenComposable 0 restarts (unknown; nothing creates that lambda). */
    public static void screen(Object viewModel, Object composer, int changed) {
    }
}
