// Stands in for Firestore's google.firestore.v1.Value message (not served): the oneof members this code sets.
package app.proto;

import com.google.protobuf.c2_2;
import com.google.protobuf.e0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.m1_2;
import com.google.protobuf.q1_2;

import shared.ValueBuilder;

public final class Value extends g0_2 {
    private static final int INTEGER_VALUE = 2;
    private static final int DOUBLE_VALUE = 3;
    private static final int MAP_VALUE = 6;
    private static final int ARRAY_VALUE = 9;
    private static final int TIMESTAMP_VALUE = 10;
    private static final int STRING_VALUE = 17;
    private static final Value DEFAULT_INSTANCE = new Value();
    private static volatile m1_2 PARSER;
    private int valueTypeCase_;
    private Object valueType_;

    static {
        g0_2.p(Value.class, DEFAULT_INSTANCE);
    }

    public static Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Value defaultValue() {
        return DEFAULT_INSTANCE;
    }

    public static ValueBuilder newBuilder() {
        return new ValueBuilder();
    }

    public static void setQueryTarget(QueryTarget target, Value value) {
        target.getClass();
        value.valueType_ = target;
        value.valueTypeCase_ = ARRAY_VALUE;
    }

    public static void setDoubleValue(Value value, double d) {
        value.valueType_ = d;
        value.valueTypeCase_ = DOUBLE_VALUE;
    }

    public static void setIntegerValue(Value value, long l) {
        value.valueType_ = l;
        value.valueTypeCase_ = INTEGER_VALUE;
    }

    public static void setStructValue(Value value, Struct struct) {
        struct.getClass();
        value.valueType_ = struct;
        value.valueTypeCase_ = MAP_VALUE;
    }

    public static void setTimestampValue(Value value, c2_2 timestamp) {
        timestamp.getClass();
        value.valueType_ = timestamp;
        value.valueTypeCase_ = TIMESTAMP_VALUE;
    }

    public static void setStringValue(Value value, String s) {
        s.getClass();
        value.valueType_ = s;
        value.valueTypeCase_ = STRING_VALUE;
    }

    /** The field number of the member that is set, 0 if none. */
    public int getValueTypeCase() {
        return valueTypeCase_;
    }

    public Struct getMapValue() {
        return valueTypeCase_ == MAP_VALUE ? (Struct) valueType_ : Struct.getDefaultInstance();
    }

    public c2_2 getTimestampValue() {
        return valueTypeCase_ == TIMESTAMP_VALUE ? (c2_2) valueType_ : c2_2.u();
    }

    public String getStringValue() {
        return valueTypeCase_ == STRING_VALUE ? (String) valueType_ : "";
    }

    @Override
    public Object i(f0_2 method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new q1_2(DEFAULT_INSTANCE,
                        "\u0000\u0006\u0001\u0000\u0002\u0011\u0006\u0000\u0000\u0000\u00025\u0000\u00033"
                                + "\u0000\u0006<\u0000\t<\u0000\n<\u0000\u0011\u023b\u0000",
                        new Object[] {"valueType_", "valueTypeCase_", Struct.class, QueryTarget.class, c2_2.class});
            case NEW_MUTABLE_INSTANCE:
                return new Value();
            case NEW_BUILDER:
                return new ValueBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    PARSER = new e0_2(DEFAULT_INSTANCE);
                }
                return PARSER;
            default:
                return null;
        }
    }
}
