package app.exception;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ThrowableAddSuppressorTest {
    @Test
    public void addsSuppressedException() {
        Exception cause = new Exception("main");
        Exception other = new IllegalStateException("second");
        // The first argument records the second, which ends up as its only suppressed exception.
        new ThrowableAddSuppressor().addSuppressed(cause, other);
        assertArrayEquals(new Throwable[] {other}, cause.getSuppressed());
    }
}
