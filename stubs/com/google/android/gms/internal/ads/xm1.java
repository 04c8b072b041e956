// Stand-in for the R8 outline xm1.r: turns on session tickets for an Android 10+ socket through android.net.ssl.SSLSockets.
package com.google.android.gms.internal.ads;

import android.net.ssl.SSLSockets;
import javax.net.ssl.SSLSocket;

public final class xm1 {
    public static void r(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
