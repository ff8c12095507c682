// Stands in for ui's ImageVector.Builder: the path is dropped, the image keeps its name.
package vector;

public final class VectorBuilder {
    private final String name;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, java.util.List nodes, Object fill) {
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
