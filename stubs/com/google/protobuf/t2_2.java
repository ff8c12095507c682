// Stands in for protobuf-javalite's WireFormat.FieldType under its R8 name (z is STRING, of the R8 subclass p2_2).
package com.google.protobuf;

public class t2_2 {
    public static final p2_2 z = new p2_2(WireFormat.FieldType.STRING);
    public static final t2_2 MESSAGE = new t2_2(WireFormat.FieldType.MESSAGE);

    final WireFormat.FieldType type;

    t2_2(WireFormat.FieldType type) {
        this.type = type;
    }
}
