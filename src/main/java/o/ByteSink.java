/*
 * Abstract target that accepts a slice of a byte array, given by offset and length, and may fail
 * with ByteWriter.WriteException.
 */
package o;

public abstract class ByteSink {
    public abstract void write(byte[] bytes, int offset, int length) throws ByteWriter.WriteException;
}
