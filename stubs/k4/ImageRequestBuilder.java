// Stands in for coil's ImageRequest.Builder under a made-up name: c = data (here a drawable id), G = size resolver,
// H/I = listeners, O = cache policy; a() = build (the stand-in request is the builder itself).
package k4;

public final class ImageRequestBuilder {
    public final android.content.Context context;
    public Object c;
    public Object G;
    public Object H;
    public Object I;
    public int O;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public ImageRequestBuilder a() {
        return this;
    }
}
