package o;

import java.io.ByteArrayOutputStream;

/**
 * Byte output stream that hands out its internal buffer after passing it to Intrinsics.values.
 */
final class ExposingBufferByteArrayOutputStream extends ByteArrayOutputStream {
   public ExposingBufferByteArrayOutputStream(int size) {
      super(size);
   }

   public final byte[] invoke() {
      // Returns the backing array itself, not a copy; its length is the capacity, not the count
      // written.
      byte[] buffer = this.buf;
      Intrinsics.values(buffer, "");
      return buffer;
   }
}
