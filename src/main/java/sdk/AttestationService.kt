/*
 * Wraps three backend calls (dispatching an attestation, fetching a challenge and fetching an auth
 * token) as named Operations, each built with a TIMEOUT_MS timeout and maxRetries(0), then
 * executed with execute(). Each request action receives this service, and AuthTokenRequest reads
 * networkClient from it. The same operationListener is attached to every operation.
 */
package sdk

import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit

class AttestationService(
    @JvmField val networkClient: NetworkClient,
    @JvmField val operationListener: OperationListener,
) {
    suspend fun dispatchAttestation(uid: String, appId: String, predictAuthIdentity: AuthIdentity, certificate: AttestationCertificate) =
        OperationTimeouts.withTimeout(
            Operation.Builder<Any?>().name("dispatchAttestation").listener(operationListener),
            TimeoutValue.ofMillis(TIMEOUT_MS)
        ).maxRetries(0)
            .action(DispatchAttestationRequest(this, appId, uid, predictAuthIdentity, certificate))
            .build().execute()

    suspend fun getAttestationChallenge(uid: String, appId: String) =
        OperationTimeouts.withTimeout(
            Operation.Builder<Any?>().name("getAttestationChallenge"),
            TimeoutValue.ofMillis(TIMEOUT_MS)
        ).maxRetries(0)
            .action(AttestationChallengeRequest(uid, appId, this))
            .listener(operationListener)
            .build().execute()

    /**
     * Unlike the other two methods, the builder is typed with AuthTokenResult, so execute yields
     * the AuthTokenResult that AuthTokenRequest builds from the raw response.
     */
    suspend fun getAuthToken(uid: String, appId: String, certificate: X509Certificate) =
        OperationTimeouts.withTimeout(
            Operation.Builder<AuthTokenResult>().name("getAuthToken"),
            TimeoutValue.ofMillis(TIMEOUT_MS)
        ).maxRetries(0)
            .action(AuthTokenRequest(this, appId, uid, certificate))
            .listener(operationListener)
            .build().execute()

    companion object {
        // Five seconds converted to 5000 ms, shared by all three operations.
        @JvmField
        val TIMEOUT_MS: Long = TimeUnit.SECONDS.toMillis(5)
    }
}
