// Stands in for androidx.compose.foundation.shape RoundedCornerShape/CircleShape under a renamed name (the stand-in
// draws no shapes: a shape is its corner radius).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    /**
     * CircleShape's 50 is percent; here it is a bare radius.
     */
    public static final CornerShape circle = new CornerShape(50);

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
