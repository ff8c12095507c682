// Stands in for protobuf-javalite's ExtensionRegistryLite under its R8 name: a() is the empty registry.
package com.google.protobuf;

public final class w_2 extends ExtensionRegistryLite {
    private static final w_2 EMPTY = new w_2();

    private w_2() {
        super(true);
    }

    public static w_2 a() {
        return EMPTY;
    }
}
