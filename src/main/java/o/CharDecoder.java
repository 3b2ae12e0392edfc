package o;

/** Working state of one obfuscated string decoder: a plain holder the decoder reads and writes; its steps are CipherState's. */
public final class CharDecoder {

    public int index;
    public int offset;
    public int position;
    public int keyPosition;

    public static char[] prepare(long key, char[] encoded, int length) {
        return CipherState.prepare(key, encoded, length);
    }

    public static char[] decode(long key, char[] encoded, int length) {
        return CipherState.prepare(key, encoded, length);
    }
}
