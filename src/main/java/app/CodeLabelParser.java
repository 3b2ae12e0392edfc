/*
 * Builds a CodeLabel from a JSONObject, reading the code under a key that decryptString produces
 * at run time and the label under "label". decryptString passes a char array through
 * CipherState.transform and then walks it from index 4. Each char there is XORed with one of the
 * first four chars and turned into a new char by a method fetched through MethodCache. A second
 * fetched method is then invoked on the CipherState after each char. The static index and value
 * fields are updated modulo 128 as calls run.
 */
package app;
import o.JsonUtils;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;
import o.MethodCache;
import o.CipherState;

public class CodeLabelParser {

    private static final byte[] encodedBytes = new byte[0];
    private static final int xorKey;
    private static int indexA;
    private static int indexB;
    private static int valueA;
    private static int valueB;
    private static long cipherKey;

    static {
        xorKey = 217;
        indexB = 1;
        indexA = 0;
        valueB = 1;
        valueA = 0;
        cipherKey = -3496260886003805831L;
    }


    public static CodeLabel fromJson(JSONObject json) {
        int parityCheck = 2 % 2;
        CodeLabel result = new CodeLabel();
        long now = SystemClock.currentThreadTimeMillis();
        // The sign of now compared with -1; a thread time of zero or more gives 1, which becomes
        // the mode argument for CipherState.transform.
        int cmp = (now < -1) ? -1 : ((now == -1) ? 0 : 1);
        char[] seed = {};
        Object[] holder = new Object[1];
        decryptString(cmp, seed, holder);
        result.setCode(JsonUtils.readString(json,
                ((String) holder[0]).intern()));
        result.setLabel(JsonUtils.readString(json, "label"));
        // From the initial valueA of 0 this sets valueB to 115.
        int sum = valueA + 115;
        valueB = sum % 128;
        int p = sum % 2;
        return result;
    }

    // Decodes every character after the four-character header through reflectively resolved methods.
    private static void decryptString(int param, char[] input, Object[] output) {
        try {
            int parity = 2 % 2;
            CipherState traverser = new CipherState();
            char[] chars = input;
            // The key handed to transform is cipherKey XORed with a fixed mask, while the per-char
            // step below gets the raw cipherKey.
            chars = CipherState.transform(
                    CodeLabelParser.cipherKey ^ 0x8a494f5179e5a09aL,
                    chars, param);
            // Starting at 4 leaves the first four chars untouched, since the loop reads them as
            // the repeating XOR key.
            traverser.position = 4;
            int pos = indexA + 83;
            indexB = pos % 128;
            int p2 = pos % 2;

            while (traverser.position < chars.length) {
                int next = indexB + 39;
                indexA = next % 128;
                int p3 = next % 2;

                traverser.offset = traverser.position - 4;
                int idx = traverser.position;
                long lhs = chars[traverser.position];
                // The header char cycles with position, so position 6 pairs with chars[2] and gets
                // offset 2.
                long rhs = chars[traverser.position % 4];
                long offset = traverser.offset;
                long key = CodeLabelParser.cipherKey;
                try {
                    Object[] args = new Object[3];
                    args[0] = lhs ^ rhs;
                    args[1] = offset;
                    args[2] = key;
                    // On a null lookup the method is resolved from parameters and signature; the
                    // first argument comes to 293 because '0' has no mirror char.
                    Object m = MethodCache.lookup(-1285009043);
                    if (m == null) {
                        m = MethodCache.resolve(
                                341 - AndroidCharacter.getMirror('0'),
                                (char) TextUtils.indexOf("", "", 0, 0),
                                17 + TextUtils.getTrimmedLength(""),
                                2144507108, false, "",
                                new Class[]{long.class, long.class, long.class});
                    }
                    char decrypted = (Character) ((Method) m).invoke(null, args);
                    // The decoded char replaces the input char in place, so later passes over the
                    // array see decoded values.
                    chars[idx] = decrypted;

                    Object[] args2 = new Object[]{traverser, traverser};
                    Object call = MethodCache.lookup(2070457924);
                    if (call == null) {
                        final float fractionBase = 0.0f;
                        float complexToFraction = TypedValue.complexToFraction(0, fractionBase, fractionBase);
                        int colorRed = 0;
                        int red = Color.red(colorRed);
                        int subtracted = 51768 - red;
                        int fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                        int shifted = fadingEdgeLength >> 16;
                        int padding = 19 - shifted;
                        byte zeroByte = 0;
                        byte zeroCopy = (byte) (zeroByte & ((byte) zeroByte));
                        String str = decodeString(zeroByte, zeroCopy, (byte) zeroCopy);
                        // complexToFraction(0, 0, 0) is 0, so rangeSize is 342, and red(0) and a
                        // fading-edge length shifted right 16 give 51768 and 19.
                        int rangeSize = 342 + (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1);
                        call = MethodCache.resolve(
                                rangeSize,
                                (char) subtracted,
                                padding,
                                -1210946611,
                                false, str,
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) call).invoke(null, args2);
                } catch (Throwable t) {
                    // Unwraps the cause of a reflective failure so the exception thrown by the
                    // invoked method propagates rather than its wrapper.
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
            }

            // Drops the four-char header; an array shorter than four makes the String constructor
            // throw, which is rethrown below.
            output[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            // rethrowUnchecked throws t as is, and its RuntimeException return type lets the
            // caller write throw so no checked exception is declared.
            throw rethrowUnchecked(t);
        }
    }

    private static String decodeString(int param, short shift, byte count) {
        int value = 111 - shift * 2;
        byte[] source = encodedBytes;
        // The output has count * 3 + 1 bytes; with count 0 it holds one byte and the loop returns
        // before reading source.
        byte[] result = new byte[count * 3 + 1];
        int param2 = param * 4 + 4;
        int i = 0;

        if (source == null) {
            value = (-param2 + result.length);
            param2++;
        }
        while (true) {
            int idx = i + 1;
            result[i] = (byte) value;
            if (idx == result.length) {
                // The hibyte constructor makes each char from 0 in the high byte and the stored
                // byte in the low byte.
                return new String(result, 0);
            }
            byte delta = source[param2];
            param2++;
            // Each following byte is the previous value minus the next source byte, read from
            // index param * 4 + 4 on.
            value = (-delta + value);
            i = idx;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
