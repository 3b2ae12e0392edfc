package o;

/**
 * Runtime helper of the obfuscation: the mutable state one string-decoding routine keeps while it
 * walks its table. A plain holder: the decoding routines read and write these fields directly, and
 * hand the holder to their reflectively resolved steps.
 */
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
