package app;

/**
 * Runtime helper of the obfuscation: the mutable state one string-decoding routine keeps while it
 * walks its table (cursors, halves of a block, keys). A plain holder: the decoding routines read and
 * write these fields directly, and hand the holder to their reflectively resolved steps.
 */
public final class TableDecodeState {

    public int count;
    public int current;
    public int index;
    public int position;
    public int previous;
    public int shift;
}
