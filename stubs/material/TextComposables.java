// Stands in for material's Text under a renamed name (the material3 Text stand-in).
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object style, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onLayout, Object textStyle, Object composer, int changed,
            int changed1, int defaults) {
        // Text honours maxLines; this ignores it.
        androidx.compose.material3.j2_2.text(text, modifier);
    }
}
