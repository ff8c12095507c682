// Stands in for androidx.compose.runtime.CompositionContext (setContent's parent; the stand-in has no parent compositions).
package androidx.compose.runtime;

public abstract class CompositionContext {
}
