// Stands in for Firestore's model.ObjectValue (not served): a document's top-level fields as a map Value.
package model;

import app.proto.StructBuilder;
import app.proto.TargetBuilder;
import app.proto.Value;
import java.util.Map;

public final class ObjectValue {
    private Value value;

    public ObjectValue(Value value) {
        this.value = value;
    }

    /** The fields as a map Value; it is immutable, so the caller may keep it. */
    public Value copy() {
        return value;
    }

    /** Sets each field to its value. */
    public void setFields(Map<String, Value> fields) {
        // Keys are top-level names only; Firestore's ObjectValue sets by nested field path.
        StructBuilder map = value.getMapValue().toBuilder();
        for (Map.Entry<String, Value> field : fields.entrySet()) {
            map.putField(field.getValue(), field.getKey());
        }
        TargetBuilder builder = new TargetBuilder();
        builder.setTargetState(map.build());
        value = (Value) builder.b();
    }

    public Value get(String field) {
        return value.getMapValue().findField(field);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObjectValue && ((ObjectValue) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectValue{" + value.getMapValue().getFieldsMap() + "}";
    }
}
