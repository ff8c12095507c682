// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package common;

public class AppItems {
    public static <T> T AppItem(Object... a) {
        return null;
    }
}
