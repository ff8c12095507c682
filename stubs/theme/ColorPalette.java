// Stands in for the app's theme colours under a renamed package (ARGB longs as Compose's Color packs them).
package theme;

public final class ColorPalette {
    /** Blue highlight. */
    public static final long HIGHLIGHT = 0xFF30A8FF00000000L;

    /** The schedule dialog's background and text (the original values are unknown). */
    public static final long background = 0xFF13203DL;
    public static final long text = 0xFFFFFFFFL;

    /** The feedback dialog's confirm button colours (the original values are unknown). */
    public static final long containerColor = 0xFF30A8FFL;
    public static final long contentColor = 0xFFFFFFFFL;

    /** The dialog close buttons' colours (app.onboarding.MaterialButtonContent; the original values are unknown). */
    public static final long primary = 0xFF30A8FFL;
    public static final long onPrimary = 0xFFFFFFFFL;

    /** The schedule card's labels and time chips, the "Get Started" button (the original values are unknown). */
    public static final long labelColor = 0xFFFFFFFFL;
    public static final long chipBackground = 0xFF2A3A5CL;
    public static final long surface = 0xFF13203DL;
}
