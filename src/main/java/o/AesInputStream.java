/*
 * Turns a stream of 16-byte blocks into plain bytes, either passing each block through a
 * table-driven AES-style block transform or copying it unchanged, and serves the result through
 * the InputStream read methods. ensureBlock is the only method that consumes input: it fills
 * cipherBlock, runs processBlock into plainBlock, and reads one byte ahead so it knows when the
 * block just loaded is the last one and can trim its padding. The read, available and skip methods
 * all call it first, then hand out plainBlock from readPos up to validLength.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class AesInputStream
extends FilterInputStream {
    private static final byte[] sbox;
    private static final int[] table0;
    private static final int[] table1;
    private static final int[] table2;
    private static final int[] table3;
    private final byte[] cipherBlock;
    private int counter;
    private final int[] expandedKey;
    /**
     * Holds the inverse of each row passed to the constructor; entry [r][c] names the state word
     * whose byte r feeds output word c in every round.
     */
    private final byte[][] inverseTables;
    /**
     * Byte read ahead of the current block: Integer.MAX_VALUE means none has been read yet, and a
     * negative value means the input has ended.
     */
    private int lookahead;
    private final byte[] plainBlock;
    private final int period;
    private int readPos;
    private final int rounds;
    private final int[] state;
    private final int threshold;
    private int validLength;

    static {
        sbox = AesTables.sbox;
        table0 = AesTables.table0;
        table1 = AesTables.table1;
        table2 = AesTables.table2;
        table3 = AesTables.table3;
    }

    /**
     * A threshold and period of 100 send every block through processBlock and leave the counter
     * fixed.
     */
    public AesInputStream(InputStream inputStream, int n, byte[] byArray, byte[][] byArray2) {
        this(inputStream, n, byArray, byArray2, 100, 100);
    }

    public AesInputStream(InputStream inputStream, int n, byte[] byArray, byte[][] byArray2, int n2, int n3) {
        // ensureBlock reads its lookahead one byte at a time, so the source is buffered.
        super(new BufferedInputStream(inputStream, 4096));
        this.state = new int[4];
        this.cipherBlock = new byte[16];
        this.plainBlock = new byte[16];
        this.counter = 1;
        this.lookahead = Integer.MAX_VALUE;
        // A readPos of 16 marks the block as used up, so the first read loads one.
        this.readPos = 16;
        this.validLength = 16;
        this.rounds = n;
        // processBlock reads key words 0 through 4 * rounds + 3, so the schedule needs at least 4
        // * (rounds + 1) words.
        this.expandedKey = AesTables.expandKey(byArray, n);
        this.inverseTables = this.invertTables(byArray2);
        this.threshold = n2;
        this.period = n3;
    }

    private void advanceCounter() {
        int n = this.counter;
        this.counter = n < this.period ? n + 1 : 1;
    }

    /*
     * Loads the next 16-byte block once the current one is used up. Within each period only the
     * first blocks up to the threshold are decrypted, the rest are copied as they are. The last
     * byte of the final block holds the padding length.
     */
    private int ensureBlock() throws IOException {
        int n;
        if (this.lookahead == Integer.MAX_VALUE) {
            this.lookahead = this.in.read();
        }
        if (this.readPos == 16) {
            this.cipherBlock[0] = (byte)this.lookahead;
            // An empty input, or a load attempted once the input has ended, throws here.
            if (this.lookahead < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int n2 = 1;
            // The other 15 bytes may arrive over several reads; end of stream before all 16 means
            // a truncated block.
            do {
                if ((n = this.in.read(this.cipherBlock, n2, 16 - n2)) <= 0) break;
                n2 += n;
            } while (n2 < 16);
            if (n2 < 16) {
                throw new IllegalStateException("unexpected block size");
            }
            // Example with threshold 2 and period 5: blocks 1 and 2 of each run of five are
            // transformed, blocks 3 to 5 are copied, and block 6 starts the pattern again.
            if (this.threshold == this.period) {
                this.processBlock(this.cipherBlock, 0, this.plainBlock, 0);
            } else {
                if (this.counter <= this.threshold) {
                    this.processBlock(this.cipherBlock, 0, this.plainBlock, 0);
                } else {
                    System.arraycopy(this.cipherBlock, 0, this.plainBlock, 0, this.cipherBlock.length);
                }
                this.advanceCounter();
            }
            // Only when this look-ahead read hits end of stream is the block treated as final and
            // its last byte used as a padding count.
            n = this.lookahead = this.in.read();
            this.readPos = 0;
            // If the final block ends in 5, validLength is 11.
            n2 = n < 0 ? 16 - (this.plainBlock[15] & 255) : 16;
            this.validLength = n2;
        }
        return this.validLength;
    }

    /**
     * Inverts each row, so if row r maps j to k, the result maps k to j; for example {2, 0, 1}
     * becomes {1, 2, 0}. Each row must be a permutation of 0 to its length minus one, because each
     * value is used as an index.
     */
    private byte[][] invertTables(byte[][] byArray) {
        byte[][] byArray2 = new byte[byArray.length][];
        for (int i = 0; i < byArray.length; ++i) {
            byArray2[i] = new byte[byArray[i].length];
            for (int j = 0; j < byArray[i].length; ++j) {
                byArray2[i][byArray[i][j]] = (byte)j;
            }
        }
        return byArray2;
    }

    /**
     * Loads the 16 input bytes as four big-endian words XORed with key words 0 to 3, runs rounds -
     * 1 table rounds, then one S-box round, each round taking the next four key words.
     */
    private void processBlock(byte[] byArray, int n, byte[] byArray2, int n2) {
        int[] nArray = this.state;
        int n3 = byArray[n];
        int n4 = byArray[n + 1];
        int n5 = byArray[n + 2];
        int n6 = byArray[n + 3];
        // The top byte needs no mask because shifting by 24 drops its sign-extension bits.
        nArray[0] = (n3 << 24 | (n4 & 255) << 16 | (n5 & 255) << 8 | n6 & 255) ^ this.expandedKey[0];
        nArray = this.state;
        n4 = byArray[n + 4];
        n5 = byArray[n + 5];
        n3 = byArray[n + 6];
        n6 = byArray[n + 7];
        nArray[1] = (n4 << 24 | (n5 & 255) << 16 | (n3 & 255) << 8 | n6 & 255) ^ this.expandedKey[1];
        nArray = this.state;
        n5 = byArray[n + 8];
        n3 = byArray[n + 9];
        n6 = byArray[n + 10];
        n4 = byArray[n + 11];
        nArray[2] = (n5 << 24 | (n3 & 255) << 16 | (n6 & 255) << 8 | n4 & 255) ^ this.expandedKey[2];
        nArray = this.state;
        n3 = byArray[n + 12];
        n4 = byArray[n + 13];
        n5 = byArray[n + 14];
        n6 = byArray[n + 15];
        nArray[3] = (n3 << 24 | (n4 & 255) << 16 | (n5 & 255) << 8 | n6 & 255) ^ this.expandedKey[3];
        n3 = 4;
        for (int i = 1; i < this.rounds; n3 += 4, ++i) {
            // New word c XORs four table lookups, one per byte position r, each on byte r of state
            // word inverseTables[r][c], plus key word n3 + c.
            nArray = this.state;
            // all four words are computed from the previous state before any is stored
            n4 = table0[nArray[this.inverseTables[0][0]] >>> 24] ^ table1[nArray[this.inverseTables[1][0]] >>> 16 & 255] ^ table2[nArray[this.inverseTables[2][0]] >>> 8 & 255] ^ table3[nArray[this.inverseTables[3][0]] & 255] ^ this.expandedKey[n3];
            n5 = table0[nArray[this.inverseTables[0][1]] >>> 24] ^ table1[nArray[this.inverseTables[1][1]] >>> 16 & 255] ^ table2[nArray[this.inverseTables[2][1]] >>> 8 & 255] ^ table3[nArray[this.inverseTables[3][1]] & 255] ^ this.expandedKey[n3 + 1];
            n6 = table0[nArray[this.inverseTables[0][2]] >>> 24] ^ table1[nArray[this.inverseTables[1][2]] >>> 16 & 255] ^ table2[nArray[this.inverseTables[2][2]] >>> 8 & 255] ^ table3[nArray[this.inverseTables[3][2]] & 255] ^ this.expandedKey[n3 + 2];
            int n7 = table0[nArray[this.inverseTables[0][3]] >>> 24] ^ table1[nArray[this.inverseTables[1][3]] >>> 16 & 255] ^ table2[nArray[this.inverseTables[2][3]] >>> 8 & 255] ^ table3[nArray[this.inverseTables[3][3]] & 255] ^ this.expandedKey[n3 + 3];
            nArray[0] = n4;
            nArray[1] = n5;
            nArray[2] = n6;
            nArray[3] = n7;
        }
        nArray = this.state;
        // Here n3 is 4 * rounds; the byte casts keep only the low 8 bits, so the shifted key words
        // need no mask.
        n4 = this.expandedKey[n3];
        byArray2[n2] = (byte)(sbox[nArray[this.inverseTables[0][0]] >>> 24] ^ n4 >>> 24);
        byArray2[n2 + 1] = (byte)(sbox[nArray[this.inverseTables[1][0]] >>> 16 & 255] ^ n4 >>> 16);
        byArray2[n2 + 2] = (byte)(sbox[nArray[this.inverseTables[2][0]] >>> 8 & 255] ^ n4 >>> 8);
        byArray2[n2 + 3] = (byte)(n4 ^ sbox[nArray[this.inverseTables[3][0]] & 255]);
        n4 = this.expandedKey[n3 + 1];
        byArray2[n2 + 4] = (byte)(sbox[nArray[this.inverseTables[0][1]] >>> 24] ^ n4 >>> 24);
        byArray2[n2 + 5] = (byte)(sbox[nArray[this.inverseTables[1][1]] >>> 16 & 255] ^ n4 >>> 16);
        byArray2[n2 + 6] = (byte)(sbox[nArray[this.inverseTables[2][1]] >>> 8 & 255] ^ n4 >>> 8);
        byArray2[n2 + 7] = (byte)(n4 ^ sbox[nArray[this.inverseTables[3][1]] & 255]);
        n4 = this.expandedKey[n3 + 2];
        byArray2[n2 + 8] = (byte)(sbox[nArray[this.inverseTables[0][2]] >>> 24] ^ n4 >>> 24);
        byArray2[n2 + 9] = (byte)(sbox[nArray[this.inverseTables[1][2]] >>> 16 & 255] ^ n4 >>> 16);
        byArray2[n2 + 10] = (byte)(sbox[nArray[this.inverseTables[2][2]] >>> 8 & 255] ^ n4 >>> 8);
        byArray2[n2 + 11] = (byte)(n4 ^ sbox[nArray[this.inverseTables[3][2]] & 255]);
        n4 = this.expandedKey[n3 + 3];
        byArray2[n2 + 12] = (byte)(sbox[nArray[this.inverseTables[0][3]] >>> 24] ^ n4 >>> 24);
        byArray2[n2 + 13] = (byte)(sbox[nArray[this.inverseTables[1][3]] >>> 16 & 255] ^ n4 >>> 16);
        byArray2[n2 + 14] = (byte)(sbox[nArray[this.inverseTables[2][3]] >>> 8 & 255] ^ n4 >>> 8);
        byArray2[n2 + 15] = (byte)(sbox[nArray[this.inverseTables[3][3]] & 255] ^ n4);
    }

    @Override
    public int available() throws IOException {
        this.ensureBlock();
        return this.validLength - this.readPos;
    }

    @Override
    public void close() throws IOException {
        super.close();
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public synchronized void mark(int n) {
    }

    @Override
    public int read() throws IOException {
        this.ensureBlock();
        if (this.readPos >= this.validLength) {
            return -1;
        }
        byte[] byArray = this.plainBlock;
        int n = this.readPos;
        this.readPos = n + 1;
        return byArray[n] & 255;
    }

    @Override
    public int read(byte[] byArray) throws IOException {
        return this.read(byArray, 0, byArray.length);
    }

    /**
     * Loads blocks as needed while copying; returns the bytes copied if data ends midway, -1 if it
     * ends before the first byte, and 0 when n2 is 0.
     */
    @Override
    public int read(byte[] byArray, int n, int n2) throws IOException {
        int n3 = n + n2;
        for (int i = n; i < n3; ++i) {
            this.ensureBlock();
            if (this.readPos >= this.validLength) {
                if (i != n) return n2 - (n3 - i);
                return -1;
            }
            byArray[i] = this.plainBlock[this.readPos++];
        }
        return n2;
    }

    @Override
    public synchronized void reset() {
    }

    /**
     * Reads single bytes, so it returns less than l only at end of data, and 0 for a non-positive
     * l.
     */
    @Override
    public long skip(long l) throws IOException {
        long i;
        for (i = 0L; i < l && this.read() != -1; ++i) {
        }
        return i;
    }
}
