/*
 * Turns a JSON object into a setVrModeEnabled holding a navigateUpTo array, one entry per element
 * of a JSON array whose key string is produced at run time by decode. decode runs a 16-round,
 * two-char Feistel-style loop whose half-steps and block advance are Method objects fetched
 * through GifIOException, with method names assembled by lookupName. Four static counters, each
 * kept in 0..127, are stepped on every call, and their parity selects between branches, so all
 * callers share this mutable static state. Any exception, checked or not, is rethrown unchanged
 * through sneakyThrow.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class checkInputConnectionProxy {
    /**
     * valueOf updates these two counters in turn by an addition and % 128, so each stays in
     * 0..127; e.g. parseState 1 plus 9 sets parseCounter to 10.
     */
    private static int parseCounter = 0;
    private static int parseState = 1;
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    /**
     * Each key char is XORed with a 64-bit constant and then cast to char, so only the low 16 bits
     * of that result reach the round arithmetic.
     */
    private static char key0 = '\u280e';
    private static char key1 = '\u272a';
    private static char key2 = '\u5a73';
    private static char key3 = '\ua556';
    private static final int NAME_SEED = 243;
    /**
     * lookupName reads this table only when its count argument is above 0; every call shown passes
     * 0, so the empty table is never indexed.
     */
    private static final byte[] NAME_TABLE = {};

    public checkInputConnectionProxy() {
    }

    public static setVrModeEnabled valueOf(JSONObject json) {
        try {
            // A null object yields null, but the counter is still stepped first.
            if (json == null) {
                int next = parseState + 9;
                parseCounter = next % 128;
                return null;
            }
            setVrModeEnabled config = new setVrModeEnabled();
            int index = 0;
            // Process.getThreadPriority returns a nice value in -20..19; adding 20 gives 0..39,
            // and shifting right by 6 gives 0, so keyLength is 6.
            int keyLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6;
            Object[] decoded = new Object[1];
            decode(keyLength, new char[]{}, decoded);
            // optJSONArray returns null when the key is missing or maps to something other than an
            // array, which falls through to the null result below.
            JSONArray jsonArray = json.optJSONArray(((String) decoded[0]).intern());
            if (jsonArray != null) {
                // The parity of this counter sum picks the branch, and the sum also becomes the
                // new parseState.
                int check = parseCounter + 123;
                parseState = check % 128;
                if (check % 2 == 0) {
                    jsonArray.length();
                    throw null;
                }
                // An empty array returns null rather than an empty config, the same as a missing
                // array.
                if (jsonArray.length() != 0) {
                    ArrayList<navigateUpTo> list = new ArrayList<navigateUpTo>();
                    while (index < jsonArray.length()) {
                        int step = parseState + 79;
                        parseCounter = step % 128;
                        if (step % 2 != 0) {
                            // isInTouchMode.values converts each element; getJSONObject throws
                            // JSONException for a non-object element, and that exception leaves
                            // through sneakyThrow.
                            list.add(isInTouchMode.values(jsonArray.getJSONObject(index)));
                            index += 85;
                            continue;
                        }
                        list.add(isInTouchMode.values(jsonArray.getJSONObject(index)));
                        index++;
                    }
                    // The array passed to toArray is sized exactly to the list, so the list's own
                    // backing array is not exposed.
                    config.setConfig(list.toArray(new navigateUpTo[list.size()]));
                    return config;
                }
            }
            return null;
        } catch (Throwable t) {
            // Rethrowing through sneakyThrow lets checked exceptions such as JSONException escape
            // without a throws clause.
            throw sneakyThrow(t);
        }
    }

    // Deciphers two chars per block in 16 rounds; the round function and block advance are resolved reflectively.
    private static void decode(int length, char[] input, Object[] out) {
        try {
            // state.create is the read and write position into input and output, and it is shared
            // with the reflective advance call below.
            isDebugEnabled state = new isDebugEnabled();
            char[] output = new char[input.length];
            state.create = 0;
            char[] block = new char[2];
            int entry = decodeCounter + 113;
            decodeState = entry % 128;
            // The loop ends only when the advance call moves state.create to input.length or
            // beyond; an empty input runs no iterations and leaves output empty.
            while (state.create < input.length) {
                int step = decodeCounter + 31;
                decodeState = step % 128;
                // sum restarts at 58224 for each block and drops by 40503 per round in int
                // arithmetic, reaching 58224 - 16 * 40503 = -589824 after the last round.
                int sum = 58224;
                if (step % 2 == 0) {
                    block[1] = input[state.create];
                    block[1] = input[state.create / 0];
                } else {
                    // This branch reads a pair of chars, so input must have an even length or
                    // input[state.create + 1] runs past the end.
                    block[0] = input[state.create];
                    block[1] = input[state.create + 1];
                }
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // Because + binds tighter than ^, this is (left + sum) XOR ((left << 4) +
                    // roundKey).
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0x85297b70f1aaacfcL);
                    int shiftedLeft = left >>> 5;
                    char newRight;
                    try {
                        Object[] args = {(int) right, mixedLeft, shiftedLeft, (int) key1};
                        // A cached Method is used when GifIOException.invokeSuspend returns one;
                        // otherwise GifIOException.values builds one from the computed id, tag and
                        // size, a name from lookupName and four int parameter types.
                        Object method = GifIOException.invokeSuspend(-1207254341);
                        if (method == null) {
                            // For any long-press timeout under 65536 ms, the shift gives 0 and id
                            // is 1064.
                            int id = (ViewConfiguration.getLongPressTimeout() >> 16) + 1064;
                            char tag = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int size = 14 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            method = GifIOException.values(id, tag, size, 1957693234, false,
                                    lookupName(0, (byte) 0, -1),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        // A static call with a null receiver; the boxed Character result is
                        // unboxed into the new right half.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwrapping the cause makes the exception thrown inside the invoked
                        // method propagate, rather than its reflective wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new right half must be stored before the left half is computed, because
                    // the second half-step mixes this new value.
                    block[1] = newRight;
                    char currentLeft = block[0];
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (key2 ^ 0x85297b70f1aaacfcL);
                    int shiftedRight = newRight >>> 5;
                    char newLeft;
                    try {
                        Object[] args = {(int) currentLeft, mixedRight, shiftedRight, (int) key3};
                        Object method = GifIOException.invokeSuspend(-1207254341);
                        if (method == null) {
                            // For a touch slop under 256 pixels, the shift gives 0 and id is again
                            // 1064.
                            int id = 1064 - (ViewConfiguration.getTouchSlop() >> 8);
                            char tag = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float minVolume = AudioTrack.getMinVolume();
                            int size = 14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            method = GifIOException.values(id, tag, size, 1957693234, false,
                                    lookupName(0, (byte) 0, -1),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    // The sum changes once per full round, after both halves are updated, so both
                    // half-steps of a round use the same sum.
                    sum -= 40503;
                    int next = decodeState + 29;
                    decodeCounter = next % 128;
                }
                // Each deciphered pair overwrites the same two positions it was read from.
                output[state.create] = block[0];
                output[state.create + 1] = block[1];
                try {
                    // The same state object is passed as both arguments, so the invoked method can
                    // update state.create in place.
                    Object[] args = {state, state};
                    Object method = GifIOException.invokeSuspend(-1246523707);
                    if (method == null) {
                        int id = (ViewConfiguration.getPressedStateDuration() >> 16) + 332;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never negative, so the comparison gives 1 and
                        // tag is 6250.
                        char tag = (char) (6251 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        // A measure spec of 0 has UNSPECIFIED mode, so getDefaultSize returns the
                        // given size 0 and size is 10.
                        int size = View.getDefaultSize(0, 0) + 10;
                        method = GifIOException.values(id, tag, size, 2030652236, false,
                                lookupName(0, (byte) 1, -1),
                                new Class[]{Object.class, Object.class});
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
            // Only the first length chars are kept, which drops any padding; length must not
            // exceed input.length, or the String constructor throws.
            out[0] = new String(output, 0, length);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a reflective member name from NAME_TABLE.
    private static String lookupName(int count, byte seed, int offset) {
        // With count 0, end is 0, so the result is one byte of value seed * 4 + 112 and the method
        // returns before reading the table. For example, seed 1 gives 116.
        int end = count * 4;
        byte[] table = NAME_TABLE;
        int index = offset + 4;
        int value = seed * 4 + 112;
        byte[] result = new byte[end + 1];
        int position;
        if (table == null) {
            position = 0;
            value = end + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == end) {
                // This String constructor forms each char as (0 << 8) | (byte & 0xff), so each
                // byte maps to one char.
                return new String(result, 0);
            }
            position++;
            value += table[index];
        }
    }

    /**
     * The cast to the type variable T is erased at run time, so any Throwable is rethrown as it
     * is. The RuntimeException return type lets callers write throw sneakyThrow(t) and satisfy
     * flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
