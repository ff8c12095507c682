/*
 * An unchecked exception that takes a message and an optional cause.
 */
package solronex;

public final class StateException extends RuntimeException {
    public StateException(String s) {
        super(s);
    }

    public StateException(String s, Throwable cause) {
        super(s, cause);
    }
}
