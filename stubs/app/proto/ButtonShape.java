// Stands in for a Firestore protobuf-lite message (not served) that TargetCountBuilder builds; its fields are not known here, so it has none.
package app.proto;

import com.google.protobuf.e0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.q1_2;

public final class ButtonShape extends g0_2 {
    private static final ButtonShape DEFAULT_INSTANCE = new ButtonShape();

    static {
        g0_2.p(ButtonShape.class, DEFAULT_INSTANCE);
    }

    public static ButtonShape getDefaultInstance() {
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
                return new ButtonShape();
            case NEW_BUILDER:
                return new TargetCountBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new e0_2(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
