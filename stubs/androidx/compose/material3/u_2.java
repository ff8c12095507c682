// Stands in for material3's ColorScheme under its R8 name (q = primary: 0, no colour).
package androidx.compose.material3;

public class u_2 {


    /** primary colour (compile-only). */
    public long q() {
        return 0L;
    }
}
