/*
 * Static helpers that treat a ByteBuffer as a block of memory. wrap only rejects null and returns
 * the same buffer, slice narrows a range, and copy moves bytes between absolute offsets without
 * changing either buffer's position or limit. A shared zero-length big-endian buffer serves as the
 * empty value, reachable directly or through Companion.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MemoryByteBuffer {
   public static final MemoryByteBuffer.Companion COMPANION = new MemoryByteBuffer.Companion((ConstructorMarker) null);
   private static final ByteBuffer EMPTY_BUFFER;
   private ByteBuffer buffer;

   static {
      ByteBuffer emptyBuffer = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);
      Checks.checkExpressionNotNull(emptyBuffer, "");
      EMPTY_BUFFER = wrap(emptyBuffer);
   }

   public static final ByteBuffer getEmptyBuffer() {
      return EMPTY_BUFFER;
   }

   public static final ByteBuffer slice(ByteBuffer buffer, int offset, int length) {
      return wrap(ByteBufferUtil.sliceRange(buffer, offset, length));
   }

   /**
    * Offsets are absolute: copy(src, dst, 2, 3, 5) moves src bytes 2 to 4 into dst bytes 5 to 7,
    * whatever either buffer's position is.
    */
   public static final void copy(ByteBuffer source, ByteBuffer destination, int offset, int length, int destinationOffset) {
      Checks.checkParameterNotNull(destination, "");
      // The array path needs both buffers to be array-backed and writable; direct or read-only
      // buffers take the view path.
      if (source.hasArray() && destination.hasArray() && !source.isReadOnly() && !destination.isReadOnly()) {
         System.arraycopy(source.array(), source.arrayOffset() + offset, destination.array(), destination.arrayOffset() + destinationOffset, length);
         return;
      }
      // fall back to buffer views when the backing arrays are not both writable
      ByteBuffer sourceView = source.duplicate();
      ((Buffer) sourceView).position(offset);
      ((Buffer) sourceView).limit(offset + length);
      ByteBuffer destinationView = destination.duplicate();
      ((Buffer) destinationView).position(destinationOffset);
      // In the view path the destination's limit bounds the write, and put throws
      // BufferOverflowException if fewer than length bytes remain.
      destinationView.put(sourceView);
   }

   public final ByteBuffer getBuffer() {
      return this.buffer;
   }

   @Override
   public String toString() {
      return stringOf(this.buffer);
   }

   @Override
   public int hashCode() {
      return hashOf(this.buffer);
   }

   @Override
   public boolean equals(Object other) {
      return equalsBuffer(this.buffer, other);
   }

   public static String stringOf(ByteBuffer buffer) {
      return "Memory(buffer=" + buffer + ")";
   }

   public static int hashOf(ByteBuffer buffer) {
      // ByteBuffer.hashCode depends on the remaining bytes, so it changes with both position and
      // content.
      return buffer.hashCode();
   }

   public static boolean equalsBuffer(ByteBuffer buffer, Object other) {
      if (other instanceof MemoryByteBuffer) {
         if (!Checks.areEqual(buffer, ((MemoryByteBuffer) other).getBuffer())) {
            return false;
         }
      } else {
         return false;
      }

      return true;
   }

   public static ByteBuffer wrap(ByteBuffer buffer) {
      Checks.checkParameterNotNull(buffer, "");
      return buffer;
   }

   public static final class Companion {
      private Companion() {
      }

      public final ByteBuffer getEmptyBuffer() {
         return MemoryByteBuffer.getEmptyBuffer();
      }

      public Companion(ConstructorMarker marker) {
         this();
      }
   }
}
