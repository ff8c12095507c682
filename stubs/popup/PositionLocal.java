// compile-only: stands in for ui's PopupLayout.
package popup;

public class PositionLocal {
    public boolean getCanCalculatePosition() {
        // Always false, unlike PopupLayout once its parent is laid out.
        return false;
    }
}
