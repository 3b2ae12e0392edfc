/*
 * Sink that compresses written bytes with a Deflater into another buffered sink. create moves
 * byteCount bytes segment by segment from the source buffer into the deflater and drains output
 * after each step. flush drains with a sync flush. close finishes the stream, ends the deflater
 * and closes the sink, rethrowing only the first failure.
 */
package o;

import java.util.zip.Deflater;

public final class addHeader implements Sink {
    private boolean closed;
    private final containsHeader sink;
    private final Deflater deflater;

    public addHeader(containsHeader sink, Deflater deflater) {
        this.sink = sink;
        this.deflater = deflater;
    }

    public addHeader(Sink sink, Deflater deflater) {
        this(setParams.valueOf(sink), deflater);
    }

    @Override
    public final void create(getURI source, long byteCount) {
        ByteRanges.invoke(source.size(), 0L, byteCount);
        while (byteCount > 0) {
            getDetail segment = source.valueOf;
            // Takes at most the head segment's unread bytes: with byteCount 100 and 30 unread,
            // this pass takes 30 and the loop goes on with 70.
            int min = (int) Math.min(byteCount, segment.values - segment.read);
            this.deflater.setInput(segment.valueOf, segment.read, min);
            deflate(false);
            long size = source.size();
            long consumed = min;
            source.setSize(size - consumed);
            segment.read += min;
            // Once the head segment is fully read, the head becomes segment.valueOf() and the
            // spent segment goes to SegmentPool.
            if (segment.read == segment.values) {
                source.valueOf = segment.valueOf();
                SegmentPool.values(segment);
            }
            byteCount -= consumed;
        }
    }

    private final void deflate(boolean syncFlush) {
        getURI buffer = this.sink.getBuffer();
        while (true) {
            getDetail segment = buffer.invokeSuspend(1);
            // Writes into the free tail of a writable segment, 8192 minus its used bytes. Mode 2
            // is Deflater.SYNC_FLUSH, which only flush requests.
            int deflate = syncFlush ? this.deflater.deflate(segment.valueOf, segment.values, 8192 - segment.values, 2) : this.deflater.deflate(segment.valueOf, segment.values, 8192 - segment.values);
            if (deflate > 0) {
                segment.values += deflate;
                buffer.setSize(buffer.size() + deflate);
                this.sink.emitBuffered();
            } else if (this.deflater.needsInput()) {
                if (segment.read == segment.values) {
                    buffer.valueOf = segment.valueOf();
                    SegmentPool.values(segment);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final void flush() {
        deflate(true);
        this.sink.flush();
    }

    public final void finishDeflate() {
        this.deflater.finish();
        deflate(false);
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Each step runs even if an earlier one threw, and closed is set either way, so a second
        // close returns at once.
        Throwable thrown = null;
        try {
            finishDeflate();
        } catch (Throwable th) {
            thrown = th;
        }
        try {
            this.deflater.end();
        } catch (Throwable th2) {
            if (thrown == null) {
                thrown = th2;
            }
        }
        try {
            this.sink.close();
        } catch (Throwable th3) {
            if (thrown == null) {
                thrown = th3;
            }
        }
        this.closed = true;
        if (thrown != null) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout valueOf() {
        return this.sink.valueOf();
    }

    @Override
    public final String toString() {
        return "DeflaterSink(" + this.sink + ')';
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
