/*
 * Converts a BufferSource response into a byte-array response by turning its ByteBuffer into bytes
 * through ByteBuffers.toBytes.
 */
package o;

import java.nio.ByteBuffer;

public class BytesResponseConverter implements ResourceConverter<BufferSource, byte[]> {

    @Override
    public HttpResponse<byte[]> convert(HttpResponse<BufferSource> obj, LoadOptions options) {
        ByteBuffer byteBuffer = obj.values().getBuffer();
        return new Glide(ByteBuffers.toBytes(byteBuffer));
    }
}
