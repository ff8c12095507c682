package app.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class FieldsEntryDefaults {
  public static final MapEntryLite<String, Value> FIELDS_ENTRY = new MapEntryLite<>(WireFormat.FieldType.STRING, WireFormat.FieldType.MESSAGE, Value.getDefaultInstance());
}
