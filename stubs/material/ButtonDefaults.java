// Stands in for material's ButtonDefaults under a renamed package: contentPadding, colors/buttonColors(backgroundColor,
// ...$default), defaultShape.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final layouts.PaddingValues contentPadding = new layouts.PaddingValues();

    public static ButtonColors colors(long backgroundColor, Object composer, int changed, int defaults) {
        return new ButtonColors(backgroundColor);
    }

    public static final arrangement.ButtonShape defaultShape = new arrangement.ButtonShape() {
    };

    /** buttonColors(containerColor, ...$default), as the block confirmation card calls it. */
    public static ButtonColors buttonColors(long container, Object composer, int changed, int defaults) {
        return new ButtonColors(container);
    }
}
