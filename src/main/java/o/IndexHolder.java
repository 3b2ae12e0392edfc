package o;

/** Working state of one obfuscated string decoder: a plain holder the decoder reads and writes. */
public final class IndexHolder {

    public int index;
    public int length;
    public int valueOf;
}
