// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package t4;

public class a_2 {
    public static Object a = null;

    /** The app's colours (ARGB as Compose packs them; compile-only values). */
    public static long g = 0xFF30A8FF00000000L;

    public static long b = 0xFF67360000000000L;

    /** The dashboard card's heading colour (placeholder: white). */
    public static long d = 0xFFFFFFFF00000000L;

    /** The usage screen's and sheet's background (placeholder: R.color.back_). */
    public static long k = 0xFFF3F6FB00000000L;
}
