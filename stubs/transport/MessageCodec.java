// Stands in for grpc-api's MethodDescriptor.Marshaller as ProtoParserHolder names it (no member of it is called here).
package transport;

public interface MessageCodec {
}
