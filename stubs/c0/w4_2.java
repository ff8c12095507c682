// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package c0;

public class w4_2 {
    public static w4_2 a = null;

    public static <T> T c(Object... a) {
        return null;
    }
}
