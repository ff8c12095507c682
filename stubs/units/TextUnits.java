// Stands in for an R8 class that merged compose helpers; here navHost = navigation-compose's NavHost(navController,
// graph, modifier) (see x5.g_2.a).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** sp as a packed TextUnit (the text stand-ins drop it). */
    public static long fontSize(int sp) {
        return sp;
    }

    /**
     * Unpacked; Compose's TextUnit packs type and float.
     */
    public static long sp(int sp) {
        return sp;
    }

    /** painterResource */
    public static painting.ImagePainter loadPainter(int resId, Object composer) {
        return new painting.ImagePainter(resId);
    }

    public static void navHost(navigation.NavController navController, androidx.navigation.NavGraph graph, Object modifier, Object composer, int changed, int defaults) {
        x5.g_2.host(navController, () -> graph, composer);
    }
}
