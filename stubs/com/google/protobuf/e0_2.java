// Stands in for protobuf-javalite's GeneratedMessageLite.DefaultInstanceBasedParser under its R8 name.
package com.google.protobuf;

public class e0_2 extends GeneratedMessageLite.DefaultInstanceBasedParser implements m1_2 {
    public e0_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
