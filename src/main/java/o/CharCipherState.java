package o;

/** Working state of DeviceInfo's pairwise character decoder. */
public final class CharCipherState {
    public int position;
    public int first;
    public int second;
    public int firstRow;
    public int firstCol;
    public int secondRow;
    public int secondCol;
    public int index;
    public int count;
    public int current;
    public int previous;
    public int offset;
    public int shift;
    public int left;
    public int right;
    public int lastChar;

    /**
     * First step of a table decoder: the working copy of the encoded characters. The key belongs to
     * the hidden part of the decoding and is not applied here; the characters are handed back as
     * they are.
     */
    public static char[] decode(long key, char[] encoded, int length) {
        return encoded.clone();
    }
}
