/*
 * Builds Struct messages by adding string-keyed Value entries to the fields map.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class StructBuilder extends GeneratedMessageLite.Builder<Struct, StructBuilder> {
  public StructBuilder() {
    super(Struct.defaultInstance());
  }

  public final void putField(Value value, String str) {
    // A null key or value throws NullPointerException before anything is changed.
    str.getClass();
    value.getClass();
    // Copying first keeps messages already built from this builder unchanged.
    copyOnWrite();
    Struct.mutableFields(instance).put(str, value);
  }
}
