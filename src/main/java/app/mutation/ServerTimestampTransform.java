/*
 * Builds the values for a transform that records no base value, takes the server's result
 * unchanged for remote documents, and for the local view returns a map value tagged
 * server_timestamp. That map holds a string marker under __type__, the local write time's seconds
 * and nanos under __local_write_time__, and the prior field value under __previous_value__ when
 * one exists.
 */
package app.mutation;

import com.google.protobuf.b2_2;
import com.google.protobuf.c2_2;
import com.google.protobuf.d0;

import app.util.Timestamp;
import shared.MapValue;
import shared.MapValueBuilder;
import app.proto.Value;
import shared.ValueBuilder;

public final class ServerTimestampTransform implements TransformOperation {

    /**
     * One shared instance; the class has no fields, so every caller can use this one.
     */
    public static final ServerTimestampTransform INSTANCE = new ServerTimestampTransform();

    @Override
    public final Value computeBaseValue(Value previousValue) {
        // No base value is kept for this transform, whatever previousValue holds.
        return null;
    }

    @Override
    public final Value applyToRemoteDocument(Value previousValue, Value transformResult) {
        // The server's result replaces the previous value outright; previousValue is ignored.
        return transformResult;
    }

    @Override
    public final Value applyToLocalView(Timestamp localWriteTime, Value previousValue) {

        // Producing the "__type__: 'server_timestamp'" field
        d0 typeBuilder = Value.newBuilder();
        typeBuilder.d();
        Value.setStringValue((Value) typeBuilder.y, "server_timestamp");
        Value typeValue = (Value) typeBuilder.b();

        // Producing the "__local_write_time__" field from the local write time
        ValueBuilder timeBuilder = Value.newBuilder();
        b2_2 timestampBuilder = c2_2.x();
        long seconds = localWriteTime.seconds;
        timestampBuilder.d();
        c2_2.s((c2_2) timestampBuilder.y, seconds);
        int nanos = localWriteTime.nanos;
        timestampBuilder.d();
        c2_2.t((c2_2) timestampBuilder.y, nanos);
        timeBuilder.setChangeType(timestampBuilder);
        Value timeValue = (Value) timeBuilder.b();

        MapValueBuilder mapBuilder = MapValue.defaultInstance();
        mapBuilder.put2(typeValue, "__type__");

        mapBuilder.put2(timeValue, "__local_write_time__");

        // When previousValue is null the __previous_value__ entry is left out, so the map has two
        // entries instead of three.
        if (previousValue != null) {
            mapBuilder.put2(previousValue, "__previous_value__");
        }
        ValueBuilder resultBuilder = Value.newBuilder();
        resultBuilder.setDocumentChange(mapBuilder);

        return (Value) resultBuilder.b();
    }

}
