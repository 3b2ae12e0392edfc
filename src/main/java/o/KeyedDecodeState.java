package o;

/** Working state of one obfuscated string decoder: a plain holder the decoder reads and writes; its steps are CipherState's. */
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
