package platform.ssl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.net.http.X509TrustManagerExtensions;
import java.io.IOException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric is needed: X509TrustManagerExtensions is an Android class, and its android.jar stub
 * throws on a plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidTlsTest {
    /** A trust manager of the shape X509TrustManagerExtensions accepts; it trusts only "example.com". */
    public static class HostTrustManager implements X509TrustManager {
        public String checked;

        /**
         * Not an override: the extensions call this three-argument form with the host, so its
         * public signature must stay as it is.
         */
        public List<X509Certificate> checkServerTrusted(X509Certificate[] chain, String authType, String host) throws CertificateException {
            checked = authType + " " + host;
            if (!host.equals("example.com")) {
                throw new CertificateException("untrusted " + host);
            }
            return Collections.emptyList();
        }

        @Override public void checkClientTrusted(X509Certificate[] chain, String authType) {}
        @Override public void checkServerTrusted(X509Certificate[] chain, String authType) {}
        @Override public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
    }

    @Test
    public void chainCleanerChecksHostThroughExtensions() throws Exception {
        HostTrustManager tm = new HostTrustManager();
        TrustManagerWrapper cleaner = new TrustManagerWrapper(tm, new X509TrustManagerExtensions(tm));
        assertEquals(Collections.emptyList(), cleaner.clean(Collections.emptyList(), "example.com"));
        // The wrapper passes "RSA" as authType, whatever the chain holds.
        assertEquals("RSA example.com", tm.checked);
        // A rejected host surfaces as SSLPeerUnverifiedException with the same message and the
        // CertificateException as cause.
        SSLPeerUnverifiedException e = assertThrows(SSLPeerUnverifiedException.class, () -> cleaner.clean(Collections.emptyList(), "other.org"));
        assertEquals("untrusted other.org", e.getMessage());
        assertEquals(CertificateException.class, e.getCause().getClass());
    }

    @Test
    public void platformAdapterRejectsForeignSocket() throws Exception {
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, null, null);
        SSLSocket socket = (SSLSocket) context.getSocketFactory().createSocket();
        AndroidSocketAdapter adapter = new AndroidSocketAdapter();
        // The default provider's socket is not supported; configuring it anyway wraps the
        // IllegalArgumentException in an IOException.
        assertEquals(false, adapter.isSupported(socket));
        IOException e = assertThrows(IOException.class, () -> adapter.configureTls(socket, "example.com", List.of("h2")));
        assertEquals("Android internal error", e.getMessage());
        assertSame(IllegalArgumentException.class, e.getCause().getClass());
    }
}
