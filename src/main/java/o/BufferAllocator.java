package o;

import java.nio.ByteBuffer;

/**
 * Hands out and takes back byte buffers (ByteBufferAllocator). Written from its caller.
 */
public interface BufferAllocator {
    ByteBuffer allocate(int size);

    void free(ByteBuffer buffer);
}
