package app.screen;

/** The app's theme colours (ARGB) used by the no-phone card and the explore list (values chosen to match the cards'
 * dark circle colour 0xFF0E2548; the original values are unknown). */
public final class ColorPalette {
    private ColorPalette() {
    }

    /**
     * All three colours are fully opaque, with an alpha byte of FF.
     */
    public static final long background = 0xFF050F24L;
    public static final long cardBackground = 0xFF13203DL;
    public static final long accent = 0xFF3A7BFDL;
}
