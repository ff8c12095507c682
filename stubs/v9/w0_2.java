// compile-only stand-in for a grpc-core buffer type under an R8 name (the two reads ServiceAdapter makes).
package v9;

public interface w0_2 {
    boolean b();

    int c();
}
