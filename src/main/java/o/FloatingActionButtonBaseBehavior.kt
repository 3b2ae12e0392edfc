/*
 * Runs a pre-authentication step whose result is always true: invokeSuspend checks preconditions
 * on insetsLayout and config, skips when a valid certificate is held and device data is present,
 * and otherwise calls insetsLayout.values(config), logging either its error or an invalid returned
 * certificate.
 */
package o

/**
 * Mobile authenticator to be used for pre-authentication.
 *
 * Authentication is skipped when the device already holds a valid certificate and its device data.
 * Failures are logged and never stop the caller.
 */
class FloatingActionButtonBaseBehavior (
    private val insetsLayout: ScrimInsetsFrameLayout,
    private val config: setMaxImageSize,
    private val certificateSource: setTrackDecorationDrawable
) : setTopInsetScrimEnabled {
    
    override val valueOf: String = "authentication_dependency"

    override suspend fun invokeSuspend(context: Map<String, Any>): Boolean {
        try {
            if (!insetsLayout.MediaBrowserCompatCustomActionResultReceiver()) return true

            if (!insetsLayout.RemoteActionCompatParcelizer()) return true
            
            // If either value read from config is empty, authentication is skipped.
            if (!(config.RemoteActionCompatParcelizer().isNotEmpty() && config.read().isNotEmpty())) return true
            
            // A missing certificate counts as not held; otherwise setThumbIconTintMode.valueOf
            // decides validity.
            val hasDeviceCertificate = certificateSource.valueOf()?.let { cert ->
                setThumbIconTintMode.valueOf(cert)
            } ?: false
            
            // The device id counts as missing only when IconCompatParcelizer() is true and
            // create().invoke() is null or empty.
            val isDeviceIdMissing = insetsLayout.IconCompatParcelizer() && insetsLayout.create().invoke().isNullOrEmpty()
            
            if (hasDeviceCertificate && !isDeviceIdMissing) return true // Do not authenticate if device data is available
            
            insetsLayout.values(config).let { result ->
                result.exceptionOrNull()?.let { error ->
                    setForceCompatClippingEnabled.invokeSuspend(
                        "FTRMobileAuthenticator", 
                        "Authentication failure: ${error.message}", 
                        error, 
                        insetsLayout.invokeSuspend()
                    )
                }
                // An invalid returned certificate is logged using its text from
                // setThumbIconTintMode.invokeSuspend.
                result.getOrNull()?.let { certificate ->
                    if (!setThumbIconTintMode.valueOf(certificate)) {
                        setForceCompatClippingEnabled.invokeSuspend(
                            "FTRMobileAuthenticator", 
                            "Authentication failure because server returned certificate which is invalid, certificate: ${setThumbIconTintMode.invokeSuspend(certificate)}", 
                            null, 
                            insetsLayout.invokeSuspend()
                        )
                    }
                }
            }
        } catch (error: Throwable) {
            // Authentication problems never block the caller.
        }

        // Every path, including logged or caught failures, reports true.
        return true
    }

    companion object
}
