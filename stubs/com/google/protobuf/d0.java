// Stands in for protobuf-javalite's GeneratedMessageLite.Builder under its R8 name: d() is copyOnWrite, y the instance, b() build.
package com.google.protobuf;

public abstract class d0 extends GeneratedMessageLite.Builder {
    public Object y;

    protected d0(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
        y = instance;
    }

    public final void d() {
        copyOnWrite();
        y = instance;
    }

    public final Object b() {
        return build();
    }
}
