// compile-only: stands in for material's ExtendedFloatingActionButton / Surface under a renamed package (draws nothing).
package compose;

public final class Surface {
    private Surface() {
    }

    public static void show(Object text, Object onClick, Object modifier, Object icon, Object shape, Object interactionSource,
            long backgroundColor, long contentColor, Object elevation, Object composer, int changed, int defaults) {
    }
}
