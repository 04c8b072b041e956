/*
 * Implements ALPN through Conscrypt's static API. Each operation first checks that the socket
 * belongs to Conscrypt, so foreign sockets are ignored.
 */
package tls.alpn

import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import org.conscrypt.Conscrypt
import platform.ConscryptFlags
import support.AdapterSupport

/**
 * Uses the [Conscrypt] library to negotiate ALPN.
 */
class ConscryptSocketAdapter : SocketAdapter {

    companion object {
        val apiLevel = AdapterSupport(17, 0)

        val helper = ConscryptHelper()
    }

    override fun isSupported(): Boolean =
        ConscryptFlags.available && ConscryptFlags.available

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // Non-Conscrypt sockets yield null instead of an error.
        if (isSocketSupported(socket)) {
            return Conscrypt.getApplicationProtocol(socket)
        }
        return null
    }

    override fun configureProtocols(
        sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>
    ) {
        if (isSocketSupported(sslSocket)) {
            // Session tickets are turned on in the same step that sets the ALPN protocol list.
            Conscrypt.setUseSessionTickets(sslSocket, true)
            Conscrypt.setApplicationProtocols(
                sslSocket, AdapterSupport.alpnProtocolNames(protocols).toTypedArray()
            )
        }
    }

    override fun isSocketSupported(socket: SSLSocket): Boolean = Conscrypt.isConscrypt(socket)
}
