// compile-only: stands in for coil-gif's ImageDecoderDecoder (source, options, header check).
package decode;

public class ImageRequest {
    public ImageSource source;
    public boolean checkHeader;
    public Options options;

    public static android.graphics.ImageDecoder.Source toDecoderSource(ImageRequest request, ImageSource source) {
        return null;
    }

    public static class Options {
        public android.content.Context context;
    }
}
