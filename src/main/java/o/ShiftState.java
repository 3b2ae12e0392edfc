package o;

/** Working state of one obfuscated string decoder: a plain holder the decoder reads and writes. */
public final class ShiftState {

    public int index;
}
