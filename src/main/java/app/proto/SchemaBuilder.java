/*
 * Defines a builder that starts from Schema's default instance, passed to the superclass
 * constructor.
 */
package app.proto;

public final class SchemaBuilder extends com.google.protobuf.d0 {
    public SchemaBuilder() {
        super(app.proto.Schema.getDefaultInstance());
    }

}
