/*
 * Defines an abstract cleaner that maps a certificate list and a name to a new certificate list.
 * The nested factory rejects a null trust manager, then asks the current runtime platform to build
 * the concrete cleaner.
 */
package o;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.X509TrustManager;

public abstract class CertificateCleaner {
    public static final Factory Factory = new Factory(null);

    public abstract List<Certificate> cleanChain(List<? extends Certificate> certificates, String name);

    public static final class Factory {
        private Factory() {
        }

        public /* synthetic */ Factory(ConstructorMarker marker) {
            this();
        }

        public final CertificateCleaner create(X509TrustManager x509TrustManager) {
            Checks.checkNotNull(x509TrustManager, "");
            return RuntimePlatform.Companion.get().buildCertificateCleaner(x509TrustManager);
        }
    }
}
