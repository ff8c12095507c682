// Stands in for grpc-api's KnownLength: a stream that knows how many bytes are left.
package transport;

import java.io.IOException;

public interface SizedInput {
    int available() throws IOException;
}
