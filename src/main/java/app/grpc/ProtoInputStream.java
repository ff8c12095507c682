/*
 * Exposes a pending message as an InputStream with two states: the message held in pending, or its
 * bytes held in buffer. The read methods move from pending to buffer once and never set pending
 * again. When both fields are null, every read returns -1 and available returns 0.
 */
package app.grpc;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

import transport.ByteSource;
import transport.SizedInput;

public final class ProtoInputStream extends InputStream implements ByteSource, SizedInput {
    public ByteArrayInputStream buffer;
    public final Parser schema;
    public com.google.protobuf.b_2 pending;

    public ProtoInputStream(com.google.protobuf.b_2 message, Parser parser) {
        this.pending = message;
        this.schema = parser;
    }

    /**
     * While a message is pending, the count comes from c() without building a buffer; after
     * buffering, it is the number of bytes left in buffer.
     */
    @Override
    public final int available() {
        com.google.protobuf.b_2 message = this.pending;
        if (message != null) {
            return message.c();
        }
        ByteArrayInputStream byteArrayInputStream = this.buffer;
        if (byteArrayInputStream != null) {
            return byteArrayInputStream.available();
        }
        return 0;
    }

    /**
     * A single-byte read first turns the pending message into a buffer from e(), so later reads of
     * either kind continue from the same position.
     */
    @Override
    public final int read() {
        if (this.pending != null) {
            this.buffer = new ByteArrayInputStream(this.pending.e());
            this.pending = null;
        }
        ByteArrayInputStream byteArrayInputStream = this.buffer;
        if (byteArrayInputStream != null) {
            return byteArrayInputStream.read();
        }
        return -1;
    }

    /**
     * A pending message is handled in one of three ways: c() of 0 clears both fields and returns
     * -1; len below c() buffers e() and falls through to a partial read; otherwise exactly c()
     * bytes go straight into b at off. Example: c() of 10 with len 4 buffers 10 bytes and returns
     * 4 of them.
     */
    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        com.google.protobuf.b_2 message = this.pending;
        if (message != null) {
            int c = message.c();
            if (c == 0) {
                this.pending = null;
                this.buffer = null;
                return -1;
            }
            if (len < c) {
                this.buffer = new ByteArrayInputStream(this.pending.e());
                this.pending = null;
            } else {
                CodedOutputStream encoder = CodedOutputStream.newInstance(b, off, c);
                this.pending.f(encoder);
                // The encoder was sized to exactly c() bytes, so any space left means fewer bytes
                // were written than counted.
                if (encoder.spaceLeft() != 0) {
                    throw new IllegalStateException("Did not write as much data as expected.");
                }
                // Both fields are cleared so the next read returns -1.
                this.pending = null;
                this.buffer = null;
                return c;
            }
        }
        ByteArrayInputStream byteArrayInputStream = this.buffer;
        if (byteArrayInputStream != null) {
            return byteArrayInputStream.read(b, off, len);
        }
        return -1;
    }
}
