// compile-only: stands in for compose ui's dispose-on-detach attach listener (ViewCompositionStrategy) under a made-up name.
package app.attach;

public interface DetachObserver extends android.view.View.OnAttachStateChangeListener {
}
