package o;

/** Working state of one obfuscated string decoder: a plain holder the decoder reads and writes; its steps are CipherState's. */
public final class DecodeCursor {

    public int index;
    public int length;
    public int position;
    public int seed;
    public int values;
    public int relativePosition;
    public int limit;

    public static char[] prepare(long key, char[] encoded, int length) {
        return CipherState.prepare(key, encoded, length);
    }
}
