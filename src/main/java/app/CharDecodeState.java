package app;

/** Working state of one obfuscated string decoder: a plain holder the decoder reads and writes. */
public final class CharDecodeState {

    public int count;
    public int current;
    public int cursor;
    public int index;
    public int input;
    public int key;
    public int left;
    public int length;
    public int output;
    public int pointer;
    public int position;
    public int previous;
    public int right;
    public int rotation;
    public int round;
    public int seed;
    public int shift;
    public char value;
    public char lastChar;
    public int offset;
}
