package sdk

import android.util.Base64
import java.security.cert.X509Certificate

/** The certificate as the requests carry it: DER bytes in Base64 without line breaks (as ApiClient's x-forter-client-cert). */
object CertificateEncoder {
    @JvmStatic
    fun encode(certificate: X509Certificate): String = Base64.encodeToString(certificate.encoded, Base64.NO_WRAP)
}
