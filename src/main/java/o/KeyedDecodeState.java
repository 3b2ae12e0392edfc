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

    public static char[] prepareChars(long key, char[] encoded, int length) {
        return CipherState.prepare(key, encoded, length);
    }
}
