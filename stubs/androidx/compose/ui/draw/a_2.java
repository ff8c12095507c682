// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package androidx.compose.ui.draw;

public class a_2 {
    public static <T> T b(Object... a) {
        return null;
    }

    public static <T> T d(Object... a) {
        return null;
    }
}
