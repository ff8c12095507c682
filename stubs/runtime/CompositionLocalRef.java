// Stands in for a Compose CompositionLocal under a renamed package (androidx.compose.ui.platform.m0_2.a: LocalConfiguration).
package runtime;

public final class CompositionLocalRef extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public CompositionLocalRef(kotlin.jvm.functions.Function1<androidx.compose.runtime.ComposerImpl, Object> defaultFactory) {
        super(defaultFactory);
    }
}
