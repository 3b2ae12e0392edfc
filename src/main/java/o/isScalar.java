/*
 * Writes a ByteBuffer's remaining bytes to an OutputStream and then restores the buffer's
 * position, so the caller sees it unchanged. There are three paths. An array-backed buffer goes
 * out in one reflective write(byte[], int, int). Otherwise a FileOutputStream is written through a
 * channel taken from it by field offset, when that offset could be found. Otherwise the bytes are
 * copied in chunks through a per-thread scratch array held by a SoftReference. The class and field
 * offset are resolved once, in static initialisation, and -1 marks the channel path as
 * unavailable.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.SoftReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

final class isScalar {

    private static final ThreadLocal<SoftReference<byte[]>> bufferCache = new ThreadLocal<>();
    private static final Class<?> fileOutputStreamClass = classForName("java.io.FileOutputStream");
    private static final long channelFieldOffset = channelOffset(fileOutputStreamClass);

    /**
     * Since the second test implies the first for positive sizes, this is true when length is
     * under half of capacity. For example, a request of 4096 reuses a cached 2048-byte array but
     * replaces a 1024-byte one.
     */
    private static boolean needsGrowth(int capacity , int length) {
        return length < capacity && ((float) length) < ((float) capacity) * 0.5f ;
    }

    private static boolean writeViaChannel(ByteBuffer buffer , OutputStream outputStream) throws IOException {
        long offset = channelFieldOffset;
        // The channel path needs a valid field offset and an actual FileOutputStream.
        if (offset >= 0L && fileOutputStreamClass.isInstance(outputStream)) {
            WritableByteChannel channel = null;
            try {
                Object[] objArr = {outputStream, offset} ;
                int firstToken = getAlternateImageUrl.valueOf.values();
                int secondToken = getAlternateImageUrl.valueOf.values();
                int thirdToken = getAlternateImageUrl.valueOf.values();
                // The channel comes from getPreviousFragmentId.invokeSuspend, given the stream and
                // the field offset. A ClassCastException leaves channel null, and the caller falls
                // back to copying.
                channel = (WritableByteChannel) getPreviousFragmentId.invokeSuspend(1562444642, getAlternateImageUrl.valueOf.values(), secondToken, firstToken, thirdToken, objArr, -1562444637) ;
            } catch (ClassCastException e) {
            }
            if (channel != null) {
                // This advances the buffer's position. writeTo's finally block puts it back.
                channel.write(buffer);
                return true;
            }
        }
        return false;
    }

    private static Class<?> classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static long channelOffset(Class<?> outputStreamClass) {
        if (outputStreamClass != null) {
            try {
                // The offset is looked up only when getPreviousFragmentId.values() is true. Any
                // Throwable, such as a missing channel field, yields -1.
                if (getPreviousFragmentId.values()) {
                    return getPreviousFragmentId.create(outputStreamClass.getDeclaredField("channel"));
                }
            } catch (Throwable th) {
            }
        }
        return -1;
    }

    static void writeTo(ByteBuffer buffer , OutputStream outputStream) {
        try {
            // startPos is saved so the finally block can undo every position change made by the
            // paths below.
            int startPos = buffer.position();
            try {
                boolean hasArray = buffer.hasArray();
                Class cls = byte[].class;
                if (hasArray) {
                    byte[] array = buffer.array();
                    // arrayOffset plus position locates the first remaining byte inside the
                    // backing array.
                    int offset = buffer.arrayOffset() + buffer.position();
                    int length = buffer.remaining();
                    try {
                        Object[] objArr = new Object[3] ;
                        objArr[2] = length;
                        objArr[1] = offset;
                        objArr[0] = array;
                        OutputStream.class.getMethod("write", cls, int.class, int.class).invoke(outputStream, objArr);
                    } catch (Throwable th) {
                        // Reflective invocation wraps the stream's own exception, such as an
                        // IOException. Rethrowing the cause lets callers see that exception.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else if (!writeViaChannel(buffer, outputStream)) {
                    byte[] buf = obtainBuffer(buffer.remaining());
                    while (buffer.hasRemaining()) {
                        // For example, 3000 remaining bytes with a 1024-byte scratch array are
                        // written as 1024, 1024 and 952.
                        int chunk = Math.min(buffer.remaining(), buf.length);
                        buffer.get(buf, 0, chunk);
                        try {
                            Object[] objArr = new Object[3] ;
                            objArr[2] = chunk;
                            objArr[1] = 0;
                            objArr[0] = buf;
                            OutputStream.class.getMethod("write", cls, int.class, int.class).invoke(outputStream, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
            } finally {
                ((Buffer) buffer).position(startPos);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static byte[] cachedBuffer() {
        SoftReference<byte[]> soft = bufferCache.get();
        return soft == null ? null : (byte[]) soft.get();
    }

    private static void cacheBuffer(byte[] buffer) {
        bufferCache.set(new SoftReference<>(buffer));
    }

    /**
     * The size is at least 1024. Only arrays up to 16384 bytes are cached, so a larger one is not
     * kept per thread. The SoftReference lets the collector reclaim the cached array.
     */
    private static byte[] obtainBuffer(int capacityHint) {
        int size = Math.max(capacityHint, 1024) ;
        byte[] buffer = cachedBuffer() ;
        if (buffer != null && !needsGrowth(size, buffer.length)) {
            return buffer ;
        }
        byte[] buffer2 = new byte[size] ;
        if (size <= 16384) {
            cacheBuffer(buffer2);
        }
        return buffer2;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
