package o;

/**
 * Runtime helper of the obfuscation: the mutable state one string-decoding routine keeps while it
 * walks its table (cursors, halves of a block, keys). A plain holder: the decoding routines read and
 * write these fields directly, and hand the holder to their reflectively resolved steps.
 */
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

    /**
     * The round function of the block decoder. It works from substitution tables that are part of
     * the obfuscator's hidden data, absent here, so it applies nothing and returns its input.
     */
    public static int roundFunction(int half) {
        return half;
    }

    /**
     * The round function of the block decoder. It works from substitution tables that are part of
     * the obfuscator's hidden data, absent here, so it applies nothing and returns its input.
     */
    public static int mix(int half) {
        return half;
    }

    /**
     * The round function of the block decoder. It works from substitution tables that are part of
     * the obfuscator's hidden data, absent here, so it applies nothing and returns its input.
     */
    public static int round(int half) {
        return half;
    }

    /**
     * Turns the round-key array end for end, in place: the block decoder calls it before and after
     * its rounds, so the second call restores the array.
     */
    public static void prepareKeys(int[] keys) {
        for (int i = 0, j = keys.length - 1; i < j; i++, j--) {
            int swap = keys[i];
            keys[i] = keys[j];
            keys[j] = swap;
        }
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

    /**
     * Turns the round-key array end for end, in place: the block decoder calls it before and after
     * its rounds, so the second call restores the array.
     */
    public static void reverseKey(int[] keys) {
        for (int i = 0, j = keys.length - 1; i < j; i++, j--) {
            int swap = keys[i];
            keys[i] = keys[j];
            keys[j] = swap;
        }
    }
}
