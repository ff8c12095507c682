/*
 * An unchecked Error that carries a message and an optional cause.
 */
package solronex;

public final class InitError extends Error {
    public InitError(String msg) {
        super(msg);
    }

    public InitError(String msg, Throwable cause) {
        super(msg, cause);
    }
}
