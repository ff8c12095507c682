// Stands in for a library class under its R8 name (compile-only: its members do nothing yet).
package androidx.compose.ui.graphics;

public class a_2 {
    /** k = graphicsLayer(block) (the stand-in draws no layer: the modifier is kept). */
    @SuppressWarnings("unchecked")
    public static <T> T k(Object modifier, ta.Function1 block) {
        return (T) modifier;
    }

    public static <T> T c(Object... a) {
        return null;
    }

    public static <T> T d(Object... a) {
        return null;
    }

    public static <T> T g(Object... a) {
        return null;
    }

    /** compile-only: Path() (SwitchLambda case 9). */
    public static w0.g_2 h() {
        return new w0.g_2(new android.graphics.Path());
    }

    /** d = Color(argb) as its value. */
    public static long d(long argb) {
        return argb;
    }
}
