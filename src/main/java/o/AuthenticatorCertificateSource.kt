/*
 * Loads an X509 certificate through a CertificateStore on a named dispatcher and offers it both as
 * a suspend call and as a callback call. certificate() remembers the most recent load and its
 * request, so repeat calls for an equal request await the same Deferred, while a failed load is
 * dropped so that the next call fetches again. requestCertificate() runs certificate() in the
 * application scope and hands its Result to callbacks. The remaining fields are plain settings,
 * each read only by its getter and written only by its setter.
 */
package o

import android.content.Context
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

public class AuthenticatorCertificateSource(
    private val dispatcher: NamedDispatcher,
    private val store: CertificateStore,
    private val storage: ContextStorage,
) : CertificateSource {
    /**
     * Holds the last load started by certificate(); it is cleared when that load fails.
     */
    private var instant: Deferred<out Result<X509Certificate>>? =
        null
    private var instantRequest: CertificateRequest? = null
    private var certificateCheckEnabled: Boolean = false
    private var mediaItemFlag: Boolean = false
    private var remoteActionFlag: Boolean = false
    private val statusText: MutableObservableValue<String> = MutableObservableValue(
        null,
    )

    // Only available from API level 23 on.
    private var supported: Boolean =
        (sdkVersion() >= 23)
    /**
     * Five minutes, which is 300000 ms.
     */
    private var intervalMillis: Long = TimeUnit.MINUTES.toMillis(5)
    private var mediaBrowserItemCount: Int = 2

    /**
     * Wraps the raw bytes in SecretBytes, KeyProvider and RequestSigner to build the client, then
     * delegates to the constructor below with its default dispatcher.
     */
    public constructor(context: Context, config: ClientConfig, bs: ByteArray) : this(
        context,
        CertificateClient(
            config,
            RequestSigner(
                KeyProvider(
                    SecretBytes(
                        bs,
                    ),
                ),
            ),
        ),
    )

    /**
     * The same dispatcher runs both this class's loads and the CertificateStore.
     */
    public constructor(
        context: Context,
        client: CertificateClient,
        dispatcher: NamedDispatcher = namedDispatcher("FTRMobileAuthenticator"),
    ) : this(
        dispatcher,
        CertificateStore(
            client,
            dispatcher,
        ),
        ContextStorage.from(
            context,
        ),
    )

    /**
     * Returns the same object as mutableStatusText(), typed as read-only.
     */
    override fun statusText(): ObservableValue<String> = mutableStatusText()

    /**
     * A successful load stays in instant, so a later call with an equal request gets the completed
     * result at once without fetching again.
     */
    override suspend fun certificate(
        request: CertificateRequest,
    ): Result<X509Certificate> =
        withContext(dispatcher.context()) {
            // A single pending load is shared by all callers.
            val pending = instant?.takeIf { instantRequest == request }
                ?: applicationScope().async(dispatcher.context()) {
                // runCatching turns a thrown fetch into a failed Result instead of cancelling the
                // async job; a different request starts a new load.
                runCatching { store.fetch(request, storage) }
            }.also { instant = it; instantRequest = request }
            val result = pending.await()
            // The identity check stops a failure from an older load from clearing a newer load
            // that another request started in the meantime.
            if (result.isFailure && instant === pending) instant = null
            result
        }

    override fun requestCertificate(
        request: CertificateRequest,
        onSuccess: (X509Certificate) -> Unit,
        onFailure: (Throwable) -> Unit,
        onComplete: () -> Unit,
    ) {
        // Launched in the application scope, so the load outlives the caller; onComplete runs
        // after whichever callback fold picked.
        applicationScope().launch {
            certificate(request).fold(onSuccess, onFailure)
            onComplete()
        }
    }

    override fun isSupported(): Boolean = supported

    public fun mutableStatusText(): MutableObservableValue<String> = statusText

    override fun isCertificateCheckEnabled(): Boolean = certificateCheckEnabled

    override fun remoteActionFlag(): Boolean = remoteActionFlag

    public fun mediaBrowserItemCount(): Int = mediaBrowserItemCount

    override fun mediaItemFlag(): Boolean = mediaItemFlag

    public fun intervalMillis(): Long = intervalMillis

    public fun setMediaBrowserItemCount(i: Int) {
        mediaBrowserItemCount = i
    }

    public fun setMediaItemFlag(z: Boolean) {
        mediaItemFlag = z
    }

    public fun setIntervalMillis(j: Long) {
        intervalMillis = j
    }

    public fun setCertificateCheckEnabled(z: Boolean) {
        certificateCheckEnabled = z
    }

    public fun setRemoteActionFlag(z: Boolean) {
        remoteActionFlag = z
    }

    public companion object
}
