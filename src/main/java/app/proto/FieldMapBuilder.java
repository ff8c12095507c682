/*
 * Defines a builder that starts from FieldHolder's default instance, passed to the superclass
 * constructor.
 */
package app.proto;

public final class FieldMapBuilder extends com.google.protobuf.d0 {
    public FieldMapBuilder() {
        super(app.proto.FieldHolder.getDefaultInstance());
    }
}
