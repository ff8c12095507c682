// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package s;

public class t_2 {
    public static <T> T c(Object... a) {
        return null;
    }
}
