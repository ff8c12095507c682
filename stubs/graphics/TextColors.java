// Stands in for the app's colour constants under a renamed package (ARGB longs as Compose's Color packs them).
package graphics;

public final class TextColors {
    /** White. */
    public static final long ICON_FILL = 0xFFFFFFFF00000000L;
    /** Black. */
    public static final long BUTTON_TEXT = 0xFF00000000000000L;
    /** The buttons' background (the app's blue; the original value is unknown). */
    public static final long buttonBackground = 0xFF3A7BFDL;
}
