/*
 * Adapts a BitmapSampler to the Decoder interface for ByteBuffer sources, passing both the format
 * check and the sized decode straight to the wrapped sampler.
 */
package o;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class BitmapDecoderAdapter implements Decoder<ByteBuffer, Bitmap> {
    private final BitmapSampler decoder;

    @Override
    public boolean handles(ByteBuffer source, DecodeOptions options) {
        // The options are ignored here, so only the buffer decides whether the sampler accepts the
        // source.
        return this.decoder.handles(source);
    }

    public BitmapDecoderAdapter(BitmapSampler decoder) {
        this.decoder = decoder;
    }

    @Override
    public DecodedResource<Bitmap> decode(ByteBuffer source, int width, int height, DecodeOptions options) {
        return this.decoder.decode(source, width, height, options);
    }
}
