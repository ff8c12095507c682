// Stands in for Firestore's MapValue (app.proto.Struct) under an R8 name: defaultInstance() is used as newBuilder().
package shared;

public final class MapValue {
    private MapValue() {
    }

    public static MapValueBuilder defaultInstance() {
        return new MapValueBuilder();
    }
}
