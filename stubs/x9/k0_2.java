// compile-only stand-in for a grpc-core buffer operation interface under an R8 name (g = a test, b = a size).
package x9;

public interface k0_2 {
    int b(Object buffer);

    boolean g(Object buffer);
}
