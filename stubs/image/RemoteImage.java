// Stands in for coil's AsyncImage under a renamed package: loads a file or content Uri into an ImageView with BitmapFactory (no coil).
package image;

public final class RemoteImage {
    /**
     * Unlike coil, placeholder, error, fallback, alpha, colour filter and contentScale are
     * ignored, and the image is always center-cropped.
     */
    public static void asyncImage(Object model, String description, Object modifier, Object placeholder, Object error,
            Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.current;
        android.widget.ImageView view = new android.widget.ImageView(c.getContext());
        view.setContentDescription(description);
        view.setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
        android.graphics.Bitmap bitmap = decode(c.getContext(), model);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        }
        androidx.compose.ui.platform.ViewRenderer.INSTANCE.emit(view,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, null);
    }

    /** The bitmap of a file path, file or content Uri, or null when it cannot be read. */
    public static android.graphics.Bitmap decode(android.content.Context context, Object model) {
        if (model == null) {
            return null;
        }
        android.net.Uri uri = model instanceof android.net.Uri ? (android.net.Uri) model : android.net.Uri.parse(model.toString());
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            return android.graphics.BitmapFactory.decodeFile(uri.getPath());
        }
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            return in == null ? null : android.graphics.BitmapFactory.decodeStream(in);
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }
}
