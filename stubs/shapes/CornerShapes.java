// Stands in for foundation's RoundedCornerShape(dp) builder under a renamed package.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    /**
     * An int is a radius here; Compose reads RoundedCornerShape(int) as percent.
     */
    public static RoundedCornerShape rounded(int radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape roundedCorner(int radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape roundedShape(int radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape roundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
