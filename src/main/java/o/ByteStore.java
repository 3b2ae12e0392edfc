package o;

/**
 * A store of bytes that a ByteStoreView reads through. Written from its caller.
 */
interface ByteStore {
    byte byteAt(int index);

    int size();
}
