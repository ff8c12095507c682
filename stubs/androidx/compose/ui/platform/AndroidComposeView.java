// compile-only: stands in for compose-ui's AndroidComposeView (the stand-in renders plain views; nothing creates one).
package androidx.compose.ui.platform;

/**
 * Not a ViewGroup here, unlike Compose's.
 */
public final class AndroidComposeView {
}
