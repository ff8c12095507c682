// compile-only: stands in for foundation's TextFieldState (text, layout and coordinates of a text field).
package textfield;

public class AnchorHolder {
    public ActionHandler actionHandler;
    public TextSource text;
    public placement.LayoutCoordinates layoutCoordinates;

    public AnchorSnapshot snapshot() {
        return null;
    }
}
