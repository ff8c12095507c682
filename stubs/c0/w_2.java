// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package c0;

public class w_2 {
    public static <T> T a(Object... a) {
        return null;
    }

    /** default content padding (compile-only). */
    public static s.s0_2 a = null;

    /** b = outlinedButtonColors (compile-only: the stand-in draws no colours). */
    public static <T> T b(Object... a) {
        return null;
    }
}
