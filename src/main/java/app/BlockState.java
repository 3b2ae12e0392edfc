package app;

import o.CipherState;

/**
 * Runtime helper of the obfuscation: the mutable state one string-decoding routine keeps while it
 * walks its table (cursors, halves of a block, keys). A plain holder: the decoding routines read and
 * write these fields directly, and hand the holder to their reflectively resolved steps.
 */
public final class BlockState {

    public int index;
    public int left;
    public int position;
    public int right;
    public int seed;

    public static int round(int half) {
        return CipherState.mix(half);
    }

    public static int substitute(int half) {
        return CipherState.mix(half);
    }

    public static void mix(int[] keys) {
        CipherState.reverseKeys(keys);
    }

    public static void permuteKeys(int[] keys) {
        CipherState.reverseKeys(keys);
    }
}
