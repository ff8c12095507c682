// Stand-in for OkHttp 4's okhttp3.internal.platform.android.SocketAdapter under the names the adapters use:
// isSupported(socket) = matchesSocket, isAvailable = isSupported(), configureTls = configureTlsExtensions.
package platform.ssl

import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol

interface SocketAdapter : okhttp3.internal.platform.android.SocketAdapter {
    fun isSupported(socket: SSLSocket): Boolean
    val isAvailable: Boolean
    fun configureTls(socket: SSLSocket, hostname: String?, protocols: List<String>)

    override fun isSupported(): Boolean = isAvailable
    override fun matchesSocket(sslSocket: SSLSocket): Boolean = isSupported(sslSocket)
    override fun configureTlsExtensions(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) =
        configureTls(sslSocket, hostname, protocols.map { it.toString() })
    override fun trustManager(sslSocketFactory: SSLSocketFactory): X509TrustManager? = null
    override fun matchesSocketFactory(sslSocketFactory: SSLSocketFactory): Boolean = false
}
