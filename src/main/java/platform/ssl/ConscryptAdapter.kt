/*
 * Sets session tickets and application protocols on Conscrypt sockets, and reads the selected
 * protocol, through the static Conscrypt API; getSelectedProtocol and configureTls first check the
 * socket with Conscrypt.isConscrypt, and the companion factory applies the same check only while
 * the library is present.
 */
package platform.ssl

import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt
import platform.ConscryptLib
import platform.PlatformSupport

public class ConscryptAdapter : SocketAdapter {
    override fun isSupported(socket: SSLSocket) = Conscrypt.isConscrypt(socket)
    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // A non-Conscrypt socket gives null rather than an error.
        if (!isSupported(socket)) return null
        return Conscrypt.getApplicationProtocol(socket)
    }

    override val isAvailable: Boolean
        get() = ConscryptLib.available
    override fun configureTls(socket: SSLSocket, hostname: String?, protocols: List<String>) {
        if (isSupported(socket)) {
            Conscrypt.setUseSessionTickets(socket, true)
            Conscrypt.setApplicationProtocols(socket, PlatformSupport.encode(protocols).toTypedArray())
        }
    }

    companion object {
        /**
         * The factory matches sockets by the same test as isSupported, once the library is present.
         */
        val factory = AdapterFactory(matchesSocket = { socket -> ConscryptLib.available && Conscrypt.isConscrypt(socket) },
            newInstance = { ConscryptAdapter() })
    }
}
