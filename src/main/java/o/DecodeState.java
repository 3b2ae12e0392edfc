package o;

/** Working state of one obfuscated string decoder: a plain holder the decoder reads and writes; its steps are CipherState's. */
public final class DecodeState {

    public int count;
    public char current;
    public int currentChar;
    public int index;
    public int length;
    public int offset;
    public int position;
    public int previous;
    public int previousChar;
    public int readIndex;
    public int rotation;
    public int seed;
    public int shift;
    public int first;
    public int firstCol;
    public int firstRow;
    public int second;
    public int secondCol;
    public int secondRow;
    public int key;
    public char value;
    public int invoke;
    public int valueOf;
    public int values;
    public char feedback;

    public static char[] unpack(long key, char[] encoded, int length) {
        return CipherState.prepare(key, encoded, length);
    }

    public static char[] expand(long key, char[] encoded, int length) {
        return CipherState.prepare(key, encoded, length);
    }

    public static char[] prepare(long key, char[] encoded, int length) {
        return CipherState.prepare(key, encoded, length);
    }
}
