// Stand-in for OkHttp's CertificateChainCleaner as the decompiled code calls it, O(hostname, chain): hands on to the real cleaner.
package net;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class ChainCleaner {
    public final CertificateChainCleaner cleaner;

    public ChainCleaner(CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    @SuppressWarnings("unchecked")
    public List<Certificate> O(String hostname, List<?> chain) throws SSLPeerUnverifiedException {
        return cleaner.clean((List<? extends Certificate>) chain, hostname);
    }
}
