/*
 * Declares the parsed header of a sectioned binary file: entry and section sizes and counts,
 * offsets, type, name index and byte order. It also declares abstract readers that turn a section
 * index, an offset with an index, or an offset into Section, Entry and Segment records, each
 * holding raw long fields.
 */
package app;

import java.io.IOException;

public interface FileFormat {

    abstract class Header {
        public int entrySize;
        public int entryCount;
        public long sectionOffset;
        public int type;
        public boolean bigEndian;
        public int sectionCount;
        public int sectionSize;
        public int nameIndex;
        public long tableOffset;

        public abstract Section readSection(int i) throws IOException;

        public abstract Entry readEntry(long j, int i) throws IOException;

        public abstract Segment readSegment(long j) throws IOException;
    }

    abstract class Segment {
        public long type;
        public long offset;
        public long address;
        public long size;
    }

    abstract class Section {
        public long info;
    }

    abstract class Entry {
        public long tag;
        public long value;
    }
}
