package o;

/** Working state of one obfuscated string decoder: the same plain holder as {@link CharIndex}. */
public final class ShortDecodeState extends CharIndex {
}
