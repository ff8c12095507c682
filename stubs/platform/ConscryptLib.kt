// Stand-in for OkHttp 4's ConscryptPlatform.Companion.isSupported under a renamed name.
package platform

import okhttp3.internal.platform.ConscryptPlatform

object ConscryptLib {
    val available: Boolean
        get() = ConscryptPlatform.isSupported
}
