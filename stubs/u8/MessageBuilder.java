// Stands in for the R8-merged GeneratedMessageLite.Builder of Firestore messages: the number picks the message.
package u8;

import app.proto.DocumentRemove;
import app.proto.FieldMap;
import app.proto.TargetCount;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.d0;

public final class MessageBuilder extends d0 {
    public MessageBuilder(int kind) {
        super(defaultInstance(kind));
    }

    private static GeneratedMessageLite defaultInstance(int kind) {
        switch (kind) {
            case 3:
                return DocumentRemove.getDefaultInstance();
            case 6:
                return TargetCount.getDefaultInstance();
            case 8:
                return FieldMap.getDefaultInstance();
            default:
                throw new IllegalArgumentException("No message for builder kind " + kind);
        }
    }
}
