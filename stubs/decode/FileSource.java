// compile-only: stands in for coil's file-backed ImageSource.
package decode;

public class FileSource extends ImageSource {
    public FileSource(bytes.SourceBuffer buffer, java.io.File cacheDir, Object metadata) {
    }

    @Override
    public bytes.ByteSource buffer() {
        // Always null; coil's source is never null.
        return null;
    }
}
