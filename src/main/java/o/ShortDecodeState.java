package o;

/**
 * Runtime helper of the obfuscation: the mutable state one string-decoding routine keeps while it
 * walks its table (cursors, halves of a block, keys). A plain holder: the decoding routines read and
 * write these fields directly, and hand the holder to their reflectively resolved steps.
 */
public final class ShortDecodeState {

    public int count;
    public int current;
    public int cursor;
    public int input;
    public int output;
    public int pointer;
    public int position;
    public int previous;
    public int rotation;
    public int round;
}
