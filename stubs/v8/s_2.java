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
}
