/*
 * Holds the map-entry defaults for Struct's fields map: string keys defaulting to empty, Value
 * messages.
 */
package app.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class FieldsEntryDefaults {
  public static final MapEntryLite<String, Value> FIELDS_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Value.getDefaultInstance());
}
