// Stand-in for OkHttp 4's BouncyCastlePlatform.Companion.isSupported under a renamed name.
package platform

import okhttp3.internal.platform.BouncyCastlePlatform

object BouncyCastleLib {
    val available: Boolean
        get() = BouncyCastlePlatform.isSupported
}
