/*
 * A Runnable bound to a QCRDashboardActivity$12 instance. It reads the "isSignedInKey" preference
 * and compares it, ignoring case, with a string produced by decode. On a match it opens
 * HomeActivity and finishes the dashboard; otherwise it calls QCRDashboardActivity.access$3000.
 * decode maps each input element, read from last to first, through charTable after applying shift,
 * then subtracts an offset returned by a reflectively loaded method. Helper methods are taken from
 * ReflectionHelper's cache and loaded on a miss, with buildName forming part of their lookup data
 * from NAME_TABLE. All counters are static and shared across instances and calls.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import common.HomeActivity;
import common.ReflectionHelper;

class QCRDashboardActivityClosure12x2 implements Runnable {
    /**
     * Step table for buildName: each output byte after the first adds the next entry of this table
     * to a running value.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_BASE;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int runCounterA;
    private static int runCounterB;
    /**
     * Lookup table for decode. Its entries are first remapped through a reflective method into a
     * copy, and that copy is indexed by the shifted input values.
     */
    private static char[] charTable;
    /**
     * Argument to the reflective method whose int result is subtracted from every decoded char.
     */
    private static int charOffsetKey;
    private static boolean decodeFromChars;
    /**
     * decodeFromBytes is checked before decodeFromChars, so with both true the byte array is the
     * input and the char and int inputs are ignored.
     */
    private static boolean decodeFromBytes;
    final QCRDashboardActivity$12 outer;

    static {
        NAME_BASE = 226;
        decodeCounterA = 0;
        decodeCounterB = 1;
        runCounterA = 0;
        runCounterB = 1;
        charTable = new char[]{};
        charOffsetKey = -2015066408;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    // Decodes an obfuscated string from one of the given inputs into result[0]
    private static void decode(final int[] ints, final byte[] bytes, final int shift, final char[] chars, final Object[] result) {
        // Exactly one of ints, bytes or chars is read, chosen by the two flags, so the unused ones
        // may be null, as run passes them. A failing reflective step breaks out of the labeled
        // block with its error, which the code after the block rethrows.
        try {
            int n = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable error;
            decoding: {
                // Entries are remapped into a fresh array, so the static charTable itself is never
                // changed.
                if (table != null) {
                    int counter = decodeCounterB + 73;
                    decodeCounterA = counter % 128;
                    int length;
                    char[] mapped;
                    int pos;
                    // On a first call decodeCounterB is 1, so counter is 74, an even number, and
                    // the copy starts at 0. An odd sum starts it at 1 instead, leaving mapped[0]
                    // as char 0.
                    if (counter % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                        pos = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        pos = 0;
                    }
                    for (; pos < length; pos++) {
                        char c = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionHelper.getCachedMethod(-526897319);
                            if (method == null) {
                                // Each loader argument is a constant adjusted by an Android call
                                // that returns 0 or -1 here; for example, indexOf on an empty
                                // string gives -1, so the third argument is 24.
                                int first = 511 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char second = (char) (23593 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                int third = TextUtils.indexOf("", '0', 0, 0) + 25;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                // With count 0, buildName returns one byte formed from its base
                                // value alone, without reading NAME_TABLE.
                                method = ReflectionHelper.loadMethod(first, second, third, 740485840, false, buildName(b, b1, (byte) b1),
                                        new Class[]{int.class});
                            }
                            // The invoked method returns a boxed Character, which is unboxed into
                            // the mapped entry.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        mapped[pos] = charValue;
                    }
                    table = mapped;
                }
                // offset is fetched once per call and subtracted from every output char.
                int offsetKey = charOffsetKey;
                int offset;
                try {
                    Object[] args = {offsetKey};
                    Object method = ReflectionHelper.getCachedMethod(-1163715945);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0.0, so the sign term is 0 and the first
                        // argument is 1158. buildName here differs from the earlier call only by a
                        // base of 1.
                        int first = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1158;
                        char second = (char) (19201 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        int third = 11 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = ReflectionHelper.loadMethod(first, second, third, 1981407006, false, buildName(b, b1, (byte) (b1 + 1)),
                                new Class[]{int.class});
                    }
                    offset = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                // Each output is table[bytes[len-1-i] + shift] - offset, so the input is read
                // backwards; with length 3, out[0] comes from bytes[2]. Because bytes are signed,
                // shift has to bring every value into the table's index range.
                if (decodeFromBytes) {
                    state.length = bytes.length;
                    char[] out = new char[state.length];
                    state.index = 0;
                    // This loop never changes state.index itself; it relies on the method invoked
                    // below, which receives state twice, to advance it.
                    while (state.index < state.length) {
                        out[state.index] = (char) (table[bytes[state.length - 1 - state.index] + shift]
                                - offset);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.getCachedMethod(-334684275);
                            if (method == null) {
                                long elapsed = SystemClock.elapsedRealtime();
                                method = ReflectionHelper.loadMethod(167
                                        - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                        (char) (27838 - View.combineMeasuredStates(0, 0)),
                                        TextUtils.lastIndexOf("", '0') + 23, 548919812, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                    }
                    String s = new String(out);
                    // On a first call the table pass sets decodeCounterA to 74, so counter here is
                    // 77, an odd number, and s is stored in result[0].
                    int counter = decodeCounterA + 3;
                    decodeCounterB = counter % 128;
                    if (counter % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    result[0] = s;
                    return;
                }
                // Unlike the bytes branch, shift is subtracted from each char rather than added.
                // An odd counter starts filling at index 1, leaving out[0] as char 0.
                if (decodeFromChars) {
                    int counter = decodeCounterB + 37;
                    decodeCounterA = counter % 128;
                    char[] out;
                    if (counter % 2 != 0) {
                        state.length = chars.length;
                        out = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = chars.length;
                        out = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        out[state.index] = (char) (table[chars[state.length - 1 - state.index] - shift]
                                - offset);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionHelper.getCachedMethod(-334684275);
                            if (method == null) {
                                // Color.argb(0, 0, 0, 0) is 0 and both 22-based terms give 22.
                                // With a positive elapsedRealtime, the bytes branch also computes
                                // 167 - 1 = 166, so both branches load with the same arguments.
                                method = ReflectionHelper.loadMethod(Color.argb(0, 0, 0, 0) + 166,
                                        (char) (27838 - Color.argb(0, 0, 0, 0)), 22 - Gravity.getAbsoluteGravity(0, 0),
                                        548919812, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                    }
                    result[0] = new String(out);
                    return;
                }
                // Reached only when both flags are false; this branch advances state.index itself
                // and makes no reflective call.
                state.length = ints.length;
                char[] out = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    out[state.index] = (char) (table[ints[state.length - 1 - state.index] - shift]
                            - offset);
                    state.index++;
                    int counter = decodeCounterB + 99;
                    decodeCounterA = counter % 128;
                    int parity = counter % 2;
                }
                result[0] = new String(out);
                return;
            }
            // Reached only through a break out of the labeled block; a wrapped exception is
            // unwrapped to its cause before being rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    QCRDashboardActivityClosure12x2(final QCRDashboardActivity$12 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        int n = 2 % 2;
        // runCounterA starts at 0, so the first run gives 53, an odd number, and takes the else
        // branch. The two branches differ only in how shift is formed.
        int counter = runCounterA + 53;
        runCounterB = counter % 128;
        check: {
            if (counter % 2 == 0) {
                final String signedIn = this.outer.activity.preferences.getString("isSignedInKey");
                byte[] bytes = {};
                // Drawable.resolveOpacity returns its first argument when both are equal, so shift
                // is 109 here and 127 in the other branch.
                int shift = 110 - Drawable.resolveOpacity(1, 1);
                final Object[] result = new Object[1];
                decode(null, bytes, shift, null, result);
                // A case-insensitive match falls through to open HomeActivity; a mismatch breaks
                // out of the block to access$3000.
                if (!signedIn.equalsIgnoreCase(((String) result[0]).intern())) {
                    break check;
                }
            } else {
                final String signedIn = this.outer.activity.preferences.getString("isSignedInKey");
                byte[] bytes = {};
                int shift = Drawable.resolveOpacity(0, 0) + 127;
                final Object[] result = new Object[1];
                decode(null, bytes, shift, null, result);
                if (!signedIn.equalsIgnoreCase(((String) result[0]).intern())) {
                    break check;
                }
            }
            // On a match the dashboard finishes after starting HomeActivity, and the return skips
            // the counter update below.
            final Intent intent = new Intent(this.outer.activity, HomeActivity.class);
            this.outer.activity.startActivity(intent);
            this.outer.activity.finish();
            return;
        }
        // Only the mismatch path calls access$3000 and advances runCounterA.
        QCRDashboardActivity.access$3000(this.outer.activity);
        int next = runCounterB + 111;
        runCounterA = next % 128;
        int parity = next % 2;
    }

    // Builds a short member name from NAME_TABLE
    private static String buildName(final short count, final byte step, final int base) {
        // The output has count*4 + 1 bytes. The first is 120 - base, and each later byte adds
        // NAME_TABLE[pos], starting at pos = 4 - step*2; for example, count 1 with step 0 reads
        // entries 4 to 7. String(byte[], int) turns each byte into a char with a zero high byte.
        int last = count * 4;
        byte[] table = NAME_TABLE;
        int pos = 4 - step * 2;
        int value = 120 - base;
        byte[] out = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = pos + value;
            pos++;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == last) {
                return new String(out, 0);
            }
            index++;
            value += table[pos];
            pos++;
        }
    }

    /**
     * The unchecked cast to T rethrows any Throwable unchanged while the compiler sees no checked
     * exception.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
