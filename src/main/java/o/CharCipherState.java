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

    public static char[] decode(long key, char[] encoded, int length) {
        return CipherState.prepare(key, encoded, length);
    }
}
