// Stands in for ui's ImageVector (the icon stand-in draws its name).
package vector;

public final class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }
}
