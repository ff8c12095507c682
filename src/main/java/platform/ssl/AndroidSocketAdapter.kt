/*
 * Configures and reads application-protocol negotiation on Android platform TLS sockets:
 * isAvailable limits use to Android at SDK 29 or above, configureTls writes the protocol list into
 * the socket's SSL parameters, and getSelectedProtocol reads back the result.
 */
package platform.ssl

import android.net.ssl.SSLSockets
import android.os.Build
import compat.SocketCompat
import java.io.IOException
import javax.net.ssl.SSLSocket
import platform.PlatformSupport

// Socket adapter using the platform SSLSockets API, available from API level 29.
public class AndroidSocketAdapter : SocketAdapter {
    override fun isSupported(socket: SSLSocket) = SSLSockets.isSupportedSocket(socket)

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        return when (val protocol = socket.getApplicationProtocol()) {
            // Null and the empty string both become null, so callers test only one case.
            null, "" -> null
            else -> protocol
        }
    }

    override val isAvailable: Boolean
        get() = PlatformSupport.getIsAndroid() && Build.VERSION.SDK_INT >= 29

    override fun configureTls(socket: SSLSocket, hostname: String?, protocols: List<String>) {
        try {
            SocketCompat.setUseSessionTickets(socket)
            val sslParameters = socket.getSSLParameters()
            sslParameters.setApplicationProtocols(PlatformSupport.encode(protocols).toTypedArray())
            socket.setSSLParameters(sslParameters)
        }
        catch (iae: IllegalArgumentException) {
            // Rethrown as IOException so callers handle it like any other socket failure.
            throw IOException("Android internal error", iae)
        }
    }
}
