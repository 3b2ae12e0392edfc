package sdk;

import android.content.Context;

import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

/**
 * The client's signing key in the Android key store. Without a key store or a key, getSignature and
 * getCertificate answer null, and events go out unsigned.
 */
public final class SigningKeyStore {
    private static final String ALIAS = "forter_signing_key";
    private static SigningKeyStore instance;

    private SigningKeyStore() {
    }

    public static synchronized SigningKeyStore getInstance(Context context) {
        if (instance == null) {
            instance = new SigningKeyStore();
        }
        return instance;
    }

    private static KeyStore keyStore() throws Exception {
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        store.load(null);
        return store;
    }

    /** A signature ready to sign with the key, or null. */
    public Signature getSignature() {
        try {
            KeyStore.Entry entry = keyStore().getEntry(ALIAS, null);
            if (!(entry instanceof KeyStore.PrivateKeyEntry)) {
                return null;
            }
            PrivateKey key = ((KeyStore.PrivateKeyEntry) entry).getPrivateKey();
            Signature signature = Signature.getInstance("SHA256withECDSA");
            signature.initSign(key);
            return signature;
        } catch (Exception e) {
            return null;
        }
    }

    public X509Certificate getCertificate() {
        try {
            Certificate certificate = keyStore().getCertificate(ALIAS);
            return certificate instanceof X509Certificate ? (X509Certificate) certificate : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** Drops the key (after it failed), so a new one is made. */
    public void resetKey() {
        try {
            keyStore().deleteEntry(ALIAS);
        } catch (Exception e) {
            SdkLogger.logError("ForterAPIClient", "Failed to reset the signing key", e);
        }
    }
}
