package sdk

import java.io.ByteArrayOutputStream
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Something readBytes can drain. */
interface ByteSource {
    suspend fun readAll(): ByteChunk
}

/** Bytes read from a source. */
class ByteChunk(private val data: ByteArray) {
    fun toBytes(): ByteArray = data.copyOf()
}

/** A ByteSource over a stream (a response body); reading happens on the IO dispatcher. */
class StreamByteSource(private val stream: InputStream) : ByteSource {
    override suspend fun readAll(): ByteChunk = withContext(Dispatchers.IO) {
        stream.use { input ->
            val out = ByteArrayOutputStream()
            input.copyTo(out)
            ByteChunk(out.toByteArray())
        }
    }
}
