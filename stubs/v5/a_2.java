// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package v5;

public class a_2 {
    public static <T> T h0(Object... a) {
        return null;
    }
}
