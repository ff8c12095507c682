// Stands in for a Firestore protobuf-lite message (not served) that ListValueBuilder builds; its fields are not known here, so it has none.
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ListValue extends GeneratedMessageLite<ListValue, ListValueBuilder> {
    private static final ListValue DEFAULT_INSTANCE = new ListValue();

    static {
        registerDefaultInstance(ListValue.class, DEFAULT_INSTANCE);
    }

    public static ListValue defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ListValue();
            case NEW_BUILDER:
                return new ListValueBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
