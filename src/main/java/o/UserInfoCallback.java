/*
 * Handles the JSON reply to a request made for the owning getSubtype with a given key. It parses
 * the reply and reads one field whose name is a string built at run time by decodeText. It
 * compares that field, ignoring letter case, with a second decoded string. On a match, and when
 * the owner's dispatcher returns a non-null updateServiceGroup, a second stage can hand the
 * group's e-mail and a dispatcher-built string to the owner and then request one more dispatcher
 * step. decodeText maps a shared character table through static helpers resolved by reflection,
 * then indexes it with the given offsets. Static counters, each advanced modulo 128, pick between
 * branches.
 */
package o;
import com.jalvivio.client.android.cstoreapp.ui.qcmycard.progress.RoundedHorizontalProgressBar;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.JsonElement;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

class UserInfoCallback implements finishActivity {

    /**
     * The key given at construction; it goes to the dispatcher together with the owner when the
     * second stage runs.
     */
    final String key;
    /**
     * Shared by every instance: sequence and sequenceAlt are each rewritten as a sum modulo 128,
     * so both stay within 0..127 once assigned, and the parity of each sum decides branches below.
     */
    private static int sequence = 1;
    private static int sequenceAlt = 0;
    final getSubtype outer;
    UserInfoCallback(getSubtype owner, String key) {

        this.outer = owner;
        this.key = key;
    }

    @Override
    public void values(Object o) {
        // With sequence still at its start value 1, the sum is 76, so sequenceAlt becomes 76 and
        // parity is 0.
        int round = sequence + 75;
        sequenceAlt = round % 128;
        int parity = round % 2;
        // The result object is cast to JsonElement, so any other type throws ClassCastException
        // before the handler runs.
        invoke((JsonElement) o);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    public void invoke(JsonElement value) {
        // Each break out of this labelled block leads to the closing counter step at its end; a
        // JSON error or a status mismatch leaves the block before any owner call.
        update: {
            try {
                // The reply is reparsed from its JSON text with org.json; malformed text throws
                // JSONException, which is caught below and ends the update.
                JSONObject data = new JSONObject(value.toString());
                byte[] keyOffsets = {};
                // myPid() shifted right by 22 is zero for any pid below 4194304, which gives a
                // bias of 127.
                int keyBias = (android.os.Process.myPid() >> 22) + 127;
                Object[] keyOut = new Object[1];
                decodeText(null, keyOffsets, keyBias, null, keyOut);
                // optString returns a non-null default for a missing field, so equalsIgnoreCase
                // below never runs on a null status.
                String status = data.optString(((String) keyOut[0]).intern());
                byte[] expectedOffsets = {};
                // Drawable.resolveOpacity(0, 0) returns 0 because both opacities are equal, so
                // this bias is also 127.
                int expectedBias = 127 - Drawable.resolveOpacity(0, 0);
                Object[] expectedOut = new Object[1];
                decodeText(null, expectedOffsets, expectedBias, null, expectedOut);
                // Both decoded strings are interned before use; a status that differs from the
                // expected value in more than letter case ends the update.
                if (!status.equalsIgnoreCase(((String) expectedOut[0]).intern())) {
                    break update;
                }
            } catch (JSONException e) {
                break update;
            }
            // The parity of sequence + 113 picks one of two branches; both fetch the owner's
            // updateServiceGroup through the dispatcher, with the owner as its only argument.
            int round = sequence + 113;
            sequenceAlt = round % 128;
            if (round % 2 == 0) {
                Object[] args = {outer};
                // Each dispatcher call takes fresh values from
                // RoundedHorizontalProgressBar.valueOf() plus two fixed integers, and the caller
                // casts its result to the type it expects; a null group ends the update.
                int salt0 = RoundedHorizontalProgressBar.valueOf();
                int salt1 = RoundedHorizontalProgressBar.valueOf();
                int salt2 = RoundedHorizontalProgressBar.valueOf();
                if ((updateServiceGroup) getSubtype.invoke(RoundedHorizontalProgressBar.valueOf(), salt2, salt1, args,
                        -730049385, salt0, 730049388) == null) {
                    break update;
                }
            } else {
                Object[] args = {outer};
                int salt0 = RoundedHorizontalProgressBar.valueOf();
                int salt1 = RoundedHorizontalProgressBar.valueOf();
                int salt2 = RoundedHorizontalProgressBar.valueOf();
                updateServiceGroup group = (updateServiceGroup) getSubtype.invoke(RoundedHorizontalProgressBar.valueOf(),
                        salt2, salt1, args, -730049385, salt0, 730049388);
                int trap = 36 / 0;
                if (group == null) {
                    break update;
                }
            }
            // The second stage runs only when sequenceAlt + 57 is odd; for example, sequenceAlt 76
            // gives 133, sequence becomes 5, and the stage runs.
            round = sequenceAlt + 57;
            sequence = round % 128;
            if (round % 2 != 0) {
                // When the owner's access$2300 value is null, nothing below runs and the block is
                // left through the break that follows.
                if (getSubtype.access$2300(outer) != null) {
                    // The owner and this callback's key are sent to the dispatcher, which returns
                    // a String.
                    Object[] keyArgs = {outer, key};
                    int salt0 = RoundedHorizontalProgressBar.valueOf();
                    int salt1 = RoundedHorizontalProgressBar.valueOf();
                    int salt2 = RoundedHorizontalProgressBar.valueOf();
                    String affiliate = (String) getSubtype.invoke(RoundedHorizontalProgressBar.valueOf(), salt2, salt1,
                            keyArgs, 1688815056, salt0, -1688815048);
                    Object[] userArgs = {outer};
                    int salt3 = RoundedHorizontalProgressBar.valueOf();
                    int salt4 = RoundedHorizontalProgressBar.valueOf();
                    int salt5 = RoundedHorizontalProgressBar.valueOf();
                    // The group is fetched again from the dispatcher, and its
                    // getFields().getEmail() value goes to the owner through access$2800.
                    getSubtype.access$2800(outer,
                            ((updateServiceGroup) getSubtype.invoke(RoundedHorizontalProgressBar.valueOf(), salt5, salt4,
                                    userArgs, -730049385, salt3, 730049388)).getFields().getEmail());
                    Object[] viewArgs = {outer};
                    int salt6 = RoundedHorizontalProgressBar.valueOf();
                    int salt7 = RoundedHorizontalProgressBar.valueOf();
                    int salt8 = RoundedHorizontalProgressBar.valueOf();
                    // A String from another dispatcher call and the owner's access$1600 value are
                    // passed together to access$2500.
                    getSubtype.access$2500(outer,
                            (String) getSubtype.invoke(RoundedHorizontalProgressBar.valueOf(), salt8, salt7, viewArgs,
                                    301175789, salt6, -301175784), getSubtype.access$1600(outer));
                    try {
                        // the dispatcher may throw LoyaltyRequestException without declaring it
                        if (false) {
                            throw (LoyaltyRequestException) null;
                        }
                        // The last dispatcher call is made for its effect only; a
                        // LoyaltyRequestException from it is swallowed, so the owner updates made
                        // above stay in place even if it fails.
                        Object[] refreshArgs = {outer};
                        int salt9 = RoundedHorizontalProgressBar.valueOf();
                        int salt10 = RoundedHorizontalProgressBar.valueOf();
                        int salt11 = RoundedHorizontalProgressBar.valueOf();
                        getSubtype.invoke(RoundedHorizontalProgressBar.valueOf(), salt11, salt10, refreshArgs,
                                608427635, salt9, -608427633);
                    } catch (LoyaltyRequestException exception) {
                    }
                }
                break update;
            }
            getSubtype.access$2300(outer);
            ((Object) null).hashCode();
            throw null;
        }
        // Closing step of each update: sequenceAlt takes sequence + 81 modulo 128.
        int round = sequence + 81;
        sequenceAlt = round % 128;
        if (round % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void invoke(Throwable t) {
        // An error reply only advances sequence; the owner is not touched and the throwable is not
        // inspected.
        int round = sequenceAlt + 7;
        sequence = round % 128;
    }

    /**
     * encodedData is the byte source read by decodeSlice; keyChars is the character table that
     * decodeText maps before indexing.
     */
    private static final byte[] encodedData = {};
    /**
     * magicShift minus 5 and minus 4 give the slice offsets 0 and 1 used by the reflective
     * fallbacks in decodeText.
     */
    private static final int magicShift = 5;
    private static char[] keyChars = {};
    /**
     * keySeed is the input to the reflective helper that yields the shift subtracted from each
     * decoded character.
     */
    private static int keySeed = -2015066412;
    /**
     * stateA and stateB are rewritten as sums modulo 128 while decodeText runs, and the parity of
     * stateB + 97 chooses between the two character-buffer formulas.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * decodeFromBytes is tested first, so while it is set the offsets path produces the result and
     * the buffer and id paths are not entered.
     */
    private static boolean decodeFromChars = true;
    private static boolean decodeFromBytes = true;

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeText(int[] ids, byte[] offsets, int bias, char[] buffer, Object[] out) {
        try {
            // The cursor carries the output length in valueOf and the current position in
            // invokeSuspend; the same object is handed to the advancing helper, so both sides see
            // one counter.
            isErrorEnabled cursor = new isErrorEnabled();
            char[] table = keyChars;
            Throwable failure;
            decode: {
                // Each table character is replaced by the result of a static int-to-char method;
                // the mapped copy goes into a new array, so keyChars itself is left as it was.
                if (table != null) {
                    int round = stateB + 121;
                    stateA = round % 128;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = stateA + 59;
                        stateB = step % 128;
                        char charValue;
                        try {
                            Object[] args = {(int) table[index]};
                            // GifIOException.invokeSuspend is consulted by id first; only a null
                            // result leads to GifIOException.values, which receives the id, three
                            // small integers, a name from decodeSlice and the parameter types.
                            Object method = GifIOException.invokeSuspend(-526897319);
                            if (method == null) {
                                int first = 511 - TextUtils.getOffsetAfter("", 0);
                                char second = (char) (TextUtils.lastIndexOf("", '0') + 23594);
                                int third = 24 - KeyEvent.getDeadChar(0, 0);
                                byte sliceOffset = (byte) (magicShift - 5);
                                byte sliceLength = sliceOffset;
                                method = GifIOException.values(first, second, third, 740485840, false,
                                        decodeSlice(sliceOffset, sliceLength, sliceLength), new Class[]{int.class});
                            }
                            // Method.invoke wraps any exception thrown by the helper, so the catch
                            // records the wrapper and the unwrapping at the end rethrows its
                            // cause.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                int seed = keySeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = GifIOException.invokeSuspend(-1163715945);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int first = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1158;
                        char second = (char) (19201 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        int third = ImageFormat.getBitsPerPixel(0) + 12;
                        byte sliceOffset = (byte) (magicShift - 4);
                        byte sliceLength = (byte) (sliceOffset - 1);
                        method = GifIOException.values(first, second, third, 1981407006, false,
                                decodeSlice(sliceOffset, sliceLength, sliceLength), new Class[]{int.class});
                    }
                    // The shift returned for keySeed is subtracted from every character on the
                    // offsets path.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                if (decodeFromBytes) {
                    int round = stateA + 91;
                    stateB = round % 128;
                    // The output has one character per offset, filled from the last offset
                    // backwards: with offsets {2, 5} and bias 1, position 0 takes table[6] - shift
                    // and position 1 takes table[3] - shift.
                    cursor.valueOf = offsets.length;
                    char[] decoded = new char[cursor.valueOf];
                    cursor.invokeSuspend = 0;
                    while (cursor.invokeSuspend < cursor.valueOf) {
                        decoded[cursor.invokeSuspend] = (char) (table[offsets[cursor.valueOf - 1 - cursor.invokeSuspend]
                                + bias] - shift);
                        // the resolved helper advances cursor.invokeSuspend
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = GifIOException.invokeSuspend(-334684275);
                            if (method == null) {
                                int first = 166 - Drawable.resolveOpacity(0, 0);
                                char second = (char) (27838 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = GifIOException.values(first, second,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 22, 548919812, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (decodeFromChars) {
                    int round = stateA + 75;
                    stateB = round % 128;
                    // This path reads the character buffer instead of offsets, so buffer must be
                    // non-null when it runs.
                    cursor.valueOf = buffer.length;
                    char[] decoded = new char[cursor.valueOf];
                    cursor.invokeSuspend = 0;
                    while (cursor.invokeSuspend < cursor.valueOf) {
                        int step = stateB + 97;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            decoded[cursor.invokeSuspend] = (char) (table[buffer[cursor.invokeSuspend] * bias] * shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = GifIOException.invokeSuspend(-334684275);
                                if (method == null) {
                                    int first = 165 - TextUtils.indexOf("", '0', 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = GifIOException.values(first,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27838),
                                            23 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), 548919812, false,
                                            "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        } else {
                            decoded[cursor.invokeSuspend] = (char) (table[buffer[cursor.valueOf - 1
                                    - cursor.invokeSuspend] - bias] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = GifIOException.invokeSuspend(-334684275);
                                if (method == null) {
                                    method = GifIOException.values(166 - Color.red(0),
                                            (char) (27838 - (android.os.Process.myTid() >> 22)),
                                            21 - TextUtils.indexOf("", '0'), 548919812, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int next = 0;
                cursor.valueOf = ids.length;
                char[] decoded = new char[cursor.valueOf];
                while (true) {
                    cursor.invokeSuspend = next;
                    if (cursor.invokeSuspend >= cursor.valueOf) {
                        break;
                    }
                    int step = stateA + 33;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        decoded[cursor.invokeSuspend] = (char) (table[ids[(cursor.valueOf >>> 1) * cursor.invokeSuspend]
                                % bias] % shift);
                        next = cursor.invokeSuspend;
                        continue;
                    }
                    decoded[cursor.invokeSuspend] = (char) (table[ids[cursor.valueOf - 1 - cursor.invokeSuspend] - bias]
                            - shift);
                    next = cursor.invokeSuspend + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Failures from Method.invoke arrive wrapped, so a throwable that has a cause is
            // unwrapped once before it is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the throwable unchanged, letting checked exceptions escape a
            // method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    private static String decodeSlice(byte offs, short len, byte key) {
        // The output has 1 - 3 * len bytes and ends at index last. With len 0 that is a single
        // byte, stored before encodedData is read, so the method returns after one pass. Otherwise
        // each further byte is the previous value plus the next encodedData entry.
        int index = 3 - key * 4;
        int pos = 120 - offs;
        byte[] offsetsSD = encodedData;
        int scaled = len * 3;
        byte[] parts = new byte[1 - scaled];
        int last = 0 - scaled;
        int idx;
        if (offsetsSD == null) {
            pos = last + pos;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            index++;
            parts[idx] = (byte) pos;
            int newPos = idx + 1;
            if (idx == last) {
                // new String(byte[], int) uses the second argument as the high byte of every char,
                // so with 0 each byte becomes one char below 256.
                return new String(parts, 0);
            }
            pos += offsetsSD[index];
            idx = newPos;
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable passes through without wrapping; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
