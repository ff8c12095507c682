package app.theme;

/** The app's theme colours as the block screen reads them (the same values as t4.a_2's). */
public final class ThemeColors {
    /**
     * Copied once when this class loads, so later writes to the source fields are not seen here.
     */
    public static final long accent = t4.a_2.g;
    public static final long secondary = t4.a_2.b;

    private ThemeColors() {
    }
}
