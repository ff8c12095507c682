// compile-only: stands in for coil's bitmap config list.
package imageutil;

public final class ImageConfigs {
    public static final android.graphics.Bitmap.Config[] CONFIGS = {android.graphics.Bitmap.Config.ARGB_8888};
}
