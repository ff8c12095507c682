// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package androidx.compose.material3;

public class u_2 {


    /** primary colour (compile-only). */
    public long q() {
        return 0L;
    }
}
