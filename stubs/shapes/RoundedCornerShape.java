// Stands in for foundation's RoundedCornerShape under a renamed package (the stand-in draws no shapes).
package shapes;

public final class RoundedCornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
