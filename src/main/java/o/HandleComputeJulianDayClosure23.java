/*
 * Click listener that, when the outer activity holds a PreferencesManager, writes false under a
 * key produced by decodeChars. It then always calls handleComputeJulianDay.access$2900 with true.
 * decodeChars deciphers its input two characters at a time over 16 rounds, using four static key
 * chars and reflectively resolved helpers. decodeString builds the method names used to resolve
 * those helpers.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;

class HandleComputeJulianDayClosure23 implements View.OnClickListener {
    private static final byte[] keyTable = {};
    private static final int keyLength = 20;
    private static int guardA = 0;
    private static int guardB = 1;
    private static int writeIndex = 0;
    private static int readIndex = 1;
    /**
     * keyChar3 and keyChar1 are XORed with a 64-bit constant and narrowed to char before mixing,
     * while keyChar4 and keyChar2 go to the helper as they are. keyChar3 and keyChar4 serve the
     * first half-step of each round, and keyChar1 and keyChar2 the second.
     */
    private static char keyChar1 = '\u79d7';
    private static char keyChar2 = '\u5ec0';
    private static char keyChar3 = '\u268e';
    private static char keyChar4 = '\u86b8';
    final handleComputeJulianDay owner;

    // Decodes the given character pairs into result[0], keeping the first length characters.
    private static void decodeChars(int length, char[] trans, Object[] result) {
        // Input is read in pairs, so trans.length must be even, or reading trans[state.create + 1]
        // throws ArrayIndexOutOfBoundsException. length must not exceed trans.length, or the final
        // String constructor throws. state.create is the shared index and changes only through the
        // reflective step call after each pair.
        try {
            int parity = 2 % 2;
            isDebugEnabled state = new isDebugEnabled();
            char[] chars = new char[trans.length];
            state.create = 0;
            char[] pair = new char[2];
            int counter = guardB + 89;
            guardA = counter % 128;
            int counterParity = counter % 2;
            while (state.create < trans.length) {
                int roundCounter = guardA + 89;
                guardB = roundCounter % 128;
                int roundParity = roundCounter % 2;
                // sum starts at 58224 and drops by 40503 after every round in int arithmetic:
                // 17721 after the first round and 58224 - 16 * 40503 = -589824 after the
                // sixteenth.
                int sum = 58224;
                if (roundParity == 0) {
                    pair[1] = trans[state.create];
                    pair[1] = trans[state.create + 1];
                } else {
                    pair[0] = trans[state.create];
                    pair[1] = trans[state.create + 1];
                }
                int round = 0;
                while (round < 16) {
                    int stepCounter = guardB + 37;
                    guardA = stepCounter % 128;
                    int stepParity = stepCounter % 2;
                    char high = pair[1];
                    char low = pair[0];
                    // Because addition binds tighter than XOR, this is (low + sum) ^ ((low << 4) +
                    // k), where k is the low 16 bits of keyChar3 XOR the constant.
                    int mixed = low + sum ^ (low << 4) + (char) (int) (keyChar3 ^ 0x85297b70f1aaacfcL);
                    int shifted = low >>> 5;
                    char key = keyChar4;
                    char first;
                    try {
                        // The helper gets the high half, the mixed value, low >>> 5 and keyChar4
                        // as ints, and must return a Character; its result replaces pair[1] before
                        // the second half-step reads it.
                        Object[] args = {(int) high, mixed, shifted, (int) key};
                        Object method = GifIOException.invokeSuspend(-1207254341);
                        if (method == null) {
                            int lookupOffset = 1063 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char lookupKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            int lookupLength = (ViewConfiguration.getScrollBarSize() >> 8) + 14;
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            method = GifIOException.values(lookupOffset, lookupKey, lookupLength, 1957693234, false,
                                    decodeString(one, zero, (byte) zero),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        first = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = first;
                    char other = pair[0];
                    // The second half-step mirrors the first with the roles swapped: the new
                    // pair[1] is mixed using keyChar1, and the helper combines it with pair[0] and
                    // keyChar2.
                    int mixedBack = first + sum ^ (first << 4) + (char) (int) (keyChar1 ^ 0x85297b70f1aaacfcL);
                    int shiftedBack = first >>> 5;
                    char keyBack = keyChar2;
                    char second;
                    try {
                        Object[] args = {(int) other, mixedBack, shiftedBack, (int) keyBack};
                        Object method = GifIOException.invokeSuspend(-1207254341);
                        if (method == null) {
                            int lookupOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1064;
                            char lookupKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            int lookupLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13;
                            byte one = (byte) 1;
                            byte zero = (byte) (one - 1);
                            method = GifIOException.values(lookupOffset, lookupKey, lookupLength, 1957693234, false,
                                    decodeString(one, zero, (byte) zero),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        second = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = second;
                    // sum is lowered only after both halves are updated, so both half-steps of a
                    // round use the same value.
                    sum -= 40503;
                    round++;
                    int loopCounter = guardA + 43;
                    guardB = loopCounter % 128;
                    if (loopCounter % 2 == 0) {
                        int unused = 5 % 3;
                    }
                }
                // After 16 rounds the pair is written back to the same two positions it was read
                // from.
                chars[state.create] = pair[0];
                chars[state.create + 1] = pair[1];
                try {
                    // The step helper takes only the state and must advance state.create, since
                    // nothing else in the loop changes it.
                    Object[] args = {state, state};
                    Object method = GifIOException.invokeSuspend(-1246523707);
                    if (method == null) {
                        int lookupOffset = TextUtils.getTrimmedLength("") + 332;
                        char lookupKey = (char) (6250 - View.MeasureSpec.getMode(0));
                        int lookupLength = (android.os.Process.myPid() >> 22) + 10;
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = GifIOException.values(lookupOffset, lookupKey, lookupLength, 2030652236, false,
                                decodeString(zero, same, (byte) same), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length characters of the deciphered array become the result.
            result[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    HandleComputeJulianDayClosure23(handleComputeJulianDay this$0) {
        this.owner = this$0;
    }

    @Override
    public void onClick(View v) {
        int parity = 2 % 2;
        int counter = writeIndex + 39;
        readIndex = counter % 128;
        saveFlag: {
            if (counter % 2 == 0) {
                PreferencesManager manager = this.owner.Rinterpolator;
                int trap = 14 / 0;
                if (manager == null) {
                    break saveFlag;
                }
            } else if (this.owner.Rinterpolator == null) {
                break saveFlag;
            }
            int step = writeIndex + 125;
            readIndex = step % 128;
            int stepParity = step % 2;
            PreferencesManager preferencesManager = this.owner.Rinterpolator;
            // View.getDefaultSize(0, 0) returns 0 for an unspecified measure spec, so length is
            // 15, the number of decoded characters kept.
            int length = 15 - View.getDefaultSize(0, 0);
            char[] chars = {};
            Object[] decoded = new Object[1];
            decodeChars(length, chars, decoded);
            preferencesManager.create(((String) decoded[0]).intern(), false);
        }
        // Runs whether or not a manager exists, after any write to it.
        handleComputeJulianDay.access$2900(this.owner, true);
        int done = writeIndex + 63;
        readIndex = done % 128;
        int doneParity = done % 2;
    }

    private static String decodeString(byte valueSeed, byte indexSeed, byte lengthSeed) {
        // Builds a byte string whose first byte is 116 - 4 * valueSeed, with each later byte
        // subtracting the next keyTable entry from the previous one. length is 1 - 4 * lengthSeed,
        // so a zero seed gives a single byte and reads no table entry, while a positive seed gives
        // a negative length and NegativeArraySizeException.
        int value = 116 - valueSeed * 4;
        int index = 3 - indexSeed * 4;
        int length = 1 - lengthSeed * 4;
        byte[] table = keyTable;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                // The String constructor with a high byte of 0 maps each byte b to the char b &
                // 0xFF.
                return new String(bytes, 0);
            }
            index++;
            value = -table[index] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws any Throwable undeclared, since the cast to T is erased; callers write throw
        // rethrow(...) only to satisfy the compiler.
        throw (T) thrown;
    }
}
