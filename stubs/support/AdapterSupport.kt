// Stand-in for OkHttp platform support under an invented name: alpnProtocolNames hands on to okhttp3.internal.platform.Platform.
package support

import okhttp3.Protocol

class AdapterSupport(@JvmField val a: Int, @JvmField val b: Int) {
    companion object {
        @JvmStatic fun alpnProtocolNames(protocols: List<Protocol>): List<String> =
            okhttp3.internal.platform.Platform.alpnProtocolNames(protocols)
    }
}
