/*
 * Holds the constant ZERO and exceptionOrNull, which returns the wrapped exception for a
 * FailureResult and null for any other object, including null.
 */
package solronex;

import java.io.Serializable;

public abstract class ResultKt implements Serializable {
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof FailureResult) {
            return ((FailureResult) obj).exception;
        }
        return null;
    }

}
