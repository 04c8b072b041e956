// Stand-in for BouncyCastle's BCSSLParameters: holds the ALPN protocol names.
package org.bouncycastle.jsse;

public class BCSSLParameters {
    private String[] applicationProtocols = new String[0];

    public String[] getApplicationProtocols() {
        return applicationProtocols.clone();
    }

    public void setApplicationProtocols(String[] protocols) {
        applicationProtocols = protocols.clone();
    }
}
