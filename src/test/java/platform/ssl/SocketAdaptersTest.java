package platform.ssl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import okhttp3.Protocol;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import org.bouncycastle.jsse.BCSSLSocket;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jsse.provider.BouncyCastleJsseProvider;
import org.conscrypt.Conscrypt;
import org.junit.Test;

public class SocketAdaptersTest {
    /**
     * Default managers; the socket is created unconnected, so no handshake runs.
     */
    private static SSLSocket socket(SSLContext context) throws Exception {
        context.init(null, null, null);
        return (SSLSocket) context.getSocketFactory().createSocket();
    }

    /** OkHttp's factory picks the adapter for the socket; it sets ALPN without http/1.0. */
    private static void configureThroughOkHttp(DeferredSocketAdapter.Factory factory, SSLSocket socket, SSLSocket other) {
        // Each factory must claim only its own provider's socket; the other provider's socket is
        // the negative case.
        assertTrue(factory.matchesSocket(socket));
        assertFalse(factory.matchesSocket(other));
        okhttp3.internal.platform.android.SocketAdapter adapter = factory.create(socket);
        assertTrue(adapter.isSupported());
        // HTTP_1_0 comes first to check that it is dropped while h2 and http/1.1 keep their order.
        adapter.configureTlsExtensions(socket, "example.com", Arrays.asList(Protocol.HTTP_1_0, Protocol.HTTP_2, Protocol.HTTP_1_1));
        // Null because no handshake has happened yet.
        assertNull(adapter.getSelectedProtocol(socket));
    }

    @Test
    public void conscryptSocketGetsAlpn() throws Exception {
        SSLSocket socket = socket(SSLContext.getInstance("TLS", Conscrypt.newProvider()));
        configureThroughOkHttp(ConscryptAdapter.Companion.getFactory(), socket, socket(SSLContext.getInstance("TLS", new BouncyCastleJsseProvider(new BouncyCastleProvider()))));
        assertArrayEquals(new String[] {"h2", "http/1.1"}, Conscrypt.getApplicationProtocols(socket));
    }

    @Test
    public void bouncyCastleSocketGetsAlpn() throws Exception {
        SSLSocket socket = socket(SSLContext.getInstance("TLS", new BouncyCastleJsseProvider(new BouncyCastleProvider())));
        configureThroughOkHttp(BouncyCastleAdapter.Companion.getFactory(), socket, socket(SSLContext.getInstance("TLS", Conscrypt.newProvider())));
        // Bouncy Castle's ALPN list is read through BCSSLSocket's own parameters.
        assertArrayEquals(new String[] {"h2", "http/1.1"}, ((BCSSLSocket) socket).getParameters().getApplicationProtocols());
    }
}
