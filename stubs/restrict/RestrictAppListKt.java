// compile-only: stands in for the view-model screen app.lambdas.ScreenComposable 2 restarts (unknown; nothing creates that lambda).
package restrict;

public final class RestrictAppListKt {
    private RestrictAppListKt() {
    }

    public static void screen(Object viewModel, Object composer, int changed) {
    }
}
