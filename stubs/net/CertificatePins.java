// Stand-in for OkHttp's CertificatePinner under an invented name: the pinner's certificate-chain cleaner (null when it has none),
// read from the real pinner.
package net;

import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class CertificatePins {
    public final CertificatePinner pinner;
    public final ChainCleaner chainCleaner;

    public CertificatePins(CertificatePinner pinner) {
        this.pinner = pinner;
        CertificateChainCleaner cleaner = pinner.getCertificateChainCleaner$okhttp();
        this.chainCleaner = cleaner == null ? null : new ChainCleaner(cleaner);
    }
}
