// Stands in for Firestore's Value.Builder under the R8 name that ServerTimestampTransform uses (app.proto.TargetBuilder elsewhere).
package shared;

import app.proto.Value;
import com.google.protobuf.b2_2;
import com.google.protobuf.c2_2;
import com.google.protobuf.d0;

public final class ValueBuilder extends d0 {
    public ValueBuilder() {
        super(Value.getDefaultInstance());
    }

    public void setChangeType(b2_2 timestamp) {
        d();
        Value.setTimestampValue((Value) y, (c2_2) timestamp.b());
    }

    public void setDocumentChange(MapValueBuilder map) {
        d();
        Value.setStructValue((Value) y, map.builder.build());
    }
}
