// Stands in for coil's AsyncImagePainter under an R8 name: holds the request's data (a drawable id) and loads it.
package a4;

public final class p_2 {
    public final Object data;
    public final android.content.Context context;

    public p_2(Object data, android.content.Context context) {
        this.data = data;
        this.context = context;
    }

    /** The drawable the request names, or null when the data is not a drawable id. */
    public android.graphics.drawable.Drawable drawable() {
        return data instanceof Integer ? androidx.core.content.ContextCompat.getDrawable(context, (Integer) data) : null;
    }
}
