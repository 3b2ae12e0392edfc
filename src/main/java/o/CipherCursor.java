package o;

/** Working state of one obfuscated string decoder: a plain holder the decoder reads and writes; its steps are CipherState's. */
public final class CipherCursor {

    public int index;
    public char current;
    public int offset;
    public int position;
    public int create;
    public int invoke;

    public static char[] prepare(long key, char[] encoded, int length) {
        return CipherState.prepare(key, encoded, length);
    }
}
