package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/** Byte buffer views. */
public final class ByteBufferUtil {
    private ByteBufferUtil() {
    }

    /** A view of {@code length} bytes from absolute {@code offset}; the source's position and limit stay. */
    public static ByteBuffer sliceRange(ByteBuffer buffer, int offset, int length) {
        ByteBuffer view = buffer.duplicate();
        ((Buffer) view).position(offset);
        ((Buffer) view).limit(offset + length);
        return view.slice();
    }
}
