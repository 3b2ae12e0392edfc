package common;

import o.CipherState;

/** Working state of one obfuscated string decoder: a plain holder the decoder reads and writes; its steps are CipherState's. */
public final class RawCipherState {

    public int current;
    public int index;
    public int offset;
    public int position;
    public int shift;

    public static char[] prepare(long key, char[] encoded, int length) {
        return CipherState.prepare(key, encoded, length);
    }
}
