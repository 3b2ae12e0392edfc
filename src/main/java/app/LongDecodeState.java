package app;

/** Working state of one obfuscated string decoder: a plain holder the decoder reads and writes. */
public final class LongDecodeState {

    public int index;
    public int key;
}
