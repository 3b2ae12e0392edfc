/*
 * Compresses one message per write as raw deflate at the default level, with no zlib header or
 * checksum. The caller's buffer supplies the input and then receives the compressed bytes, built
 * in a private buffer fed through the DeflaterSink. With syncFlush the deflater restarts for every
 * message; otherwise its state carries over between messages.
 */
package o;

import java.io.Closeable;
import java.util.zip.Deflater;

public final class DeflatingWriter implements Closeable {
    private final Buffer buffer;
    private final Deflater deflater;
    private final DeflaterSink deflaterSink;
    private final boolean syncFlush;

    public DeflatingWriter(boolean syncFlush) {
        this.syncFlush = syncFlush;
        Buffer buffer = new Buffer();
        this.buffer = buffer;
        Deflater deflater = new Deflater(-1, true);
        this.deflater = deflater;
        this.deflaterSink = new DeflaterSink(buffer, deflater);
    }

    public final void write(Buffer buffer) {
        try {
            Validator.checkBuffer(buffer, "");
            // The private buffer must be empty on entry, since all of it is copied out as this
            // message's output; otherwise the call fails with IllegalArgumentException.
            if (this.buffer.size() == 0L) {
                if (this.syncFlush) {
                    this.deflater.reset();
                }
                this.deflaterSink.write(buffer, buffer.size());
                this.deflaterSink.flush();
                if (endsWith(this.buffer, ByteStrings.empty())) {
                    // drop the trailing 4 bytes of the sync-flush block
                    long size = this.buffer.size() - 4;
                    Buffer.BufferSink sink = Buffer.openSink$default(this.buffer, null, 1, null);
                    // The sink is closed on both paths, whether setSize succeeds or throws.
                    try {
                        sink.setSize(size);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            InvokeRuntime.closeFinally(sink, e);
                        }
                    }
                    InvokeRuntime.closeFinally(sink, null);
                } else {
                    // When the expected suffix is absent, a single zero byte is appended instead
                    // of trimming.
                    this.buffer.writeByte(0);
                }
                Buffer deflatedBytes = this.buffer;
                buffer.write(deflatedBytes, deflatedBytes.size());
                return;
            }
            throw new IllegalArgumentException("Failed requirement.");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        this.deflaterSink.close();
    }

    private final boolean endsWith(Buffer buffer, ByteString byteString) {
        return buffer.rangeEquals(buffer.size() - byteString.size(), byteString);
    }

    /**
     * The cast to T lets checked exceptions leave without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
