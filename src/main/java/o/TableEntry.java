/*
 * Reads one 8-byte table record as two 4-byte words, tag and then value, using the byte order that
 * the header specifies.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TableEntry extends BinaryTable.Entry {
    public TableEntry(BinaryTableReader reader, BinaryTable.Header header, long baseOffset, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Records sit 8 bytes apart: index 3 with baseOffset 100 reads the tag at 124 and the
        // value at 128.
        long offset = baseOffset + ((long) (index * 8));
        this.tag = reader.readWord(buffer, offset);
        this.value = reader.readWord(buffer, offset + 4);
    }
}
