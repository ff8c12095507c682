// compile-only: stands in for foundation's TextLayoutResultProxy.
package textfield;

public class AnchorSnapshot {
    public typography.TextLayout layout;
    public placement.LayoutCoordinates viewport;
}
