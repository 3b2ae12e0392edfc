package app;

import o.CipherState;

/** Working state of one obfuscated string decoder: a plain holder the decoder reads and writes; its steps are CipherState's. */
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
