// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package androidx.compose.foundation.layout;

public class a_2 {
    public static <T> T c(Object... a) {
        return null;
    }

    public static <T> T e(Object... a) {
        return null;
    }

    public static <T> T l(Object... a) {
        return null;
    }

    public static <T> T m(Object... a) {
        return null;
    }

    public static <T> T n(Object... a) {
        return null;
    }

    public static <T> T p(Object... a) {
        return null;
    }

    public static <T> T q(Object... a) {
        return null;
    }
}
