package sdk

import android.content.Context
import java.net.URL

/**
 * Connection settings of the SDK's requests. baseUrlOverride (e.g. "http://127.0.0.1:8080"), when set,
 * replaces scheme, host and port of every request URL: the setting that points the SDK at a local server.
 */
class NetworkClient(context: Context?) {
    @JvmField
    var baseUrlOverride: String? = null

    @JvmField
    var connectTimeoutMs: Int = 5000

    @JvmField
    var readTimeoutMs: Int = 5000

    init {
        if (context != null) {
            RequestUtils.appContext = context.applicationContext ?: context
        }
    }

    fun resolve(url: String): String {
        val base = baseUrlOverride ?: return url
        val parsed = URL(url)
        val rest = parsed.file.ifEmpty { "/" }
        return base.trimEnd('/') + rest
    }
}
