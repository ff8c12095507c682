// Stands in for androidx.compose.runtime.DisposableEffectScope under a renamed package (the receiver of a
// DisposableEffect body).
package runtime;

public class DisposableEffectScope {
}
