// Stands in for material's ButtonDefaults under a renamed package: outlinedButtonColors(backgroundColor) and the shape.
package buttons;

public final class ButtonStyles {
    public static final layout.ButtonShape shape = new layout.ButtonShape();

    private ButtonStyles() {
    }

    public static material.ButtonColors colors(long backgroundColor, Object composer, int changed, int defaults) {
        return new material.ButtonColors(backgroundColor);
    }
}
