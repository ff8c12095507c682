// Stands in for ui-unit's sp under an R8 package: z = an Int as a packed TextUnit (x5.g_2.z); a = NavHost (x5.g_2.a).
package x5;

public final class TextUnits {
    private TextUnits() {
    }

    public static long z(int value) {
        return g_2.z(value);
    }

    public static void a(p3.NavController nav, String start, Object modifier, String route, kotlin.jvm.functions.Function1 builder,
            Object composer, int changed, int defaults) {
        g_2.a((p3.n_2) nav, start, modifier, route, builder, composer, changed, defaults);
    }
}
