// Stands in for material3's ButtonDefaults under a renamed package (the stand-in draws no shapes or colours).
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final arrangement.ButtonShape defaultShape = new arrangement.ButtonShape() {
    };

    public static ButtonColors buttonColors(long container, Object composer, int changed, int defaults) {
        return new ButtonColors();
    }
}
