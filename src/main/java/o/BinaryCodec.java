/*
 * Declares byte-array decode overloads, with or without CodecOptions, that return a BinaryCodec,
 * plus two CodecOutput accessors.
 */
package o;

public
interface BinaryCodec extends CodecBase, Cloneable {

  BinaryCodec decode(byte[] bytes);

  BinaryCodec decode(byte[] bytes, CodecOptions options);

  CodecOutput attrCodec();

  CodecOutput boolCodec();
}
