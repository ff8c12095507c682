// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package c0;

public class r1_2 {
    public static <T> T b(Object... a) {
        return null;
    }
}
