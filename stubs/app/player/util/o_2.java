package app.player.util;

import javax.net.ssl.X509TrustManager;

import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * Stand-in for OkHttp's CertificateChainCleaner.Companion under an obfuscated name: a is the
 * companion, b(trustManager) its get.
 */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public CertificateChainCleaner b(X509TrustManager trustManager) {
        return CertificateChainCleaner.Companion.get(trustManager);
    }
}
