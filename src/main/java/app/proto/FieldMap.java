package app.proto;

import com.google.protobuf.q1_2;

public final class FieldMap extends com.google.protobuf.g0_2 {
    public static final int FIELDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList fields_ = emptyProtobufList();

    private static final app.proto.FieldMap DEFAULT_INSTANCE = new app.proto.FieldMap();

    // Registers the default instance with the protobuf runtime.
    static {
        com.google.protobuf.g0_2.p(app.proto.FieldMap.class, DEFAULT_INSTANCE);
    }

    public static app.proto.FieldMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public final java.lang.Object i(com.google.protobuf.f0_2 method) {
        // The requested operation is selected by its ordinal.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 3: {
                return new app.proto.FieldMap();
            }
            case 4: {
                return new u8.MessageBuilder(8);
            }
            case 2: {
                java.lang.Object[] objects;
                objects = new java.lang.Object[]
                        { "fields_", FieldEntry.class };
                java.lang.String info = "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
                return new q1_2(
                        DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.m1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (app.proto.FieldMap.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.e0_2(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    private static volatile com.google.protobuf.m1_2 PARSER;

}
