// Stands in for coil-gif's GifDecoder.Factory (below API 28) under a made-up name (compile-only marker).
package b4;

public final class BitmapFactoryDecoder {
}
