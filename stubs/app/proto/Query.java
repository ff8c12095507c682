// Stands in for the builder of the Firestore message QueryTarget (not served; guess: ArrayValue.Builder) under its R8 name.
package app.proto;

import com.google.protobuf.d0;

public final class Query extends d0 {
    public Query() {
        super(QueryTarget.getDefaultInstance());
    }
}
