// Stands in for coil's ImageLoader.Builder under a made-up name: c = the component registry, a() = build.
package z3;

public final class ImageLoaderBuilder {
    public final android.content.Context context;
    public ComponentRegistry c;

    public ImageLoaderBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageLoader a() {
        return new ImageLoader(context, c);
    }
}
