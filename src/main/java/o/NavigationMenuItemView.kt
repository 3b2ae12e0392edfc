/*
 * Drives one certificate fetch as a resumable routine. Label 0 calls fetcher.fetch with this
 * instance and returns early if that call suspends. Label 1 takes the fetched value from result.
 * Both paths then share the success and error checks that pick which callbacks run.
 */
package o

import java.security.cert.X509Certificate

// Fetches the server certificate and passes it to [onSuccess] when it is valid, otherwise
// reports an error to [onFailure]; [onComplete] runs after either outcome.
@Suppress("UNCHECKED_CAST")
class NavigationMenuItemView(
    @JvmField val fetcher: CertificateFetcher,
    @JvmField val request: CertificateRequest,
    @JvmField val onSuccess: relativize<Any?, Any?>,
    @JvmField val onFailure: relativize<Any?, Any?>,
    @JvmField val onComplete: getLocalHost<Any?>,
    completion: byteValueExact<Any?>?
) : getLowestSetBit(2, completion), getQuery<Any?, Any?, Any?> {
    @JvmField var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as byteValueExact<*>) as NavigationMenuItemView)
            .invokeSuspend(setStackTrace.invokeSuspend)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = gcd.valueOf()
        val fetched: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            getContextClassLoader.invoke(result)
            // On resume, the fetch outcome arrives as result and is unboxed before the success and
            // error checks.
            fetched = (result as setDaemon).unbox_impl()
        } else {
            getContextClassLoader.invoke(result)
            // label is set before calling fetch, so a resume after suspension takes the unboxing
            // branch rather than fetching again.
            label = 1
            fetched = fetcher.fetch(request, this)
            if (fetched === suspended) {
                return suspended
            }
        }
        if (setDaemon.isSuccess_impl(fetched)) {
            val certificate = fetched as X509Certificate
            // A fetched certificate that fails isValid is still treated as a failure: onFailure
            // gets a plain Throwable whose message includes the certificate's description, and
            // onSuccess is not called.
            if (CertificateValidator.isValid(certificate)) {
                onSuccess.invoke(certificate)
            } else {
                val message = "Authentication failure because server returned certificate which is invalid, certificate: " +
                    CertificateValidator.describe(certificate)
                onFailure.invoke(Throwable(message))
            }
            onComplete.invoke()
        }
        // A fetch error goes straight to onFailure with no validation, and onComplete follows it
        // as on the success path.
        val error = setDaemon.exceptionOrNull_impl(fetched)
        if (error != null) {
            onFailure.invoke(error)
            onComplete.invoke()
        }
        return setStackTrace.invokeSuspend
    }

    override fun create(value: Any?, completion: byteValueExact<*>): byteValueExact<setStackTrace> {
        // Copies the fetcher, the request and all three callbacks; value is ignored.
        return NavigationMenuItemView(
            fetcher,
            request,
            onSuccess,
            onFailure,
            onComplete,
            completion as byteValueExact<Any?>
        ) as byteValueExact<setStackTrace>
    }
}
