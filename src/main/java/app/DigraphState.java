package app;

/** Working state of one obfuscated string decoder: a plain holder the decoder reads and writes. */
public final class DigraphState {

    public int first;
    public int firstColumn;
    public int firstRow;
    public int position;
    public int second;
    public int secondColumn;
    public int secondRow;
}
