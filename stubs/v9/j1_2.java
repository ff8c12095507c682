// compile-only stand-in for a grpc-core buffer type under an R8 name (the two reads ServiceAdapter makes).
package v9;

public interface j1_2 {
    boolean v0();

    int w0();
}
