package sdk

import org.json.JSONObject

/** The auth-token server's answer; token is the "token" field of a JSON body, when there is one. */
class AuthTokenResult(@JvmField val response: RawResponse) {
    val token: String?
        get() = try {
            JSONObject(response.body).optString("token").ifEmpty { null }
        } catch (e: Exception) {
            null
        }
}
