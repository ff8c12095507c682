/*
 * Defines a builder that starts from ButtonShape's default instance, passed to the superclass
 * constructor.
 */
package app.proto;

public final class TargetCountBuilder extends com.google.protobuf.d0 {
    public TargetCountBuilder() {
        super(app.proto.ButtonShape.getDefaultInstance());
    }

}
