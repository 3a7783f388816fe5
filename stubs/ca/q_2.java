package ca;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * Stand-in for OkHttp's OkHttpClient.Builder under its obfuscated name, holding the settings the
 * code writes: o the SSL socket factory, p its trust manager, u the certificate chain cleaner, s
 * the hostname verifier, z the route database (cleared when those change). real() hands them to a
 * real builder.
 */
public final class q_2 {
    public SSLSocketFactory o;
    public X509TrustManager p;
    public CertificateChainCleaner u;
    public HostnameVerifier s;
    public Object z;

    public OkHttpClient.Builder real() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (o != null && p != null) {
            builder.sslSocketFactory(o, p);
        }
        if (s != null) {
            builder.hostnameVerifier(s);
        }
        return builder;
    }
}
