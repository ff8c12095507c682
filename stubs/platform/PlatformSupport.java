// Stand-in for OkHttp 4's Platform.Companion under a renamed name: getIsAndroid = isAndroid, encode = alpnProtocolNames.
package platform;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;

public final class PlatformSupport {
    private PlatformSupport() {
    }

    public static boolean getIsAndroid() {
        return Platform.Companion.isAndroid();
    }

    /** The ALPN names of the given protocols, less http/1.0 (which has no ALPN name). */
    public static List<String> encode(List<String> protocols) {
        List<Protocol> list = new ArrayList<>();
        for (String name : protocols) {
            try {
                list.add(Protocol.get(name));
            } catch (IOException e) {
                // An unknown name throws UncheckedIOException instead of IOException.
                throw new UncheckedIOException(e);
            }
        }
        return Platform.Companion.alpnProtocolNames(list);
    }
}
