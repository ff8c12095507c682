/*
 * Supports application-protocol negotiation on Bouncy Castle JSSE sockets, and a companion factory
 * builds an instance for sockets that are BCSSLSocket while the library is present.
 */
package platform.ssl

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket
import platform.BouncyCastleLib
import platform.PlatformSupport

public class BouncyCastleAdapter : SocketAdapter {
    override fun isSupported(socket: SSLSocket) = socket is BCSSLSocket
    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // The cast requires a BCSSLSocket, so callers check isSupported first; any other socket
        // type throws ClassCastException here.
        val bcSocket = socket as BCSSLSocket

        return when (val protocol = bcSocket.getApplicationProtocol()) {
            null, "" -> null
            else -> protocol
        }
    }

    override val isAvailable: Boolean
        get() = BouncyCastleLib.available

    override fun configureTls(socket: SSLSocket, hostname: String?, protocols: List<String>) {
        // Sockets of other types are left unchanged, with no error.
        if (isSupported(socket)) {
            val bcSocket = socket as BCSSLSocket
            // The parameters are read, changed and written back, since the change only takes
            // effect through setParameters.
            val bcParameters = bcSocket.getParameters()
            bcParameters.setApplicationProtocols(PlatformSupport.encode(protocols).toTypedArray())
            bcSocket.setParameters(bcParameters)
        }
    }

    companion object {
        /**
         * The factory matches sockets by the same test as isSupported, once the library is present.
         */
        val factory = AdapterFactory(matchesSocket = { socket -> BouncyCastleLib.available && socket is BCSSLSocket },
            newInstance = { BouncyCastleAdapter() })
    }
}
