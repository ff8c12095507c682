// compile-only: stands in for coil's ImageSource.
package decode;

public abstract class ImageSource {
    public abstract bytes.ByteSource buffer();

    public void close() {
    }
}
