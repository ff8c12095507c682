// Stands in for material's ButtonDefaults under a renamed package: contentPadding and colors(backgroundColor, ...$default).
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final layouts.PaddingValues contentPadding = new layouts.PaddingValues();

    public static ButtonColors colors(long backgroundColor, Object composer, int changed, int defaults) {
        return new ButtonColors(backgroundColor);
    }
}
