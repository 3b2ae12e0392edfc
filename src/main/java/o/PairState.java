package o;

/** Working state of one obfuscated string decoder: a plain holder the decoder reads and writes. */
public final class PairState {

    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int second;
    public int secondColumn;
    public int secondRow;
}
