package sdk

import org.json.JSONArray
import org.json.JSONObject

/** Sends an attestation (identity and certificate chain) to the SDK's server; site id as a header. */
class DispatchAttestationRequest(
    val owner: AttestationService,
    val siteId: String,
    val mobileUid: String,
    val identity: AuthIdentity,
    val certificate: AttestationCertificate,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val chain = JSONArray()
        certificate.chain.forEach { chain.put(CertificateEncoder.encode(it)) }
        val body = JSONObject().put("mobileUID", mobileUid).put("identity", identity.value).put("certs", chain)
        val headers = PairMaps.of(PairLists.of(Pairs.of("x-forter-siteid", siteId)))
        return HttpRequests.post(owner.networkClient, "https://cdn14.vendor.example/attestation", body, headers)
    }
}
