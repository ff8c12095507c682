// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package app.proto;

public class s_2 {
    public static <T> T i(Object... a) {
        return null;
    }
}
