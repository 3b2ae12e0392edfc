package o;

/**
 * Runtime helper of the obfuscation: the mutable state of one pair-wise string-decoding routine
 * (the pair's two characters, their rows and columns, the walking index). A plain holder: the
 * decoding routines read and write these fields directly.
 */
public final class GifInfoHandle {

    public int values;
    public int invoke;
    public int create;
    public int read;
    public int valueOf;
    public int invokeSuspend;
    public int RemoteActionCompatParcelizer;
}
