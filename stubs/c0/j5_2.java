// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package c0;

public class j5_2 {
    public static <T> T a(Object... a) {
        return null;
    }
}
