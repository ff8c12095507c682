// compile-only: stands in for foundation's TextFieldScrollerPosition under a renamed package.
package compose;

public class ScrollerPosition {
    public androidx.compose.runtime.State<Object> orientationState;

    public float getOffset() {
        // Always 0 here; Compose tracks the scroll offset.
        return 0f;
    }
}
