/*
 * Pairs a GeneratedMessageLite with the Parser that getParserForType returns for it, as a
 * MessageCodec, and declares a static per-thread slot.
 */
package app.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import transport.MessageCodec;

public final class ProtoParserHolder implements MessageCodec {
    public static final ThreadLocal localInstance = new ThreadLocal<>();
    public final Parser parser;
    public final com.google.protobuf.MessageLite message;

    public ProtoParserHolder(GeneratedMessageLite message) {
        this.message = message;
        this.parser = message.getParserForType();
    }
}
