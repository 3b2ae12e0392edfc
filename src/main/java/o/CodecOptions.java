package o;

/**
 * Options a BinaryCodec decodes with. Written from its caller: the type only.
 */
public class CodecOptions {
}
