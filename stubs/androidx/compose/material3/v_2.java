// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package androidx.compose.material3;

public class v_2 {
    public static Object a_3 = null;
}
