package solronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class KotlinCopiesTest {
    @Test
    public void lazyComputesOnce() {
        AtomicInteger runs = new AtomicInteger();
        // One shared counter, so three implementations that each initialise once give 3.
        Lazy[] lazies = {
                new SynchronizedLazy(() -> "v" + runs.incrementAndGet()),
                new UnsafeLazy(() -> "v" + runs.incrementAndGet()),
                new SafeLazy(() -> "v" + runs.incrementAndGet())};
        for (Lazy lazy : lazies) {
            // Before first access toString is fixed text; after it, toString is the value's own.
            assertEquals("Lazy value not initialized yet.", lazy.toString());
            Object first = lazy.getValue();
            assertSame(first, lazy.getValue());
            assertEquals(first, lazy.toString());
        }
        assertEquals(3, runs.get());
    }

    @Test
    public void unsignedLongAboveSignedRange() {
        // -1L has all 64 bits set, which reads unsigned as 2^64 - 1, so it compares above 1.
        assertEquals("18446744073709551615", new UnsignedLong(-1L).toString());
        assertTrue(new UnsignedLong(-1L).compareTo(new UnsignedLong(1L)) > 0);
    }

    @Test
    public void failureAndPairAndVersion() {
        IllegalStateException e = new IllegalStateException("x");
        assertSame(e, ResultKt.exceptionOrNull(new FailureResult(e)));
        assertNull(ResultKt.exceptionOrNull("ok"));
        assertEquals("(1, null)", new ValuePair<>(1, null).toString());
        assertEquals(0x010815, AppVersion.CURRENT.code);
    }
}
