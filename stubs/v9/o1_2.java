// compile-only stand-in for grpc-core's ManagedChannelImplBuilder.ChannelBuilderDefaultPortProvider under an R8 name.
package v9;

public interface o1_2 {
    int a();
}
