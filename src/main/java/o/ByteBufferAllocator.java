/*
 * Singleton allocator that hands out heap ByteBuffers passed through MemoryByteBuffer.wrap; free
 * only checks its argument for null and releases nothing.
 */
package o;

import java.nio.ByteBuffer;

public final class ByteBufferAllocator implements BufferAllocator {
   public static final ByteBufferAllocator INSTANCE = new ByteBufferAllocator();

   private ByteBufferAllocator() {
   }

   @Override
   public ByteBuffer allocate(int size) {
      // A negative size makes ByteBuffer.allocate throw IllegalArgumentException.
      ByteBuffer buffer = ByteBuffer.allocate(size);
      Checks.checkExpressionNotNull(buffer, "");
      return MemoryByteBuffer.wrap(buffer);
   }

   @Override
   public void free(ByteBuffer buffer) {
      Checks.checkParameterNotNull(buffer, "");
   }
}
