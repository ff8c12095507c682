// compile-only stand-in for grpc-core's SharedResourceHolder.Resource under an R8 name: e = create, f = close.
package x9;

public interface m5_2 {
    Object e();

    void f(Object instance);
}
