/*
 * Builds a token and a combined digest from two strings. The constructor decodes a short char
 * array into a delimiter, splits the first string on it, upper-cases the first piece as the token,
 * and digests second, first and token joined in that order into the upper-cased combined value.
 * Decoding runs each two-char block through up to sixteen mixing rounds whose steps are methods
 * fetched from ReflectionCache by numeric key and resolved on a miss, with the static decode
 * counters shared by every call.
 */
package app;
import internal.StringHelpers;
import o.Checks;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Locale;
import o.ReflectionCache;
import o.DecodeState;

public final class TokenSignature {
    private static final byte[] DECODE_KEY = {};
    /**
     * These static fields are set once in the static block; the two indices are also rewritten on
     * every decodeString call.
     */
    private static final int DECODE_OFFSET;
    private static int decodeIndex;
    private static int decodeNextIndex;
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    /**
     * Upper-cased digest of second + first + token.
     */
    public final String combined;
    public final String first;
    /**
     * Upper-cased first piece of the first argument after splitting on the decoded delimiter.
     */
    public final String token;

    static {
        DECODE_OFFSET = 170;
        decodeIndex = 0;
        decodeNextIndex = 1;
        keyCharA = '\u2ff3';
        keyCharB = '\u19be';
        keyCharC = '\ued98';
        keyCharD = '\u5030';
    }

    /**
     * Fills a byte array of length 1 - 2 * lengthHalf, starting from seed * 4 + 112 and adding the
     * next key byte, read from index 4 - 2 * offset onward, for each later position; every byte
     * becomes one char with high byte 0. The callers here pass lengthHalf 0, giving a one-byte
     * array.
     */
    private static String decodeChars(short seed, byte lengthHalf, byte offset) {
        int doubled = lengthHalf * 2;
        int current = seed * 4 + 112;
        int keyPosition = 4 - offset * 2;
        byte[] key = DECODE_KEY;
        byte[] output = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (key == null) {
            int step = keyPosition;
            position = 0;
            keyPosition++;
            current += step;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) current;
            if (position == last) {
                return new String(output, 0);
            }
            position++;
            byte next = key[keyPosition];
            keyPosition++;
            current += next;
        }
    }

    // Decrypts the input in two-char blocks through reflectively resolved round functions
    // and stores the first "length" chars as a String in result[0].
    private static void decodeString(int length, char[] input, Object[] result) {
        // Any failure inside, including checked exceptions from reflection, leaves through rethrow
        // unchecked.
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            char[] output = new char[input.length];
            state.index = 0;
            char[] block = new char[2];
            int counter = decodeIndex + 17;
            decodeNextIndex = counter % 128;
            int counterParity = counter % 2;
            // Each pass reads input[index] and input[index + 1], so the input length must be even;
            // the constructor passes two chars.
            while (state.index < input.length) {
                int step = decodeNextIndex + 79;
                decodeIndex = step % 128;
                int stepParity = step % 2;
                // The round sum restarts at 58224 for every block and drops by 40503 after each
                // round.
                int sum = 58224;
                int round;
                if (stepParity != 0) {
                    block[0] = input[state.index];
                    block[0] = input[state.index];
                    round = 1;
                } else {
                    block[0] = input[state.index];
                    block[1] = input[state.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    invokeFailed: {
                        // Each round updates the right half from the left, then the left from the
                        // new right, both through a reflected method taking four ints.
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4)
                            // + key), where the key term is the low 16 bits of keyCharC XOR the
                            // long constant.
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (keyCharC ^ 0x85297b70f1aaacfcL);
                            int shifted = left >>> 5;
                            char keyD = keyCharD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Resolved only on a cache miss; both half-updates use the same
                                // cache key.
                                Object method = ReflectionCache.lookup(-1207254341);
                                if (method == null) {
                                    int id = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1064;
                                    char tag = (char) TextUtils.getCapsMode("", 0, 0);
                                    int size = (ViewConfiguration.getWindowTouchSlop() >> 8) + 14;
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    method = ReflectionCache.resolve(id, tag, size, 1957693234, false,
                                            decodeChars(seed, offset, (byte) offset),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (keyCharA ^ 0x85297b70f1aaacfcL);
                            int shiftedRight = newRight >>> 5;
                            char keyB = keyCharB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object method = ReflectionCache.lookup(-1207254341);
                                if (method == null) {
                                    int id = Drawable.resolveOpacity(0, 0) + 1064;
                                    char tag = (char) KeyEvent.keyCodeFromString("");
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int size = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13;
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    method = ReflectionCache.resolve(id, tag, size, 1957693234, false,
                                            decodeChars(seed, offset, (byte) offset),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the rounds the block is written back to the same positions in
                        // output.
                        output[state.index] = block[0];
                        output[state.index + 1] = block[1];
                        try {
                            // The outer loop ends only when this call moves state.index forward,
                            // since nothing else here advances it.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.lookup(-1246523707);
                            if (method == null) {
                                int id = 332 - (android.os.Process.myTid() >> 22);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                char tag = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 6249);
                                int size = 10 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                byte seed = (byte) 1;
                                byte offset = (byte) (seed - 1);
                                method = ReflectionCache.resolve(id, tag, size, 2030652236, false,
                                        decodeChars(seed, offset, (byte) offset),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reflection wraps an exception thrown by the target in its cause, so the
                    // cause is thrown when present, otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars become the result; the rest of output is dropped.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public TokenSignature(String first, String second) {
        Checks.checkNotNullParameter(first, "");
        Checks.checkNotNullParameter(second, "");
        this.first = first;
        // Any thread time above -1 gives length 1, so one decoded char forms the delimiter;
        // exactly -1 gives 0 and anything lower gives -1.
        long threadTime = SystemClock.currentThreadTimeMillis();
        int length = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
        char[] encoded = {'\u754c', '\udf38'};
        String[] delimiters = new String[1];
        Object[] decoded = new Object[1];
        decodeString(length, encoded, decoded);
        // Interned so the delimiter is the canonical instance of an equal string.
        delimiters[0] = ((String) decoded[0]).intern();
        String head = (String) StringHelpers.split(first, delimiters, false, 0, 6, null).get(0);
        // The root locale keeps upper-casing independent of the device language.
        Locale locale = Locale.ROOT;
        String upperHead = head.toUpperCase(locale);
        Checks.checkNotNullExpressionValue(upperHead, "");
        this.token = String.valueOf(upperHead);
        // Concatenation order is second, first, token; changing it changes combined.
        String upperDigest = Digests.instance.digest(second + first + this.token).toUpperCase(locale);
        Checks.checkNotNullExpressionValue(upperDigest, "");
        this.combined = upperDigest;
    }

    /**
     * Throws the given throwable as if unchecked by casting to an erased type variable; the
     * declared return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
