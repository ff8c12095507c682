// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package androidx.compose.material3;

public class k1_2 {
    public static <T> T a(Object... a) {
        return null;
    }
}
