// Stands in for the (unidentified) library class whose suspend function SuspendContinuation resumes: resume runs
// that function again with the continuation.
package app.timepicker;

public abstract class SuspendHelper {
    public abstract Object resume(SuspendContinuation continuation);
}
