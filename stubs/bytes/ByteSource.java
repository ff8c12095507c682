// compile-only: stands in for okio's BufferedSource (coil's GIF header check).
package bytes;

public interface ByteSource {
    boolean rangeEquals(long offset, Object bytes);

    byte readByte();

    int readIntLe();
}
