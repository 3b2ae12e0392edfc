/*
 * Collects device identifiers into the shared JSON object as a two-argument suspend block. When
 * invokeSuspend runs, it reads the "deviceUIDs" configuration and walks its "identifiers" array.
 * For each entry named telephony, widevine, android or installation that passes a check, it reads
 * a value for that name from the Context. It passes that value and the entry to a recorder that
 * fills a fresh JSONObject, which is stored under "deviceUIDs". create and invoke both build a new
 * instance over the same context and json, so every copy writes into one object. decodeString
 * builds the lookup key that each entry is read with.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the Context to read values from and the JSON object the collected identifiers are written
 * into; static counters are updated as bookkeeping and kept in 0..127 by their mod 128 steps.
 */
public final class presentInstances extends getLowestSetBit implements getQuery {
    /**
     * Byte table read by decodeName; its element 2 seeds the three arguments passed to decodeName
     * inside decodeString.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyMask = 150;
    /**
     * stepA and stepB alternate as counters inside decodeString, each reassigned from the other
     * plus a constant, mod 128.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * counter and tally are set from each other plus a constant, mod 128, in create, invoke and
     * invokeSuspend.
     */
    private static int counter = 0;
    private static int tally = 1;
    /**
     * Character table that decodeString maps, one char at a time, through a looked-up method
     * before indexing into it; the mapped copy stays local and chars itself is never reassigned.
     */
    private static char[] chars = new char[]{};
    /**
     * Passed to a looked-up method in decodeString to derive the integer key used on every decoded
     * character.
     */
    private static int seed = -2015066458;
    /**
     * useReverse is tested first in decodeString and, while true, selects the branch that reads
     * the byte input; useDirect selects the char-array branch only when useReverse is false.
     */
    private static boolean useDirect = true;
    private static boolean useReverse = true;
    /**
     * Both fields are final and handed unchanged to every instance built by create and invoke, so
     * the whole chain reads one Context and writes one JSONObject.
     */
    public final Context context;
    public final JSONObject json;

    /**
     * The 2 passed to super is the block's argument count; continuation is the completion this
     * instance resumes.
     */
    public presentInstances(Context context, JSONObject json, byteValueExact continuation) {
        super(2, continuation);
        this.context = context;
        this.json = json;
    }

    @Override
    public final byteValueExact create(Object obj, byteValueExact continuation) {
        presentInstances instance = new presentInstances(this.context, this.json, continuation);
        // Bookkeeping step: counter becomes (tally + 17) mod 128, which keeps it within 0..127.
        int step = tally + 17;
        counter = step % 128;
        if (step % 2 != 0) {
            int fault = 53 / 0;
        }
        return instance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is taken as the continuation; the body runs at once with the unit value, and its
        // return value is passed through as invoke's result.
        Object result = new presentInstances(this.context, this.json, (byteValueExact) obj2)
                .invokeSuspend(setStackTrace.invokeSuspend);
        int step = tally + 71;
        counter = step % 128;
        if (step % 2 != 0) {
            int fault = 47 / 0;
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // The incoming result is processed before any work; anything it throws reaches the
            // outer catch and is rethrown unchecked.
            getContextClassLoader.invoke(result);
            Context context = this.context;
            // Starts as an empty object, so a configuration with entries but no matches still
            // writes an empty "deviceUIDs" object.
            JSONObject deviceUids = new JSONObject();
            boolean noIdentifiers = false;
            // Failures while collecting identifiers keep whatever was gathered so far
            try {
                // A null configuration sets deviceUids to null, which makes the put below skip and
                // leaves json without a "deviceUIDs" key.
                headSetImpl[] data = (headSetImpl[]) setTabMode.invoke("deviceUIDs");
                if (data == null) {
                    deviceUids = null;
                } else {
                    JSONArray identifiers = (JSONArray) emptySet.invokeSuspend(data, "identifiers", JSONArray.class);
                    // When this check holds, the loop is skipped, but deviceUids stays the empty
                    // object and is still written at the end.
                    if (setItemActiveIndicatorWidth.values(identifiers)) {
                        noIdentifiers = true;
                    } else {
                        // Entries that are not JSON objects give null from optJSONObject and are
                        // passed over.
                        for (int i = 0; i < identifiers.length(); i = i + 1) {
                            JSONObject entry = identifiers.optJSONObject(i);
                            if (entry != null) {
                                String name = entry.optString("name");
                                // telephony, widevine and android go straight to the check below;
                                // any other name goes on only if it equals "installation", so a
                                // name such as "wifi" is skipped.
                                if (!("telephony".equals(name) || "widevine".equals(name) || "android".equals(name))) {
                                    int step = counter + 43;
                                    tally = step % 128;
                                    if (!"installation".equals(name)) {
                                        continue;
                                    }
                                }
                                // Each surviving entry is gated by a separate per-entry check
                                // before any value is read.
                                if (setExpandedHintEnabled.values(entry)) {
                                    // Reads the value for this identifier name from the Context
                                    // captured at construction.
                                    String value = setBoxBackgroundColorStateList.invokeSuspend(context, name);
                                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0
                                    // and offset is 0 + 127 = 127, which becomes decodeString's
                                    // fromIndex.
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
                                    Object[] decoded = new Object[1];
                                    // decodeString returns its text through decoded[0]; here the
                                    // byte input is empty and both the code and char arrays are
                                    // null.
                                    decodeString(new byte[]{}, null, offset, null, decoded);
                                    // Reads the entry's string at the decoded key, falling back to
                                    // the identifier name, then records it with the value into
                                    // deviceUids.
                                    setBoxBackgroundColorStateList.values(entry.optString(((String) decoded[0]).intern(), name), value, entry, deviceUids);
                                }
                            }
                        }
                    }
                }
            } catch (Throwable ignored) {
            }
            // Bookkeeping only: tally is updated when the identifiers check matched, and the
            // result is unaffected.
            if (noIdentifiers) {
                int step = counter + 59;
                tally = step % 128;
                if (step % 2 == 0) {
                    int fault = 11 / 0;
                }
            }
            // Any exception in the block above is swallowed, so identifiers recorded before the
            // failure are still written here.
            if (deviceUids != null) {
                this.json.put("deviceUIDs", deviceUids);
            }
            // The unit value signals that the block finished without producing a value.
            setStackTrace done = setStackTrace.invokeSuspend;
            int step = tally + 79;
            counter = step % 128;
            return done;
        } catch (Throwable e) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(e);
        }
    }

    // Maps the character table through a looked-up method, then builds out[0] from the given codes and a key derived from the seed.
    private static void decodeString(byte[] bytes, int[] codes, int fromIndex, char[] cs, Object[] out) {
        try {
            // cursor carries the output length in valueOf and the current position in
            // invokeSuspend; the looked-up advance method updates the position.
            isErrorEnabled cursor = new isErrorEnabled();
            char[] table = chars;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                int i = 0;
                while (i < length) {
                    int step = stepB + 41;
                    stepA = step % 128;
                    if (step % 2 != 0) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each method is fetched by its numeric id and, when none is cached
                            // yet, resolved through GifIOException.values with the computed
                            // arguments and parameter types.
                            Object method = GifIOException.invokeSuspend(-526897319);
                            if (method == null) {
                                // Each argument is a constant adjusted by a platform call that
                                // returns 0 here, for example 511 - normalizeMetaState(0) = 511.
                                int lookupId = 511 - KeyEvent.normalizeMetaState(0);
                                char lookupChar = (char) (23593 - ExpandableListView.getPackedPositionType(0L));
                                int lookupSize = 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte b = emptyBytes[2];
                                byte b1 = (byte) b;
                                method = GifIOException.values(lookupId, lookupChar, lookupSize, 740485840, false,
                                        decodeName((byte) (b - 1), b1, (byte) (b1 - 1)), new Class[]{int.class});
                            }
                            // Called with a null target, so the resolved method must be static;
                            // its Character result is unboxed into the mapped table.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps failures, so the cause is rethrown when present so
                            // that callers see the underlying error.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[i] = charValue;
                    } else {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = GifIOException.invokeSuspend(-526897319);
                            if (method == null) {
                                // elapsedRealtimeNanos is positive on a running device, so
                                // lookupId is 1 + 510 = 511, the same id the other branch
                                // computes.
                                long elapsed = SystemClock.elapsedRealtimeNanos();
                                int lookupId = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 510;
                                char lookupChar = (char) (23593 - KeyEvent.getDeadChar(0, 0));
                                int lookupSize = (KeyEvent.getMaxKeyCode() >> 16) + 24;
                                byte b = emptyBytes[2];
                                byte b1 = (byte) b;
                                method = GifIOException.values(lookupId, lookupChar, lookupSize, 740485840, false,
                                        decodeName((byte) (b - 1), b1, (byte) (b1 - 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[i] = charValue;
                        i++;
                    }
                    int after = stepB + 61;
                    stepA = after % 128;
                }
                // Only the local reference is replaced, so each call starts again from the
                // unmapped chars table.
                table = mapped;
            }
            // The key comes from passing seed to a second looked-up static method taking one int.
            int seedValue = seed;
            int key;
            try {
                Object[] args = {seedValue};
                Object method = GifIOException.invokeSuspend(-1163715945);
                if (method == null) {
                    int lookupId = 1158 - TextUtils.getCapsMode("", 0, 0);
                    char lookupChar = (char) (19201 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    int lookupSize = 11 - TextUtils.getOffsetBefore("", 0);
                    byte b = (byte) (emptyBytes[2] - 1);
                    byte b1 = (byte) b;
                    method = GifIOException.values(lookupId, lookupChar, lookupSize, 1981407006, false,
                            decodeName(b, b1, (byte) b1), new Class[]{int.class});
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This branch reads bytes from last to first; for example, result[0] = table[bytes[len
            // - 1] + fromIndex] - key when the position step is odd.
            if (useReverse) {
                cursor.valueOf = bytes.length;
                char[] result = new char[cursor.valueOf];
                cursor.invokeSuspend = 0;
                // The looked-up method advances cursor.invokeSuspend
                while (cursor.invokeSuspend < cursor.valueOf) {
                    int step = stepA + 123;
                    stepB = step % 128;
                    if (step % 2 == 0) {
                        result[cursor.invokeSuspend] = (char) (table[bytes[cursor.valueOf / 0
                                + cursor.invokeSuspend] >> fromIndex] * key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = GifIOException.invokeSuspend(-334684275);
                            if (method == null) {
                                method = GifIOException.values(166 - Color.red(0),
                                        (char) (27838 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22, 548919812, false,
                                        "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        result[cursor.invokeSuspend] = (char) (table[bytes[cursor.valueOf - 1
                                - cursor.invokeSuspend] + fromIndex] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = GifIOException.invokeSuspend(-334684275);
                            if (method == null) {
                                int lookupId = 166 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char lookupChar = (char) (27837 - TextUtils.lastIndexOf("", '0', 0, 0));
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = GifIOException.values(lookupId, lookupChar,
                                        22 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        548919812, false, "", new Class[]{Object.class, Object.class});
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
                }
                out[0] = new String(result);
                return;
            }
            // Reached only when useReverse is false; it reads cs from last to first and subtracts
            // fromIndex from each code before the table lookup.
            if (useDirect) {
                int start = stepA + 71;
                stepB = start % 128;
                // cs must be non-null here, since its length sizes the output.
                cursor.valueOf = cs.length;
                char[] result = new char[cursor.valueOf];
                cursor.invokeSuspend = 0;
                while (cursor.invokeSuspend < cursor.valueOf) {
                    int step = stepA + 61;
                    stepB = step % 128;
                    result[cursor.invokeSuspend] = (char) (table[cs[cursor.valueOf - 1
                            - cursor.invokeSuspend] - fromIndex] - key);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = GifIOException.invokeSuspend(-334684275);
                        if (method == null) {
                            method = GifIOException.values(TextUtils.getTrimmedLength("") + 166,
                                    (char) (27838 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    22 - (ViewConfiguration.getScrollBarSize() >> 8), 548919812, false, "",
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
                out[0] = new String(result);
                return;
            }
            // Last fallback over codes, which advances the position itself instead of calling the
            // advance method.
            cursor.valueOf = codes.length;
            char[] result = new char[cursor.valueOf];
            cursor.invokeSuspend = 0;
            while (cursor.invokeSuspend < cursor.valueOf) {
                result[cursor.invokeSuspend] = (char) (table[codes[cursor.valueOf - 1 - cursor.invokeSuspend]
                        - fromIndex] - key);
                cursor.invokeSuspend++;
            }
            out[0] = new String(result);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Expands a name from the byte table: each table byte adds to the running value.
    private static String decodeName(int indexSeed, int valueSeed, byte lengthSeed) {
        // value starts at valueSeed + 119; each later byte of the name is the running sum of table
        // bytes read from index onward.
        int value = valueSeed + 119;
        byte[] source = emptyBytes;
        // Example: indexSeed 1 starts the read at table index 7, and lengthSeed -1 gives a name of
        // 1 + 3 = 4 bytes.
        int index = indexSeed * 3 + 4;
        int length = 1 - lengthSeed * 3;
        byte[] decoded = new byte[length];
        int position = 0;
        if (source == null) {
            value = index++ + value;
        }

        while (true) {
            int next = position + 1;

            // The byte is written before the length test, so the last value is stored and no extra
            // table byte is read after it.
            decoded[position] = ((byte) value);
            if (next == length) {
                break;
            }

            value += source[index];
            ++index;
            position = next;
        }

        // This String constructor sets each char's high byte to 0, so every byte maps to the char
        // (b & 0xff).
        return new String(decoded, 0);
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without a throws clause; it never
     * returns, and the return type only lets callers write "throw sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
