/*
 * Offers two JSON-side helpers. byteLength encodes a payload's text with a charset whose name
 * xorChars produces, then returns the number of bytes. sortKeys rebuilds a JSONObject with its
 * top-level keys inserted in sorted order. To build each character, xorChars looks up helper
 * methods in MethodCache by integer id and invokes them reflectively, loading any that are
 * missing. The static call and decode counters are advanced modulo 128 as a side effect on each
 * pass.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonHelpers {
    /**
     * Byte table that decryptString reads by index once it needs more than one byte.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed = 171;
    private static int decodeStep = 0;
    private static int decodeTurn = 1;
    private static int callStep = 0;
    private static int callTurn = 1;
    private static long longKey = 1022252008662002680L;
    private static char charKey = 27640;
    private static int intKey = -1714081635;

    public static final long byteLength(PayloadSource source) {
        int i = 2 % 2;
        int i1 = callStep + 39;
        callTurn = i1 % 128;
        int i2 = i1 % 2;
        String payload = source.getPayload().toString();
        char[] keyChars = new char[0];
        char[] mixChars = new char[0];
        float minVolume = AudioTrack.getMinVolume();
        // The seed is a constant minus the sign of AudioTrack.getMinVolume(), so a positive
        // minimum volume lowers it by 1 and a zero minimum leaves it unchanged.
        char seed = (char) (11436 - ((int) (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1))));
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The offset is a constant plus the sign of the elapsed CPU time, which is +1 for any
        // positive time.
        int offset = -2107393469 + (elapsedCpuTime < 0 ? -1 : (elapsedCpuTime == 0 ? 0 : 1));
        char[] encoded = new char[0];
        Object[] out = new Object[1];
        xorChars(keyChars, mixChars, seed, offset, encoded, out);
        // The charset name is the string that xorChars puts into out[0]; Charset.forName throws if
        // that name is illegal or not supported.
        Charset charset = Charset.forName(((String) out[0]).intern());
        byte[] bytes = payload.getBytes(charset);
        // Counts encoded bytes, not chars, so a multibyte encoding can return more than
        // payload.length().
        long length = (long) bytes.length;
        int i3 = callStep + 77;
        callTurn = i3 % 128;
        int i4 = i3 % 2;
        return length;
    }

    public static final JSONObject sortKeys(JSONObject json) throws JSONException {
        int i = 2 % 2;
        // TreeMap orders keys by natural String order, so for example keys "b", "a" are inserted
        // as "a", "b".
        Map treeMap = new TreeMap();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (json.has(key)) {
                // Values are copied as they are, so nested JSONObjects keep their own key order;
                // only the top level is sorted.
                Object value = json.get(key);
                treeMap.put(key, value);
                int i3 = callStep + 31;
                callTurn = i3 % 128;
                int i4 = i3 % 2;
            }
        }
        JSONObject sorted = new JSONObject(MapCopies.copyOf(treeMap));
        int i5 = callTurn + 13;
        callStep = i5 % 128;
        int i6 = i5 % 2;
        return sorted;
    }

    // Decodes the encoded chars one by one; each step goes through reflectively resolved helpers.
    private static void xorChars(char[] keyChars, char[] mixChars, char seed, int offset, char[] encoded, Object[] out) {
        try {
            int i2 = 2 % 2;
            DecodeState state = new DecodeState();
            // Works on copies, so the caller's keyChars and mixChars arrays stay unchanged while
            // key and mix are updated each step.
            char[] key = new char[keyChars.length];
            char[] mix = new char[mixChars.length];
            System.arraycopy(keyChars, 0, key, 0, key.length);
            System.arraycopy(mixChars, 0, mix, 0, mix.length);
            // These two writes need keyChars to have at least one element and mixChars at least
            // three.
            key[0] = (char) (key[0] ^ seed);
            mix[2] = (char) (mix[2] + (char) offset);
            char[] decoded = new char[encoded.length];
            state.index = 0;
            while (state.index < decoded.length) {
                int i3 = decodeStep + 77;
                decodeTurn = i3 % 128;
                int i4 = i3 % 2;
                try {
                    Object[] firstArgs = {state};
                    // Resolves the helper from MethodCache by id and loads it only when the cache
                    // returns null; the loaded method takes the DecodeState and returns an int
                    // index.
                    Object firstMethod = MethodCache.get(345370693);
                    if (firstMethod == null) {
                        firstMethod = MethodCache.load(1385 - TextUtils.lastIndexOf("", '0'), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.red(0) + 38, -667994676, false, decryptString((byte) 0, (byte) 0, (byte) 0), new Class[]{Object.class});
                    }
                    int first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    Object[] secondArgs = {state};
                    Object secondMethod = MethodCache.get(1571194227);
                    if (secondMethod == null) {
                        secondMethod = MethodCache.load(TextUtils.indexOf("", "") + 1469, (char) (ViewConfiguration.getLongPressTimeout() >> 16), 17 - (ViewConfiguration.getFadingEdgeLength() >> 16), -1860419334, false, decryptString((byte) 0, (byte) 0, (byte) nameTable.length), new Class[]{Object.class});
                    }
                    int second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    // Uses state.index % 4, so this step only ever reads the first four key slots.
                    int scaledKey = key[state.index % 4] * 32718;
                    char mixed = mix[first];
                    Object[] stepArgs = {state, scaledKey, (int) mixed};
                    Object stepMethod = MethodCache.get(1432025424);
                    if (stepMethod == null) {
                        stepMethod = MethodCache.load(1486 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (TextUtils.lastIndexOf("", '0') + 25039), (ViewConfiguration.getFadingEdgeLength() >> 16) + 14, -1713357607, false, decryptString((byte) 0, (byte) 0, (byte) 1), new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                    int scaledSecond = key[second] * 32718;
                    char mixedAgain = mix[first];
                    Object[] mixArgs = {scaledSecond, (int) mixedAgain};
                    Object mixMethod = MethodCache.get(-850203469);
                    if (mixMethod == null) {
                        mixMethod = MethodCache.load((android.os.Process.myPid() >> 22) + 670, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 19 - (android.os.Process.myPid() >> 22), 31992122, false, decryptString((byte) 0, (byte) 0, (byte) 3), new Class[]{int.class, int.class});
                    }
                    char mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    // mix and key are both rewritten at position second, so each char depends on
                    // every step that came before it.
                    mix[second] = mixedChar;
                    key[second] = state.current;
                    int position = state.index;
                    char encodedChar = encoded[state.index];
                    // The output char is key[second] XOR the encoded char XOR the three static
                    // keys, each first XORed with the same 64-bit mask and the whole result cut
                    // down to 16 bits.
                    decoded[position] = (char) (int) (key[second] ^ encodedChar ^ (longKey ^ 0xe2fc4c9273a6bf8L) ^ (int) (intKey ^ 0xe2fc4c9273a6bf8L) ^ (char) (int) (charKey ^ 0xe2fc4c9273a6bf8L));
                } catch (Throwable th) {
                    // Method.invoke wraps any exception thrown by the helper in
                    // InvocationTargetException, so the cause is rethrown to surface the helper's
                    // own exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                state.index++;
                int i5 = decodeTurn + 97;
                decodeStep = i5 % 128;
                int i6 = i5 % 2;
            }
            out[0] = new String(decoded);
        } catch (Throwable th2) {
            // Every failure leaves through sneakyThrow, so checked exceptions pass through a
            // method that declares none.
            throw sneakyThrow(th2);
        }
    }

    private static String decryptString(short offsetSeed, byte lengthSeed, byte valueSeed) {
        // Output length is 1 - 2 * lengthSeed, and each byte after the first adds the next table
        // entry to the previous value.
        int index = offsetSeed * 4 + 4;
        int value = 101 - valueSeed;
        byte[] table = nameTable;
        int length = 1 - lengthSeed * 2;
        byte[] bytes = new byte[length];
        int pos = 0;
        if (table == null) {
            value = index++ + value;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (++pos == length) {
                // With lengthSeed 0 the loop writes a single byte and returns before it reads the
                // table. The hibyte constructor fills each char's high byte with 0.
                return new String(bytes, 0);
            }
            byte next = table[index];
            index++;
            value += next;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable is thrown unchanged; the
     * RuntimeException return type lets callers write "throw sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
