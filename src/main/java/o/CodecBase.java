package o;

/**
 * The base of a codec (BinaryCodec). Written from its caller: a marker only.
 */
public interface CodecBase {
}
