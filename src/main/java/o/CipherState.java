package o;

/**
 * Runtime helper of the obfuscation: the mutable state one string-decoding routine keeps while it
 * walks its table (cursors, halves of a block, keys). A plain holder: the decoding routines read and
 * write these fields directly, and hand the holder to their reflectively resolved steps.
 */
public final class CipherState {

    public int count;
    public int current;
    public int cursor;
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int input;
    public int key;
    public int left;
    public int offset;
    public char output;
    public int pointer;
    public int position;
    public int previous;
    public int right;
    public int rotation;
    public int round;
    public int second;
    public int secondColumn;
    public int secondRow;
    public char value;
    public int firstChar;
    public char keyChar;
    public int secondChar;
    public int create;
    public int invoke;
    public int keyIndex;
    public int valueOf;

    /**
     * First step of a table decoder: the working copy of the encoded characters. The key belongs to
     * the hidden part of the decoding and is not applied here; the characters are handed back as
     * they are.
     */
    public static char[] prepare(long key, char[] encoded, int length) {
        return encoded.clone();
    }

    public static char[] transform(long key, char[] encoded, int length) {
        return prepare(key, encoded, length);
    }

    public static char[] expand(long key, char[] encoded, int length) {
        return prepare(key, encoded, length);
    }

    /**
     * The round function of the block decoder. It works from substitution tables that are part of
     * the obfuscator's hidden data, absent here, so it applies nothing and returns its input.
     */
    public static int mix(int half) {
        return half;
    }

    public static int roundFunction(int half) {
        return mix(half);
    }

    public static int round(int half) {
        return mix(half);
    }

    public static int scramble(int half) {
        return mix(half);
    }

    public static int create(int half) {
        return mix(half);
    }

    public static int roundValue(int half) {
        return mix(half);
    }

    public static void transformKeys(int[] keys) {
        reverseKeys(keys);
    }

    public static void permute(int[] keys) {
        reverseKeys(keys);
    }

    public static void reorderKeys(int[] keys) {
        reverseKeys(keys);
    }

    public static void shuffleKey(int[] keys) {
        reverseKeys(keys);
    }

    public static void scheduleKeys(int[] keys) {
        reverseKeys(keys);
    }

    public static void shuffleKeys(int[] keys) {
        reverseKeys(keys);
    }

    public static void mix(int[] keys) {
        reverseKeys(keys);
    }

    public static void create(int[] keys) {
        reverseKeys(keys);
    }

    public static void prepareKey(int[] keys) {
        reverseKeys(keys);
    }

    public static void prepareKeys(int[] keys) {
        reverseKeys(keys);
    }

    /**
     * Turns the round-key array end for end, in place: the block decoder calls it before and after
     * its rounds, so the second call restores the array.
     */
    public static void reverseKeys(int[] keys) {
        for (int i = 0, j = keys.length - 1; i < j; i++, j--) {
            int swap = keys[i];
            keys[i] = keys[j];
            keys[j] = swap;
        }
    }

    public static void permuteKeys(int[] keys) {
        reverseKeys(keys);
    }

    public static void reverseKey(int[] keys) {
        reverseKeys(keys);
    }
}
