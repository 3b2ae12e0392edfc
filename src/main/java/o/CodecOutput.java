package o;

/**
 * What a BinaryCodec hands out for attributes and booleans. Written from its caller: the type only.
 */
public interface CodecOutput {
}
