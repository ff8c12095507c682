/*
 * Holds one shared w_2 value from w_2.a() in a volatile static field.
 */
package app.grpc;

import com.google.protobuf.w_2;

public abstract class ProtoDefaults {
    public static volatile w_2 defaultInstance = w_2.a();
}
