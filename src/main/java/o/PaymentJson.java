/*
 * Serializes a PaymentInfo into a JSONObject. The payment method type goes under a literal key,
 * while the keys for the saved card and last-four values are produced at run time by decode.
 * decode turns a static character table and a key into text by calling methods that it resolves
 * reflectively through MethodCache. buildName supplies the member names for those lookups, and
 * sneakyThrow rethrows any failure unchanged.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentJson {
    /**
     * Byte source that buildName reads its running sums from.
     */
    private static final byte[] cipherBytes = {};
    private static final int cipherSeed;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int counterC;
    private static int counterD;
    /**
     * Character table that decode maps entry by entry through a resolved method before indexing
     * into it.
     */
    private static char[] cipherChars;
    /**
     * Passed through a resolved method to get the shift that decode subtracts from every output
     * character.
     */
    private static int cipherKey;
    /**
     * Together with useByteArray, selects which input array decode reads; both are set only here,
     * so the byte-array branch is the one taken.
     */
    private static boolean useIntArray;
    private static boolean useByteArray;

    static {
        cipherSeed = 162;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterC = 0;
        counterD = 1;
        cipherChars = new char[]{};
        cipherKey = -2015066620;
        useIntArray = true;
        useByteArray = true;
    }

    public static JSONObject toJson(PaymentInfo paymentInfo) throws JSONException {
        int i = 2 % 2;
        JSONObject json = new JSONObject();
        json.put("paymentMethodType", paymentInfo.getPaymentMethodType());
        byte[] firstKey = {};
        // complexToFloat(0) is 0.0, so the sign term is 0 and firstOffset is 127.
        float complexToFloat = TypedValue.complexToFloat(0);
        int firstOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
        Object[] firstName = new Object[1];
        // decode writes its String into firstName[0], and the next line reads it back from there.
        decode(null, firstKey, firstOffset, null, firstName);
        json.put(((String) firstName[0]).intern(), paymentInfo.getSavedCard());
        byte[] secondKey = {};
        int secondOffset = 126 - ImageFormat.getBitsPerPixel(0);
        Object[] secondName = new Object[1];
        decode(null, secondKey, secondOffset, null, secondName);
        json.put(((String) secondName[0]).intern(), paymentInfo.getLastFour());
        int counter = counterC + 81;
        counterD = counter % 128;
        int parity = counter % 2;
        return json;
    }

    // Decodes an obfuscated string from one of the three input arrays and stores it in out[0].
    private static void decode(int[] intData, byte[] byteData, int offset, char[] charData, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // Read into a local so that the mapped copy can replace it without touching the shared
            // table.
            char[] chars = PaymentJson.cipherChars;
            Throwable error;
            decoding: {
                if (chars != null) {
                    int counter = decodeCounterB + 31;
                    decodeCounterA = counter % 128;
                    int parity = counter % 2;
                    int length = chars.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // A null from MethodCache.get makes the code build one through
                            // MethodCache.resolve with computed arguments; either result is cast
                            // to Method and invoked as a static method.
                            Object method = MethodCache.get(-526897319);
                            if (method == null) {
                                // These platform calls receive zero inputs and are used only to
                                // produce integer arguments for resolve.
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int id = 511 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                char seed = (char) (TextUtils.lastIndexOf("", '0') + 23594);
                                int size = 24 - TextUtils.getCapsMode("", 0, 0);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = MethodCache.resolve(id, seed, size, 740485840, false,
                                        buildName(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                            }
                            // Each table entry is passed as an int, and the returned Character
                            // replaces it in the mapped copy.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            // Any failure leaves the labelled block, so no partial result is
                            // stored in out.
                            error = failure;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    // Later lookups index into the mapped table, not the raw one.
                    chars = mapped;
                }
                int key = PaymentJson.cipherKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = MethodCache.get(-1163715945);
                    if (method == null) {
                        int id = Color.argb(0, 0, 0, 0) + 1158;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char seed = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 19201);
                        int size = ExpandableListView.getPackedPositionGroup(0L) + 11;
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = MethodCache.resolve(id, seed, size, 1981407006, false,
                                buildName(zero, minusOne, (byte) -minusOne), new Class[]{int.class});
                    }
                    // The resolved method turns the key into the shift that is subtracted from
                    // each character below.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break decoding;
                }
                if (useByteArray) {
                    // state holds the length and the current index, so the resolved method invoked
                    // in the loop can read and update them.
                    state.length = byteData.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Input is read from the end, so the output is reversed: with length 3,
                        // result[0] comes from byteData[2]. Each byte plus offset indexes the
                        // mapped table, and shift is subtracted from that entry.
                        result[state.index] = (char) (chars[byteData[state.length - 1 - state.index] + offset]
                                - shift);
                        try {
                            // The loop body never increments state.index itself, so this call must
                            // advance it or the loop never ends.
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-334684275);
                            if (method == null) {
                                int id = 165 - ExpandableListView.getPackedPositionChild(0L);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = MethodCache.resolve(id,
                                        (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 27838),
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23,
                                        548919812, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decoding;
                        }
                        // These counter updates do not feed into the output.
                        int counter = decodeCounterA + 63;
                        decodeCounterB = counter % 128;
                        int parity = counter % 2;
                    }
                    // The caller receives the decoded text through out[0].
                    out[0] = new String(result);
                    return;
                }
                if (!useIntArray) {
                    state.length = intData.length;
                    char[] result = new char[state.length];
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= state.length) {
                            break;
                        }
                        // This branch advances its own index through next and subtracts offset
                        // instead of adding it.
                        result[state.index] = (char) (chars[intData[state.length - 1 - state.index] - offset]
                                - shift);
                        next = state.index + 1;
                    }
                    out[0] = new String(result);
                    return;
                }
                int counter = decodeCounterB + 59;
                decodeCounterA = counter % 128;
                char[] result;
                if (counter % 2 != 0) {
                    state.length = charData.length;
                    result = new char[state.length];
                } else {
                    state.length = charData.length;
                    result = new char[state.length];
                }
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        String decoded = new String(result);
                        int endCounter = decodeCounterB + 53;
                        decodeCounterA = endCounter % 128;
                        int parity = endCounter % 2;
                        out[0] = decoded;
                        return;
                    }
                    // Same reversed lookup as the byte branch, reading from charData and
                    // subtracting offset.
                    result[state.index] = (char) (chars[charData[state.length - 1 - state.index] - offset]
                            - shift);
                    // As in the byte branch, progress through the loop depends on this call
                    // advancing state.index.
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(-334684275);
                        if (method == null) {
                            int id = Color.argb(0, 0, 0, 0) + 166;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = MethodCache.resolve(id,
                                    (char) (27838 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 548919812, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break;
                    }
                }
            }
            // Method.invoke wraps exceptions in InvocationTargetException, so the cause is
            // rethrown when there is one, which exposes the real failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows the Throwable as it is, checked exceptions included, without declaring
            // them.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a member name for the reflective lookups from cipherBytes.
    private static String buildName(short sizeParam, int offsetParam, int startParam) {
        // value is a running sum: it starts at 120 minus startParam, and each step adds the next
        // source byte.
        int value = 120 - startParam;
        int position = offsetParam + 4;
        byte[] source = cipherBytes;
        int count = sizeParam * 3;
        // The output holds 1 - 3 * sizeParam bytes, so any sizeParam of 1 or more gives a negative
        // size and throws NegativeArraySizeException.
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int index;
        // A null source resets value from position, and the loop then fails on its first read
        // unless the very first byte is also the last.
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            // With sizeParam 0, last is 0, so a single byte is written and source is never read.
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor builds each char from
                // hibyte 0 and the byte's unsigned value.
                return new String(result, 0);
            }
            position++;
            byte b = source[position];
            index = next;
            value += b;
        }
    }

    /**
     * The unchecked cast is erased at run time, so any Throwable leaves unwrapped, and the return
     * type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
