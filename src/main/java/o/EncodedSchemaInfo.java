/*
 * Holds an info object, a descriptor string and an object array, and decodes an int flag word from
 * the descriptor's leading chars. values() maps flag bit 1 to PROTO2, bit 4 to EDITIONS and
 * anything else to PROTO3, while invokeSuspend reports bit 2.
 */
package o;

final class EncodedSchemaInfo implements setExpirationTime {
    private final int flags;
    private final getIndent info;
    private final String descriptor;
    private final Object[] objects;

    @Override
    public final getIndent create() {
        return info;
    }

    @Override
    public final setLevel values() {
        int i = this.flags;
        // Bit 1 is tested first, so flags with both bits 1 and 4 set give PROTO2.
        if ((i & 1) != 0) {
            return setLevel.PROTO2;
        }
        if ((i & 4) == 4) {
            return setLevel.EDITIONS;
        }
        return setLevel.PROTO3;
    }

    final String getDescriptor() {
        return descriptor;
    }

    EncodedSchemaInfo(getIndent info, String descriptor, Object[] objects) {
        this.info = info;
        this.descriptor = descriptor;
        this.objects = objects;
        // The flags are packed into the leading chars, 13 bits per char while the char is >= 0xD800.
        char charAt = descriptor.charAt(0);
        char c;
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        int value = charAt & 8191;
        int shift = 13;
        int index = 1;
        while (true) {
            int next = index + 1;
            c = descriptor.charAt(index);
            if (c < 55296) {
                break;
            }
            value |= (c & 8191) << shift;
            shift += 13;
            index = next;
        }
        // The first char below 0xD800 supplies the top bits; for example, chars 0xE005 then 0x0003
        // give 5 | (3 << 13) = 24581.
        this.flags = value | (c << shift);
    }

    @Override
    public final boolean invokeSuspend() {
        return (this.flags & 2) == 2;
    }

    final Object[] getObjects() {
        return objects;
    }
}
