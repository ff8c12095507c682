package app.grpc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.proto.TargetCount;
import java.util.Arrays;
import org.junit.Test;

/**
 * The message below serializes to 4 bytes, which is the number the size and read asserts expect.
 */
public class ProtoInputStreamTest {
    // target_id = 7, count = 42
    private static final byte[] WIRE = {8, 7, 16, 42};

    private final ProtoParserHolder holder = new ProtoParserHolder(TargetCount.getDefaultInstance());

    private ProtoInputStream stream() throws Exception {
        return new ProtoInputStream((TargetCount) holder.parser.parseFrom(WIRE), holder.parser);
    }

    @Test
    public void streamReadsTheMessageAndItParsesBack() throws Exception {
        ProtoInputStream in = stream();
        byte[] buffer = new byte[8];

        // Before any read the whole message is available. One large read takes all 4 bytes, and
        // the next read signals end of stream with -1.
        assertEquals(4, in.available());
        assertEquals(4, in.read(buffer, 0, 8));
        assertEquals(-1, in.read(buffer, 0, 8));
        TargetCount back = (TargetCount) holder.parser.parseFrom(Arrays.copyOf(buffer, 4));
        assertEquals(7, back.getTargetId());
        assertEquals(42, back.getCount());
    }

    @Test
    public void smallReadsServeTheMessageInPieces() throws Exception {
        ProtoInputStream in = stream();
        byte[] buffer = new byte[4];

        // Reading 3 of the 4 bytes leaves 1 available. The single-byte read returns that last
        // byte, 42, as an int.
        assertEquals(3, in.read(buffer, 0, 3));
        assertEquals(1, in.available());
        assertEquals(42, in.read());
        assertEquals(-1, in.read());
        // read() returns its byte instead of writing it, so the fourth slot keeps its initial 0.
        assertArrayEquals(new byte[] {8, 7, 16, 0}, buffer);
    }
}
