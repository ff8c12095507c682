// Stands in for the app's font weights under a renamed package (the text stand-in draws SemiBold and up bold).
package text;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight BUTTON = new androidx.compose.ui.text.font.FontWeight(600);
    public static final androidx.compose.ui.text.font.FontWeight HEADER = new androidx.compose.ui.text.font.FontWeight(700);
    public static final androidx.compose.ui.text.font.FontWeight CHALLENGE = new androidx.compose.ui.text.font.FontWeight(700);

    /** A weight as the no-phone and explore cards build it (new FontWeight(600)). */
    public final androidx.compose.ui.text.font.FontWeight weight;

    public FontWeight(int weight) {
        this.weight = new androidx.compose.ui.text.font.FontWeight(weight);
    }
}
