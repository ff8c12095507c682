// compile-only stand-in for grpc-okhttp's copy of OkHttp's TlsVersion (io.grpc.okhttp.internal.TlsVersion) under an R8 name.
package ib;

public enum a0_2 {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0
}
