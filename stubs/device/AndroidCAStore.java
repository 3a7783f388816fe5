// Stands in for the device's "AndroidCAStore" KeyStore (the system's trusted CA certificates, which
// Android's platform provider serves): a KeyStore of that type whose entries are the JVM's trusted
// CAs. install() registers it; the TV launcher does so at start, as the device has it.
package device;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Enumeration;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class AndroidCAStore extends KeyStoreSpi {
    private final KeyStore store;

    public AndroidCAStore() throws Exception {
        store = KeyStore.getInstance(KeyStore.getDefaultType());
        store.load(null, null);
    }

    /** Registers the store's provider once. */
    public static synchronized void install() {
        if (Security.getProvider("AndroidCAStoreProvider") == null) {
            Provider provider = new Provider("AndroidCAStoreProvider", "1.0", "The device's trusted CA certificates") {
            };
            provider.put("KeyStore.AndroidCAStore", AndroidCAStore.class.getName());
            Security.addProvider(provider);
        }
    }

    @Override
    public void engineLoad(InputStream stream, char[] password) {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    for (X509Certificate ca : ((X509TrustManager) manager).getAcceptedIssuers()) {
                        // Aliases here are "system:" plus the certificate's subject name and cover
                        // only the JVM's trusted CAs, unlike Android's store, whose system aliases
                        // are "system:" plus a subject hash and an index and which also lists CAs
                        // the user installed.
                        store.setCertificateEntry("system:" + ca.getSubjectX500Principal().getName(), ca);
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Key engineGetKey(String alias, char[] password) {
        return null;
    }

    @Override
    public Certificate[] engineGetCertificateChain(String alias) {
        return null;
    }

    @Override
    public Certificate engineGetCertificate(String alias) {
        try {
            return store.getCertificate(alias);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Date engineGetCreationDate(String alias) {
        // Always null in this stub, whereas Android's store gives the date of the certificate's
        // file.
        return null;
    }

    @Override
    public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public void engineSetCertificateEntry(String alias, Certificate cert) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public void engineDeleteEntry(String alias) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public Enumeration<String> engineAliases() {
        try {
            return store.aliases();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean engineContainsAlias(String alias) {
        try {
            return store.containsAlias(alias);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int engineSize() {
        try {
            return store.size();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public boolean engineIsKeyEntry(String alias) {
        return false;
    }

    @Override
    public boolean engineIsCertificateEntry(String alias) {
        return engineContainsAlias(alias);
    }

    @Override
    public String engineGetCertificateAlias(Certificate cert) {
        try {
            return store.getCertificateAlias(cert);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void engineStore(OutputStream stream, char[] password) {
        throw new UnsupportedOperationException("read-only");
    }
}
