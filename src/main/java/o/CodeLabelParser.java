/*
 * Builds a CodeLabel from a JSON object, reading the label from the "label" key and the code from
 * a key that decodeString produces at run time. decodeString first converts each char of the
 * static alphabet table through a reflectively resolved method. It then gets a shift value from a
 * second reflective call seeded with seedValue. Finally it walks one input array backwards, using
 * each element, offset by the offset argument, as an index into the converted table, and subtracts
 * the shift. The static flags pick which input array is read, and any failure leaves through
 * rethrow as an unchecked throw.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

import app.CodeLabel;

public class CodeLabelParser {
    /**
     * Source table for decodeBytes, which builds its output as a running sum over these bytes.
     */
    private static final byte[] encodedBytes = {};
    private static final int SEED;
    private static int counter;
    private static int nextCounter;
    private static int counterA;
    private static int counterB;
    /**
     * Character table that decodeString converts element by element before using it as the lookup
     * table for output characters.
     */
    private static char[] alphabet;
    /**
     * Argument to the reflective method whose result becomes the shift subtracted from every
     * decoded character.
     */
    private static int seedValue;
    /**
     * Together with usePrimary this picks the input array: usePrimary reads byteInput, else
     * useSecondary reads charInput, else intInput is read. Both are set true in the static block,
     * so the byte path runs.
     */
    private static boolean useSecondary;
    private static boolean usePrimary;

    static {
        SEED = 69;
        counter = 0;
        nextCounter = 1;
        counterA = 0;
        counterB = 1;
        alphabet = new char[]{};
        seedValue = -2015066253;
        useSecondary = true;
        usePrimary = true;
    }

    /**
     * optString returns an empty string for an absent key, so a missing key gives an empty code or
     * label, never null.
     */
    public static CodeLabel parse(final JSONObject value) {
        int parity = 2 % 2;
        final CodeLabel obj = new CodeLabel();
        byte[] encoded = {};
        // For any touch slop under 256 pixels the shift yields 0, so offset is 127. This value is
        // added to each signed byte before it indexes the table.
        int offset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] result = new Object[1];
        // decodeString hands back its String through result[0], not a return value, so the cast on
        // the next line relies on that slot being filled.
        decodeString(null, encoded, offset, null, result);
        obj.setCode(value.optString(((String) result[0]).intern()));
        obj.setLabel(value.optString("label"));
        int next = counterB + 21;
        counterA = next % 128;
        int parityCheck = next % 2;
        return obj;
    }

    /**
     * Reads exactly one of the three input arrays, chosen by the flags, so only that one has to be
     * non-null. The output has the same length as that array.
     */
    private static void decodeString(int[] intInput, byte[] byteInput, int offset, char[] charInput, Object[] result) {
        try {
            int parity = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = CodeLabelParser.alphabet;
            Throwable failure;
            // Any failure in the table conversion or the shift lookup breaks out of this block
            // with failure set, and the code after the block unwraps and throws it.
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int next = counter + 65;
                        nextCounter = next % 128;
                        int parityCheck = next % 2;
                        char original = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            // The method is looked up by id first; only when that returns null is
                            // it obtained from resolve with arguments derived from platform calls.
                            Object method = GifIOException.lookup(-526897319);
                            if (method == null) {
                                int id = 511 - (android.os.Process.myTid() >> 22);
                                char key = (char) (23593 - Drawable.resolveOpacity(0, 0));
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // currentThreadTimeMillis is never negative, so the conditional
                                // gives 1 for any value, 0 included (0 is neither below -1 nor
                                // equal to it), and size is 24.
                                int size = 25
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                // With a count of 0, decodeBytes makes an output of length 1, so
                                // it returns after writing its first byte without reading its
                                // table.
                                method = GifIOException.resolve(id, key, size, 740485840, false,
                                        decodeBytes(zero, one, (byte) (one - 1)), new Class[]{int.class});
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                int seed = CodeLabelParser.seedValue;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = GifIOException.lookup(-1163715945);
                    if (method == null) {
                        int id = 1158 - Color.green(0);
                        char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 19201);
                        int size = 11 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = GifIOException.resolve(id, key, size, 1981407006, false,
                                decodeBytes(zero, same, (byte) same), new Class[]{int.class});
                    }
                    // This shift is subtracted from every character taken from the table below.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (usePrimary) {
                    int next = counter + 29;
                    nextCounter = next % 128;
                    int parityCheck = next % 2;
                    // The output length comes from byteInput, so this branch needs byteInput to be
                    // non-null.
                    cursor.length = byteInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // The reflective call advances cursor.index
                    while (cursor.index < cursor.length) {
                        // Output position i takes input element length-1-i, so the input is read
                        // in reverse. For a 3-element input, output 0 comes from element 2. Adding
                        // offset turns each signed byte into a table index.
                        decoded[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset]
                                - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = GifIOException.lookup(-334684275);
                            if (method == null) {
                                method = GifIOException.resolve(166 - Color.alpha(0),
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 27838),
                                        Color.alpha(0) + 22, 548919812, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A method called by reflection wraps its exception in an
                            // InvocationTargetException, so the cause is thrown when present to
                            // expose the original error.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (useSecondary) {
                    cursor.length = charInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // The reflective call advances cursor.index
                    while (cursor.index < cursor.length) {
                        // The char branch subtracts offset from each element rather than adding
                        // it.
                        decoded[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset]
                                - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = GifIOException.lookup(-334684275);
                            if (method == null) {
                                method = GifIOException.resolve((ViewConfiguration.getScrollDefaultDelay() >> 16) + 166,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 27838),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 22, 548919812, false, "",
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
                    result[0] = new String(decoded);
                    return;
                }
                cursor.length = intInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                // The int branch advances the index itself instead of through the reflective call.
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset]
                            - shift);
                    cursor.index++;
                    int next = counter + 25;
                    nextCounter = next % 128;
                    int parityCheck = next % 2;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave this method without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Output length is 1 - 3*count. The first byte is base+119, and each later byte adds
     * table[position] to the previous value, with position starting at 3-2*start and moving up one
     * per byte. new String(out, 0) takes each byte as an unsigned char with high byte 0.
     */
    private static String decodeBytes(short count, int base, int start) {
        int value = base + 119;
        byte[] table = encodedBytes;
        int length = 1 - count * 3;
        int position = 3 - start * 2;
        byte[] out = new byte[length];
        int index;
        // When the table is null, the starting position is also added into the first value.
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            out[index] = (byte) value;
            position++;
            if (nextIndex == length) {
                return new String(out, 0);
            }
            value = table[position] + value;
            index = nextIndex;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged and
     * nothing is ever returned. Callers can still write throw rethrow(e) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
