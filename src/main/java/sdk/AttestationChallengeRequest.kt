package sdk

import org.json.JSONObject

/** Asks the SDK's server for an attestation challenge; sent like AuthTokenRequest, site id as a header. */
class AttestationChallengeRequest(
    val mobileUid: String,
    val siteId: String,
    val owner: AttestationService,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val body = JSONObject().put("mobileUID", mobileUid)
        val headers = PairMaps.of(PairLists.of(Pairs.of("x-forter-siteid", siteId)))
        return HttpRequests.post(owner.networkClient, "https://cdn14.vendor.example/attestation/challenge", body, headers)
    }
}
