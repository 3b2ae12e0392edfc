/*
 * Turns the byte range of data that starts at offset and runs for length bytes into a returned
 * byte array.
 */
package o;

interface setLabel {
    byte[] invoke(byte[] data, int offset, int length);
}
