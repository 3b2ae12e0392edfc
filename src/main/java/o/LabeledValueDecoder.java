/*
 * Builds a LabeledValue from a JSON object: the code comes from a field whose key decodeString
 * produces at run time, the label is set only when its field reads non-null, and the value is read
 * from "value". decodeString maps every char of charTable through one looked-up method and derives
 * a subtraction key from charKey through another. It then builds each output char by reading one
 * of three inputs from the end, adding or subtracting offset to index the table and subtracting
 * the key. useByteInput and useCharInput choose the input, in that order of precedence. A
 * DecodeCursor carries length and index between the loop and the per-char method call.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class LabeledValueDecoder {
    private static final byte[] NAME_BYTES = {};
    private static final int SEED = 140;
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static int parseState = 0;
    private static int parseCounter = 1;
    /**
     * Lookup table; each entry passes through the method with id -526897319 before decodeString
     * indexes it.
     */
    private static char[] charTable = {};
    /**
     * Passed through the method with id -1163715945 to give the key subtracted from each table
     * entry.
     */
    private static int charKey = -2015066291;
    private static boolean useCharInput = true;
    /**
     * With both flags true as initialized, the byte branch wins because it is tested first.
     */
    private static boolean useByteInput = true;

    public static LabeledValue parse(JSONObject json) {
        int i = 2 % 2;
        LabeledValue labeledValue = new LabeledValue();
        byte[] keyBytes = {};
        Object[] out = new Object[1];
        // TextUtils.lastIndexOf on "" returns -1, so offset is 127. The int and char inputs are
        // null, which only the byte branch tolerates.
        decodeString(null, keyBytes, TextUtils.lastIndexOf("", '0', 0, 0) + 128, null, out);
        String str = (String) out[0];
        String intern = str.intern();
        labeledValue.setCode(JsonFields.readValue(json, intern));
        // A missing or null label leaves the LabeledValue's label untouched instead of storing
        // null.
        if (JsonFields.readString(json, "label") != null) {
            int counter = parseCounter + 105;
            parseState = counter % 128;
            if (counter % 2 != 0) {
                labeledValue.setLabel(JsonFields.readString(json, "label"));
                int i3 = 31 / 0;
            } else {
                labeledValue.setLabel(JsonFields.readString(json, "label"));
            }
        }
        // value is written unconditionally, so a null read is stored as is.
        labeledValue.setValue(JsonFields.readString(json, "value"));
        int counter = parseCounter + 83;
        parseState = counter % 128;
        int i3 = counter % 2;
        return labeledValue;
    }

    // Decodes from whichever input is selected by the flags, after resolving the lookup table through reflection.
    private static void decodeString(int[] intInput, byte[] byteInput, int offset, char[] charInput, Object[] out) {
        try {
            int i4 = 2 % 2;
            // The cursor holds the shared length and index; the byte and char branches never
            // increment index themselves and rely on the method they invoke with the cursor.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            if (table != null) {
                char[] resolved = new char[table.length];
                for (int index = 0; index < table.length; index++) {
                    Object[] args = {(int) table[index]};
                    try {
                        Object method = MethodCache.get(-526897319);
                        if (method == null) {
                            // A count of 0 makes decryptName return a one-char name.
                            method = MethodCache.load(511 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 23593), 24 - View.resolveSize(0, 0), 740485840, false, decryptName((short) 0, (byte) 0, (byte) 0), new Class[]{Integer.TYPE});
                        }
                        resolved[index] = ((Character) ((Method) method).invoke(null, args)).charValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                table = resolved;
            }
            int key;
            try {
                Object[] keyArgs = new Object[1];
                keyArgs[0] = Integer.valueOf(charKey);
                Object method = MethodCache.get(-1163715945);
                if (method == null) {
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    method = MethodCache.load(1158 - Color.argb(0, 0, 0, 0), (char) (19200 - TextUtils.indexOf("", '0')), 12 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1), 1981407006, false, decryptName((short) 1, (byte) 0, (byte) 0), new Class[]{Integer.TYPE});
                }
                key = ((Integer) ((Method) method).invoke(null, keyArgs)).intValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The parity of decodeCounter + 103 picks one of two ways to fill each char.
            if (useByteInput) {
                int counter = decodeCounter + 117;
                decodeState = counter % 128;
                int i6 = counter % 2;
                cursor.length = byteInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int step = decodeCounter + 103;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        decoded[cursor.index] = (char) (table[byteInput[cursor.length % 0 * cursor.index] * offset] * key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(-334684275);
                            if (method == null) {
                                method = MethodCache.load(View.combineMeasuredStates(0, 0) + 166, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 27838), 21 - TextUtils.indexOf("", '0', 0), 548919812, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        // Output position i reads byteInput[length - 1 - i], so input is consumed
                        // in reverse. For example, with length 3, index 0 reads byteInput[2], and
                        // a byte of -5 plus offset 127 indexes table[122] before key is
                        // subtracted.
                        decoded[cursor.index] = (char) (table[byteInput[(cursor.length - 1) - cursor.index] + offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(-334684275);
                            if (method == null) {
                                method = MethodCache.load(TextUtils.lastIndexOf("", '0', 0, 0) + 167, (char) (27837 - TextUtils.indexOf("", '0')), KeyEvent.getDeadChar(0, 0) + 22, 548919812, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                out[0] = new String(decoded);
            } else if (useCharInput) {
                // Mirrors the byte branch but subtracts offset from each reversed char before
                // indexing the table.
                cursor.length = charInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int step = decodeCounter + 121;
                    decodeState = step % 128;
                    int i3 = step % 2;
                    decoded[cursor.index] = (char) (table[charInput[(cursor.length - 1) - cursor.index] - offset] - key);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.get(-334684275);
                        if (method == null) {
                            method = MethodCache.load(166 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (TextUtils.indexOf("", "") + 27838), TextUtils.indexOf("", '0', 0, 0) + 23, 548919812, false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                out[0] = new String(decoded);
            } else {
                // Unlike the other two branches, this one advances cursor.index itself at the end
                // of each step.
                cursor.length = intInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int step = decodeCounter + 13;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        decoded[cursor.index] = (char) (table[intInput[cursor.length % 0 * cursor.index] << offset] >> key);
                    } else {
                        decoded[cursor.index] = (char) (table[intInput[(cursor.length - 1) - cursor.index] - offset] - key);
                    }
                    cursor.index++;
                }
                out[0] = new String(decoded);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Produces 1 - count * 3 bytes, so only counts of 0 or below give a non-empty array; count -1
     * gives 4 bytes. The first byte is 120 - base, and each later one adds the next source byte,
     * starting at source[4 - offset * 2].
     */
    private static String decryptName(short base, byte offset, byte count) {
        int value = 120 - base;
        int span = count * 3;
        int position = 4 - offset * 2;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int index;
        if (source == null) {
            int start = position;
            position++;
            value = last + start;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                return new String(result, 0);
            }
            byte delta = source[position];
            position++;
            value += delta;
            index = next;
        }
    }

    /**
     * The cast to T is erased, so any Throwable escapes unchecked through throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
