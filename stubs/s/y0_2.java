// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package s;

public class y0_2 {
    public static <T> T a(Object... a) {
        return null;
    }
}
