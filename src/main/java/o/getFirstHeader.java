/*
 * Reads compressed bytes from a buffered source, inflates them with a java.util.zip.Inflater, and
 * appends the output into the sink's writable segment. invoke repeats inflateInto until it
 * produces bytes, the stream finishes or needs a dictionary, or source.write() returns true, which
 * leads to an EOFException. refillInput hands the source's head segment to the inflater and
 * records its size in pending. updateConsumed then passes on only the bytes the inflater actually
 * used. close ends the inflater and closes the source.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class getFirstHeader implements k {
    private boolean closed;
    private final Inflater inflater;
    /**
     * Count of source bytes handed to the inflater that have not yet been reported back as
     * consumed.
     */
    private int pending;
    private final getAllHeaders source;

    public getFirstHeader(k source, Inflater inflater) {
        this(setParams.invoke(source), inflater);
    }

    public getFirstHeader(getAllHeaders source, Inflater inflater) {
        Intrinsics.invokeSuspend(source, "");
        Intrinsics.invokeSuspend(inflater, "");
        this.source = source;
        this.inflater = inflater;
    }

    @Override // o.k
    public long invoke(getURI sink, long byteCount) {
        try {
            Intrinsics.invokeSuspend(sink, "");
            do {
                long inflated = inflateInto(sink, byteCount);
                if (inflated > 0) {
                    return inflated;
                }
                // A finished stream, or one waiting for a preset dictionary, cannot progress on
                // more input, so -1 signals the end.
                if (this.inflater.finished() || this.inflater.needsDictionary()) {
                    return -1;
                }
            } while (!this.source.write());
            // Reached only when source.write() returns true while the inflater still wants input.
            throw new EOFException("source exhausted prematurely");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final long inflateInto(getURI sink, long byteCount) {
        try {
            Intrinsics.invokeSuspend(sink, "");
            if (!(byteCount >= 0)) {
                throw new IllegalArgumentException(Intrinsics.valueOf("byteCount < 0: ", Long.valueOf(byteCount)).toString());
            }
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            if (byteCount == 0) {
                return 0;
            }
            try {
                getDetail segment = sink.invokeSuspend(1);
                // Output is limited to the free space in one segment, 8192 minus its values field.
                // With 8000 used and byteCount 1000, only 192 bytes are requested.
                int toRead = (int) Math.min(byteCount, 8192 - segment.values);
                // Input is fed before inflating and consumption is reported right after, so
                // pending always matches what the inflater has taken.
                refillInput();
                int inflated = this.inflater.inflate(segment.valueOf, segment.values, toRead);
                updateConsumed();
                if (inflated > 0) {
                    segment.values += inflated;
                    long size = sink.r8lambda7nDo5shEcznL00m1RgMrbFSRc();
                    long inflatedCount = inflated;
                    sink.MediaBrowserCompatCustomActionResultReceiver(size + inflatedCount);
                    return inflatedCount;
                }
                // When nothing was inflated and the segment is still empty (read equals values),
                // sink.valueOf moves to segment.valueOf() and the segment goes to g.values, so no
                // empty segment is left behind.
                if (segment.read == segment.values) {
                    sink.valueOf = segment.valueOf();
                    g.values(segment);
                }
                return 0;
            } catch (DataFormatException e) {
                // DataFormatException is wrapped so that callers see corrupt input as an
                // IOException.
                throw new IOException(e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean refillInput() {
        if (!this.inflater.needsInput()) {
            return false;
        }
        if (this.source.write()) {
            return true;
        }
        getDetail segment = this.source.MediaBrowserCompatItemReceiver().valueOf;
        Intrinsics.values(segment);
        // The whole unread span of the head segment is offered to the inflater, from read up to
        // values.
        this.pending = segment.values - segment.read;
        this.inflater.setInput(segment.valueOf, segment.read, this.pending);
        return false;
    }

    private final void updateConsumed() {
        int i = this.pending;
        if (i == 0) {
            return;
        }
        // Consumed equals offered minus remaining: 100 offered with 30 left means 70 consumed, and
        // pending drops to 30.
        int remaining = i - this.inflater.getRemaining();
        this.pending -= remaining;
        this.source.write(remaining);
    }

    @Override // o.k
    public m valueOf() {
        return this.source.valueOf();
    }

    @Override // o.k, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        // A second close returns early, so the inflater is ended and the source closed only once.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
