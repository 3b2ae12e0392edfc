package o;

/**
 * Parses protobuf-style wire fields into a builder of type B and turns builders into messages of
 * type T; subclasses supply storage and encoding through the abstract hooks. parseField reads one
 * tag and dispatches on its wire type to the matching setter. For groups it recurses with a fresh
 * builder, counting nesting depth against a limit shared by all parsers. A false result means an
 * end-group tag ended the current group's fields.
 */
abstract class MessageParser<T, B> {
    /**
     * Groups may nest 99 levels: a group read at depth 99 would make nextDepth 100 and throws
     * recursionLimitExceeded.
     */
    private static volatile int MAX_RECURSION = 100;

    abstract void assignBuilder(Object message, B builder);

    abstract T castMessage(Object message);

    abstract int computeSize(T message);

    abstract int computeMessageSetSize(T message);

    abstract boolean hasNextField(FieldReader reader);

    abstract T mergeMessages(T first, T second);

    abstract B newBuilder();

    abstract B newBuilderFrom(Object message);

    abstract void resetMessage(Object message);

    abstract void setMessage(Object message, T fields);

    abstract void setMessageField(B builder, int fieldNumber, T value);

    abstract void setVarint(B builder, int fieldNumber, long value);

    abstract T toMessage(B builder);

    abstract void writeBytes(B builder, int fieldNumber, ByteSequence value);

    abstract void writeInt32(B builder, int fieldNumber, int value);

    abstract void writeInt64(B builder, int fieldNumber, long value);

    abstract void writeMessageTo(T message, FieldWriter writer) throws EncodedOutput.EncodingException;

    abstract void writeTo(T message, FieldWriter writer);

    final boolean parseField(B builder, FieldReader reader, int depth) throws InvalidMessageException {
        // The low three bits of the tag are the wire type and the rest the field number, e.g. tag
        // 26 (0x1A) is field 3 with wire type 2.
        int tag = reader.readTag();
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        // Wire types: 0 varint, 1 fixed 64-bit, 2 length-delimited, 3 start group, 4 end group, 5
        // fixed 32-bit; any other value is invalid.
        if (wireType == 0) {
            setVarint(builder, fieldNumber, reader.readVarint());
            return true;
        } else if (wireType == 1) {
            writeInt64(builder, fieldNumber, reader.readFixed64());
            return true;
        } else if (wireType == 2) {
            writeBytes(builder, fieldNumber, reader.readBytes());
            return true;
        } else if (wireType == 3) {
            // The group's fields go into a fresh builder that is then stored on the outer builder
            // as one message field.
            B nested = newBuilder();
            int nextDepth = depth + 1;
            if (nextDepth < MAX_RECURSION) {
                // read the group's fields until its end tag
                while (reader.getFieldNumber() != Integer.MAX_VALUE && parseField(nested, reader, nextDepth)) {
                }
                // The closing tag must repeat the field number with wire type 4, e.g. field 3
                // expects 28 (0x1C); any other tag is malformed input.
                if (((fieldNumber << 3) | 4) == reader.readTag()) {
                    setMessageField(builder, fieldNumber, toMessage(nested));
                    return true;
                }
                throw InvalidMessageException.invalidEndTag();
            }
            throw InvalidMessageException.recursionLimitExceeded();
        } else if (wireType == 4) {
            // An end-group tag at top level has no group to close; inside a group, false ends the
            // caller's field loop.
            if (depth == 0) {
                throw InvalidMessageException.invalidEndTag();
            }
            return false;
        } else {
            if (wireType == 5) {
                writeInt32(builder, fieldNumber, reader.readFixed32());
                return true;
            }
            throw InvalidMessageException.invalidWireType();
        }
    }
}
