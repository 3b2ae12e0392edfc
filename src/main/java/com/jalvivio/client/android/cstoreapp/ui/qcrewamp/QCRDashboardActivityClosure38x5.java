/*
 * Runs as a delayed task for the activity reached through QCRDashboardActivity$38, checking the
 * stored sign-in preference against a string rebuilt by decode. When the two differ, it calls the
 * activity's access$3000. When they match, it calls QCRDashboardActivity.dispatch with the
 * activity and values drawn from OpaqueValues. decode rebuilds the string one char at a time from
 * a four-char prefix and decodeKey, calling reflectively resolved static helpers for each char and
 * for advancing its position.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcrewamp;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.CharDecoder;
import o.OpaqueValues;
import common.ReflectionHelper;

class QCRDashboardActivityClosure38x5 implements Runnable {
    /**
     * Byte table read by decodeName only when its length argument is above zero; every call here
     * passes zero.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int DECODE_SEED;
    /**
     * Advanced by fixed steps and reduced modulo 128, so each stays in 0..127; their parities are
     * computed, but no returned value depends on them.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Key for decode: prepare receives it XORed with a fixed mask, while the per-char step
     * receives it unchanged.
     */
    private static long decodeKey;
    /**
     * Outer click handler whose activity field gives run access to preferences and to access$3000.
     */
    final QCRDashboardActivity$38 listener;

    static {
        DECODE_SEED = 224;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        decodeKey = 211812806332242882L;
    }

    // Decodes an obfuscated string; each character is resolved through a reflective call
    private static void decode(int length, char[] encoded, Object[] result) {
        try {
            int i = 2 % 2;
            CharDecoder state = new CharDecoder();
            // prepare returns the working array with four leading key chars before the payload,
            // which is why position starts at 4 and the result drops the first four chars.
            char[] chars = CharDecoder.prepare(QCRDashboardActivityClosure38x5.decodeKey ^ 0x8a494f5179e5a09aL, encoded, length);
            state.position = 4;
            while (state.position < chars.length) {
                int next = decodeState + 93;
                decodeCounter = next % 128;
                int parity = next % 2;
                // keyPosition counts payload chars from 0; for example, position 6 is payload
                // index 2.
                state.keyPosition = state.position - 4;
                int current = state.position;
                // Each payload char is XORed with one of the first four chars, chosen by position
                // % 4, so position 6 uses chars[2]. Those four chars are never overwritten, since
                // writes start at index 4.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long keyPosition = state.keyPosition;
                long key = QCRDashboardActivityClosure38x5.decodeKey;
                Throwable failure;
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = keyPosition;
                        args[0] = mixed;
                        // The per-char method comes from the cache by id and is resolved only when
                        // missing; its char result replaces the payload char in place.
                        Object method = ReflectionHelper.getCachedMethod(-1285009043);
                        if (method == null) {
                            method = ReflectionHelper.resolveMethod((ViewConfiguration.getTouchSlop() >> 8) + 293,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    17 - TextUtils.indexOf("", "", 0, 0), 2144507108, false, "",
                                    new Class[]{long.class, long.class, long.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break step;
                    }
                    chars[current] = charValue;
                    try {
                        Object[] args = {state, state};
                        // This second call is what moves state.position on; nothing else in the
                        // loop advances it, so the loop's end depends on it.
                        Object method = ReflectionHelper.getCachedMethod(2070457924);
                        if (method == null) {
                            int id = 342 - (ViewConfiguration.getTapTimeout() >> 16);
                            char c = (char) (51768 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            int size = 19 - View.getDefaultSize(0, 0);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = ReflectionHelper.resolveMethod(id, c, size, -1210946611, false, decodeName(b, b1, (byte) b1),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Invoke failures carry the called method's exception as their cause, which is
                // thrown in preference to the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four key chars; an array holding only those four yields no payload chars.
            String s = new String(chars, 4, chars.length - 4);
            int next = decodeState + 81;
            decodeCounter = next % 128;
            int parity = next % 2;
            result[0] = s;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    QCRDashboardActivityClosure38x5(QCRDashboardActivity$38 outer) {
        this.listener = outer;
    }

    @Override
    public void run() {
        int i = 2 % 2;
        int next = flowCounter + 83;
        flowState = next % 128;
        int parity = next % 2;
        // The result goes straight into equalsIgnoreCase, so a null preference value would throw
        // there.
        String signedIn = this.listener.activity.preferences.getString("isSignedInKey");
        int offsetBefore = TextUtils.getOffsetBefore("", 0);
        char[] encoded = {};
        Object[] result = new Object[1];
        decode(offsetBefore, encoded, result);
        if (!signedIn.equalsIgnoreCase(((String) result[0]).intern())) {
            QCRDashboardActivity.access$3000(this.listener.activity);
        } else {
            Object[] args = {this.listener.activity};
            // The four values are drawn in one order and passed in another: the second draw goes
            // first, the fourth second, the third after args and the first last. Reordering the
            // next() calls changes which value each slot receives.
            int first = OpaqueValues.next();
            int second = OpaqueValues.next();
            int third = OpaqueValues.next();
            QCRDashboardActivity.dispatch(second, OpaqueValues.next(), -1734210399, 1734210404,
                    args, third, first);
            int nextState = flowState + 65;
            flowCounter = nextState % 128;
            int stateParity = nextState % 2;
        }
    }

    // Builds a method name from the byte table
    private static String decodeName(short offset, short length, int base) {
        // Starts at base * 2 + 111 and subtracts successive table bytes for length*2 + 1 bytes.
        // With zero length, as in every call here, one byte is written and the table is not read.
        int index = 3 - offset * 3;
        int value = base * 2 + 111;
        byte[] table = NAME_TABLE;
        int last = length * 2;
        byte[] out = new byte[last + 1];
        int pos;
        if (table == null) {
            pos = 0;
            value = -index + value;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            pos++;
            value = -table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the throwable leaves unchanged and undeclared.
        throw (T) thrown;
    }
}
