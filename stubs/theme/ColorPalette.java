// Stands in for the app's theme colours under a renamed package (ARGB longs as Compose's Color packs them).
package theme;

public final class ColorPalette {
    /** Blue highlight. */
    public static final long HIGHLIGHT = 0xFF30A8FF00000000L;
}
