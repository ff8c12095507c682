// Stands in for material's ButtonDefaults under a renamed package: colors(backgroundColor) and the default content
// padding (named defaultShape here).
package material;

public final class ButtonStyles {
    public static final padding.ButtonShape defaultShape = new padding.ButtonShape();

    private ButtonStyles() {
    }

    public static ButtonColors colors(long backgroundColor, Object composer, int changed, int defaults) {
        return new ButtonColors(backgroundColor);
    }
}
