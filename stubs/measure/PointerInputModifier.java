// compile-only: stands in for ui's pointer-input modifier element under a renamed package (ignored).
package measure;

public final class PointerInputModifier implements androidx.compose.ui.Modifier.Element {
    public PointerInputModifier(Object block) {
    }
}
