// compile-only stand-in for grpc-core's CompositeReadableBuffer.ReadOperation under an R8 name.
package x9;

public interface l0_2 {
    int d(i4_2 source, int length, Object target, int offset) throws java.io.IOException;
}
