/*
 * Decodes the protocol-buffer wire format from byte arrays. Each reader takes a start position,
 * returns the position just past what it consumed, and leaves the decoded value in the shared
 * DecoderState (intValue, longValue or objectValue). The caller must read that field before the
 * next call overwrites it. A tag carries the field number in its upper bits (tag >>> 3) and the
 * wire type in its low three bits. Varint, fixed-width, length-delimited and group values are read
 * into objects, stored as unknown fields or skipped, and nested messages and groups raise
 * state.depth until checkDepth rejects it.
 */
package app;

final class WireDecoder {
    // Maximum nesting depth for groups and messages.
    private static volatile int maxDepth = 100;

    /**
     * Reinterprets the eight little-endian bytes from readFixed64 as IEEE 754 double bits, so the
     * caller's next offset is position + 8.
     */
    static double readDouble(byte[] data, int position) {
        return Double.longBitsToDouble(readFixed64(data, position));
    }

    /**
     * Reinterprets four little-endian bytes as IEEE 754 float bits, so the caller's next offset is
     * position + 4.
     */
    static float readFloat(byte[] data, int position) {
        return Float.intBitsToFloat(readFixed32(data, position));
    }

    /**
     * Reads a varint length and then copies that many bytes into state.objectValue; a zero length
     * reuses ImmutableBytes.EMPTY instead of copying. Example: bytes 03 61 62 63 at position 0
     * give a length of 3 and return 4.
     */
    static int readBytes(byte[] data, int position, DecoderState state) throws InvalidWireDataException {
        int next = readVarint32(data, position, state);
        int length = state.intValue;
        int result;
        // A varint above Integer.MAX_VALUE comes back negative in intValue, and a negative length
        // is rejected here.
        if (length < 0) {
            throw InvalidWireDataException.negativeSize();
        } else if (length > data.length - next) {
            throw InvalidWireDataException.truncated();
        } else if (length == 0) {
            state.objectValue = ImmutableBytes.EMPTY;
            result = next;
        } else {
            state.objectValue = ImmutableBytes.copyOf(data, next, length);
            result = next + length;
        }
        return result;
    }

    /**
     * Field number tag >>> 3 is looked up in the registry for this message. A field with no
     * registered extension is stored in the target's mutable unknown-field set through
     * readUnknownField.
     */
    static int readExtensionOrUnknownField(int tag, byte[] bytes, int position, int end, Object target, DefaultMessage message, UnknownFieldHandler<UnknownFields, UnknownFields> unknownFields, DecoderState state) throws InvalidWireDataException {
        if ((ExtensionSupport.Extension) state.extensionRegistry.findExtension(message, tag >>> 3) != null) {
            ExtensionSupport.ExtendableMessage wrapper = (ExtensionSupport.ExtendableMessage) target;
            wrapper.ensureExtensionsMutable();
            ExtensionFields extensions = wrapper.extensions;
            throw new NoSuchMethodError();
        }
        return readUnknownField(tag, bytes, position, end, ReflectiveCodec.mutableUnknownFields(target), state);
    }

    /**
     * Little-endian: byte 0 is least significant, and each byte is masked with 255 so sign
     * extension cannot set higher bits. Example: 01 02 00 00 gives 0x0201 = 513.
     */
    static int readFixed32(byte[] data, int offset) {
        return (data[offset] & 255) | ((data[offset + 1] & 255) << 8) | ((data[offset + 2] & 255) << 16) | ((data[offset + 3] & 255) << 24);
    }

    /**
     * Creates a fresh instance, merges the group into it and makes it immutable, all before it is
     * published in state.objectValue.
     */
    private static <T> int readGroup(MessageCodec<T> codec, byte[] data, int position, int end, int tag, DecoderState state) throws InvalidWireDataException {
        T message = codec.newInstance();
        int result = mergeGroup(message, codec, data, position, end, tag, state);
        codec.makeImmutable(message);
        state.objectValue = message;
        return result;
    }

    static int readGroupList(MessageCodec<?> codec, int tag, byte[] data, int position, int end, ProtoList<Object> list, DecoderState state) throws InvalidWireDataException {
        // Clearing the low three bits keeps the field number, and OR-ing in 4 gives that field's
        // end-group tag. Example: start tag 19 (field 2, type 3) gives 16, and the end tag is 20.
        int groupTag = tag & -8;
        int outerTag = groupTag | 4;
        int offset = readGroup(codec, data, position, end, outerTag, state);
        list.add(state.objectValue);
        // Consecutive elements repeat the same start tag. On any other tag the loop stops and
        // returns offset from before that tag, so the caller reads that tag again.
        while (offset < end) {
            int next = readVarint32(data, offset, state);
            if (tag == state.intValue) {
                offset = readGroup(codec, data, next, end, outerTag, state);
                list.add(state.objectValue);
            } else {
                break;
            }
        }
        return offset;
    }

    static <T> int readMessage(MessageCodec<T> codec, byte[] data, int position, int end, DecoderState state) throws InvalidWireDataException {
        T message = codec.newInstance();
        int result = mergeMessage(message, codec, data, position, end, state);
        codec.makeImmutable(message);
        state.objectValue = message;
        return result;
    }

    static int readMessageList(MessageCodec<?> codec, int tag, byte[] data, int position, int end, ProtoList<?> list, DecoderState state) throws InvalidWireDataException {
        int offset = readMessage(codec, data, position, end, state);
        ((ProtoList) list).add(state.objectValue);
        // Uses the same repeated-tag loop as readGroupList: elements are read while the next tag
        // equals tag, and a different tag is left unconsumed.
        while (offset < end) {
            int next = readVarint32(data, offset, state);
            if (tag == state.intValue) {
                offset = readMessage(codec, data, next, end, state);
                ((ProtoList) list).add(state.objectValue);
            } else {
                break;
            }
        }
        return offset;
    }

    static int readPackedVarint32List(byte[] data, int position, ProtoList<?> list, DecoderState state) throws InvalidWireDataException {
        IntList intList = (IntList) list;
        int next = readVarint32(data, position, state);
        // The leading varint is the byte length of the packed run, and limit is the position just
        // past it. Example: 03 01 02 03 at position 0 gives limit 4 and adds 1, 2 and 3.
        int limit = state.intValue + next;
        while (next < limit) {
            next = readVarint32(data, next, state);
            intList.addInt(state.intValue);
        }
        // The loop exits only at or beyond limit, so inequality means the last varint ran past the
        // declared length.
        if (next != limit) {
            throw InvalidWireDataException.truncated();
        }
        return next;
    }

    /**
     * An empty string uses the shared literal. Otherwise Utf8Decoder turns the length bytes after
     * the prefix into objectValue.
     */
    static int readString(byte[] data, int position, DecoderState state) throws InvalidWireDataException {
        int next = readVarint32(data, position, state);
        int length = state.intValue;
        int result;
        if (length < 0) {
            throw InvalidWireDataException.negativeSize();
        } else if (length == 0) {
            state.objectValue = "";
            result = next;
        } else {
            state.objectValue = Utf8Decoder.decode(data, next, length);
            result = next + length;
        }
        return result;
    }

    static int readUnknownField(int tag, byte[] data, int position, int end, UnknownFields target, DecoderState state) throws InvalidWireDataException {
        // Field number zero is invalid, whatever the wire type.
        if (tag >>> 3 == 0) {
            throw InvalidWireDataException.invalidTag();
        }
        // The wire type is the low three bits: 0 varint, 1 fixed 64-bit, 2 length-delimited, 3
        // start group and 5 fixed 32-bit. Type 4 (end group) and types 6 and 7 fall to default and
        // are rejected.
        switch (tag & 7) {
            case 0:
                // Varints are stored as 64-bit Longs, so values beyond the int range are kept
                // whole.
                int next = readVarint64(data, position, state);
                target.store(tag, Long.valueOf(state.longValue));
                return next;
            case 1:
                target.store(tag, Long.valueOf(readFixed64(data, position)));
                return position + 8;
            case 2:
                int next2 = readVarint32(data, position, state);
                int length = state.intValue;
                int result;
                if (length < 0) {
                    throw InvalidWireDataException.negativeSize();
                } else if (length > data.length - next2) {
                    throw InvalidWireDataException.truncated();
                } else if (length == 0) {
                    target.store(tag, ImmutableBytes.EMPTY);
                    result = next2;
                } else {
                    target.store(tag, ImmutableBytes.copyOf(data, next2, length));
                    result = next2 + length;
                }
                return result;
            case 3:
                UnknownFields group = UnknownFields.newInstance();
                // Nested fields are collected into their own UnknownFields until the matching
                // end-group tag. depth counts this group, so nesting that is too deep is rejected.
                int endGroup = (tag & -8) | 4;
                int number = 0;
                int offset = position;
                state.depth++;
                checkDepth(state.depth);
                while (true) {
                    if (offset >= end) {
                        break;
                    }
                    int next3 = readVarint32(data, offset, state);
                    number = state.intValue;
                    if (number == endGroup) {
                        offset = next3;
                        break;
                    }
                    // Each nested field is parsed recursively into group, which may open further
                    // groups of its own.
                    offset = readUnknownField(number, data, next3, end, group, state);
                }
                state.depth--;
                // If input runs out before the end tag, number holds the last tag read (or 0), so
                // either condition means the group was never closed.
                if (offset > end || number != endGroup) {
                    throw InvalidWireDataException.invalidEndTag();
                }
                target.store(tag, group);
                return offset;
            case 5:
                target.store(tag, Integer.valueOf(readFixed32(data, position)));
                return position + 4;
            default:
                throw InvalidWireDataException.invalidTag();
        }
    }

    /**
     * Fast path for one byte: a non-negative byte has no continuation bit and is the whole value,
     * so 0x05 gives 5.
     */
    static int readVarint32(byte[] data, int offset, DecoderState state) {
        int position = offset + 1;
        byte tmp = data[offset];
        if (tmp >= 0) {
            state.intValue = tmp;
            return position;
        }
        return readVarint32Continued(tmp, data, position, state);
    }

    // Continues a varint whose first byte had its continuation bit set.
    static int readVarint32Continued(int value, byte[] bytes, int position, DecoderState state) {
        // value is the sign-extended first byte, so masking it with 127 keeps its seven payload
        // bits. Each later byte adds seven bits at the next shift, and a byte with the top bit
        // clear ends the number. Example: AC 02 gives 0x2C | (2 << 7) = 300.
        int tmp = value & Byte.MAX_VALUE;
        int position2 = position + 1;
        byte tmp2 = bytes[position];
        if (tmp2 >= 0) {
            state.intValue = tmp | (tmp2 << 7);
            return position2;
        }
        int tmp3 = tmp | ((tmp2 & Byte.MAX_VALUE) << 7);
        int position3 = position2 + 1;
        byte tmp4 = bytes[position2];
        if (tmp4 >= 0) {
            state.intValue = tmp3 | (tmp4 << 14);
            return position3;
        }
        int tmp5 = tmp3 | ((tmp4 & Byte.MAX_VALUE) << 14);
        int position4 = position3 + 1;
        byte tmp6 = bytes[position3];
        if (tmp6 >= 0) {
            state.intValue = tmp5 | (tmp6 << 21);
            return position4;
        }
        int tmp7 = tmp5 | ((tmp6 & Byte.MAX_VALUE) << 21);
        int position5 = position4 + 1;
        byte tmp8 = bytes[position4];
        if (tmp8 >= 0) {
            state.intValue = tmp7 | (tmp8 << 28);
            return position5;
        }
        // A fifth byte with its top bit still set means a longer encoding, such as a negative int
        // written as ten bytes. The remaining bytes are stepped over, and only the low 32 bits are
        // kept.
        int i = position5;
        while (true) {
            int position6 = i + 1;
            if (bytes[i] >= 0) {
                state.intValue = tmp7 | ((tmp8 & Byte.MAX_VALUE) << 28);
                return position6;
            }
            i = position6;
        }
    }

    /**
     * Reads an unpacked repeated int field: the first value is read at position, and later values
     * only while the next tag equals tag.
     */
    static int readVarint32List(int tag, byte[] bytes, int position, int end, ProtoList<?> list, DecoderState state) {
        IntList intList = (IntList) list;
        int offset = readVarint32(bytes, position, state);
        intList.addInt(state.intValue);
        while (offset < end) {
            int next = readVarint32(bytes, offset, state);
            if (tag == state.intValue) {
                offset = readVarint32(bytes, next, state);
                intList.addInt(state.intValue);
            } else {
                break;
            }
        }
        return offset;
    }

    /**
     * Builds the value seven bits at a time in a long, so shifts up to 63 fit. The loop keeps
     * reading while the last byte's top bit is set.
     */
    static int readVarint64(byte[] data, int position, DecoderState state) {
        int position2 = position + 1;
        long result = (long) data[position];
        if (result >= 0) {
            state.longValue = result;
            return position2;
        }
        int position3 = position2 + 1;
        byte b = data[position2];
        // result holds the sign-extended first byte, so it is masked before the second byte is
        // shifted in at 7.
        long result2 = result & 127;
        long tmp = result2 | (((long) (b & Byte.MAX_VALUE)) << 7);
        int shift = 7;
        long result3 = tmp;
        int position4 = position3;
        while (true) {
            if (b < 0) {
                int shift2 = shift + 7;
                byte b2 = data[position4];
                result3 |= ((long) (b2 & Byte.MAX_VALUE)) << shift2;
                b = b2;
                shift = shift2;
                position4++;
            } else {
                state.longValue = result3;
                return position4;
            }
        }
    }

    /**
     * The codec must be a ReflectiveCodec here. depth is raised around the group so nesting stays
     * bounded, and the merged target is left in objectValue.
     */
    static <T> int mergeGroup(Object target, MessageCodec<T> codec, byte[] data, int position, int end, int tag, DecoderState state) throws InvalidWireDataException {
        ReflectiveCodec<T> schema = (ReflectiveCodec) codec;
        state.depth++;
        checkDepth(state.depth);
        int result = schema.mergeGroup((T) target, data, position, end, tag, state);
        state.depth--;
        state.objectValue = target;
        return result;
    }

    static <T> int mergeMessage(Object target, MessageCodec<T> codec, byte[] data, int position, int end, DecoderState state) throws InvalidWireDataException {
        // Inline fast path for a one-byte length. A negative first byte has its continuation bit
        // set, and readVarint32Continued finishes reading it.
        int next = position + 1;
        int length = data[position];
        if (length < 0) {
            next = readVarint32Continued(length, data, next, state);
            length = state.intValue;
        }
        // The length must fit before end, not just before the end of the array. A length that
        // decodes as negative also fails this check.
        if (length < 0 || length > end - next) {
            throw InvalidWireDataException.truncated();
        }
        state.depth++;
        checkDepth(state.depth);
        // The codec is given the range from next to next + length, and the caller resumes right
        // after that range.
        int result = next + length;
        codec.mergeFrom((T) target, data, next, result, state);
        state.depth--;
        state.objectValue = target;
        return result;
    }

    /**
     * Steps past one field without storing it, following the same wire-type cases as
     * readUnknownField. For wire types 1 and 5 the bytes are not read at all.
     */
    static int skipField(int tag, byte[] bytes, int position, int end, DecoderState state) throws InvalidWireDataException {
        if (tag >>> 3 == 0) {
            throw InvalidWireDataException.invalidTag();
        }
        switch (tag & 7) {
            case 0:
                return readVarint64(bytes, position, state);
            case 1:
                return position + 8;
            case 2:
                // Java evaluates the left operand first, so state.intValue already holds the
                // length when it is added. Example: 02 xx yy at position p returns p + 3.
                return readVarint32(bytes, position, state) + state.intValue;
            case 3:
                int number = 0;
                int offset = position;
                // Groups are skipped field by field until the matching end-group tag, recursing
                // for nested groups.
                int endGroup = (tag & -8) | 4;
                while (true) {
                    if (offset >= end) {
                        break;
                    }
                    int next = readVarint32(bytes, offset, state);
                    number = state.intValue;
                    if (number == endGroup) {
                        offset = next;
                        break;
                    }
                    offset = skipField(number, bytes, next, end, state);
                }
                if (offset > end || number != endGroup) {
                    throw InvalidWireDataException.invalidEndTag();
                }
                return offset;
            case 5:
                return position + 4;
            default:
                throw InvalidWireDataException.invalidTag();
        }
    }

    /**
     * Uses the same little-endian layout as readFixed32 over eight bytes. Each byte is widened to
     * long before masking and shifting, so shifts of 32 and above are not truncated.
     */
    static long readFixed64(byte[] data, int position) {
        return (((long) data[position]) & 255) | ((((long) data[position + 1]) & 255) << 8) | ((((long) data[position + 2]) & 255) << 16) | ((((long) data[position + 3]) & 255) << 24) | ((((long) data[position + 4]) & 255) << 32) | ((((long) data[position + 5]) & 255) << 40) | ((((long) data[position + 6]) & 255) << 48) | ((((long) data[position + 7]) & 255) << 56);
    }

    /**
     * Any depth of maxDepth or more (100 by default) throws recursionLimitExceeded. maxDepth is
     * volatile, so a change made on one thread is visible to decoders running on others.
     */
    private static void checkDepth(int depth) throws InvalidWireDataException {
        if (depth >= maxDepth) {
            throw InvalidWireDataException.recursionLimitExceeded();
        }
    }
}
