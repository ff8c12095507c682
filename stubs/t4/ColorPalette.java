// Stands in for the app's theme colours under an R8 package (ARGB longs; the original values are unknown, these follow
// app.screen.ColorPalette).
package t4;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final long buttonBackground = 0xFF3A7BFDL;
    public static final long textPrimary = 0xFFFFFFFFL;

    /** The main scaffold's background (the stand-in's scaffold draws none). */
    public static final long a = 0xFFFFFFFFL;
}
