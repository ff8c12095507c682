// compile-only: stands in for material3's SwipeableV2State helper.
package androidx.compose.material3;

public class i2_2 {
    public static void a(i2_2 state, Object value) {
    }
}
