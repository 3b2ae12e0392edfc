package o;

/**
 * Read access to a run of bytes (ByteStoreView). Written from its caller.
 */
interface ByteView {
    byte byteAt(int index);

    int size();
}
