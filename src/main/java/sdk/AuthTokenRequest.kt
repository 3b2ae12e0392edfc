/*
 * Posts a JSON body holding the mobile uid and the encoded certificate to an auth endpoint. It
 * sends two headers, a site id and a value from ReflectiveCalls.invoker, and wraps the raw
 * response in an AuthTokenResult.
 */
package sdk

import java.security.cert.X509Certificate
import org.json.JSONObject

class AuthTokenRequest(
    val owner: AttestationService,
    val siteId: String,
    val mobileUid: String,
    val certificate: X509Certificate,
) : suspend () -> AuthTokenResult {
    override suspend fun invoke(): AuthTokenResult {
        val jsonObject = JSONObject().apply {
            put("mobileUID", mobileUid)
            put("cert", CertificateEncoder.encode(certificate))
        }
        val networkClient = owner.networkClient
        val siteIdHeader = Pairs.of("x-forter-siteid", siteId)
        val callArguments = arrayOf<Any?>(ReflectiveCalls.argument)
        // Kotlin evaluates arguments left to right, so call receives the four draws in the order
        // 1, 3, 4, 2, because first and last are taken before the two inline next() calls.
        val first = OpaqueInts.next()
        val last = OpaqueInts.next()
        // The native-app header value is produced through an indirect call
        val headers = PairMaps.of(PairLists.of(
            siteIdHeader,
            Pairs.of("x-forter-nativeapp", ReflectiveCalls.invoker.call(first, OpaqueInts.next(), OpaqueInts.next(), callArguments, 717745366, -717745366, last) as String)
        ))
        val rawResponse = HttpRequests.post(networkClient, "https://cdn14.vendor.example/auth", jsonObject, headers)
        return AuthTokenResult(rawResponse)
    }
}
