/*
 * Two helpers for X509 certificates. invokeSuspend renders one as Base64 text followed by a PEM
 * end marker. valueOf reports whether checkValidity passes at the current time, turning any thrown
 * error into false instead of an exception.
 */
package o;

import android.util.Base64;

import java.security.cert.X509Certificate;

public abstract class setThumbIconTintMode {
    public static final String invokeSuspend(X509Certificate x509Certificate) {
        try {
            Intrinsics.invokeSuspend(x509Certificate, "");
            // Flag 0 is Base64.DEFAULT, which wraps output at 76 characters with newlines, so the
            // encoded text spans several lines.
            String encoded = Base64.encodeToString(x509Certificate.getEncoded(), 0);
            Intrinsics.values(encoded, "");
            return "" + encoded + "-----END CERTIFICATE-----";
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final boolean valueOf(X509Certificate x509Certificate) {
        Intrinsics.invokeSuspend(x509Certificate, "");
        Object result;
        try {
            setDaemon.values companion = setDaemon.Companion;
            // checkValidity throws for a certificate that is expired or not yet valid; the catch
            // records that as a failure result.
            x509Certificate.checkValidity();
            result = setDaemon.constructor_impl(Boolean.TRUE);
        } catch (Throwable th) {
            setDaemon.values companion = setDaemon.Companion;
            result = setDaemon.constructor_impl(getContextClassLoader.invoke(th));
        }
        // A failed validity check counts as not valid.
        return (Boolean) (setDaemon.isFailure_impl(result) ? Boolean.FALSE : result);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
