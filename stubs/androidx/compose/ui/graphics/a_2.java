// Stands in for ui-graphics' ColorKt under its R8 name: c = Color(red, green, blue, alpha), d = Color(argb long), as the
// stand-in's Color value (ARGB); k is kept as the modifier; g is compile-only.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public class a_2 {
    /** k = graphicsLayer(block) (the stand-in draws no layer: the modifier is kept). */
    @SuppressWarnings("unchecked")
    public static <T> T k(Object modifier, Function1 block) {
        return (T) modifier;
    }

    public static long c(int red, int green, int blue, int alpha) {
        // ARGB in the low 32 bits; Compose shifts it high.
        return android.graphics.Color.argb(alpha, red, green, blue) & 0xFFFFFFFFL;
    }

    public static long d(long argb) {
        return argb;
    }

    public static <T> T g(Object... a) {
        return null;
    }

    /** compile-only: Path() (SwitchLambda case 9). */
    public static w0.g_2 h() {
        return new w0.g_2(new android.graphics.Path());
    }
}
