// Stands in for a Firestore protobuf-lite message (not served) that FieldMapBuilder builds; its fields are not known here, so it has none.
package app.proto;

import com.google.protobuf.e0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.q1_2;

public final class FieldHolder extends g0_2 {
    private static final FieldHolder DEFAULT_INSTANCE = new FieldHolder();

    static {
        g0_2.p(FieldHolder.class, DEFAULT_INSTANCE);
    }

    public static FieldHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object i(f0_2 method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new q1_2(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new FieldHolder();
            case NEW_BUILDER:
                return new FieldMapBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new e0_2(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
