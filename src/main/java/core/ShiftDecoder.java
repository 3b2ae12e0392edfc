package core;

/** Working state of one obfuscated string decoder: a plain holder the decoder reads and writes. */
public final class ShiftDecoder {

    public int current;
    public int position;
    public int rotation;
}
