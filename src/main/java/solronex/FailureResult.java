/*
 * Wraps a non-null Throwable as a failed result value. Two wrappers are equal when their
 * exceptions are equal, and ResultKt.exceptionOrNull unwraps the exception.
 */
package solronex;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        // A null argument throws immediately, so hashCode and toString need no null check.
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    public boolean equals( Object obj) {
        return (obj instanceof FailureResult) && Intrinsics.areEqual(this.exception, ((FailureResult) obj).exception);
    }

    public int hashCode() {
        return exception.hashCode();
    }

    public String toString() {
        return "Failure(" + exception + ')';
    }
}
