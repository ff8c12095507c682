// compile-only stand-in for grpc-okhttp's copy of OkHttp's Protocol (io.grpc.okhttp.internal.Protocol) under an R8 name.
package ib;

public enum u_2 {
    HTTP_1_0, HTTP_1_1, SPDY_3, HTTP_2, H2_PRIOR_KNOWLEDGE, QUIC
}
