/*
 * Collects user-installed certificates from the Android CA key store into the collector's data
 * under "userCerts", calling every KeyStore and certificate method through reflection. For each
 * certificate entry whose alias starts with "user:", it records the issuer name, the names of the
 * set key-usage bits and the creation time. isAllowed and isSupported delegate to CollectorGates
 * and CollectorSupport.
 */
package o;

import android.content.Context;

import java.io.InputStream;
import java.security.KeyStoreException;
import java.util.Date;
import java.util.Enumeration;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class UserCertsCollector extends BaseCollector implements GatedCollector {
    /**
     * The flag is initialised to true and never changed, so isEnabled always returns true.
     */
    public final boolean enabled = true;

    public UserCertsCollector() {
        super(CollectorType.USER_CERTS);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isAllowed() {
        return CollectorGates.isAllowed(this);
    }

    @Override
    public final boolean isSupported() {
        return CollectorSupport.isSupported(this);
    }

    @Override
    public final Object collect(Context context, CoroutineContinuation continuation) {
        JSONObject data = this.data;
        JSONArray certs = new JSONArray();
        try {
            // getInstance is static, so it is invoked with a null target.
            Object keyStore = Class.forName("java.security.KeyStore").getMethod("getInstance", new Class[]{String.class}).invoke((Object) null, new Object[]{"AndroidCAStore"});
            if (keyStore != null) {
                // Loading with a null stream and password initialises the store; without this
                // step, aliases and later calls would throw KeyStoreException.
                Class.forName("java.security.KeyStore").getMethod("load", new Class[]{InputStream.class, char[].class}).invoke(keyStore, new Object[]{null, null});
                Enumeration aliases = (Enumeration) Class.forName("java.security.KeyStore").getMethod("aliases", new Class[0]).invoke(keyStore, new Object[0]);
                if (aliases != null) {
                    while (aliases.hasMoreElements()) {
                        String alias = (String) aliases.nextElement();
                        if (alias != null) {
                            boolean isCertificate;
                            try {
                                // Reflection wraps the method's own exception in an
                                // InvocationTargetException, which is why the catch below inspects
                                // the cause.
                                isCertificate = ((Boolean) Class.forName("java.security.KeyStore").getMethod("isCertificateEntry", new Class[]{String.class}).invoke(keyStore, new Object[]{alias})).booleanValue();
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                // An entry the key store cannot read is skipped.
                                if ((cause != null ? cause : e) instanceof KeyStoreException) {
                                    continue;
                                }
                                // Any other failure reaches the outer catch and stops the scan.
                                throw e;
                            }
                            if (isCertificate) {
                                // Only aliases with the "user:" prefix are recorded; all others
                                // are passed over.
                                if (alias.startsWith("user:")) {
                                    Object certificate = Class.forName("java.security.KeyStore").getMethod("getCertificate", new Class[]{String.class}).invoke(keyStore, new Object[]{alias});
                                    JSONObject certInfo = new JSONObject();
                                    // A certificate that is not X509 still gets an entry, holding
                                    // at most a creation date.
                                    if (Class.forName("java.security.cert.X509Certificate").isInstance(certificate)) {
                                        Object issuerDn = Class.forName("java.security.cert.X509Certificate").getMethod("getIssuerDN", new Class[0]).invoke(certificate, new Object[0]);
                                        // The issuer stays "n/a" when the certificate has no
                                        // issuer DN or the name is null.
                                        Object issuer = "n/a";
                                        if (issuerDn != null) {
                                            Object issuerName = Class.forName("java.security.Principal").getMethod("getName", new Class[0]).invoke(issuerDn, new Object[0]);
                                            if (issuerName != null) {
                                                issuer = issuerName;
                                            }
                                        }
                                        certInfo.put("issuer", issuer);
                                        JSONArray usages = new JSONArray();
                                        boolean[] keyUsage = (boolean[]) Class.forName("java.security.cert.X509Certificate").getMethod("getKeyUsage", new Class[0]).invoke(certificate, new Object[0]);
                                        int i = 0;
                                        // A null usage array gives an empty usages list; otherwise
                                        // index 0 maps to digitalSignature up through index 8 to
                                        // decipherOnly, so the bits [true,false,true] give
                                        // ["digitalSignature","keyEncipherment"].
                                        while (keyUsage != null && i < keyUsage.length) {
                                            if (keyUsage[i]) {
                                                // A set bit beyond index 8 passes null to put.
                                                usages.put(i != 0 ? i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? null : "decipherOnly" : "encipherOnly" : "cRLSign" : "keyCertSign" : "keyAgreement" : "dataEncipherment" : "keyEncipherment" : "nonRepudiation" : "digitalSignature");
                                            }
                                            i++;
                                        }
                                        certInfo.put("usages", usages);
                                    }
                                    Date date = (Date) Class.forName("java.security.KeyStore").getMethod("getCreationDate", new Class[]{String.class}).invoke(keyStore, new Object[]{alias});
                                    if (date != null) {
                                        // The creation time is stored as milliseconds since the
                                        // epoch.
                                        certInfo.put("creationDate", date.getTime());
                                    }
                                    certs.put(certInfo);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
            // Any other failure ends the scan; certificates read so far are still reported.
        }
        try {
            // The array is written whether it is empty, partial or complete.
            data.put("userCerts", certs);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
        return UnitValue.INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
