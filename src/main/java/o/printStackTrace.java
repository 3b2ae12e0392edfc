/*
 * Decodes GIF data held in a ByteBuffer into a drawable resource. invokeSuspend accepts a source
 * only when an option is unset and the header parsers report GIF. create borrows a pooled reader,
 * parses the header and picks the bitmap config and a power-of-two sample size. It then builds a
 * decoder through the factory, advances it once and takes the current frame, returning the reader
 * to the pool afterwards. Instances built with the public constructor share one static reader pool
 * and one factory.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Queue;

public class printStackTrace implements DiskBasedCache {
    /**
     * Shared by every instance built through the public constructor, so pooled readers are reused
     * across decoders.
     */
    private static final invoke byteBufferPool = new invoke();
    private static final create factory = new create();
    private final Context appContext;
    private final List<ImageHeaderParser> parsers;
    private final invoke pool;
    private final create bufferFactory;
    private final appendCausesWrapped downsampler;

    @Override
    public HttpResponse create(Object source, int width, int height, ByteArrayPool1 options) {
        return values((ByteBuffer) source, width, height, options);
    }

    @Override
    public boolean invokeSuspend(Object source, ByteArrayPool1 options) {
        return valueOf((ByteBuffer) source, options);
    }

    public printStackTrace(Context context, List<ImageHeaderParser> parsers, createConnection bitmapPool, HttpStack arrayPool) {
        this(context, parsers, bitmapPool, arrayPool, byteBufferPool, factory);
    }

    printStackTrace(Context context, List<ImageHeaderParser> parsers, createConnection bitmapPool, HttpStack arrayPool, invoke pool, create bufferFactory) {
        // Only the application context is kept, so the caller's context is not retained by decoded
        // resources.
        this.appContext = context.getApplicationContext();
        this.parsers = parsers;
        this.bufferFactory = bufferFactory;
        this.downsampler = new appendCausesWrapped(bitmapPool, arrayPool);
        this.pool = pool;
    }

    public boolean valueOf(ByteBuffer source, ByteArrayPool1 options) {
        // Returns true only when the option is false and the parsers identify the buffer as GIF.
        return !(((Boolean) options.values(setLoggingDetails.invokeSuspend)).booleanValue()) && BasicNetwork.invoke(this.parsers, source) == ImageHeaderParser.ImageType.GIF;
    }

    public appendExceptionMessage values(ByteBuffer source, int width, int height, ByteArrayPool1 options) {
        // The borrowed reader goes back to the pool in the finally block, even when decoding
        // throws or returns null.
        BasicAsyncNetwork buffer = this.pool.valueOf(source);
        try {
            appendExceptionMessage values = values(source, width, height, buffer, options);
            return values;
        } finally {
            this.pool.values(buffer);
        }
    }

    private appendExceptionMessage values(ByteBuffer byteBuffer, int i, int i2, BasicAsyncNetwork bufferedGifDecoder, ByteArrayPool1 options) {
        long startTime = setToolTipMode.invoke();
        try {
            onResponseRead header = bufferedGifDecoder.create();
            // Returns null when header.invokeSuspend() is not positive or header.values() is
            // non-zero.
            if (header.invokeSuspend() <= 0 || header.values() != 0) {
                return null;
            }
            // RGB_565 is chosen only when the option equals PREFER_RGB_565; any other value falls
            // back to ARGB_8888.
            Bitmap.Config config = options.values(setLoggingDetails.invoke) == getBuf.PREFER_RGB_565 ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
            onRequestFailed decoder = this.bufferFactory.create(this.downsampler, header, byteBuffer, create(header, i, i2));
            decoder.values(config);
            // The decoder is advanced once before the frame is read; a null frame makes the whole
            // decode return null.
            decoder.values();
            Bitmap result = decoder.IconCompatParcelizer();
            if (result == null) {
                return null;
            }
            return new appendExceptionMessage(new getCauses(this.appContext, decoder, (NetworkUtility) NetworkUtility.invokeSuspend(), i, i2, result));
        } finally {
            if (Log.isLoggable("BufferGifDecoder", 2)) {
                setToolTipMode.invokeSuspend(startTime);
            }
        }
    }

    private static int create(onResponseRead header, int i, int i2) {
        String str = "BufferGifDecoder";
        // Takes the largest power of two not above the smaller dimension ratio, but at least 1:
        // with header values 400 and 300 against height 100 and width 100, min(4, 3) = 3 gives 2.
        int highestOneBit = Math.max(1, Integer.highestOneBit(Math.min(header.invoke() / i2, header.create() / i)));
        // These calls only run when logging is enabled and do not change the returned sample size.
        if(Log.isLoggable(str, 2) && highestOneBit > 1) {
            header.create();
            header.invoke();
        }

        return highestOneBit;
    }

    static class create {
        create() {
        }

        onRequestFailed create(onRequestFailed.invoke bufferProvider, onResponseRead header, ByteBuffer byteBuffer, int i) {
            return new BasicAsyncNetworkResponseParsingTask(bufferProvider, header, byteBuffer, i);
        }
    }

    static class invoke {
        private final Queue<BasicAsyncNetwork> buffers = ProfilePictureView.valueOf(0);

        invoke() {
        }

        BasicAsyncNetwork valueOf(ByteBuffer byteBuffer) {
            BasicAsyncNetwork network;
            // Polling and resetting happen under the lock, so two threads never receive the same
            // pooled reader.
            synchronized (this) {
                BasicAsyncNetwork pooled = (BasicAsyncNetwork) this.buffers.poll();
                if (pooled == null) {
                    pooled = new BasicAsyncNetwork();
                }
                network = pooled.values(byteBuffer);
            }
            return network;
        }

        void values(BasicAsyncNetwork gifDecoder) {
            synchronized (this) {
                // The reader is reset before it is queued, so the next borrower starts from a
                // clean state.
                gifDecoder.invokeSuspend();
                this.buffers.offer(gifDecoder);
            }
        }
    }
}
