package o;

/** Working state of one obfuscated string decoder: a plain holder the decoder reads and writes. */
public final class DecryptState {

    public int index;
    public char value;
    public int position;
}
