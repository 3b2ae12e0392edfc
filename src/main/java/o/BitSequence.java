/*
 * Growable sequence of bits packed into int words, with bit i stored at position i mod 32 of word
 * i / 32. Callers append at the end, which grows the array through ensureCapacity, or index and
 * search bits directly. size tracks the logical length, while the word array may be longer.
 * toBytes emits each byte's bits most significant first, and reverse, xor and matches work a whole
 * word at a time.
 */
package o;

import java.util.Arrays;

public final class BitSequence implements Cloneable {
    private int size;
    private int[] bits;

    @Override
    public Object clone() {
        return copy();
    }

    public BitSequence() {
        this.size = 0;
        // The empty sequence starts with one word, so the first 32 appended bits need no growth.
        this.bits = new int[1];
    }

    /**
     * Creates a bit sequence of the specified length.
     *
     * @param size size in bits
     */
    public BitSequence(int size) {
        this.size = size;
        this.bits = wordsFor(size);
    }

    /**
     * Takes the given array as is; copy passes a clone so the two sequences do not share words.
     */
    BitSequence(int[] bits, int size) {
        this.bits = bits;
        this.size = size;
    }

    public int size() {
        return this.size;
    }

    public int sizeInBytes() {
        // Rounds up to whole bytes, so 9 bits need (9 + 7) / 8 = 2 bytes.
        return (this.size + 7) / 8;
    }

    private void ensureCapacity(int i) {
        // bits.length << 5 is the capacity in bits. Growth allocates exactly (i + 31) / 32 words,
        // so appending bit by bit grows the array one word at a time.
        if (i > this.bits.length << 5) {
            int[] newBits = wordsFor(i);
            int[] bits = this.bits;
            System.arraycopy(bits, 0, newBits, 0, bits.length);
            this.bits = newBits;
        }
    }

    public boolean get(int i) {
        // The index is checked only against the array bounds, not against size.
        return (this.bits[i / 32] & (1 << (i & 31))) != 0;
    }

    public void set(int i) {
        int[] bits = this.bits;
        int word = i / 32;
        bits[word] = (1 << (i & 31)) | bits[word];
    }

    /**
     * Skips whole words that have no set bit, then looks for a "1" bit in the first word that has one.
     *
     * @param from index to start searching at
     * @return the next "1" bit beginning from the index from, or the size if there is none
     */
    public int nextSetBit(int from) {
        // A start at or past size, like a search that finds nothing, returns size.
        if (from >= this.size) {
            return this.size;
        }
        int word = from / 32;
        int wordBits = this.bits[word];

        // Clears the bits below from in its word; for from = 35 this is word 1 with bits 0 to 2
        // cleared.
        int bitPosition = wordBits & ~((1 << (from & 31)) - 1);

        while (bitPosition == 0) {
            word++;
            if (word == this.bits.length) {
                return this.size;
            }
            bitPosition = this.bits[word];
        }
        // The word index times 32 plus the position of the lowest set bit gives the bit index; a
        // result beyond size is capped to size.
        int nextTrueBit = (word << 5) + Integer.numberOfTrailingZeros(bitPosition);
        int size = this.size;
        return nextTrueBit > size ? size : nextTrueBit;
    }

    public int nextClearBit(int from) {
        if (from >= this.size) {
            return this.size;
        }
        int word = from / 32;
        // Inverting the word turns clear bits into set bits, so the same lowest-bit search finds
        // the next 0.
        int clearBits = ~this.bits[word] & ~((1 << (from & 31)) - 1);
        while (clearBits == 0) {
            word++;
            if (word == this.bits.length) {
                return this.size;
            }
            clearBits = ~this.bits[word];
        }
        int nextFalseBit = (word << 5) + Integer.numberOfTrailingZeros(clearBits);
        int size = this.size;
        return nextFalseBit > size ? size : nextFalseBit;
    }

    /**
     * The argument is a bit index: setWord(40, v) replaces the whole of word 1, which holds bits
     * 32 to 63.
     */
    public void setWord(int i, int value) {
        this.bits[i / 32] = value;
    }

    public void clear() {
        int length = this.bits.length;
        for (int i = 0; i < length; i++) {
            // Zeroes every word but leaves size unchanged.
            this.bits[i] = 0;
        }
    }

    /**
     * Checks whether all bits in [start, end) are set (value true) or all unset (value false).
     */
    public boolean matches(int start, int end, boolean value) {
        int firstBit;
        int lastBit;
        // start must lie between 0 and end, and end must not exceed size; an empty range always
        // matches.
        if (end < start || start < 0 || end > this.size) {
            throw new IllegalArgumentException();
        } else if (end == start) {
            return true;
        } else {
            int last = end - 1;
            int firstWord = start / 32;
            int lastWord = last / 32;
            int word = firstWord;
            while (word <= lastWord) {

                if (word > firstWord) {
                    firstBit = 0;
                } else {
                    firstBit = start & 31;
                }
                if (word >= lastWord) {
                    lastBit = last & 31;
                } else {
                    lastBit = 31;
                }
                // The mask covers bits firstBit to lastBit. For start 3 and end 10 it is (2 << 9)
                // - (1 << 3) = 1016, which is bits 3 to 9. When lastBit is 31, 2 << 31 wraps to 0
                // and the subtraction still yields every bit from firstBit upward.
                int mask = (2 << lastBit) - (1 << firstBit);
                if ((this.bits[word] & mask) != (value ? mask : 0)) {
                    return false;
                }
                word++;
            }
            return true;
        }
    }

    public void appendBit(boolean val) {
        int size = this.size;
        // Capacity is checked before writing so that the target word exists.
        ensureCapacity(size + 1);
        if (val) {
            int[] bits = this.bits;
            int index = this.size;
            int word = index / 32;
            bits[word] = bits[word] | (1 << (index & 31));
        }
        this.size++;
    }

    public void appendBits(int val, int num) {
        if (num < 0 || num > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        ensureCapacity(this.size + num);
        while (num > 0) {
            // Bits are taken from bit num - 1 down to bit 0, so appendBits(0b101, 3) appends 1, 0,
            // 1.
            appendBit(((val >> (num - 1)) & 1) == 1);
            num--;
        }
    }

    public void append(BitSequence other) {
        int otherSize = other.size;
        // Sizing once up front leaves the per-bit capacity checks in appendBit with nothing to
        // grow.
        ensureCapacity(this.size + otherSize);

        for (int i = 0; i < otherSize; i++) {
            appendBit(other.get(i));
        }
    }

    public void xor(BitSequence other) {
        // Words are combined in place, one whole word at a time, and only equal sizes are
        // accepted.
        if (this.size == other.size) {
            int i = 0;
            while (true) {
                int[] bits = this.bits;
                if (i >= bits.length) {
                    return;
                }
                bits[i] = bits[i] ^ other.bits[i];
                i++;
            }
        } else {
            throw new IllegalArgumentException("Sizes don't match");
        }
    }

    public void toBytes(int bitOffset, byte[] array, int offset, int numBytes) {
        for (int i = 0; i < numBytes; i++) {
            int theByte = 0;
            for (int j = 0; j < 8; j++) {
                if (get(bitOffset)) {
                    // The first bit read becomes the byte's highest bit, so bits 1,0,0,0,0,0,0,1
                    // produce 0x81.
                    theByte |= 1 << (7 - j);
                }
                bitOffset++;
            }
            array[offset + i] = (byte) theByte;
        }
    }

    public int[] getBits() {
        // Returns the live array, so writes through it change this sequence.
        return this.bits;
    }

    /**
     * Reverses the order of all bits in the sequence.
     */
    public void reverse() {
        int[] newBits = new int[this.bits.length];
        // This is the number of words that hold bits; for size 40 it is 2.
        int numWords = ((this.size - 1) / 32) + 1;

        for (int i = 0; i < numWords; i++) {
            long x = this.bits[i];
            long a = 0x55555555L;
            // Swapping adjacent bits, then pairs, nibbles, bytes and half-words reverses the 32
            // bits of the word; the cast back to int drops anything above bit 31.
            x = ((x & a) << 1) | ((x >> 1) & a);
            long b = 0x33333333L;
            x = ((x & b) << 2) | ((x >> 2) & b);
            long c = 0x0F0F0F0FL;
            x = ((x & c) << 4) | ((x >> 4) & c);
            long d = 0x00FF00FFL;
            x = ((x & d) << 8) | ((x >> 8) & d);
            long e = 0x0000FFFFL;
            x = ((x & e) << 16) | ((x >> 16) & e);

            // Word i goes to the mirrored slot, so the word order is reversed as well.
            newBits[numWords - i - 1] = (int) x;
        }
        // After reversal the bits sit at the top of numWords * 32, so every word is shifted down
        // by the unused count; for size 40 that is 64 - 40 = 24.
        int offset = (numWords << 5) - this.size;
        if (offset > 0) {
            int last = newBits[0] >>> offset;
            for (int i = 1; i < numWords; i++) {
                int newLast = newBits[i];
                // Each word takes its upper bits from the low bits of the next word, because the
                // shift crosses word boundaries.
                newBits[i - 1] = last | (newLast << (32 - offset));
                last = newLast >>> offset;
            }
            newBits[numWords - 1] = last;
        }
        this.bits = newBits;
    }

    private static int[] wordsFor(int size) {
        // Rounds up, so 33 bits need 2 words.
        int numWords = (size + 31) / 32;
        int[] newBits = new int[numWords];

        return newBits;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BitSequence)) {
            return false;
        }

        BitSequence other = (BitSequence) obj;

        // Compares the whole word array, so its length and any bits past size count as well.
        return this.size == other.size && Arrays.equals(this.bits, other.bits);
    }

    @Override
    public int hashCode() {
        return this.size * 31 + Arrays.hashCode(this.bits);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder(this.size + (this.size / 8) + 1);

        for (int i = 0; i < this.size; i++) {
            // A space comes before every group of eight bits, the first group included: ten bits
            // with only bit 0 set print " X....... ..".
            if ((i & 0x7) == 0) {
                result.append(' ');
            }
            result.append(get(i) ? 'X' : '.');
        }

        return result.toString();
    }

    public BitSequence copy() {
        return new BitSequence(this.bits.clone(), this.size);
    }
}
