// Stands in for material's Icon under its R8 name: b(painter, contentDescription, modifier, tint, ...) is an ImageView.
package c0;

public class w1_2 {
    public static <T> T b(Object... a) {
        return androidx.compose.foundation.a_2.c(a[0], a[1], a[2]);
    }
}
