/*
 * Turns a byte array into a string. decode compares the input with fixed key arrays and, on a
 * match, passes an int key and a one-char array to decodeChars; otherwise it returns "!".
 * decodeChars makes two passes over the chars. The first mixes each value returned by a reflective
 * call with a mask derived from keyValue; the second narrows the results to chars. The reflective
 * Method objects come from GifIOException.invokeSuspend, or from GifIOException.values with a name
 * from buildName when that returns null. A shared state object carries the key and index through
 * those calls, and checked exceptions leave unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Every member is static, so the counters written by decode and decodeChars are shared across all
 * calls.
 */
public class StringDecoder {
    /**
     * tempB is only read, as the base of a counter whose parity picks a branch in decodeChars;
     * tempA receives that counter modulo 128.
     */
    private static int tempA = 0;
    private static int tempB = 1;
    /**
     * Each key array is set to empty in the static initializer, so decode only matches an empty
     * input array.
     */
    static final byte[] keyB; static final byte[] keyA; static final byte[] keyD; static final byte[] keyF; static final byte[] keyE; static final byte[] keyC;
    /**
     * decode's counters: each branch reads one slot, adds a constant and stores the result modulo
     * 128 in the other slot.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    static final byte[] keyG;
    /**
     * Set by initKey; XORed with a fixed constant, it gives the mask applied to every value in the
     * first pass of decodeChars.
     */
    private static long keyValue;
    /**
     * Used only by the static initializer's counter.
     */
    private static int slotC = 0;
    private static int slotD = 1;

    // Turns the encoded chars into a string, each step going through reflectively resolved helpers.
    private static void decodeChars(int code, char[] input, Object[] result) {
        // The whole body is wrapped so that any Throwable, including checked ones from reflection,
        // is rethrown through sneakyThrow without being declared.
        try {
            int unused = 2 % 2;
            // Neither loop increments state.index itself, so each pass depends on the two-argument
            // reflective call to move the index forward.
            DecoderState state = new DecoderState();
            state.key = code;
            int inputLength = input.length;
            // One long slot per input char; filled by the first pass and read by the second.
            long[] output = new long[inputLength];
            state.index = 0;
            while (state.index < input.length) {
                int counter = tempB + 47;
                tempA = counter % 128;
                if (counter % 2 != 0) {
                    int position = state.index;
                    char current = input[state.index];
                    long value;
                    try {
                        // The argument order matches the parameter types passed to
                        // GifIOException.values: the char widened to int first, then the state
                        // object twice.
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // The Method is fetched by a numeric id; only when that returns null is it
                        // built from an id, a char tag, a size, a second number, a flag, a name
                        // and the parameter types.
                        Object method = GifIOException.invokeSuspend(1478615579);
                        if (method == null) {
                            int id = 1585 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char tag = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int size = 11 - TextUtils.indexOf("", "", 0, 0);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = GifIOException.values(id, tag, size, -1801771118, false, buildName(first, second, (byte) second),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // Invoked with a null receiver, so it must be static; the result is
                        // unboxed from Long, and a null return would throw NullPointerException.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps the target's exception in InvocationTargetException;
                        // getCause unwraps it so the caller sees the original exception, and the
                        // throwable itself is rethrown when there is no cause.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    output[position] = value * (keyValue ^ 0x2e9a0875263cef6cL);
                    try {
                        Object[] args = {state, state};
                        Object method = GifIOException.invokeSuspend(-1293760848);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int id = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 1570;
                            char tag = (char) (TextUtils.indexOf("", '0', 0, 0) + 49333);
                            int size = 14 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            method = GifIOException.values(id, tag, size, 2119697209, false,
                                    buildName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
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
                    int position = state.index;
                    char current = input[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = GifIOException.invokeSuspend(1478615579);
                        if (method == null) {
                            int id = TextUtils.lastIndexOf("", '0', 0) + 1586;
                            char tag = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int size = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 10;
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = GifIOException.values(id, tag, size, -1801771118, false, buildName(first, second, (byte) second),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // XOR with the mask; the second pass keeps only the low 16 bits of the result.
                    output[position] = value ^ (keyValue ^ 0x2e9a0875263cef6cL);
                    try {
                        Object[] args = {state, state};
                        Object method = GifIOException.invokeSuspend(-1293760848);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int id = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 1570;
                            char tag = (char) (View.MeasureSpec.getSize(0) + 49332);
                            int size = View.MeasureSpec.makeMeasureSpec(0, 0) + 14;
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            method = GifIOException.values(id, tag, size, 2119697209, false,
                                    buildName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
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
            // Second pass: the index is reset to 0 and each long is narrowed through int to char,
            // keeping its low 16 bits.
            char[] buf = new char[inputLength];
            state.index = 0;
            while (state.index < input.length) {
                int counter = tempB + 75;
                tempA = counter % 128;
                if (counter % 2 != 0) {
                    buf[state.index] = (char) (int) output[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = GifIOException.invokeSuspend(-1293760848);
                        if (method == null) {
                            int id = TextUtils.indexOf("", "") + 1571;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char tag = (char) (49331 - (packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1));
                            int size = (ViewConfiguration.getWindowTouchSlop() >> 8) + 14;
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            method = GifIOException.values(id, tag, size, 2119697209, false,
                                    buildName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw null;
                }
                buf[state.index] = (char) (int) output[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = GifIOException.invokeSuspend(-1293760848);
                    if (method == null) {
                        int id = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1571;
                        float maxVolume = AudioTrack.getMaxVolume();
                        char tag = (char) (49333 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int size = 14 - Color.green(0);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = GifIOException.values(id, tag, size, 2119697209, false,
                                buildName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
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
            // The string is handed back through the caller's one-element array rather than a
            // return value.
            result[0] = new String(buf);
        } catch (Throwable thrown) {
            // sneakyThrow's return type lets the throw statement end this path for the compiler,
            // while the actual exception passes through unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs from the static initializer, before any key array is assigned, so keyValue is set
     * before decode can be called.
     */
    static void initKey() {
        keyValue = 3598940667482444684L;
    }

    private static final byte[] decodeTable = {};
    private static final int seed = 206;

    static {
        initKey();
        keyA = new byte[]{};
        keyB = new byte[]{};
        keyC = new byte[]{};
        keyD = new byte[]{};
        keyE = new byte[]{};
        keyF = new byte[]{};
        keyG = new byte[]{};
        // With slotD at 1, the counter is 50, so slotC becomes 50.
        int counter = slotD + 49;
        slotC = counter % 128;
        int parity = counter % 2;
    }

    // Maps a known key array to its decoded string; "!" when none matches.
    static String decode(byte[] encoded) {
        int unused = 2 % 2;
        // keyE is tested before keyD, so an array equal to both takes this branch; Arrays.equals
        // compares length and contents, and returns false for a null input.
        if (Arrays.equals(encoded, keyE)) {
            // With slotA at its initial 0, the counter is 1, so slotB becomes 1.
            int counter = slotA + 1;
            slotB = counter % 128;
            int parity = counter % 2;
            int key = 37060 - TextUtils.lastIndexOf("", '0', 0);
            char[] chars = {'\u7cda'};
            Object[] data = new Object[1];
            StringDecoder.decodeChars(key + 0, chars, data);
            // intern returns the canonical instance, so repeated decodes of the same key give the
            // same String object.
            return ((String) data[0]).intern();
        } else if (Arrays.equals(encoded, keyD)) {
            int counter = slotB + 89;
            slotA = counter % 128;
            int parity = counter % 2;
            if (parity != 0) {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                // Here the key is shifted rather than subtracted; Java masks a shift distance to
                // its low five bits, so a sign of -1 shifts by 31.
                int key = 37061 >> (packedPosition < 0 ? -1 : (packedPosition == 0 ? 0 : 1));
                char[] chars = {'\u7cda'};
                Object[] data = new Object[1];
                StringDecoder.decodeChars(key, chars, data);
                return ((String) data[0]).intern();
            }
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int key = 37061 - (packedPosition < 0 ? -1 : (packedPosition == 0 ? 0 : 1));
            char[] chars = {'\u7cda'};
            Object[] data = new Object[1];
            StringDecoder.decodeChars(key + 0, chars, data);
            return ((String) data[0]).intern();
        }
        // Returned for any input that matches no key array, including null.
        return "!";
    }

    // Builds a lookup name from the decode table, starting at the given offset.
    private static String buildName(int offset, short start, int count) {
        // Example: the callers pass offset 0, start 0 or 1 and count 0. That gives current 65 or
        // 67, position 4 and last 0, so one byte is written and returned before the table is read.
        int current = start * 2 + 65;
        int position = offset * 4 + 4;
        byte[] table = decodeTable;
        int last = count * 4;
        // One more byte than last, because the first byte comes from current before any table
        // entry is added.
        byte[] out = new byte[last + 1];
        int outIndex;
        // When the table is null, position is added into current and advanced by one before the
        // loop.
        if (table == null) {
            int next = position;
            next++;
            outIndex = 0;
            current = position + current;
            position = next;
        } else {
            outIndex = 0;
        }
        while (true) {
            // Each step stores the running sum and stops once the last slot is written, so count *
            // 4 table entries are read after the first byte.
            out[outIndex] = (byte) current;
            if (outIndex == last) {
                // String(byte[], int hibyte) makes each char from the high byte 0 and the byte's
                // low eight bits, giving values from 0 to 255.
                return new String(out, 0);
            }
            byte delta = table[position];
            outIndex++;
            position++;
            // Each table entry is a signed delta added to the previous output value.
            current = delta + current;
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable is thrown as is without a
     * checked-exception declaration; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
