// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package ua;

public class i_2 {
    public static <T> T U(Object... a) {
        return null;
    }
}
