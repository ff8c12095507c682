/*
 * Holds one static b1_2 value, built once when the class loads, from t2_2.z passed as both first
 * arguments.
 */
package app.proto;

import com.google.protobuf.p2_2;
import com.google.protobuf.t2_2;

public abstract class SchemaHolder {
    public static final com.google.protobuf.b1_2 schema;
    static {
        p2_2 tmp = t2_2.z;
        schema = new com.google.protobuf.b1_2(tmp, tmp, "");
    }
}
