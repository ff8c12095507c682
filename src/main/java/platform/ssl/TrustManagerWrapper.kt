/*
 * Checks a server certificate chain for a hostname through X509TrustManagerExtensions, turns
 * certificate failures into SSLPeerUnverifiedException, and compares wrappers by the identity of
 * the wrapped trust manager.
 */
package platform.ssl

import android.net.http.X509TrustManagerExtensions
import com.google.android.gms.internal.measurement.m3_2
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class TrustManagerWrapper(
    private val trustManager: X509TrustManager,
    private val extensions: X509TrustManagerExtensions
) : m3_2() {
    override fun c(hostname: String, chain: List<X509Certificate>): List<X509Certificate> {
        try {
            val javaChain = chain.toTypedArray()
            // The auth type is fixed to RSA, and the returned list is the chain as the extensions
            // validated it.
            return extensions.checkServerTrusted(javaChain, "RSA", hostname)
        }
        catch (ce: CertificateException) {
            val sslPeerUnverifiedException = SSLPeerUnverifiedException(ce.message)
            sslPeerUnverifiedException.initCause(ce)
            throw sslPeerUnverifiedException
        }
    }

    /**
     * Equality and hashCode both rest on reference identity of trustManager, so they stay
     * consistent.
     */
    override fun equals(other: Any?) = other is TrustManagerWrapper && other.trustManager === this.trustManager

    override fun hashCode() = System.identityHashCode(trustManager)
}
