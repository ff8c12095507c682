// Stands in for protobuf-javalite's IntArrayList under its R8 name: A is its shared empty list.
package com.google.protobuf;

public final class j0_2 {
    public static final Internal.IntList A = IntArrayList.emptyList();

    private j0_2() {
    }
}
