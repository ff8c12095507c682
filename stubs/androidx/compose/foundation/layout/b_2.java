// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a = null;

    public <T> T a(Object... a) {
        return null;
    }
}
