// Stands in for protobuf's google.protobuf.Timestamp message under its R8 name (the real class is final): seconds = 1, nanos = 2.
package com.google.protobuf;

public final class c2_2 extends g0_2 {
    private static final c2_2 DEFAULT_INSTANCE = new c2_2();
    private static volatile m1_2 PARSER;
    private long seconds_;
    private int nanos_;

    static {
        p(c2_2.class, DEFAULT_INSTANCE);
    }

    public static c2_2 u() {
        return DEFAULT_INSTANCE;
    }

    public static b2_2 x() {
        return new b2_2();
    }

    public static void s(c2_2 timestamp, long seconds) {
        timestamp.seconds_ = seconds;
    }

    public static void t(c2_2 timestamp, int nanos) {
        timestamp.nanos_ = nanos;
    }

    public long getSeconds() {
        return seconds_;
    }

    public int getNanos() {
        return nanos_;
    }

    @Override
    public Object i(f0_2 method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new q1_2(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0004",
                        new Object[] {"seconds_", "nanos_"});
            case NEW_MUTABLE_INSTANCE:
                return new c2_2();
            case NEW_BUILDER:
                return new b2_2();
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
