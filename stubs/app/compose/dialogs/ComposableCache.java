// compile-only: stands in for an unidentified composable singleton (app.onboarding.ComposableHolder.centerContent; draws nothing).
package app.compose.dialogs;

public final class ComposableCache {
    private ComposableCache() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> measureCenter = (composer, changed) -> kotlin.Unit.INSTANCE;
}
