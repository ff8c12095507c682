// Stands in for Firestore's MapValue.Builder (app.proto.StructBuilder) under an R8 name: put2 is putFields.
package shared;

import app.proto.Struct;
import app.proto.StructBuilder;
import app.proto.Value;

public final class MapValueBuilder {
    final StructBuilder builder = Struct.newBuilder();

    public void put2(Value value, String key) {
        builder.putField(value, key);
    }
}
