/*
 * Reads one fixed-size table entry from a binary header at tableOffset + index * entrySize, for
 * example 64 + 2 * 40 = 144, taking four 4-byte words at offsets 0, 4, 8 and 20 in the layout's
 * byte order through one reused buffer.
 */
package app;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class WordTableEntry extends BinaryFormat.Entry {
    public WordTableEntry(BinaryReader header, BinaryFormat.Layout params, long offset) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(params.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long absoluteOffset = params.tableOffset + offset * params.entrySize;
        this.wordAt0 = header.readWord(buffer, absoluteOffset);
        this.wordAt4 = header.readWord(buffer, absoluteOffset + 4L);
        this.wordAt8 = header.readWord(buffer, absoluteOffset + 8L);
        this.wordAt20 = header.readWord(buffer, absoluteOffset + 20L);
    }
}
