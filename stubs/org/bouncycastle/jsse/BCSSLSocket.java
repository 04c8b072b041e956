// Stand-in for BouncyCastle's BCSSLSocket (bctls is not on the class path, so no socket is one): the members the ALPN adapter calls.
package org.bouncycastle.jsse;

public interface BCSSLSocket {
    String getApplicationProtocol();

    BCSSLParameters getParameters();

    void setParameters(BCSSLParameters parameters);
}
