// Stands in for the R8 name of protobuf-javalite's WireFormat.FieldType.STRING constant class.
package com.google.protobuf;

public final class p2_2 extends t2_2 {
    p2_2(WireFormat.FieldType type) {
        super(type);
    }
}
