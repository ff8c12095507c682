package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.Map;

public final class Struct extends GeneratedMessageLite<Struct, StructBuilder> {
  public static final int FIELDS_FIELD_NUMBER = 1;

  private static final Struct DEFAULT_INSTANCE = new Struct();

  private MapFieldLite<String, Value> fields_ = MapFieldLite.emptyMapField();

  private static volatile Parser<Struct> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(Struct.class, DEFAULT_INSTANCE);
  }

  public static Struct defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Struct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StructBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Struct();
      case NEW_BUILDER:
        return new StructBuilder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"fields_", FieldsEntryDefaults.FIELDS_ENTRY};
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012",
            objects);
      case GET_PARSER:
        Parser<Struct> parser = PARSER;
        if (parser == null) {
          synchronized (Struct.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  /**
   * map&lt;string, Value&gt; fields = 1;
   */
  public final int getFieldsCount() {
    return fields_.size();
  }

  /**
   * map&lt;string, Value&gt; fields = 1;
   */
  public final Map<String, Value> getFieldsMap() {
    return Collections.unmodifiableMap(fields_);
  }

  /**
   * map&lt;string, Value&gt; fields = 1;
   */
  public final Value findField(String key) {
    key.getClass();
    MapFieldLite<String, Value> fields = fields_;
    if (fields.containsKey(key)) {
      return fields.get(key);
    }
    return null;
  }

  /**
   * map&lt;string, Value&gt; fields = 1;
   */
  public final Value getField(String key) {
    key.getClass();
    MapFieldLite<String, Value> fields = fields_;
    if (fields.containsKey(key)) {
      return fields.get(key);
    }
    throw new IllegalArgumentException();
  }

  // Replaces a shared, immutable map with a mutable copy before it is written to.
  public static MapFieldLite<String, Value> mutableFields(Struct struct) {
    MapFieldLite<String, Value> fields = struct.fields_;
    if (!fields.isMutable()) {
      struct.fields_ = fields.mutableCopy();
    }
    return struct.fields_;
  }
}
