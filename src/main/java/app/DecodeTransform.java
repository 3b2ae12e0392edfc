package app;

/** Working state of one obfuscated string decoder: a plain holder the decoder reads and writes. */
public final class DecodeTransform {

    public int index;
}
