// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package o7;

public class e_2 {
    public static <T> T b(Object... a) {
        return null;
    }
}
