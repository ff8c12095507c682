// compile-only: stands in for coil-gif's header-decoded listener (keeps the decoder in the ref).
package decode;

public class DecodeListener implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
    private final refs.Ref decoderRef;

    public DecodeListener(refs.Ref decoderRef, ImageRequest request, refs.FlagRef flag) {
        this.decoderRef = decoderRef;
    }

    @Override
    public void onHeaderDecoded(android.graphics.ImageDecoder decoder, android.graphics.ImageDecoder.ImageInfo info, android.graphics.ImageDecoder.Source source) {
        decoderRef.element = decoder;
    }
}
