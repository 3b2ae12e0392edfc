package o;

/** Working state of one obfuscated string decoder: a plain holder the decoder reads and writes. */
public final class CharCursor {

    public int index;
    public int position;
    public int current;
    public int rotation;
    public int offset;
}
