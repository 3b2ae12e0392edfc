package o;

/**
 * Runtime helper of the obfuscation: the mutable state one string-decoding routine keeps while it
 * walks its table (cursors, halves of a block, keys). A plain holder: the decoding routines read and
 * write these fields directly, and hand the holder to their reflectively resolved steps.
 */
public final class CharCursor {

    public int index;
    public int position;
    public int current;
    public int rotation;
    public int offset;
}
