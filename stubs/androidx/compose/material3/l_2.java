// Stands in for material3's ButtonDefaults under its R8 name: a = ContentPadding (field) and buttonColors (method).
package androidx.compose.material3;

public final class l_2 {
    public static final s.s0_2 a = new s.s0_2();

    private l_2() {
    }

    public static k_2 a(long containerColor, long contentColor, Object composer, int defaults) {
        return new k_2(containerColor, contentColor);
    }
}
