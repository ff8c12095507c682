// Stands in for material's line (divider/indicator) sizes under an R8 name, in dp.
package material;

public final class LineDimensions {
    private LineDimensions() {
    }

    public static final float LENGTH = 24f;
    public static final float STROKE_WIDTH = 2f;
}
