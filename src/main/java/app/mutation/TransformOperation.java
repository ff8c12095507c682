/*
 * Contract for a field transform: a base value taken from the prior value, then a result for the
 * remote view and one for the local view.
 */
package app.mutation;

import app.util.Timestamp;
import app.proto.Value;

public interface TransformOperation {
    Value computeBaseValue(Value previousValue);
    Value applyToRemoteDocument(Value previousValue, Value transformResult);
    Value applyToLocalView(Timestamp localWriteTime, Value previousValue);
}
