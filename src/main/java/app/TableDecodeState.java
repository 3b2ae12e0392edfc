package app;

/** Working state of one obfuscated string decoder: a plain holder the decoder reads and writes. */
public final class TableDecodeState {

    public int count;
    public int current;
    public int index;
    public int position;
    public int previous;
    public int shift;
}
