package app.proto;

import com.google.protobuf.c2_2;
import com.google.protobuf.e0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.m1_2;
import com.google.protobuf.q1_2;

public final class DocumentRemove extends g0_2 {
    public static final int DOCUMENT_FIELD_NUMBER = 1;
    public static final int READ_TIME_FIELD_NUMBER = 4;
    public static final int REMOVED_TARGET_IDS_FIELD_NUMBER = 6;
    private static final DocumentRemove DEFAULT_INSTANCE;
    private static volatile m1_2 PARSER;
    private c2_2 readTime_;
    private int removedTargetIdsMemoizedSerializedSize = -1;
    private String document_ = "";
    private IntList removedTargetIds_ = j0_2.A;

    static {
        DocumentRemove instance = new DocumentRemove();
        DEFAULT_INSTANCE = instance;
        g0_2.p(DocumentRemove.class, instance);
    }

    public static DocumentRemove getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DocumentRemove defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.g0_2
    public final Object i(f0_2 method) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] info = {"document_", "readTime_", "removedTargetIds_"};
                return new q1_2(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0006\u0003\u0000\u0001\u0000\u0001\u0208\u0004\t\u0006\'", info);
            case 3:
                return new DocumentRemove();
            case 4:
                return new u8.MessageBuilder(3);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                m1_2 parser = PARSER;
                if (parser == null) {
                    synchronized (DocumentRemove.class) {
                        m1_2 parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            e0_2 newParser = new e0_2(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getDocument() {
        return this.document_;
    }

    public final c2_2 getReadTime() {
        c2_2 readTime = this.readTime_;
        return readTime == null ? c2_2.u() : readTime;
    }

    public final IntList getRemovedTargetIdsList() {
        return this.removedTargetIds_;
    }
}
