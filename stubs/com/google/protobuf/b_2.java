// Stands in for protobuf-javalite's MessageLite under its R8 name: c() getSerializedSize, e() toByteArray, f() writeTo.
package com.google.protobuf;

import java.io.IOException;

public interface b_2 extends MessageLite {
    default int c() {
        return getSerializedSize();
    }

    default byte[] e() {
        return toByteArray();
    }

    default void f(CodedOutputStream output) throws IOException {
        writeTo(output);
    }
}
