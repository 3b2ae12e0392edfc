package o;

/**
 * Runtime helper of the obfuscation: the state a string decoder keeps while it walks its data
 * (the position and the offset), and the decoder's first step. A plain holder; the decoders and
 * their reflectively resolved steps read and write the fields.
 */
public final class trace {
    public int index;
    public int offset;
    public int invokeSuspend;
    public int values;

    public static char[] unpack(long key, char[] encoded, int length) {
        return CipherState.prepare(key, encoded, length);
    }

    public static char[] invokeSuspend(long key, char[] encoded, int length) {
        return CipherState.prepare(key, encoded, length);
    }
}
