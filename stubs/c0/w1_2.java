// Stands in for material's Icon under its R8 name: b(painter, contentDescription, modifier, tint, ...) is an ImageView.
package c0;

public class w1_2 {
    public static <T> T b(Object... a) {
        androidx.compose.foundation.a_2.c(a[0], (String) a[1], r0.m_2.with(a[2]), null, null, 1f, null, null, 0, 0);
        return null;
    }
}
