// compile-only stand-in for grpc-core's ReadableBuffer under an R8 name: X/j = readBytes into an array / a stream.
package x9;

public interface i4_2 {
    int readUnsignedByte();

    void X(byte[] dest, int offset, int length);

    void j(java.io.OutputStream dest, int length) throws java.io.IOException;
}
