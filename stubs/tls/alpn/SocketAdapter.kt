// Stand-in for OkHttp's platform SocketAdapter interface under the names the tls.alpn adapters implement.
package tls.alpn

import javax.net.ssl.SSLSocket
import okhttp3.Protocol

/**
 * OkHttp's interface also has trustManager and matchesSocketFactory, which default to null and
 * false there; neither is declared here.
 */
interface SocketAdapter {
    fun isSupported(): Boolean
    fun getSelectedProtocol(socket: SSLSocket): String?
    fun configureProtocols(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>)
    fun isSocketSupported(socket: SSLSocket): Boolean
}
