package o;

/** Working state of one obfuscated string decoder: a plain holder the decoder reads and writes. */
public class CharIndex {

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
