// Stands in for androidx.compose.runtime.DisposableEffectResult under a renamed package.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
