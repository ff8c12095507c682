// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package v8;

public class s_2 {
    public static <T> T p(Object... a) {
        return null;
    }

    public static <T> T g(Object... a) {
        return null;
    }

    /** i = material Card (compile-only). */
    public static <T> T i(Object... a) {
        return null;
    }

    /** compile-only: Alignment.Horizontal/Vertical align(size, layoutDirection, placeable) (SwitchLambda's default case). */
    public int N(int size, d2.j_2 layoutDirection, j1.w0_2 placeable) {
        return 0;
    }
}
