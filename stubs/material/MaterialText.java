// Stands in for material3's Text under a renamed package: a TextView with the text (colour, size and weight dropped).
package material;

public final class MaterialText {
    public static void text(String text, Object modifier, long color, long fontSize, Object style, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object textStyle, Object composer, int changed,
            int changed1, int defaults) {
        // maxLines and overflow are ignored; material3 Text applies both.
        androidx.compose.material3.j2_2.text(text, modifier);
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object style, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object textStyle, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.j2_2.text(text, modifier);
    }
}
