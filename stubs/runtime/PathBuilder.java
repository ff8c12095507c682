// compile-only: stands in for ui's PathBuilder (its nodes; the icon stand-in draws no paths).
package runtime;

public final class PathBuilder {
    public final java.util.List nodes = new java.util.ArrayList();

    public PathBuilder(int unused) {
    }

    public void moveTo(float x, float y) {
    }

    public void horizontalLineBy(float dx) {
    }

    public void verticalLineBy(float dy) {
    }

    public void close() {
    }
}
