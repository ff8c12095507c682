// Stands in for material's Text under its R8 name: b(text, modifier, ...) draws a TextView (as material3.j2_2.b).
package c0;

public class v5_2 {
    public static <T> T b(Object... a) {
        androidx.compose.material3.j2_2.text((String) a[0], a[1]);
        return null;
    }

    /** c = Text(text, modifier, color, ..., style, composer, changed, changed1, defaults): a TextView. */
    public static void c(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Color, style and the other arguments are dropped; material's Text applies them.
        androidx.compose.material3.j2_2.text(text, modifier);
    }
}
