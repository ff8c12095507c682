// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package y;

public class g_2 {
    public static <T> T a(Object... a) {
        return null;
    }

    public static <T> T b(Object... a) {
        return null;
    }

    /** RoundedCornerShape(12) (compile-only). */
    public static y.f_2 a = null;
}
