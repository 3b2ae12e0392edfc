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

    /**
     * First step of a table decoder: the working copy of the encoded characters. The key belongs to
     * the hidden part of the decoding and is not applied here; the characters are handed back as
     * they are.
     */
    public static char[] unpack(long key, char[] encoded, int length) {
        return encoded.clone();
    }

    /** The same first step under the name the other decoder calls. */
    public static char[] invokeSuspend(long key, char[] encoded, int length) {
        return encoded.clone();
    }
}
