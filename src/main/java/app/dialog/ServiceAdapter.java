/*
 * Implements several interfaces in one class and picks each method's behavior from the int kind.
 * The no-argument constructor sets kind 2, and the Object constructor ignores its argument and
 * sets 3. b and g read from a w0_2 buffer for kind 2 and a j1_2 otherwise. d reads from an i4_2
 * source in one of three ways, e and f create and shut down cached thread pools, and toString
 * reports a fixed name for kinds 7 and 1. The two static methods turn protocol names into enum
 * values and throw on anything unknown.
 */
package app.dialog;

import ib.a0_2;

import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import v9.j1_2;
import v9.o1_2;
import v9.w0_2;

import x9.i4_2;
import x9.k0_2;
import x9.k3_2;
import x9.l0_2;
import x9.m5_2;
import x9.r1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceAdapter
implements o1_2,
k0_2,
l0_2,
m5_2,
k3_2 {
    public int kind;

    public ServiceAdapter() {
        this.kind = 2;
    }

    public ServiceAdapter(int kind) {
        this.kind = kind;
    }

    public ServiceAdapter(Object marker) {
        this(3);
        this.kind = 3;
    }

    // maps a JSSE protocol name to its TLS version
    public static a0_2 tlsVersionOf(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        // The hash only narrows the candidates; equals confirms each one, so a different string
        // with a matching hash still falls through to the throw. For example, "SSLv3" gives
        // SSL_3_0 and "TLSv1.4" throws IllegalArgumentException.
        switch (javaName.hashCode()) {
            default: {
                break;
            }
            case 79923350: {
                if (!javaName.equals("TLSv1")) break;
                return a0_2.TLS_1_0;
            }
            case 79201641: {
                if (!javaName.equals("SSLv3")) break;
                return a0_2.SSL_3_0;
            }
            case -503070501: {
                if (!javaName.equals("TLSv1.3")) break;
                return a0_2.TLS_1_3;
            }
            case -503070502: {
                if (!javaName.equals("TLSv1.2")) break;
                return a0_2.TLS_1_2;
            }
            case -503070503: {
                if (!javaName.equals("TLSv1.1")) break;
                return a0_2.TLS_1_1;
            }
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    // maps an ALPN protocol id to its protocol
    public static ib.u_2 protocolOf(String name) throws IOException {
        // The names are tested in a fixed order, and the first match wins, so "h2" returns HTTP_2.
        // A null name fails every comparison, and its concat then throws NullPointerException
        // rather than IOException.
        ib.u_2 protocol = ib.u_2.HTTP_1_0;
        if (!Intrinsics.areEqual(name, "http/1.0")) {
            protocol = ib.u_2.HTTP_1_1;
            if (!Intrinsics.areEqual(name, "http/1.1")) {
                protocol = ib.u_2.H2_PRIOR_KNOWLEDGE;
                if (!Intrinsics.areEqual(name, "h2_prior_knowledge")) {
                    protocol = ib.u_2.HTTP_2;
                    if (!Intrinsics.areEqual(name, "h2")) {
                        protocol = ib.u_2.SPDY_3;
                        if (!Intrinsics.areEqual(name, "spdy/3.1")) {
                            protocol = ib.u_2.QUIC;
                            if (!Intrinsics.areEqual(name, "quic")) {
                                throw new IOException("Unexpected protocol: ".concat(name));
                            }
                        }
                    }
                }
            }
        }
        return protocol;
    }

    @Override
    public final int a() {
        // Returns 443 whatever the kind.
        return 443;
    }

    @Override
    public final int b(Object buffer) {
        // Only kind 2 treats the buffer as w0_2; every other kind casts it to j1_2, so the wrong
        // buffer type throws ClassCastException.
        switch (this.kind) {
            default: {
                return ((j1_2)buffer).w0();
            }
            case 2: 
        }
        return ((w0_2)buffer).c();
    }

    public final ExecutorService createExecutor() {
        // Kind 7 names pool threads with the "grpc-default-executor-%d" format, and every other
        // kind uses "grpc-okhttp-%d".
        switch (this.kind) {
            default: {
                return Executors.newCachedThreadPool(r1_2.d("grpc-okhttp-%d"));
            }
            case 7: 
        }
        return Executors.newCachedThreadPool(r1_2.d("grpc-default-executor-%d"));
    }

    @Override
    public final int d(i4_2 source, int length, Object target, int offset) throws IOException {
        // Kind 4 ignores target and returns one unsigned byte, 0 to 255. Kind 5 fills target from
        // offset and returns the end, so offset 10 and length 4 give 14. Other kinds copy length
        // bytes to an OutputStream and return 0.
        switch (this.kind) {
            default: {
                source.j((OutputStream)target, length);
                return 0;
            }
            case 4: {
                target = (Void)target;
                return source.readUnsignedByte();
            }
            case 5: 
        }
        source.X((byte[])target, offset, length);
        return offset + length;
    }

    @Override
    public final Object e() {
        // Both branches build a new pool, so each call returns a different executor.
        switch (this.kind) {
            default: {
                return this.createExecutor();
            }
            case 7: 
        }
        return this.createExecutor();
    }

    @Override
    public final void f(Object executor) {
        // Every branch ends in shutdown(), and the casts require an ExecutorService, so a plain
        // Executor throws ClassCastException.
        int currentKind = this.kind;
        switch (currentKind) {
            default: {
                ExecutorService executorService = (ExecutorService)((Executor)executor);
                switch (currentKind) {
                    default: {
                        executorService.shutdown();
                        return;
                    }
                    case 7: 
                }
                executorService.shutdown();
                return;
            }
            case 7: 
        }
        executor = (ExecutorService)((Executor)executor);
        switch (currentKind) {
            default: {
                ((ExecutorService)executor).shutdown();
                return;
            }
            case 7: 
        }
        ((ExecutorService)executor).shutdown();
    }

    @Override
    public final boolean g(Object buffer) {
        switch (this.kind) {
            default: {
                return ((j1_2)buffer).v0();
            }
            case 2: 
        }
        return ((w0_2)buffer).b();
    }

    @Override
    public final String toString() {
        // Kinds 2 through 6 and any other value fall back to Object's default text.
        switch (this.kind) {
            default: {
                return super.toString();
            }
            case 7: {
                return "grpc-default-executor";
            }
            case 1: 
        }
        return "service config is unused";
    }
}
