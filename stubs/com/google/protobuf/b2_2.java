// Stands in for protobuf's Timestamp.Builder under its R8 name (builds c2_2).
package com.google.protobuf;

public final class b2_2 extends d0 {
    public b2_2() {
        super(c2_2.u());
    }
}
