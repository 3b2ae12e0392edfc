/*
 * Reads one 16-byte table entry as two 8-byte values through the reader, using the byte order that
 * the header selects.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class setTableEntryForTesting extends setWeakValueReferenceForTesting.valueOf {
    public setTableEntryForTesting(tryDrainReferenceQueues reader, setWeakValueReferenceForTesting.invokeSuspend header, long offset, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        // A true header.invokeSuspend selects big-endian; false selects little-endian.
        buffer.order(header.invokeSuspend ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Entries are 16 bytes apart, so index 3 starts 48 bytes past offset. The product is
        // computed as an int before it is widened.
        long entryOffset = offset + ((long) (index * 16));
        this.valueOf = reader.invokeSuspend(buffer, entryOffset);
        // The second value lies 8 bytes after the first, and the same 8-byte buffer is reused for
        // both reads.
        this.values = reader.invokeSuspend(buffer, entryOffset + 8);
    }
}
