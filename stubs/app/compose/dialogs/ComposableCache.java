// compile-only: stands in for an unidentified composable singleton (app.onboarding.ComposableHolder.centerContent,
// NavigationComposables' dialog content/body and add-phone button; draw nothing).
package app.compose.dialogs;

public final class ComposableCache {
    private ComposableCache() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> measureCenter = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> dialogContent = measureCenter;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> dialogBody = measureCenter;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> addPhoneButton = measureCenter;
}
