// Stands in for foundation's RoundedCornerShape under a renamed package (the stand-in draws no shapes: a shape is its radius).
package shapes;

public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
