/*
 * Stream wrapper whose close shuts the HandlePool session's closeable before the wrapped stream;
 * if that throws, super.close is skipped.
 */
package o

import java.io.IOException

class ForwardingCloseable internal constructor(
    internal val stream: StreamResource,
    internal val session: HandlePool.Session
) : ForwardingStream(stream) {
    @Throws(IOException::class)
    override fun close() {
        session.closeable().close()
        super.close()
    }
}
