// Stands in for coil's ImageLoader under a made-up name (the stand-in painter loads drawables itself).
package z3;

public final class ImageLoader {
    public final android.content.Context context;
    public final ComponentRegistry components;

    public ImageLoader(android.content.Context context, ComponentRegistry components) {
        this.context = context;
        this.components = components;
    }
}
