package sdk

/**
 * The action of AttestationService.dispatchAttestation. The address it sends to is not in this tree
 * (only AuthTokenRequest names one), so no request is made: the attempt fails and the Operation
 * reports it to the listener.
 */
class DispatchAttestationRequest(
    val owner: AttestationService,
    val siteId: String,
    val mobileUid: String,
    val identity: AuthIdentity,
    val certificate: AttestationCertificate,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        throw UnsupportedOperationException("dispatchAttestation: no address in this tree")
    }
}
