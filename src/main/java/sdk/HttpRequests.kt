package sdk

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** JSON POSTs of the SDK: the given headers plus a JSON content type; the body is read through readBytes. */
object HttpRequests {
    @JvmStatic
    suspend fun post(client: NetworkClient, url: String, body: JSONObject, headers: Map<String, String>): RawResponse =
        withContext(Dispatchers.IO) {
            val connection = URL(client.resolve(url)).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.connectTimeout = client.connectTimeoutMs
                connection.readTimeout = client.readTimeoutMs
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                for ((name, value) in headers) {
                    connection.setRequestProperty(name, value)
                }
                connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                val status = connection.responseCode
                val stream = if (status >= 400) connection.errorStream else connection.inputStream
                val bytes = if (stream == null) ByteArray(0) else readBytes(StreamByteSource(stream))
                RawResponse(status, String(bytes, Charsets.UTF_8))
            } finally {
                connection.disconnect()
            }
        }
}
