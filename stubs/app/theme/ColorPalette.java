// Stands in for the app's theme colours under a renamed package (ARGB longs; the original values are unknown, these
// follow app.screen.ColorPalette). Background stays compile-only.
package app.theme;

public class ColorPalette {
    public static Object Background = null;

    public static final long primaryColor = 0xFF3A7BFDL;
    public static final long surfaceColor = 0xFF13203DL;
    public static final long backgroundColor = 0xFF050F24L;
}
