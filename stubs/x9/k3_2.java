// compile-only stand-in for a grpc-core marker interface under an R8 name (no member used).
package x9;

public interface k3_2 {
}
