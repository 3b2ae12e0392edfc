package o;

/**
 * Runtime helper of the obfuscation: the mutable state one string-decoding routine keeps while it
 * walks its table (cursors, halves of a block, keys). A plain holder: the decoding routines read and
 * write these fields directly, and hand the holder to their reflectively resolved steps.
 */
public final class KeyedDecodeState {

    public int first;
    public int firstCol;
    public int firstRow;
    public int index;
    public int lastChar;
    public int left;
    public int offset;
    public int position;
    public int right;
    public int second;
    public int secondCol;
    public int secondRow;

    /**
     * First step of a table decoder: the working copy of the encoded characters. The key belongs to
     * the hidden part of the decoding and is not applied here; the characters are handed back as
     * they are.
     */
    public static char[] prepareChars(long key, char[] encoded, int length) {
        return encoded.clone();
    }
}
