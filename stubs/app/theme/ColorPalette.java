// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package app.theme;

public class ColorPalette {
    public static Object Background = null;
}
