// Stands in for protobuf-javalite's MapEntryLite (string keys) under its R8 name: hands on to the real default entry.
package com.google.protobuf;

public final class b1_2 {
    public final MapEntryLite<String, Object> entry;

    public b1_2(t2_2 keyType, t2_2 valueType, Object defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyType.type, "", valueType.type, defaultValue);
    }
}
