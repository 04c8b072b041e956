/*
 * Implements ALPN for Bouncy Castle JSSE sockets. Whether it is supported depends on the
 * platform's Bouncy Castle check. The configuration step only touches sockets that are BCSSLSocket
 * instances.
 */
package tls.alpn

import helper.BouncyCastleHelper
import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import org.bouncycastle.jsse.BCSSLSocket
import platform.Platform
import support.AdapterSupport

class BouncyCastleSocketAdapter : SocketAdapter {

    companion object {
        val apiLevel = AdapterSupport(16, 0)

        val helper = BouncyCastleHelper()
    }

    override fun isSupported(): Boolean = Platform.bouncyCastle.isSupported()

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // This cast is unchecked, so passing any other socket type throws ClassCastException.
        return (socket as BCSSLSocket).applicationProtocol.let { application ->
            if (application.isNullOrEmpty()) null else application
        }
    }

    override fun configureProtocols(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // Other socket types are left unchanged and no error is raised.
        if (isSocketSupported(sslSocket)) {
            (sslSocket as BCSSLSocket).parameters = sslSocket.parameters.apply {
                // The edited parameters are assigned back, so the new ALPN list takes effect.
                applicationProtocols = AdapterSupport.alpnProtocolNames(protocols).toTypedArray()
            }
        }
    }

    override fun isSocketSupported(socket: SSLSocket): Boolean = socket is BCSSLSocket
}
