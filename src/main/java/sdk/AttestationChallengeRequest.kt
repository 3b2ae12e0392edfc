package sdk

/**
 * The action of AttestationService.getAttestationChallenge. The address it asks is not in this tree
 * (only AuthTokenRequest names one), so no request is made: the attempt fails and the Operation
 * reports it to the listener.
 */
class AttestationChallengeRequest(
    val mobileUid: String,
    val siteId: String,
    val owner: AttestationService,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        throw UnsupportedOperationException("getAttestationChallenge: no address in this tree")
    }
}
