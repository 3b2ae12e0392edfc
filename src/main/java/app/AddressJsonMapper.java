/*
 * Converts Address objects to and from org.json JSONObjects. toJson writes street and
 * stateProvince under literal keys, and three more fields under keys that decodeChars builds at
 * run time. fromJson reads the same five values into a new Address through JsonUtils.optString,
 * and has a path that returns null for a null input. decodeChars builds each key in a character
 * loop whose per-step arithmetic runs in methods fetched through MethodCache and called by
 * reflection. The static counters are shared by all methods, rewritten on every call and not
 * synchronized.
 */
package app;
import o.JsonUtils;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;
import o.MethodCache;
import o.CipherState;

public class AddressJsonMapper {
    private static final int keyMask = 157;
    /**
     * Four counters advanced with % 128 inside each method; starting from non-negative values they
     * stay within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Byte source walked by decodeString; its length is also passed as the third seed of the first
     * loader call.
     */
    private static final byte[] encodedBytes = {};

    /**
     * These three values are XORed with one fixed mask into every output character of decodeChars;
     * the char cast keeps only the low 16 bits of the combined value.
     */
    private static long keyLong = -1624590256218935315L;
    private static int keyInt = 658140152;
    private static char keyChar = '\u6bf8';

    public AddressJsonMapper() {
    }

    /**
     * Any JSONException thrown by JSONObject.put propagates to the caller.
     */
    public static JSONObject toJson(Address address) throws JSONException {
        int i = 2 % 2;
        JSONObject json = new JSONObject();
        json.put("street", address.getStreet());
        char[] cityKey = {};
        char[] cityTable = {};
        // Color.argb(0, 0, 0, 0) is 0, so cityXor is the char 47877.
        char cityXor = (char) (Color.argb(0, 0, 0, 0) + 47877);
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the sign expression gives cityOffset 0.
        int cityOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
        char[] cityInput = {};
        Object[] cityOut = new Object[1];
        // decodeChars returns nothing; its String lands in cityOut[0], which the cast on the next
        // line depends on.
        decodeChars(cityKey, cityTable, cityXor, cityOffset, cityInput, cityOut);
        // intern() returns the pooled copy of the decoded key, so repeated calls share one String
        // instance.
        json.put(((String) cityOut[0]).intern(), address.getCity());
        json.put("stateProvince", address.getStateProvince());
        char[] postalKey = {};
        char[] postalTable = {};
        char postalXor = (char) TextUtils.indexOf("", "", 0, 0);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos counts up from boot, so its sign is normally 1 and postalOffset
        // becomes 0.
        int postalOffset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        char[] postalInput = {};
        Object[] postalOut = new Object[1];
        decodeChars(postalKey, postalTable, postalXor, postalOffset, postalInput, postalOut);
        json.put(((String) postalOut[0]).intern(), address.getPostalCode());
        char[] countryKey = {};
        char[] countryTable = {};
        // Any tap timeout below 65536 ms shifts to 0 under >> 16.
        char countryXor = (char) (ViewConfiguration.getTapTimeout() >> 16);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // A positive zoom timeout has sign 1, giving 1058184785 - 1 = 1058184784, the same offset
        // fromJson computes, so both methods derive the same country key.
        int countryOffset = 1058184785 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        char[] countryInput = {};
        Object[] countryOut = new Object[1];
        decodeChars(countryKey, countryTable, countryXor, countryOffset, countryInput, countryOut);
        json.put(((String) countryOut[0]).intern(), address.getCountry());
        int counter = stateB + 89;
        stateA = counter % 128;
        int parity = counter % 2;
        return json;
    }

    /**
     * The key arguments here are computed through different platform calls from toJson, but they
     * evaluate to the same values, so written and read keys match.
     */
    public static Address fromJson(JSONObject json) {
        int i = 2 % 2;
        int state = stateA;
        int counter = state + 23;
        stateB = counter % 128;
        l1: {
            if (counter % 2 == 0) {
                int trap = 48 / 0;
                if (json != null) {
                    break l1;
                }
            } else if (json != null) {
                break l1;
            }
            // Reached only when json is null: the counter is advanced again and null is returned
            // instead of an Address.
            state += 33;
            stateB = state % 128;
            if (state % 2 == 0) {
                int trap = 26 / 0;
            }
            return null;
        }
        Address address = new Address();
        address.setStreet(JsonUtils.optString(json, "street"));
        char[] cityKey = {};
        char[] cityTable = {};
        // getJumpTapTimeout() >> 16 is 0 for any timeout below 65536, so cityXor is 47877,
        // matching toJson.
        char cityXor = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 47877);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // currentThreadTimeMillis is never below zero, so it compares as greater than -1, giving 1
        // - 1 = 0, the same offset toJson uses.
        int cityOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
        char[] cityInput = {};
        Object[] cityOut = new Object[1];
        decodeChars(cityKey, cityTable, cityXor, cityOffset, cityInput, cityOut);
        address.setCity(JsonUtils.optString(json, ((String) cityOut[0]).intern()));
        // The stateProvince value goes to setState, the counterpart of getStateProvince used in
        // toJson.
        address.setState(JsonUtils.optString(json, "stateProvince"));
        char[] postalKey = {};
        char[] postalTable = {};
        char postalXor = (char) (ViewConfiguration.getTapTimeout() >> 16);
        int capsMode = TextUtils.getCapsMode("", 0, 0);
        char[] postalInput = {};
        Object[] postalOut = new Object[1];
        decodeChars(postalKey, postalTable, postalXor, capsMode, postalInput, postalOut);
        address.setPostalCode(JsonUtils.optString(json, ((String) postalOut[0]).intern()));
        char[] countryKey = {};
        char[] countryTable = {};
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // getPackedPositionForGroup(0) packs group 0 as 0L, so countryXor is 0, as in toJson.
        char countryXor = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        // getDefaultSize(0, 0) sees spec mode 0 (UNSPECIFIED) and returns size 0, giving
        // 1058184784, equal to toJson's countryOffset.
        int countryOffset = View.getDefaultSize(0, 0) + 1058184784;
        char[] countryInput = {};
        Object[] countryOut = new Object[1];
        decodeChars(countryKey, countryTable, countryXor, countryOffset, countryInput, countryOut);
        address.setCountry(JsonUtils.optString(json, ((String) countryOut[0]).intern()));
        return address;
    }

    // Decodes the input characters with the given key and table; the resulting string is stored in out[0].
    private static void decodeChars(char[] key, char[] table, char keyXor, int tableOffset, char[] input, Object[] out) {
        // Any Throwable from the loop, including checked exceptions unwrapped from reflective
        // calls, leaves through sneakyThrow unchanged, which is why no throws clause is declared.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Work on copies so the edits below never touch the caller's arrays.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Requires key to have at least one element and table at least three; the first key
            // char is XORed with keyXor and the third table char shifted by tableOffset.
            keyCopy[0] ^= keyXor;
            tableCopy[2] += (char) tableOffset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            // state.index is both the loop counter and the output position, and the reflective
            // methods receive state so they can read it.
            state.index = 0;
            int counter = counterB + 45;
            counterA = counter % 128;
            int parity = counter % 2;
            while (state.index < inputLength) {
                int first;
                try {
                    Object[] args = {state};
                    // lookup returns a Method for this id or null; on null it is obtained through
                    // MethodCache.load from the seeds, a name from decodeString and a single
                    // Object parameter.
                    Object method = MethodCache.lookup(345370693);
                    if (method == null) {
                        int offset = TextUtils.lastIndexOf("", '0') + 1387;
                        char seedChar = (char) TextUtils.getOffsetBefore("", 0);
                        int length = 38 - TextUtils.indexOf("", "");
                        byte seed = (byte) 0;
                        method = MethodCache.load(offset, seedChar, length, -667994676, false,
                                decodeString(seed, (byte) seed, (byte) encodedBytes.length),
                                new Class[]{Object.class});
                    }
                    // The Integer result becomes first, used below as an index into tableCopy.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing getCause surfaces the target's own
                    // exception, while failures without a cause go out as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = MethodCache.lookup(1571194227);
                    if (method == null) {
                        int offset = TextUtils.getOffsetAfter("", 0) + 1469;
                        char seedChar = (char) KeyEvent.keyCodeFromString("");
                        int length = AndroidCharacter.getMirror('0') - 31;
                        byte seed = (byte) 0;
                        byte indexSeed = (byte) seed;
                        method = MethodCache.load(offset, seedChar, length, -1860419334, false,
                                decodeString(seed, indexSeed, (byte) indexSeed),
                                new Class[]{Object.class});
                    }
                    // second indexes both keyCopy and tableCopy in the write-back step.
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // state.index % 4 cycles over the first four key chars, so key needs at least four
                // elements; at index 5 this reads keyCopy[1].
                int keyProduct = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    // Arguments are (state, keyProduct, tableChar); this call's return value is
                    // discarded.
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = state;
                    Object method = MethodCache.lookup(1432025424);
                    if (method == null) {
                        int offset = 1486 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char seedChar = (char) (25038 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int length = TextUtils.lastIndexOf("", '0', 0, 0) + 15;
                        byte seed = (byte) 0;
                        byte indexSeed = (byte) seed;
                        method = MethodCache.load(offset, seedChar, length, -1713357607, false,
                                decodeString(seed, indexSeed, (byte) (indexSeed + 3)),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Same product form as keyProduct but taken from keyCopy[second] after the
                // previous call.
                int mixedProduct = keyCopy[second] * 32718;
                char tableValue = tableCopy[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableValue;
                    args[0] = mixedProduct;
                    Object method = MethodCache.lookup(-850203469);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int offset = 670 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char seedChar = (char) View.MeasureSpec.getMode(0);
                        int length = ImageFormat.getBitsPerPixel(0) + 20;
                        byte seed = (byte) 0;
                        byte indexSeed = (byte) seed;
                        method = MethodCache.load(offset, seedChar, length, 31992122, false,
                                decodeString(seed, indexSeed, (byte) (indexSeed + 1)),
                                new Class[]{int.class, int.class});
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Write-back order matters: tableCopy[second] takes mixed and keyCopy[second]
                // takes state.value, and the output character below reads this updated key char.
                tableCopy[second] = mixed;
                keyCopy[second] = state.value;
                int position = state.index;
                char inputChar = input[state.index];
                // Output char is input XOR updated key char XOR the three masked constants,
                // truncated to 16 bits.
                result[position] = (char) (int) (keyCopy[second] ^ inputChar ^ (keyLong ^ 0xe2fc4c9273a6bf8L)
                        ^ (int) (keyInt ^ 0xe2fc4c9273a6bf8L) ^ (char) (int) (keyChar ^ 0xe2fc4c9273a6bf8L));
                state.index++;
                int loopCounter = counterA + 77;
                counterB = loopCounter % 128;
                int loopParity = loopCounter % 2;
            }
            // out[0] is assigned only after the whole loop, so a thrown exception leaves it
            // untouched.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string by walking encodedBytes from the given seeds.
    private static String decodeString(int lengthSeed, byte indexSeed, short valueSeed) {
        // Starts with index 2 * indexSeed + 4, value valueSeed + 97 and length 1 - 4 * lengthSeed;
        // with lengthSeed 0 the length is 1, so one byte is written and the loop returns before
        // reading bytes.
        int index = indexSeed * 2 + 4;
        byte[] bytes = encodedBytes;
        int value = valueSeed + 97;
        int length = 1 - lengthSeed * 4;
        byte[] decoded = new byte[length];
        int position;
        // In this branch value and index are recomputed from index and length before the loop.
        if (bytes == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + length;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                // The (byte[], int hibyte) constructor makes each char (hibyte << 8) | (b & 0xff);
                // with hibyte 0 every byte maps to a char in 0..255.
                return new String(decoded, 0);
            }
            byte current = bytes[index];
            index++;
            position = next;
            // Each following byte is the previous value minus the next source byte, truncated to a
            // byte on store.
            value = -current + value;
        }
    }

    /**
     * The cast to type variable T is unchecked and erased, so any Throwable, checked or not, is
     * thrown as it is; the RuntimeException return type lets callers write throw sneakyThrow(t),
     * though it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrwble) throws T {
        throw (T) thrwble;
    }
}
