package androidx.navigation.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import lambdas.LongHolder;

import org.junit.Test;

/** DialogEntryLambda's third role: okio's reader of a zip entry's extended-timestamp extra field (0x5455). */
public class ZipTimestampExtraTest {
    private final LongHolder modified = new LongHolder();
    private final LongHolder accessed = new LongHolder();
    private final LongHolder created = new LongHolder();

    @Test
    public void readsTheTimesItsFlagsNameInSeconds() {
        // Flags 3 set the modified and accessed bits. One flag byte plus two 4-byte times gives a
        // size of 9. Times are in seconds and are stored as ms.
        parse(9, 3, 100, 200);
        assertEquals(100_000L, modified.value);
        assertEquals(200_000L, accessed.value);
        // The created bit is not set, so its holder keeps 0.
        assertEquals(0L, created.value);
    }

    @Test
    public void aRecordShorterThanItsFlagsNeedIsRefused() {
        // Flags 5 ask for modified and created, which needs 9 bytes, but the size says 5.
        assertThrows(IOException.class, () -> parse(5, 5, 100, 200));
    }

    private void parse(long size, int flags, int... seconds) {
        // Little-endian, matching what readIntLe expects: one flag byte, then one int per time.
        ByteBuffer data = ByteBuffer.allocate(1 + 4 * seconds.length).order(ByteOrder.LITTLE_ENDIAN).put((byte) flags);
        for (int s : seconds) {
            data.putInt(s);
        }
        data.flip();
        bytes.ByteSource source = new bytes.ByteSource() {
            public boolean rangeEquals(long offset, Object bytes) {
                return false;
            }

            public byte readByte() {
                return data.get();
            }

            public int readIntLe() {
                return data.getInt();
            }
        };
        new DialogEntryLambda(source, modified, accessed, created, 2).invoke(0x5455, size);
    }
}
