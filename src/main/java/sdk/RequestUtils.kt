package sdk

import android.content.Context
import java.net.URLEncoder
import java.security.MessageDigest
import org.json.JSONObject

/** Small helpers of the SDK's requests (ApiClient, AuthTokenRequest). */
object RequestUtils {
    @JvmStatic
    var appContext: Context? = null

    /** A JSON value for a field: null becomes JSONObject.NULL. */
    @JvmStatic
    fun toJsonValue(value: Any?): Any = value ?: JSONObject.NULL

    /** SHA-256 of the text, in lower-case hex. */
    @JvmStatic
    fun hashValue(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }

    /** The URL with the payload's fields as query parameters. */
    @JvmStatic
    fun buildUrl(url: String, payload: JSONObject): String {
        val query = payload.keys().asSequence().joinToString("&") { key ->
            URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(payload.opt(key).toString(), "UTF-8")
        }
        if (query.isEmpty()) return url
        return url + (if (url.contains('?')) "&" else "?") + query
    }

    /** Names the host app: its package and version name ("android" before any context is known). */
    @JvmStatic
    fun nativeAppInfo(): String {
        val context = appContext ?: return "android"
        val version = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            null
        }
        return context.packageName + "/" + (version ?: "")
    }
}
