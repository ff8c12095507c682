// compile-only: stands in for material's Surface colours under a renamed package.
package colors;

public final class ContentColors {
    private ContentColors() {
    }

    public static final Object DEFAULT = null;
}
