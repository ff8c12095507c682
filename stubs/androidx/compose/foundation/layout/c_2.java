// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package androidx.compose.foundation.layout;

public class c_2 {
    public static <T> T c(Object... a) {
        return null;
    }

    public static <T> T d(Object... a) {
        return null;
    }

    public static <T> T e(Object... a) {
        return null;
    }

    public static <T> T f(Object... a) {
        return null;
    }

    public static <T> T g(Object... a) {
        return null;
    }

    public static <T> T k(Object... a) {
        return null;
    }

    public static <T> T o(Object... a) {
        return null;
    }

    public static <T> T s(Object... a) {
        return null;
    }
}
