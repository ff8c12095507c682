// Stand-in for OkHttp 4's DeferredSocketAdapter.Factory built from two lambdas (as OkHttp's adapters' companions do).
package platform.ssl

import javax.net.ssl.SSLSocket
import okhttp3.internal.platform.android.DeferredSocketAdapter

class AdapterFactory(matchesSocket: (SSLSocket) -> Boolean, newInstance: () -> SocketAdapter) : DeferredSocketAdapter.Factory {
    private val matcher = matchesSocket
    private val maker = newInstance

    override fun matchesSocket(sslSocket: SSLSocket): Boolean = matcher(sslSocket)
    override fun create(sslSocket: SSLSocket): SocketAdapter = maker()
}
