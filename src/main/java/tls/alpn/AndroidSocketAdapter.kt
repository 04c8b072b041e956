/*
 * Implements ALPN for sockets from the Android platform API. Whether it is supported depends on
 * the SupportCheck level. The negotiated protocol is read straight from the socket. Requested
 * protocols are written through a copy of the socket's SSL parameters that is set back afterwards.
 */
package tls.alpn

import android.net.ssl.SSLSockets
import com.google.android.gms.internal.ads.xm1
import java.io.IOException
import javax.net.ssl.SSLSocket
import okhttp3.Protocol
import support.AdapterSupport
import support.SupportCheck

class AndroidSocketAdapter : SocketAdapter {

    companion object {
        val apiLevel = SupportCheck(15, 0)
    }

    override fun isSupported(): Boolean = apiLevel.isSupported()

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        // A null or empty negotiated protocol is reported as null, so callers have a single value
        // that means none.
        return socket.applicationProtocol.let { application ->
            if (application.isNullOrEmpty()) null
            else application
        }
    }

    override fun configureProtocols(
        sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>
    ) {
        try {
            xm1.r(sslSocket)
            // The parameters are edited and then passed to setSSLParameters, because changing the
            // fetched object alone does not configure the socket.
            sslSocket.sslParameters.apply {
                AdapterSupport.alpnProtocolNames(protocols).toTypedArray().also {
                    applicationProtocols = it
                }
                sslSocket.setSSLParameters(this)
            }
        } catch (e1: IllegalArgumentException) {
            // Callers see an IOException that wraps the original argument error.
            throw IOException("Android internal error", e1)
        }
    }

    override fun isSocketSupported(socket: SSLSocket): Boolean {
        return SSLSockets.isSupportedSocket(socket)
    }
}
