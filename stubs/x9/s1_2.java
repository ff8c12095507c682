// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package x9;

public class s1_2 {
    public static <T> T b(Object... a) {
        return null;
    }

    public static <T> T c(Object... a) {
        return null;
    }
}
