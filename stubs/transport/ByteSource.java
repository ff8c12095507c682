// Stands in for grpc-api's Drainable as ProtoInputStream names it (no member of it is called here).
package transport;

public interface ByteSource {
}
