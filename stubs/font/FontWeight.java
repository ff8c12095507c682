// Stands in for ui-text's FontWeight under a renamed package (the app's weights).
package font;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight NORMAL_WEIGHT = new androidx.compose.ui.text.font.FontWeight(400);
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
