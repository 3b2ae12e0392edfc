/*
 * Turns a setDefaultScrollFlagsEnabled response into an X509 certificate and a token string. When
 * create() reports true, the body from invokeSuspend() is parsed as JSON. Its cert field is
 * Base64-decoded and handed to a CertificateFactory, and its token field is stored. Otherwise the
 * body text becomes the message of a thrown setShadowPaddingEnabled, so a constructed object
 * always has both fields set.
 */
package o;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.json.JSONObject;

public final class setThumbIconDrawable {
    public final X509Certificate values;
    public final String valueOf;

    public setThumbIconDrawable(setDefaultScrollFlagsEnabled setdefaultscrollflagsenabled) {
        try {
            Intrinsics.invokeSuspend(setdefaultscrollflagsenabled, "");
            if (setdefaultscrollflagsenabled.create()) {
                JSONObject jSONObject = new JSONObject(setdefaultscrollflagsenabled.invokeSuspend());
                String string = jSONObject.getString("cert");
                // An empty cert value is rejected here with a clear message before any decoding is
                // attempted.
                if (string == null || string.length() == 0) {
                    throw new setShadowPaddingEnabled("returned certificate is null or empty");
                }
                // Flag 0 is Base64.DEFAULT.
                byte[] decode = Base64.decode(string, 0);
                Intrinsics.values(decode, "");
                Certificate generateCertificate = CertificateFactory.getInstance("").generateCertificate(new ByteArrayInputStream(decode));
                Intrinsics.create(generateCertificate, "");
                // The cast assumes the factory produced an X.509 certificate; any other
                // certificate type ends in ClassCastException.
                this.values = (X509Certificate) generateCertificate;
                String token = jSONObject.getString("token");
                Intrinsics.values(token, "");
                this.valueOf = token;
                return;
            }
            String invokeSuspend = setdefaultscrollflagsenabled.invokeSuspend();
            Intrinsics.values(invokeSuspend, "");
            throw new setShadowPaddingEnabled(invokeSuspend);
        } catch (Throwable th) {
            // JSONException and certificate errors are checked exceptions; they leave the
            // constructor as they are, with no throws clause and no wrapping.
            throw rethrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
