// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package qb;

public class l_2 {
    public static <T> T g(Object... a) {
        return null;
    }
}
