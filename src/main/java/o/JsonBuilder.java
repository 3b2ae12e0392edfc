/*
 * Builds org.json objects from Person and Address getters, putting some fields under literal keys
 * and others under keys produced at run time by decodeString. decodeString rebuilds text from an
 * index array, a character table and a shift, fetching its helper methods through MethodCache and
 * reflection, and it advances a shared DecodeCursor through a reflective call rather than a local
 * increment. Static counters are rewritten on each call and their parity selects branches, so
 * which branch runs depends on earlier calls. Checked throwables from reflection pass through
 * rethrow, so callers get them without any declaration.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonBuilder {
    /**
     * Source bytes for decodeLiteral, read forward from a start index, with each byte subtracted
     * from a running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedMask;
    /**
     * state10 and state11 feed each other: each is set to the other plus a constant, modulo 128,
     * and the parity of that sum picks a branch in decodeString.
     */
    private static int state10 = 0;
    private static int state11 = 1;
    /**
     * counterA receives counterB plus a constant, modulo 128; counterB is only read in this class,
     * so it stays 1.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Character table that decodeString remaps element by element before indexing into it; it is
     * empty but not null, so the remapping loop runs zero times.
     */
    private static char[] table = {};
    /**
     * Seed passed to a reflectively fetched method whose Integer result is subtracted from every
     * decoded character.
     */
    private static int key = -2015066588;
    /**
     * Selectors for decodeString's three input paths: modeInvoke true picks the byte path;
     * otherwise modeValues false picks the int path and true the char path.
     */
    private static boolean modeValues = true;
    private static boolean modeInvoke = true;

    static {
        encodedMask = 67;
    }

    /**
     * Copies the four Person fields into a new JSONObject; putOpt skips a pair whose value is
     * null, so an absent field leaves no key. Two keys come from decodeString, which reports
     * through a one-element array, and they are interned before use.
     */
    public static JSONObject personJson(Person person) throws JSONException {
        int i = 2 % 2;
        JSONObject jSONObject = new JSONObject();
        jSONObject.putOpt("firstName", person.getFirstName());
        jSONObject.putOpt("lastName", person.getLastName());
        Object[] objArr = new Object[1];
        decodeString(null, new byte[]{}, View.resolveSize(0, 0) + 127, null, objArr);
        jSONObject.putOpt(((String) objArr[0]).intern(), person.getEmail());
        Object[] objArr2 = new Object[1];
        decodeString(null, new byte[]{}, Color.blue(0) + 127, null, objArr2);
        jSONObject.putOpt(((String) objArr2[0]).intern(), person.getPhone());
        // With counterB fixed at 1 this gives 120, so counterA becomes 120 on every call.
        int i2 = counterB + 119;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return jSONObject;
    }

    /**
     * Same pattern as personJson for Address: three literal keys, four decoded keys, then street
     * set from address1, so the first line appears under two keys. Any Throwable, checked or not,
     * leaves through rethrow unchanged.
     */
    public static JSONObject addressJson(Address address) {
        try {
            int i = 2 % 2;
            JSONObject jSONObject = new JSONObject();
            jSONObject.putOpt("address1", address.getAddress1());
            jSONObject.putOpt("address2", address.getAddress2());
            jSONObject.putOpt("stateProvince", address.getStateProvince());
            Object[] objArr = new Object[1];
            decodeString(null, new byte[]{}, KeyEvent.getDeadChar(0, 0) + 127, null, objArr);
            jSONObject.putOpt(((String) objArr[0]).intern(), address.getCountry());
            Object[] objArr2 = new Object[1];
            // TextUtils.lastIndexOf on an empty string returns -1, so this offset is -1 + 128 =
            // 127.
            decodeString(null, new byte[]{}, TextUtils.lastIndexOf("", '0') + 128, null, objArr2);
            jSONObject.putOpt(((String) objArr2[0]).intern(), address.getCity());
            Object[] objArr3 = new Object[1];
            decodeString(null, new byte[]{}, (ViewConfiguration.getFadingEdgeLength() >> 16) + 127, null, objArr3);
            jSONObject.putOpt(((String) objArr3[0]).intern(), address.getPostalCode());
            Object[] objArr4 = new Object[1];
            decodeString(null, new byte[]{}, 127 - View.getDefaultSize(0, 0), null, objArr4);
            jSONObject.putOpt(((String) objArr4[0]).intern(), address.getPhone());
            jSONObject.putOpt("street", address.getAddress1());
            // counterB is 1, so i5 is 24 and even; the throw is skipped and the object is
            // returned.
            int i5 = counterB + 23;
            counterA = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return jSONObject;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes an obfuscated string from one of the code arrays into out[0].
    private static void decodeString(int[] codes, byte[] bytes, int offset, char[] chars, Object[] out) {
        // Runs in four stages: remap the table, derive a shift from key, pick an input array by
        // the mode flags, then fill result from the end of that array backwards, so output order
        // is reversed relative to input. Each output char is the table entry at input plus or
        // minus offset, minus shift. A reflective failure breaks out of the labeled block to a
        // shared handler below.
        try {
            int i = 2 % 2;
            // Shared with the reflective step method, it holds length and index; the byte and char
            // loops have no local increment, so they advance only when that method changes index.
            DecodeCursor cursor = new DecodeCursor();
            char[] alphabet = table;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    // On the first call state10 is 0, giving 101 and state11 = 101, which is odd,
                    // so remapping starts at index 0. An even sum starts at 1 and leaves copy[0]
                    // as 0.
                    int step = state10 + 101;
                    state11 = step % 128;
                    int tableLength;
                    char[] copy;
                    int index;
                    if (step % 2 == 0) {
                        tableLength = alphabet.length;
                        copy = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = alphabet.length;
                        copy = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        char c = alphabet[index];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            // MethodCache.find returns a Method for this id or null; build runs
                            // only on a miss.
                            Object method = MethodCache.find(-526897319);
                            if (method == null) {
                                byte zero = (byte) 0;
                                method = MethodCache.build(511 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (Gravity.getAbsoluteGravity(0, 0) + 23593), (ViewConfiguration.getJumpTapTimeout() >> 16) + 24, 740485840, false, decodeLiteral(zero, zero, (byte) (zero + 1)), new Class[]{int.class});
                            }
                            // Each table character goes to the reflective method as an int and
                            // comes back as a Character stored at the same index of the copy.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Leaves the labeled block; the handler after it rethrows this
                            // failure's cause if it has one.
                            failure = t;
                            break decode;
                        }
                        copy[index] = mapped;
                    }
                    alphabet = copy;
                }
                int seed = key;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = MethodCache.find(-1163715945);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        byte zero = (byte) 0;
                        method = MethodCache.build(1158 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19201), 11 - (ViewConfiguration.getLongPressTimeout() >> 16), 1981407006, false, decodeLiteral(zero, zero, zero), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // the cause is rethrown when present to surface the real error.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // modeInvoke is true and never reassigned, so this byte path runs on every call.
                if (modeInvoke) {
                    // Continuing the first-call trace, state11 101 + 115 = 216, so state10 becomes
                    // 88.
                    int step = state11 + 115;
                    state10 = step % 128;
                    int parity = step % 2;
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // With state11 at 101 the sum is 150 and even, so the else branch runs,
                        // reading input from last to first and adding offset.
                        int branch = state11 + 49;
                        state10 = branch % 128;
                        if (branch % 2 != 0) {
                            result[cursor.index] = (char) (alphabet[bytes[cursor.length >> cursor.index] << offset] - shift);
                            try {
                                // The step method receives the cursor twice; loop termination
                                // rests on it moving cursor.index toward cursor.length.
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.find(-334684275);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = MethodCache.build((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 166, (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 27837), 22 - Color.green(0), 548919812, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        } else {
                            // Example: with three input bytes and index 0 this reads bytes[2]; the
                            // table index is that byte plus offset, and subtracting shift gives
                            // the char.
                            result[cursor.index] = (char) (alphabet[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.find(-334684275);
                                if (method == null) {
                                    method = MethodCache.build(166 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (AndroidCharacter.getMirror('0') + 27790), 21 - TextUtils.lastIndexOf("", '0'), 548919812, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        }
                        int next = state11 + 59;
                        state10 = next % 128;
                        int nextParity = next % 2;
                    }
                    // The String is built only after the loop, so out[0] receives the whole
                    // reversed text at once.
                    out[0] = new String(result);
                    return;
                }
                // Taken when modeInvoke is false and modeValues is false: offset is subtracted
                // from each int code and index advances locally, with no reflective step.
                if (!modeValues) {
                    cursor.length = codes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (alphabet[codes[cursor.length - 1 - cursor.index] - offset] - shift);
                        cursor.index++;
                    }
                    String decoded = new String(result);
                    int step = state11 + 101;
                    state10 = step % 128;
                    int parity = step % 2;
                    out[0] = decoded;
                    return;
                }
                // Char path: like the int path, but each step advances through the reflective
                // method, and the loop exits only through the length check at its top.
                cursor.length = chars.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = new String(result);
                        return;
                    }
                    result[cursor.index] = (char) (alphabet[chars[cursor.length - 1 - cursor.index] - offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.find(-334684275);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float minVolume = AudioTrack.getMinVolume();
                            method = MethodCache.build((ViewConfiguration.getTapTimeout() >> 16) + 166, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27837), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22, 548919812, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                }
            }
            // Reached only through a break from a failed reflective call: the
            // InvocationTargetException cause is thrown if present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // rethrow lets checked throwables, including those thrown above, escape a method that
            // declares none.
            throw rethrow(t);
        }
    }

    /**
     * Builds a string of length*3+1 chars: the first byte is key+119 and each later byte is the
     * previous value minus the next byte of encodedBytes, read forward from index 4 -
     * bytesIndex*4. With length 0, size is 0 and the loop returns after writing one byte, before
     * reading encodedBytes.
     */
    private static String decodeLiteral(int bytesIndex, int length, byte key) {
        int size = length * 3;
        int input = key + 119;
        byte[] array = encodedBytes;
        int index = 3 - bytesIndex * 4;
        byte[] result = new byte[size + 1];
        int resultIndex;
        // With no array the start value becomes the start index minus (key + 119).
        if (array == null) {
            resultIndex = 0;
            input = index + -input;
        } else {
            resultIndex = 0;
        }
        while (true) {
            result[resultIndex] = (byte) input;
            int next = resultIndex + 1;
            if (resultIndex == size) {
                // The hibyte constructor puts 0 in each char's high byte and the stored byte in
                // its low byte, so negative bytes map to chars 128 to 255.
                return new String(result, 0);
            }
            index++;
            byte value = array[index];
            resultIndex = next;
            input += -value;
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged while the compiler
     * treats it as unchecked; the RuntimeException return type lets callers write throw rethrow(t)
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
