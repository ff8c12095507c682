/*
 * Holds one shared static b1_2, built from two t2_2 constants and the default Value.
 */
package app.proto;

import com.google.protobuf.b1_2;
import com.google.protobuf.t2_2;

public abstract class ProtoDescriptors {
    public static final b1_2 descriptor = new b1_2(
            t2_2.z,
            t2_2.MESSAGE,
            Value.defaultValue());
}
