package common;

/** Working state of one obfuscated string decoder: a plain holder the decoder reads and writes. */
public final class KeyCipherState {

    public int count;
    public int current;
    public int index;
    public int left;
    public int position;
    public int previous;
    public int right;
}
