/*
 * Holds the saved state of a suspended call into SuspendHelper. Each resumption stores the result
 * and re-enters outer.resume with this object, which continues from label.
 */
package app.timepicker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final SuspendHelper outer;
    public SuspendHelper helper;

    public SuspendContinuation(SuspendHelper outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entering resume, which reads it from this object.
        result = obj;
        // Sign bit marks this continuation as being resumed.
        label |= Integer.MIN_VALUE;
        return outer.resume(this);
    }
}
