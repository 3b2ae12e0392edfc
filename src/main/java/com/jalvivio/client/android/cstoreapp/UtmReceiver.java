/*
 * Reads a URL-encoded referrer string from a broadcast's extras, splits it into key-value pairs
 * and stores the well-formed pairs in the private SharedPreferences file named utm_campaign,
 * copying recognised utm_ values into instance fields. onReceive URL-decodes the referrer with a
 * charset name built by decodeString, splits it on "&", splits each piece on a separator also
 * built by decodeString, and hands each pair to saveUtmValue. decodeString produces its strings
 * character by character through methods fetched from MethodCache, whose names come from
 * buildMethodName. The static counters are shared by these methods and only choose between
 * branches; exceptions caught inside onReceive end processing without being rethrown.
 */
package com.jalvivio.client.android.cstoreapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeState;
import o.MethodCache;

public class UtmReceiver extends BroadcastReceiver
{
    /**
     * Holds the byte deltas that buildMethodName adds up; with the zero lengths passed in this
     * class, buildMethodName returns before it indexes this table.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    // Counters that only steer the branches below; they carry no data.
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Mixed into each decoded long in decodeString, by a multiply-and-subtract on one branch and
     * by an XOR on the other.
     */
    private static long decodeKey;
    /**
     * These fields are filled from matching referrer pairs during onReceive; when a key appears
     * twice, the later pair overwrites the earlier value.
     */
    String source;
    String campaign;
    String medium;
    String content;
    String blankKeyValue;

    static {
        NAME_SEED = 122;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        decodeKey = -7046337573920687656L;
    }

    /**
     * Returns early when the intent has no extras, the referrer can't be decoded, or the split
     * yields no pieces; otherwise it walks the pieces in order until they run out or a step fails.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            int unusedMod = 2 % 2;
            Bundle rawBundle;
            try {
                rawBundle = intent.getExtras();
                if (rawBundle == null) {
                    return;
                }
            } catch (Exception e) {
                return;
            }
            // With the initial counters, step1 is 0 + 33 = 33, so flowState becomes 33; step2 is
            // then 33 + 119 = 152, giving flowCounter 152 % 128 = 24 and an even parity2.
            int step1 = flowCounter + 33;
            flowState = step1 % 128;
            int parity1 = step1 % 2;
            String referrer;
            try {
                rawBundle.getString("referrer");
                String rawReferrer = rawBundle.getString("referrer");
                float maxVolume = AudioTrack.getMaxVolume();
                int encodingKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17208;
                char[] encodingChars = {};
                Object[] encodingOut = new Object[1];
                decodeString(encodingKey, encodingChars, encodingOut);
                String encoding = ((String) encodingOut[0]).intern();
                try {
                    Object[] decodeArgs = {rawReferrer, encoding};
                    // Calls the static URLDecoder.decode(String, String) reflectively, so invoke
                    // gets a null receiver; a missing referrer extra or an unsupported charset
                    // name makes decode throw, and that reaches the catch below and returns.
                    referrer = (String) Class.forName("java.net.URLDecoder").getMethod("decode", String.class, String.class)
                            .invoke(null, decodeArgs);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException from invoke so the handler sees the
                    // decoder's own exception rather than the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (referrer == null) {
                    return;
                }
            } catch (Exception e) {
                return;
            }
            int step2 = flowState + 119;
            flowCounter = step2 % 128;
            int parity2 = step2 % 2;
            String[] arrPairs;
            int pairCount;
            int i;
            try {
                // An odd parity2 drops the first character before splitting. On the first receive
                // after class load parity2 is even (see the trace above), so the whole string is
                // split; for example a=1&b=2 gives the two pieces a=1 and b=2.
                if (parity2 != 0) {
                    arrPairs = referrer.substring(1, referrer.length()).split("&");
                    if (arrPairs.length <= 0) {
                        return;
                    }
                } else {
                    arrPairs = referrer.substring(0, referrer.length()).split("&");
                    if (arrPairs.length <= 0) {
                        return;
                    }
                }
                pairCount = arrPairs.length;
                i = 0;
            } catch (Exception e) {
                return;
            }
            // Each pass handles arrPairs[i]. A break pair jumps to the index increment at the
            // bottom, so a skipped piece still advances i, while a plain break leaves the loop and
            // so ends onReceive.
            while (true) {
                pair: {
                    String[] currPair;
                    try {
                        if (i >= pairCount) {
                            return;
                        }
                        String rawStr = arrPairs[i];
                        // The separator comes from decodeString, and String.split treats it as a
                        // regular expression rather than a literal.
                        int separatorKey = (ViewConfiguration.getEdgeSlop() >> 16) + 56813;
                        char[] separatorChars = {'\ud689'};
                        Object[] separatorOut = new Object[1];
                        decodeString(separatorKey, separatorChars, separatorOut);
                        currPair = rawStr.split(((String) separatorOut[0]).intern());
                        // Only pieces that split into exactly two parts go on. Because split drops
                        // trailing empty strings, a piece with an empty value gives one part and
                        // is skipped; a piece holding the separator twice gives three parts and is
                        // skipped too.
                        if (currPair.length != 2) {
                            break pair;
                        }
                    } catch (Exception e) {
                        break;
                    }
                    // Continuing the first-receive trace, step3 is 24 + 23 = 47, so flowState
                    // becomes 47, and step4 is 24 + 103 = 127. That makes parity4 odd, so the key
                    // goes through the switch below.
                    int step3 = flowCounter + 23;
                    flowState = step3 % 128;
                    int parity3 = step3 % 2;
                    String key;
                    String value;
                    try {
                        key = currPair[0];
                        value = currPair[1];
                        View.resolveSizeAndState(0, 0, 0);
                        if (key == null) {
                            break pair;
                        }
                    } catch (Exception e) {
                        break;
                    }
                    int step4 = flowCounter + 103;
                    flowState = step4 % 128;
                    int parity4 = step4 % 2;
                    int intVal;
                    matched: {
                        isSource: {
                            try {
                                // Keys are matched by hash first and confirmed with equals. intVal
                                // codes the target field: 1 medium, 3 content, 4 campaign, and -1
                                // for any other key, which sets no field but is still saved.
                                // utm_source leaves through break isSource and gets code 0.
                                if (parity4 != 0) {
                                    switch (key.hashCode()) {
                                        case -1539894552:
                                            if (key.equals("utm_content")) {
                                                intVal = 3;
                                                break matched;
                                            }
                                            break;
                                        case -64687999:
                                            if (key.equals("utm_campaign")) {
                                                intVal = 4;
                                                break matched;
                                            }
                                            break;
                                        case 833459293:
                                            if (key.equals("")) {
                                                intVal = 2;
                                                break matched;
                                            }
                                            break;
                                        case 1889642278:
                                            if (key.equals("utm_medium")) {
                                                intVal = 1;
                                                break matched;
                                            }
                                            break;
                                        case 2071166924:
                                            if (key.equals("utm_source")) {
                                                break isSource;
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                    intVal = -1;
                                    break matched;
                                }
                                key.hashCode();
                            } catch (Exception e) {
                                break;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception e) {
                                    break;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        // Reached only through break isSource, so only a utm_source key ends up
                        // with intVal 0 and is routed to the source field.
                        int step5 = flowState + 11;
                        flowCounter = step5 % 128;
                        int parity5 = step5 % 2;
                        intVal = 0;
                    }
                    // A nonzero code picks medium, content or campaign by value. Code -1 falls
                    // through every test and leaves all fields unchanged.
                    if (intVal != 0) {
                        int step6 = flowCounter + 85;
                        flowState = step6 % 128;
                        int parity6 = step6 % 2;
                        try {
                            if (intVal != 1) {
                                if (intVal != 2) {
                                    if (intVal != 3) {
                                        if (intVal == 4) {
                                            campaign = value;
                                        }
                                    } else {
                                        content = value;
                                    }
                                } else {
                                    blankKeyValue = value;
                                }
                            } else {
                                medium = value;
                            }
                        } catch (Exception e) {
                            break;
                        }
                    } else {
                        try {
                            source = value;
                        } catch (Exception e) {
                            break;
                        }
                    }
                    // Every pair that gets this far, recognised or not, is written to preferences
                    // with its decoded value. A later pair with the same key replaces the earlier
                    // entry.
                    try {
                        saveUtmValue(context, key, value);
                    } catch (Exception e) {
                        break;
                    }
                }
                try {
                    i++;
                } catch (Exception e) {
                    break;
                }
            }
        } catch (Throwable undeclared) {
            // Errors and other throwables not handled above are rethrown unchanged through
            // sneakyThrow, so onReceive needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the given characters with the key and stores the resulting string in out[0].
    private static void decodeString(int key, char[] chars, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            // state carries the key and the running index into the reflectively called methods.
            // Nothing in either loop below advances state.index itself, so both loops rely on the
            // second invoked method to move on to the next character.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                if (state.index < chars.length) {
                    // The parity of decodeCounter + 3 picks between two branches of the same
                    // shape. They differ only in how the long from the first call is combined with
                    // decodeKey. On the first call decodeCounter is 0, so step is 3 and the odd
                    // branch runs.
                    int step = decodeCounter + 3;
                    decodeState = step % 128;
                    if (step % 2 == 0) {
                        int index = state.index;
                        char c = chars[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            // The per-character method is taken from MethodCache by id and loaded
                            // with MethodCache.load only when absent. It receives the character
                            // code and state twice and returns a long.
                            Object method = MethodCache.get(1478615579);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int id = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1584;
                                char idChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                int nameLength = 11 - Gravity.getAbsoluteGravity(0, 0);
                                byte start = (byte) 0;
                                byte offset = (byte) start;
                                method = MethodCache.load(id, idChar, nameLength, -1801771118, false, buildMethodName(start, offset, (byte) offset),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // This branch subtracts decodeKey times a fixed factor from the returned
                        // long. The odd branch instead XORs the long with decodeKey mixed with a
                        // constant.
                        decoded[index] = longValue - decodeKey * 3358005771403849580L;
                        try {
                            Object[] args = {state, state};
                            // The second cached method receives only state, twice. A failure here
                            // breaks out with e set, just like a failure of the first call.
                            Object method = MethodCache.get(-1293760848);
                            if (method == null) {
                                int id = 1571 - Color.green(0);
                                char idChar = (char) (49332 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                float maxVolume = AudioTrack.getMaxVolume();
                                int nameLength = 15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                byte start = (byte) 1;
                                byte offset = (byte) (start - 1);
                                method = MethodCache.load(id, idChar, nameLength, 2119697209, false, buildMethodName(start, offset, (byte) offset),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    } else {
                        int index = state.index;
                        char c = chars[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object method = MethodCache.get(1478615579);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int id = 1586 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char idChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int nameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10;
                                byte start = (byte) 0;
                                byte offset = (byte) start;
                                method = MethodCache.load(id, idChar, nameLength, -1801771118, false, buildMethodName(start, offset, (byte) offset),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        decoded[index] = longValue ^ (decodeKey ^ 0x2e9a0875263cef6cL);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-1293760848);
                            if (method == null) {
                                int id = TextUtils.getCapsMode("", 0, 0) + 1571;
                                char idChar = (char) (KeyEvent.normalizeMetaState(0) + 49332);
                                int nameLength = 13 - ExpandableListView.getPackedPositionChild(0L);
                                byte start = (byte) 1;
                                byte offset = (byte) (start - 1);
                                method = MethodCache.load(id, idChar, nameLength, 2119697209, false, buildMethodName(start, offset, (byte) offset),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // The counter update here feeds the parity choice for the next character.
                    int nextStep = decodeState + 33;
                    decodeCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Second pass: each long is narrowed to a char, keeping its low 16 bits, and the
                // finished string is stored in out[0] once state.index passes the end.
                char[] result = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= chars.length) {
                        out[0] = new String(result);
                        return;
                    }
                    int step = decodeCounter + 45;
                    decodeState = step % 128;
                    int parity = step % 2;
                    result[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.get(-1293760848);
                        if (method == null) {
                            int id = (byte) KeyEvent.getModifierMetaStateMask() + 1572;
                            char idChar = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 49332);
                            int nameLength = 14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte start = (byte) 1;
                            byte offset = (byte) (start - 1);
                            method = MethodCache.load(id, idChar, nameLength, 2119697209, false, buildMethodName(start, offset, (byte) offset),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                }
                break;
            }
            // Reached only after a break from a failed reflective call. The cause of an
            // InvocationTargetException is rethrown in place of the wrapper, and sneakyThrow lets
            // checked exceptions escape this method.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Writes one key-value pair into the utm_campaign preferences file opened with mode 0
     * (MODE_PRIVATE). apply() updates the in-memory copy at once and writes to disk in the
     * background. Any exception while opening or editing is swallowed, so one bad pair can't stop
     * the caller's loop.
     */
    public void saveUtmValue(Context context, String key, String value)
    {
        int unusedMod = 2 % 2;
        // These counter updates change flowCounter, which the next pair's parity checks in
        // onReceive read.
        int step = flowState + 27;
        flowCounter = step % 128;
        int parity = step % 2;
        try {
            SharedPreferences.Editor editor = context.getSharedPreferences("utm_campaign", 0).edit();
            editor.putString(key, value);
            editor.apply();
        } catch (Exception e) {}
        int nextStep = flowState + 11;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds the name of a reflectively looked-up method from NAME_TABLE.
    private static String buildMethodName(int start, short length, byte offset) {
        // The output is 2 * length + 1 bytes, each one the previous byte plus the next table
        // delta, starting from start * 2 + 65. Every call in this class passes length 0, so size
        // is 1 and the loop returns after writing the first byte, before it reads the table.
        int size = length * 2 + 1;
        int tableIndex = 4 - offset * 4;
        int current = start * 2 + 65;
        byte[] table = NAME_TABLE;
        byte[] out = new byte[size];
        int outIndex;
        if (table == null) {
            int step = tableIndex;
            tableIndex++;
            current += step;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            out[outIndex] = (byte) current;
            if (++outIndex == size) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a char with a zero high
                // byte.
                return new String(out, 0);
            }
            byte next = table[tableIndex];
            tableIndex++;
            current = next + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time and the original throwable
        // propagates as it is. The RuntimeException return type exists only so callers can write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
