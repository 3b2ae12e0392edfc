package o;

/** Working state of one obfuscated string decoder: a plain holder the decoder reads and writes; its steps are CipherState's. */
public final class BlockCipherState {

    public int count;
    public int current;
    public int index;
    public int left;
    public int offset;
    public int position;
    public int previous;
    public int right;
    public int first;
    public int firstCol;
    public int firstRow;
    public int second;
    public int secondCol;
    public int secondRow;
    public int lastChar;

    public static int roundFunction(int half) {
        return CipherState.mix(half);
    }

    public static int mix(int half) {
        return CipherState.mix(half);
    }

    public static int round(int half) {
        return CipherState.mix(half);
    }

    public static void prepareKeys(int[] keys) {
        CipherState.reverseKeys(keys);
    }

    public static void reverseKeys(int[] keys) {
        CipherState.reverseKeys(keys);
    }

    public static void reverseKey(int[] keys) {
        CipherState.reverseKeys(keys);
    }
}
