/*
 * Builds and sends the requests of a loyalty client: each public method gathers request parameters
 * into a map or a JSON body, adds a "Basic " header when a second credential is given, and hands
 * the URL to JsonHttp for a GET or POST whose JSON reply it returns. Parameter names, header names
 * and charset names are not literals but come from decoder methods that write their result into
 * out[0] of a one-element array, using keys held in static fields and steps fetched at run time
 * through GifIOException. Nearly every method advances the shared counters RatingCompat and
 * MediaSessionCompatToken modulo 128, and their parity picks branches, so behaviour can depend on
 * which methods ran before. values(String, Map) turns path and parameters into the final query
 * URL.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import java.util.Iterator;
import org.json.JSONException;

/**
 * Holds only static state and static methods. Every field below is class-wide, so all callers, on
 * any thread, share the same counters and decoder keys.
 */
public class LoyaltyServiceRequests {
    private static int MediaBrowserCompatCustomActionResultReceiver;
    private static int MediaDescriptionCompat;
    /**
     * create, valueOf, values and write are the four char keys of the pair decoder: create and
     * valueOf are XORed with a long constant inside the mix, while write and values go straight to
     * the reflective step as its fourth argument.
     */
    private static char create;
    private static int read;
    private static char valueOf;
    private static char values;
    private static char write;
    /**
     * The length of this array feeds the method-name lookup that the pair decoder falls back on
     * when GifIOException has no method ready.
     */
    private static final byte[] lookupBytes = {};
    /**
     * counterA and counterB form the pair decoder's own counter pair, separate from the one the
     * request methods use; each call reads one, adds a step and stores the remainder modulo 128 in
     * the other.
     */
    private static int counterA;
    private static int counterB;
    /**
     * RatingCompat and MediaSessionCompatToken start at 0 and 1 and are kept in 0..127 because
     * every write takes % 128 of a positive sum; methods read one, add a fixed step and store the
     * remainder in the other, so the order of calls changes the parity seen later.
     */
    private static int RatingCompat = 0;
    private static int MediaSessionCompatToken = 1;
    /**
     * Set to true just before several requests are sent.
     */
    private static boolean invoke;
    /**
     * The value handed out by the no-argument valueOf().
     */
    private static String invokeSuspend;

    /**
     * Returns the invokeSuspend field and moves both counters on. With the start values, step = 1
     * + 3 = 4 stores RatingCompat = 4, then 4 + 3 = 7 stores MediaSessionCompatToken = 7.
     */
    public static String valueOf() {
        int i = 2 % 2;
        int step = MediaSessionCompatToken + 3;
        int state = RatingCompat = step % 128;
        int parity = step % 2;
        String result = LoyaltyServiceRequests.invokeSuspend;
        int nextStep = state + 3;
        MediaSessionCompatToken = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    // Returns the app's version name without its last component.
    private static Object read(Object[] args) {
        try {
            // args[0] must be a Context; any other type fails with ClassCastException, which the
            // outer catch passes on unchanged.
            Context context = (Context) args[0];
            int i = 2 % 2;
            // The parity of RatingCompat + 37 picks how the version is cut. With RatingCompat at
            // its start value 0 the step is 37, which is odd, so the second branch runs.
            int step = RatingCompat + 37;
            MediaSessionCompatToken = step % 128;
            int parity = step % 2;
            String version = "";
            try {
                // Even step: flag 1 (PackageManager.GET_ACTIVITIES) is passed and the substring
                // starts at index 1, so "2.5.1" becomes ".5". Odd step: flag 0 and index 0, so
                // "2.5.1" becomes "2.5".
                if (parity == 0) {
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 1).versionName;
                    // A version name without any dot makes lastIndexOf return -1 and substring
                    // throw StringIndexOutOfBoundsException; a null versionName throws
                    // NullPointerException. Both leave through the outer catch.
                    version = version.substring(1, version.lastIndexOf("."));
                } else {
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    version = version.substring(0, version.lastIndexOf("."));
                }
            } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                try {
                    PackageManager.NameNotFoundException.class.getMethod("getMessage", null)
                            .invoke(nameNotFoundException, null);
                } catch (Throwable reflectionError) {
                    // Method.invoke wraps a failure of the called method in
                    // InvocationTargetException; the cause, when present, is thrown in place of
                    // the wrapper so the caller sees the original exception.
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
            }
            return version;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any Throwable, checked ones included, without wrapping, so this
            // Object-returning method needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes pairs of characters in 16 rounds; the first "length" characters become out[0].
    private static void decodeString(int length, char[] input, Object[] out) {
        try {
            int i = 2 % 2;
            // The isDebugEnabled object carries the loop index in its create field. This method
            // never changes state.create itself; only the reflective step at the end of each pair,
            // which receives the object, can move the index on.
            isDebugEnabled state = new isDebugEnabled();
            // result has the full length of input, but only its first length characters become the
            // String, so length must lie between 0 and input.length or the String constructor
            // throws.
            char[] result = new char[input.length];
            state.create = 0;
            // pair holds the two characters being mixed. input is read two characters at a time,
            // so an input of odd length makes input[state.create + 1] throw
            // ArrayIndexOutOfBoundsException on the last pair.
            char[] pair = new char[2];
            while (state.create < input.length) {
                // counterA + 69 is stored in counterB and its parity sets the first round. From
                // the start value 0 the step is 69, odd, so round starts at 0 and all 16 rounds
                // run; an even step starts at round 1 and runs 15.
                int step = counterA + 69;
                counterB = step % 128;
                int parity = step % 2;
                // sum restarts at 58224 for every pair and drops by 40503 after each round: 58224,
                // 17721, -22782 and onwards, wrapping as an int when it runs past the range.
                int sum = 58224;
                int round;
                if (parity == 0) {
                    pair[0] = input[state.create];
                    pair[1] = input[state.create + 1];
                    round = 1;
                } else {
                    pair[0] = input[state.create];
                    pair[1] = input[state.create + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    decode: {
                        if (round < 16) {
                            char low = pair[1];
                            char high = pair[0];
                            // Java binds + before ^, so this is (high + sum) ^ ((high << 4) + k),
                            // where k is the create key XORed with the long constant and cut to a
                            // char; shifted adds the high half moved right by five bits as a
                            // second input.
                            int mixed = high + sum ^ (high << 4) + (char) (int) (create ^ 0x85297b70f1aaacfcL);
                            int shifted = high >>> 5;
                            char writeKey = LoyaltyServiceRequests.write;
                            char decodedLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) writeKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) low;
                                // The round step is asked from GifIOException by a numeric id;
                                // only when that gives null is it built through
                                // GifIOException.values with four int parameter types. Both halves
                                // of a round ask for the same id, so they run the same four-int
                                // method.
                                Object method = GifIOException.invokeSuspend(-1207254341);
                                if (method == null) {
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = GifIOException.values(Color.rgb(0, 0, 0) + 16778280,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            14 - (ViewConfiguration.getScrollBarSize() >> 8), 1957693234, false,
                                            lookupName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The step returns the new low half as a Character. Any failure of
                                // the call leaves the round loop through the decode label with
                                // error set, and the error is thrown after unwrapping.
                                decodedLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            pair[1] = decodedLow;
                            char nextHigh = pair[0];
                            // The second half mirrors the first with the roles swapped: the
                            // freshly decoded low half feeds the mix and the shift, the valueOf
                            // key replaces create and the values key replaces write.
                            int nextMixed = decodedLow + sum
                                    ^ (decodedLow << 4) + (char) (int) (valueOf ^ 0x85297b70f1aaacfcL);
                            int nextShifted = decodedLow >>> 5;
                            char valuesKey = LoyaltyServiceRequests.values;
                            char decodedHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) valuesKey;
                                args[2] = nextShifted;
                                args[1] = nextMixed;
                                args[0] = (int) nextHigh;
                                Object method = GifIOException.invokeSuspend(-1207254341);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = GifIOException.values(
                                            1065 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            14 - (ViewConfiguration.getTapTimeout() >> 16), 1957693234, false,
                                            lookupName(zero, zeroCopy, (byte) zeroCopy),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The new high half is produced from the old high half, so within
                                // one round the low half always changes first and the high half
                                // sees its new value.
                                decodedHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            pair[0] = decodedHigh;
                            // Lowering sum after every round makes each round mix with a different
                            // constant; round++ and continue run the next round until 16 is
                            // reached.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Once the rounds are done the finished pair is stored at the current
                        // index, before the index moves on.
                        result[state.create] = pair[0];
                        result[state.create + 1] = pair[1];
                        try {
                            // The state object goes in as both arguments. This call is what
                            // advances state.create to the next pair; the break then leaves the
                            // round loop and the outer while tests the new index.
                            Object[] args = {state, state};
                            Object method = GifIOException.invokeSuspend(-1246523707);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                byte lengthByte = (byte) lookupBytes.length;
                                byte shiftedByte = (byte) (lengthByte - 4);
                                method = GifIOException.values(
                                        332 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 6250),
                                        10 - (ViewConfiguration.getPressedStateDuration() >> 16), 2030652236, false,
                                        lookupName(lengthByte, shiftedByte, (byte) shiftedByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Every failure of a reflective step in this loop arrives here: a wrapper is
                    // unwrapped to its cause when there is one, otherwise the error itself is
                    // thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length characters are kept, so any tail of input beyond length is
            // dropped; for example, length 1 with a two-character input keeps one character.
            String decoded = new String(result, 0, length);
            // counterB + 123 is folded back into counterA, so the next call starts from a
            // different parity.
            int step = counterB + 123;
            counterA = step % 128;
            int parity = step % 2;
            // The result comes back through out[0] because the method returns void; every caller
            // reads it as a String right after the call.
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Requests the guest account information, with Basic authentication when a password is given.
    public static JSONObject valueOf(Context context, String url, String spot, String key, String appKey, String ads,
            String sdkKey, String value) {
        try {
            int i = 2 % 2;
            // token + 115 goes to RatingCompat and its parity decides whether the request runs.
            // With MediaSessionCompatToken at its start value 1 the sum is 116, even, so work goes
            // on.
            int token = MediaSessionCompatToken;
            int step = token + 115;
            RatingCompat = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A null appKey ends the call with a null result before any decoding or network work;
            // the counter still advances by 33.
            if (appKey == null) {
                token += 33;
                RatingCompat = token % 128;
                int parity = token % 2;
                return null;
            }
            // Parameters go into a HashMap, so their order in the query follows the map's
            // iteration rather than the order of the put calls, and a name put twice keeps only
            // its last value.
            Map<String, String> params = new HashMap<>();
            Object[] out = new Object[1];
            // Each decoder call gets a fresh one-element array to write into; intern returns the
            // canonical copy of the decoded name.
            decodeString(KeyEvent.normalizeMetaState(0) + 14, new char[]{}, out);
            String firstName = ((String) out[0]).intern();
            out = new Object[1];
            decodeKeyString(-107 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    -353328615 - (android.os.Process.myPid() >> 22),
                    (short) (ViewConfiguration.getTapTimeout() >> 16),
                    (byte) (-108 - Color.red(0)),
                    -1440335517 - (android.os.Process.myTid() >> 22), out);
            // The first parameter pairs a decoded name with a decoded value, so it does not depend
            // on any argument of this method.
            params.put(firstName, ((String) out[0]).intern());
            float complexToFloat = TypedValue.complexToFloat(0);
            out = new Object[1];
            decodeKeyString((byte) KeyEvent.getModifierMetaStateMask() - 101,
                    -353328617 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (short) TextUtils.getCapsMode("", 0, 0),
                    (byte) (119 - (ViewConfiguration.getTouchSlop() >> 8)),
                    -1440335513 - TextUtils.getOffsetAfter("", 0), out);
            // key, appKey and ads follow, each under its own decoded name.
            params.put(((String) out[0]).intern(), key);
            out = new Object[1];
            decodeString((ViewConfiguration.getDoubleTapTimeout() >> 16) + 17, new char[]{}, out);
            params.put(((String) out[0]).intern(), appKey);
            out = new Object[1];
            decodeKeyString((ViewConfiguration.getJumpTapTimeout() >> 16) - 100,
                    -353328629 - View.combineMeasuredStates(0, 0),
                    (short) (48 - AndroidCharacter.getMirror('0')),
                    (byte) (14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                    (ViewConfiguration.getScrollBarSize() >> 8) - 1440335487, out);
            params.put(((String) out[0]).intern(), ads);
            // The endpoint is plain concatenation with no separator added: url "B/" and spot "s"
            // give "B/s/guest/accountInformation.json".
            String accountInfoUrl = url + spot + "/guest/accountInformation.json";
            Map<String, String> headers = new HashMap<>();
            // Without value, sdkKey travels as a query parameter and headers stays empty; with
            // value, sdkKey and value go into a header whose text starts with "Basic " and sdkKey
            // is not added to the query.
            if (value == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                out = new Object[1];
                decodeKeyString((ViewConfiguration.getTapTimeout() >> 16) - 103,
                        -353328627 - ExpandableListView.getPackedPositionType(0L),
                        (short) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 65),
                        TextUtils.getOffsetBefore("", 0) - 1440335476, out);
                params.put(((String) out[0]).intern(), sdkKey);
            } else {
                out = new Object[1];
                decodeString(1 - KeyEvent.normalizeMetaState(0), new char[]{'\u16bf', '\u2756'}, out);
                // The credential text is sdkKey, a decoded separator, then value, in that order; a
                // null sdkKey is concatenated as the text "null".
                String credentials = sdkKey + ((String) out[0]).intern() + value;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                out = new Object[1];
                decodeKeyString(-99 - View.MeasureSpec.getSize(0),
                        TextUtils.lastIndexOf("", '0', 0, 0) - 353328660,
                        (short) Color.red(0),
                        (byte) (84 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        -1440335469 - ExpandableListView.getPackedPositionChild(0L), out);
                String headerName = ((String) out[0]).intern();
                out = new Object[1];
                decodeString(View.MeasureSpec.getSize(0) + 5, new char[]{}, out);
                // The credentials become bytes in a decoded charset, are encoded by
                // CredentialEncoder and become text again with a second decoded charset; an
                // unknown charset name throws UnsupportedEncodingException, which reaches the
                // caller through sneakyThrow.
                byte[] encoded = CredentialEncoder.encode(credentials.getBytes(((String) out[0]).intern()));
                out = new Object[1];
                decodeString((ViewConfiguration.getWindowTouchSlop() >> 8) + 5, new char[]{}, out);
                String charsetName = ((String) out[0]).intern();
                // concat puts "Basic " with its trailing space in front of the encoded text to
                // form the header value stored under the decoded header name.
                headers.put(headerName, "Basic ".concat(new String(encoded, charsetName)));
                int tail = RatingCompat + 87;
                MediaSessionCompatToken = tail % 128;
                int tailParity = tail % 2;
            }
            invoke = true;
            // values builds the query URL from the path and the map, and invoke sends a GET
            // through JsonHttp with the header map, which may be empty.
            JSONObject responseJson = invoke(context, values(accountInfoUrl, params), headers);
            int tail = RatingCompat + 1;
            MediaSessionCompatToken = tail % 128;
            if (tail % 2 == 0) {
                int unused = 34 / 0;
            }
            return responseJson;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Requests the region definitions, with Basic authentication when a password is given.
    public static JSONObject MediaBrowserCompatCustomActionResultReceiver(Context context, String url, String freq,
            String key, String appKey, String priorityClose, String sdkKey, String timeOutClose)
            throws UnsupportedEncodingException {
        int i = 2 % 2;
        // RatingCompat + 59 feeds MediaSessionCompatToken. From the start value 0 the sum is 59,
        // odd, so the else-if branch performs the appKey check.
        int step = RatingCompat + 59;
        int state = step % 128;
        MediaSessionCompatToken = state;
        if (step % 2 == 0) {
            int unused = 65 / 0;
            if (appKey == null) {
                state += 69;
                RatingCompat = state % 128;
                int parity = state % 2;
                return null;
            }
        } else if (appKey == null) {
            // A null appKey returns null with no request sent, after moving RatingCompat on by 69.
            state += 69;
            RatingCompat = state % 128;
            int parity = state % 2;
            return null;
        }
        // The parameter set matches the account request: a decoded fixed pair, then key, appKey
        // and priorityClose under decoded names.
        Map<String, String> params = new HashMap<>();
        Object[] out = new Object[1];
        decodeString(13 - TextUtils.indexOf("", '0', 0, 0), new char[]{}, out);
        String firstName = ((String) out[0]).intern();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        out = new Object[1];
        decodeKeyString(-107 - TextUtils.getOffsetAfter("", 0),
                TextUtils.indexOf("", "") - 353328615,
                (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                (byte) (Gravity.getAbsoluteGravity(0, 0) - 108),
                -1440335517 - TextUtils.getCapsMode("", 0, 0), out);
        params.put(firstName, ((String) out[0]).intern());
        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
        out = new Object[1];
        decodeKeyString((KeyEvent.getMaxKeyCode() >> 16) - 102,
                -353328617 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                (short) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                (byte) (119 - (ViewConfiguration.getTouchSlop() >> 8)),
                (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1440335513, out);
        params.put(((String) out[0]).intern(), key);
        out = new Object[1];
        decodeString((KeyEvent.getMaxKeyCode() >> 16) + 17, new char[]{}, out);
        params.put(((String) out[0]).intern(), appKey);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        out = new Object[1];
        decodeKeyString(TextUtils.getOffsetBefore("", 0) - 100,
                -353328629 - TextUtils.indexOf("", "", 0),
                (short) (ViewConfiguration.getLongPressTimeout() >> 16),
                (byte) (ImageFormat.getBitsPerPixel(0) + 15),
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1440335488, out);
        params.put(((String) out[0]).intern(), priorityClose);
        // freq sits between url and the fixed path, in the same place as spot in the account
        // request.
        String regionDefinitionsUrl = url + freq + "/regionevent/regionDefinitions.json";
        Map<String, String> headers = new HashMap<>();
        // timeOutClose plays the part of the password: null sends sdkKey as a parameter, otherwise
        // sdkKey and timeOutClose form the Basic credentials in that order.
        if (timeOutClose == null) {
            out = new Object[1];
            decodeKeyString(TextUtils.getOffsetBefore("", 0) - 103,
                    -353328627 - View.resolveSize(0, 0),
                    (short) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    (byte) (64 - TextUtils.indexOf("", '0', 0)),
                    -1440335476 - KeyEvent.getDeadChar(0, 0), out);
            params.put(((String) out[0]).intern(), sdkKey);
        } else {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            out = new Object[1];
            decodeString(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1,
                    new char[]{'\u16bf', '\u2756'}, out);
            String credentials = sdkKey + ((String) out[0]).intern() + timeOutClose;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            out = new Object[1];
            decodeKeyString(-99 - TextUtils.indexOf("", "", 0),
                    -353328661 - TextUtils.indexOf("", ""),
                    (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (byte) (TextUtils.lastIndexOf("", '0') + 84),
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1440335469, out);
            String headerName = ((String) out[0]).intern();
            out = new Object[1];
            decodeString(4 - MotionEvent.axisFromString(""), new char[]{}, out);
            // getBytes with a charset name and the String constructor both throw
            // UnsupportedEncodingException for an unknown name; this method has no outer catch and
            // declares it instead.
            byte[] encoded = CredentialEncoder.encode(credentials.getBytes(((String) out[0]).intern()));
            out = new Object[1];
            decodeString(TextUtils.lastIndexOf("", '0') + 6, new char[]{}, out);
            String charsetName = ((String) out[0]).intern();
            headers.put(headerName, "Basic ".concat(new String(encoded, charsetName)));
            int tail = RatingCompat + 89;
            MediaSessionCompatToken = tail % 128;
            int tailParity = tail % 2;
        }
        // The region definitions are fetched with a GET carrying the built query and the header
        // map.
        return invoke(context, values(regionDefinitionsUrl, params), headers);
    }

    /**
     * Posts payload as given to the regionEvent path through the header-less POST transport, then
     * advances the counters by 75; the response JSON is returned unchanged.
     */
    public static JSONObject MediaDescriptionCompat(Context context, String url, String freq, String payload) {
        int i = 2 % 2;
        JSONObject responseJson = invokeSuspend(context, url + freq + "/regionevent/regionEvent.json", payload);
        int step = MediaSessionCompatToken + 75;
        RatingCompat = step % 128;
        int parity = step % 2;
        return responseJson;
    }
    private static byte[] IconCompatParcelizer;
    /**
     * MediaBrowserCompatMediaItem is the byte table the table decoder reads; when it is null the
     * decoder uses the short table MediaSessionCompatQueueItem instead.
     */
    private static byte[] MediaBrowserCompatMediaItem;
    /**
     * MediaBrowserCompatSearchResultReceiver, MediaMetadataCompat and MediaDescriptionCompat are
     * integer keys that the table decoder passes to its reflective steps and mixes into indexes
     * and lengths.
     */
    private static int MediaBrowserCompatSearchResultReceiver;
    private static int MediaMetadataCompat;
    private static short[] MediaSessionCompatQueueItem;
    /**
     * Final, so the static block below is the one place that sets it.
     */
    private static final int methodNameKey;

    static {
        // The seed of the method-name table; its value belongs to the obfuscator's data, which the
        // sources lack, so it keeps the default.
        methodNameKey = 0;
    }

    /**
     * Fetches saved cards. A null userId returns null; token, userId and merOrderNo go under
     * decoded names; merchantId decides between sending signature as a parameter and a Basic
     * header built from signature and merchantId.
     */
    public static JSONObject IconCompatParcelizer(Context context, String crmBaseUrl, String channel, String token,
            String userId, String merOrderNo, String signature, String merchantId) {
        try {
            int i = 2 % 2;
            if (userId == null) {
                int counter = RatingCompat + 81;
                MediaSessionCompatToken = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            Map<String, String> params = new HashMap<>();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The sign of getElapsedCpuTime, -1, 0 or 1, is added to 13, so a process that has
            // used any CPU time asks for 14 characters.
            int fixedKeyLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13;
            char[] fixedKeyChars = {};
            Object[] fixedKeyOut = new Object[1];
            decodeCharString(fixedKeyLength, fixedKeyChars, fixedKeyOut);
            String fixedKey = ((String) fixedKeyOut[0]).intern();
            int fixedValueStart = -107 - View.MeasureSpec.getMode(0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int fixedValueOffset = -353328616 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            short fixedValueShift = (short) View.MeasureSpec.getSize(0);
            byte fixedValueMask = (byte) (-108 - Color.alpha(0));
            int fixedValueSeed = TextUtils.getOffsetAfter("", 0) - 1440335517;
            Object[] fixedValueOut;
            // Two local names refer to one array here; the decoder fills it and the value is read
            // through the other name.
            Object[] fixedValueResult = fixedValueOut = new Object[1];
            decodeTableString(fixedValueStart, fixedValueOffset, fixedValueShift, fixedValueMask, fixedValueSeed,
                    fixedValueOut);
            params.put(fixedKey, ((String) fixedValueResult[0]).intern());
            float complexToFloat = TypedValue.complexToFloat(0);
            int tokenKeyStart = -102 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            int tokenKeyOffset = TextUtils.indexOf("", "", 0) - 353328617;
            short tokenKeyShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            byte tokenKeyMask = (byte) (118 - TextUtils.indexOf("", '0', 0, 0));
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int tokenKeySeed = -1440335512
                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            Object[] tokenKeyOut;
            Object[] tokenKeyResult = tokenKeyOut = new Object[1];
            decodeTableString(tokenKeyStart, tokenKeyOffset, tokenKeyShift, tokenKeyMask, tokenKeySeed, tokenKeyOut);
            // token is sent under the second decoded name, after the fixed first pair.
            params.put(((String) tokenKeyResult[0]).intern(), token);
            int userIdKeyLength = 16 - TextUtils.lastIndexOf("", '0');
            char[] userIdKeyChars = {};
            Object[] userIdKeyOut = new Object[1];
            decodeCharString(userIdKeyLength, userIdKeyChars, userIdKeyOut);
            params.put(((String) userIdKeyOut[0]).intern(), userId);
            int orderKeyStart = -100 - Color.green(0);
            int orderKeyOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 353328629;
            short orderKeyShift = (short) (ViewConfiguration.getEdgeSlop() >> 16);
            float complexToFloat1 = TypedValue.complexToFloat(0);
            byte orderKeyMask = (byte) (14 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1));
            int orderKeySeed = -1440335487 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] orderKeyOut;
            Object[] orderKeyResult = orderKeyOut = new Object[1];
            decodeTableString(orderKeyStart, orderKeyOffset, orderKeyShift, orderKeyMask, orderKeySeed, orderKeyOut);
            params.put(((String) orderKeyResult[0]).intern(), merOrderNo);
            // The saved-card path is appended to crmBaseUrl and channel with no separator added
            // between them.
            String url = crmBaseUrl + channel + "/payment/savedCard.json";
            Map<String, String> headers = new HashMap<>();
            // A null merchantId means no header: signature is sent as a query parameter instead.
            if (merchantId == null) {
                int signatureKeyStart = -103 - TextUtils.indexOf("", "", 0);
                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                int signatureKeyOffset = -353328626 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
                short signatureKeyShift = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                byte signatureKeyMask = (byte) (MotionEvent.axisFromString("") + 66);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int signatureKeySeed = -1440335476
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                Object[] signatureKeyOut;
                Object[] signatureKeyResult = signatureKeyOut = new Object[1];
                decodeTableString(signatureKeyStart, signatureKeyOffset, signatureKeyShift, signatureKeyMask,
                        signatureKeySeed, signatureKeyOut);
                params.put(((String) signatureKeyResult[0]).intern(), signature);
            } else {
                int separatorLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
                char[] separatorChars = {'\u16bf', '\u2756'};
                Object[] separatorOut = new Object[1];
                decodeCharString(separatorLength, separatorChars, separatorOut);
                // signature, a decoded separator and merchantId, in that order, form the
                // credential text.
                String credentials = signature + ((String) separatorOut[0]).intern() + merchantId;
                int headerKeyStart = KeyEvent.keyCodeFromString("") - 99;
                int headerKeyOffset = TextUtils.getOffsetBefore("", 0) - 353328661;
                short headerKeyShift = (short) (-1 - ImageFormat.getBitsPerPixel(0));
                long uptimeMillis = SystemClock.uptimeMillis();
                byte headerKeyMask = (byte) (84 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                int headerKeySeed = -1440335469 - ImageFormat.getBitsPerPixel(0);
                Object[] headerKeyOut = new Object[1];
                decodeTableString(headerKeyStart, headerKeyOffset, headerKeyShift, headerKeyMask, headerKeySeed,
                        headerKeyOut);
                String headerKey = ((String) headerKeyOut[0]).intern();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int bytesCharsetLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                char[] bytesCharsetChars = {};
                Object[] bytesCharsetOut = new Object[1];
                decodeCharString(bytesCharsetLength, bytesCharsetChars, bytesCharsetOut);
                // The same encode steps as in the other authenticated requests: bytes in one
                // decoded charset, CredentialEncoder, text in a second decoded charset.
                byte[] encoded = CredentialEncoder.encode(credentials.getBytes(((String) bytesCharsetOut[0]).intern()));
                int stringCharsetLength = 5 - (android.os.Process.myPid() >> 22);
                char[] stringCharsetChars = {};
                Object[] stringCharsetOut = new Object[1];
                decodeCharString(stringCharsetLength, stringCharsetChars, stringCharsetOut);
                String stringCharset = ((String) stringCharsetOut[0]).intern();
                headers.put(headerKey, "Basic ".concat(new String(encoded, stringCharset)));
                int counter = RatingCompat + 43;
                MediaSessionCompatToken = counter % 128;
                int parity = counter % 2;
            }
            invoke = true;
            // A failure anywhere in the try, the decoders included, is passed on by rethrow$
            // without wrapping.
            return invoke(context, values(url, params), headers);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an obfuscated string from the byte or short table and stores it in out[0].
    private static void invoke(byte xorKey, int lengthKey, int position, int seed, short shift, Object[] out) {
        try {
            // The info object carries the running state: values is the table index, invoke the
            // previous character, invokeSuspend the current one and valueOf the loop counter.
            info state = new info();
            StringBuilder builder = new StringBuilder();
            int metadataKey = MediaMetadataCompat;
            Throwable failure;
            l1: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = metadataKey;
                    args[0] = lengthKey;
                    // The first reflective step maps lengthKey and MediaMetadataCompat to the
                    // string length; -1 means the length must be read from the tables instead.
                    Object method = GifIOException.invokeSuspend(-1253144421);
                    if (method == null) {
                        int methodIndex = TextUtils.getOffsetAfter("", 0) + 1259;
                        char methodKey = (char) Color.red(0);
                        int methodLength = AndroidCharacter.getMirror('0') - 30;
                        byte nameSeed = (byte) (methodNameKey & 7);
                        byte nameOffset = (byte) (nameSeed - 3);
                        method = GifIOException.values(methodIndex, methodKey, methodLength, 2046053650, false,
                                decodeString(nameSeed, nameOffset, (byte) nameOffset),
                                new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break l1;
                }
                int missing;
                // missing becomes 1 only when the length came back as -1; it is later added to the
                // start index, moving it by one in that case.
                if (count == -1) {
                    missing = 1;
                } else {
                    missing = 0;
                }
                if (missing != 0) {
                    // The byte table is first run through a per-byte reflective step into a new
                    // array; the field keeps its content, and the new array is only tested for
                    // null.
                    byte[] table = MediaBrowserCompatMediaItem;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            byte raw = table[index];
                            byte converted;
                            try {
                                Object[] args = {(int) raw};
                                Object method = GifIOException.invokeSuspend(-1904029072);
                                if (method == null) {
                                    method = GifIOException.values(TextUtils.indexOf("", "") + 3129,
                                            (char) (7592 - TextUtils.getOffsetAfter("", 0)),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 27, 1110972409, false,
                                            "", new Class[]{int.class});
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break l1;
                            }
                            decoded[index] = converted;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        // The length is read from the field's own entries, not from the converted
                        // copy.
                        byte[] byteTable = MediaBrowserCompatMediaItem;
                        int descriptionKey = MediaDescriptionCompat;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = descriptionKey;
                            args[0] = position;
                            // A second lookup turns position and MediaDescriptionCompat into the
                            // index of the entry that holds the length.
                            Object method = GifIOException.invokeSuspend(-1253144421);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int methodIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 1259;
                                char methodKey = (char) KeyEvent.normalizeMetaState(0);
                                int methodLength = 18 - Gravity.getAbsoluteGravity(0, 0);
                                byte nameSeed = (byte) (methodNameKey & 7);
                                byte nameOffset = (byte) (nameSeed - 3);
                                method = GifIOException.values(methodIndex, methodKey, methodLength, 2046053650, false,
                                        decodeString(nameSeed, nameOffset, (byte) nameOffset),
                                        new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break l1;
                        }
                        // The length entry and MediaMetadataCompat are each XORed with the same
                        // 64-bit constant, cut to int, summed and cut to a byte, so a length from
                        // the byte table lies in -128..127 and only values above 0 produce text.
                        count = (byte) ((byte) (int) (byteTable[tableIndex] ^ 0x3fd5fc4bb1767742L)
                                + (int) (MediaMetadataCompat ^ 0x3fd5fc4bb1767742L));
                    } else {
                        // With no byte table the short table supplies the length, at position plus
                        // the XOR-adjusted MediaDescriptionCompat, and the sum is cut to a short.
                        count = (short) ((short) (int) (MediaSessionCompatQueueItem[position
                                + (int) (MediaDescriptionCompat ^ 0x3fd5fc4bb1767742L)] ^ 0x3fd5fc4bb1767742L)
                                + (int) (MediaMetadataCompat ^ 0x3fd5fc4bb1767742L));
                    }
                }
                // A length of 0 or less skips decoding entirely, and out[0] receives the text of
                // the still-empty builder.
                if (count > 0) {
                    // Start index: position + count - 2 + the XOR-adjusted MediaDescriptionCompat
                    // + missing. Reading then moves backwards from there, one entry per character.
                    state.values = position + count - 2 + (int) (MediaDescriptionCompat ^ 0x3fd5fc4bb1767742L)
                            + missing;
                    int receiverKey = MediaBrowserCompatSearchResultReceiver;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = receiverKey;
                        args[1] = seed;
                        args[0] = state;
                        // This step receives the state, seed, the receiver key and the builder and
                        // returns the builder; after it, the state's current character is the
                        // first character of the result.
                        Object method = GifIOException.invokeSuspend(530911530);
                        if (method == null) {
                            int methodIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 473;
                            char methodKey = (char) (ExpandableListView.getPackedPositionType(0L) + 12945);
                            int methodLength = TextUtils.getOffsetBefore("", 0) + 15;
                            byte nameSeed = (byte) (methodNameKey & 5);
                            byte nameOffset = (byte) (nameSeed - 1);
                            method = GifIOException.values(methodIndex, methodKey, methodLength, -752888669, false,
                                    decodeString(nameSeed, nameOffset, (byte) nameOffset),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break l1;
                    }
                    ((StringBuilder) result).append(state.invokeSuspend);
                    // The first character becomes the previous one for the delta steps that
                    // follow.
                    state.invoke = state.invokeSuspend;
                    // This XORed copy only tells the loop whether a byte table exists; the loop
                    // reads and XORs the field entries itself.
                    byte[] table = MediaBrowserCompatMediaItem;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0x3fd5fc4bb1767742L);
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    state.valueOf = 1;
                    // Characters 1 to count - 1 are added, so with the first one the output has
                    // count characters.
                    while (state.valueOf < count) {
                        if (useBytes != 0) {
                            byte tableByte = (byte) (int) (MediaBrowserCompatMediaItem[state.values--]
                                    ^ 0x3fd5fc4bb1767742L);
                            // Each character is the previous one plus ((entry + shift) ^ xorKey),
                            // cut to a char. Example: previous 'A' (65), entry 3, shift 0 and
                            // xorKey 1 give 3 ^ 1 = 2, and 65 + 2 = 67, which is 'C'.
                            state.invokeSuspend = (char) (state.invoke + ((byte) (tableByte + shift) ^ xorKey));
                        } else {
                            short tableShort = (short) (int) (MediaSessionCompatQueueItem[state.values--]
                                    ^ 0x3fd5fc4bb1767742L);
                            // The short branch works the same way with 16-bit entries, so a step
                            // between characters can be larger than a byte allows.
                            state.invokeSuspend = (char) (state.invoke + ((short) (tableShort + shift) ^ xorKey));
                        }
                        builder.append(state.invokeSuspend);
                        state.invoke = state.invokeSuspend;
                        state.valueOf++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // A failure of any reflective step arrives here; its cause is thrown when present,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the recharge history. strArg4 null returns null; strArg1 + strArg2 is the base of
     * the path; strArg3, strArg4 and strArg5 go under decoded names; strArg6 and strArg7 form
     * either a parameter or a Basic header.
     */
    public static JSONObject values(Context context, String strArg1, String strArg2, String strArg3, String strArg4,
            String strArg5, String strArg6, String strArg7) {
        try {
            int i = 2 % 2;
            // From the start value 1, counter is 1 + 7 = 8 and RatingCompat becomes 8.
            int counter = MediaSessionCompatToken + 7;
            int nextIndex = counter % 128;
            RatingCompat = nextIndex;
            int parity = counter % 2;
            // Example with RatingCompat just set to 8: 8 + 121 = 129 leaves 1 in
            // MediaSessionCompatToken, 129 is odd, and null is returned.
            if (strArg4 == null) {
                nextIndex += 121;
                MediaSessionCompatToken = nextIndex % 128;
                if (nextIndex % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            Map<String, String> map = new HashMap<>();
            int firstKeyLength = 13 - TextUtils.indexOf("", '0', 0, 0);
            char[] firstKeyChars = {};
            Object[] firstKeyOut = new Object[1];
            decodeChars(firstKeyLength, firstKeyChars, firstKeyOut);
            String firstKey = ((String) firstKeyOut[0]).intern();
            int firstValueLength = -107 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int firstValueOffset = -353328615 - (ViewConfiguration.getScrollBarSize() >> 8);
            short firstValueMask = (short) TextUtils.getOffsetBefore("", 0);
            byte firstValueStep = (byte) (-108 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
            int firstValueSeed = -1440335517 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] firstValueOut;
            Object[] firstValueResult = firstValueOut = new Object[1];
            decodeString(firstValueLength, firstValueOffset, firstValueMask, firstValueStep, firstValueSeed,
                    firstValueOut);
            map.put(firstKey, ((String) firstValueResult[0]).intern());
            int secondKeyLength = -103 - android.os.Process.getGidForName("");
            int secondKeyOffset = TextUtils.lastIndexOf("", '0') - 353328616;
            short secondKeyMask = (short) View.MeasureSpec.getMode(0);
            // Each decode receives five keys built from platform calls and literals; their sum and
            // order must stay as written, since a changed key decodes a different name.
            byte secondKeyStep = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 119);
            int secondKeySeed = -1440335513 - View.MeasureSpec.getMode(0);
            Object[] secondKeyOut;
            Object[] secondKeyResult = secondKeyOut = new Object[1];
            decodeString(secondKeyLength, secondKeyOffset, secondKeyMask, secondKeyStep, secondKeySeed, secondKeyOut);
            map.put(((String) secondKeyResult[0]).intern(), strArg3);
            float maxVolume = AudioTrack.getMaxVolume();
            int thirdKeyLength = 18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            char[] thirdKeyChars = {};
            Object[] thirdKeyOut = new Object[1];
            decodeChars(thirdKeyLength, thirdKeyChars, thirdKeyOut);
            map.put(((String) thirdKeyOut[0]).intern(), strArg4);
            int fourthKeyLength = TextUtils.lastIndexOf("", '0', 0) - 99;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int fourthKeyOffset = -353328629
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            short fourthKeyMask = (short) TextUtils.indexOf("", "", 0);
            byte fourthKeyStep = (byte) (14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            int fourthKeySeed = -1440335487 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] fourthKeyOut;
            Object[] fourthKeyResult = fourthKeyOut = new Object[1];
            decodeString(fourthKeyLength, fourthKeyOffset, fourthKeyMask, fourthKeyStep, fourthKeySeed, fourthKeyOut);
            map.put(((String) fourthKeyResult[0]).intern(), strArg5);
            // The recharge-history path is appended to strArg1 and strArg2 with no separator
            // added.
            String url = strArg1 + strArg2 + "/payment/rechargeHistory.json";
            Map<String, String> headers = new HashMap<>();
            if (strArg7 == null) {
                // Without a second credential part the first one is sent as a request parameter
                int fifthKeyLength = (ViewConfiguration.getLongPressTimeout() >> 16) - 103;
                int fifthKeyOffset = -353328628 - (byte) KeyEvent.getModifierMetaStateMask();
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                short fifthKeyMask = (short) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                byte fifthKeyStep = (byte) (66 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1));
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int fifthKeySeed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        - 1440335476;
                Object[] fifthKeyOut;
                Object[] fifthKeyResult = fifthKeyOut = new Object[1];
                decodeString(fifthKeyLength, fifthKeyOffset, fifthKeyMask, fifthKeyStep, fifthKeySeed, fifthKeyOut);
                map.put(((String) fifthKeyResult[0]).intern(), strArg6);
            } else {
                int joinerLength = Color.argb(0, 0, 0, 0) + 1;
                char[] joinerChars = {'\u16bf', '\u2756'};
                Object[] joinerOut = new Object[1];
                decodeChars(joinerLength, joinerChars, joinerOut);
                // strArg6, a decoded separator and strArg7, in that order, form the credential
                // text.
                String credentials = strArg6 + ((String) joinerOut[0]).intern() + strArg7;
                int headerKeyLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 99;
                int headerKeyOffset = -353328661 - View.getDefaultSize(0, 0);
                short headerKeyMask = (short) (ViewConfiguration.getTouchSlop() >> 8);
                byte headerKeyStep = (byte) (82 - ImageFormat.getBitsPerPixel(0));
                int headerKeySeed = -1440335468 - (android.os.Process.myTid() >> 22);
                Object[] headerKeyOut = new Object[1];
                decodeString(headerKeyLength, headerKeyOffset, headerKeyMask, headerKeyStep, headerKeySeed,
                        headerKeyOut);
                String headerKey = ((String) headerKeyOut[0]).intern();
                int charsetLength = Color.alpha(0) + 5;
                char[] charsetChars = {};
                Object[] charsetOut = new Object[1];
                decodeChars(charsetLength, charsetChars, charsetOut);
                // The credential bytes are encoded and turned back into text with a second decoded
                // charset before "Basic " is put in front.
                byte[] encoded = CredentialEncoder.encode(credentials.getBytes(((String) charsetOut[0]).intern()));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int encodedCharsetLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                        + 4;
                char[] encodedCharsetChars = {};
                Object[] encodedCharsetOut = new Object[1];
                decodeChars(encodedCharsetLength, encodedCharsetChars, encodedCharsetOut);
                String encodedCharset = ((String) encodedCharsetOut[0]).intern();
                headers.put(headerKey, "Basic ".concat(new String(encoded, encodedCharset)));
            }
            // GET with the built query; headers is empty when strArg7 was null.
            return invoke(context, values(url, map), headers);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fetches the user's messages with the same parameter layout as the recharge request. A null
     * strArg4 returns null without moving any counter; with no outer catch, a bad charset name
     * surfaces as the declared UnsupportedEncodingException.
     */
    public static JSONObject invokeSuspend(Context context, String strArg1, String strArg2, String strArg3,
            String strArg4, String strArg5, String strArg6, String strArg7) throws UnsupportedEncodingException {
        int i = 2 % 2;
        if (strArg4 == null) {
            return null;
        }
        Map<String, String> params = new HashMap<>();
        int firstKeyLength = 14 - TextUtils.indexOf("", "");
        char[] firstKeyChars = {};
        Object[] firstKeyOut = new Object[1];
        decodeChars(firstKeyLength, firstKeyChars, firstKeyOut);
        String firstKey = ((String) firstKeyOut[0]).intern();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int firstValueLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 107;
        int firstValueOffset = -353328615 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
        short firstValueMask = (short) View.resolveSize(0, 0);
        byte firstValueStep = (byte) (View.resolveSize(0, 0) - 108);
        int firstValueSeed = (ViewConfiguration.getPressedStateDuration() >> 16) - 1440335517;
        Object[] firstValueOut = new Object[1];
        decodeString(firstValueLength, firstValueOffset, firstValueMask, firstValueStep, firstValueSeed,
                firstValueOut);
        params.put(firstKey, ((String) firstValueOut[0]).intern());
        int secondKeyLength = -102 - (android.os.Process.myPid() >> 22);
        int secondKeyOffset = KeyEvent.normalizeMetaState(0) - 353328617;
        short secondKeyMask = (short) Color.red(0);
        byte secondKeyStep = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 119);
        int secondKeySeed = Color.alpha(0) - 1440335513;
        Object[] secondKeyOut;
        Object[] secondKeyResult = secondKeyOut = new Object[1];
        decodeString(secondKeyLength, secondKeyOffset, secondKeyMask, secondKeyStep, secondKeySeed, secondKeyOut);
        params.put(((String) secondKeyResult[0]).intern(), strArg3);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int thirdKeyLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 105;
        int thirdKeyOffset = -353328610 - TextUtils.indexOf("", '0');
        long uptimeMillis = SystemClock.uptimeMillis();
        short thirdKeyMask = (short) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        byte thirdKeyStep = (byte) (View.MeasureSpec.getMode(0) - 127);
        int thirdKeySeed = -1440335504 - Color.red(0);
        Object[] thirdKeyOut = new Object[1];
        decodeString(thirdKeyLength, thirdKeyOffset, thirdKeyMask, thirdKeyStep, thirdKeySeed, thirdKeyOut);
        params.put(((String) thirdKeyOut[0]).intern(), strArg4);
        float maxVolume = AudioTrack.getMaxVolume();
        int fourthKeyLength = -99 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int fourthKeyOffset = -353328628 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        short fourthKeyMask = (short) (ViewConfiguration.getScrollBarSize() >> 8);
        byte fourthKeyStep = (byte) (14 - TextUtils.indexOf("", "", 0));
        int fourthKeySeed = (ViewConfiguration.getPressedStateDuration() >> 16) - 1440335487;
        Object[] fourthKeyOut = new Object[1];
        decodeString(fourthKeyLength, fourthKeyOffset, fourthKeyMask, fourthKeyStep, fourthKeySeed, fourthKeyOut);
        params.put(((String) fourthKeyOut[0]).intern(), strArg5);
        // The messages path is appended to strArg1 and strArg2 with no separator added.
        String url = strArg1 + strArg2 + "/message/myMessages.json";
        Map<String, String> headers = new HashMap<>();
        // A null strArg7 sends strArg6 as a fifth parameter; otherwise strArg6 and strArg7 become
        // the Basic credentials.
        if (strArg7 == null) {
            int counter = RatingCompat + 5;
            MediaSessionCompatToken = counter % 128;
            int parity = counter % 2;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int fifthKeyLength = -104 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            int fifthKeyOffset = -353328628 - ExpandableListView.getPackedPositionChild(0L);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            short fifthKeyMask = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
            byte fifthKeyStep = (byte) (64 - TextUtils.lastIndexOf("", '0', 0));
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int fifthKeySeed = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                    - 1440335477;
            Object[] fifthKeyOut = new Object[1];
            decodeString(fifthKeyLength, fifthKeyOffset, fifthKeyMask, fifthKeyStep, fifthKeySeed, fifthKeyOut);
            params.put(((String) fifthKeyOut[0]).intern(), strArg6);
        } else {
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int joinerLength = 1
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            char[] joinerChars = {'\u16bf', '\u2756'};
            Object[] joinerOut = new Object[1];
            decodeChars(joinerLength, joinerChars, joinerOut);
            // The credential text keeps the order strArg6, separator, strArg7.
            String credentials = strArg6 + ((String) joinerOut[0]).intern() + strArg7;
            int headerKeyLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 99;
            int headerKeyOffset = (ViewConfiguration.getScrollBarSize() >> 8) - 353328661;
            short headerKeyMask = (short) Color.green(0);
            byte headerKeyStep = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 83);
            int headerKeySeed = -1440335468 - TextUtils.indexOf("", "");
            Object[] headerKeyOut = new Object[1];
            decodeString(headerKeyLength, headerKeyOffset, headerKeyMask, headerKeyStep, headerKeySeed, headerKeyOut);
            String headerKey = ((String) headerKeyOut[0]).intern();
            int charsetLength = Color.argb(0, 0, 0, 0) + 5;
            char[] charsetChars = {};
            Object[] charsetOut = new Object[1];
            decodeChars(charsetLength, charsetChars, charsetOut);
            byte[] encoded = CredentialEncoder.encode(credentials.getBytes(((String) charsetOut[0]).intern()));
            int encodedCharsetLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
            char[] encodedCharsetChars = {};
            Object[] encodedCharsetOut = new Object[1];
            decodeChars(encodedCharsetLength, encodedCharsetChars, encodedCharsetOut);
            String encodedCharset = ((String) encodedCharsetOut[0]).intern();
            // The header is stored under a decoded name, with "Basic " and a space before the
            // encoded text.
            headers.put(headerKey, "Basic ".concat(new String(encoded, encodedCharset)));
            int counter = MediaSessionCompatToken + 5;
            RatingCompat = counter % 128;
            if (counter % 2 != 0) {
                int quotient = 5 / 3;
            }
        }
        // GET through JsonHttp; the counters move on by 45 afterwards.
        JSONObject object = invoke(context, values(url, params), headers);
        int counter = RatingCompat + 45;
        MediaSessionCompatToken = counter % 128;
        int parity = counter % 2;
        return object;
    }

    /**
     * Deletes a message. There is no null check up front: strArg3 to strArg6 go under decoded
     * names, and strArg8 decides between sending strArg7 as a parameter and a Basic header of
     * strArg7 and strArg8.
     */
    public static JSONObject invokeSuspend(Context context, String strArg1, String strArg2, String strArg3,
            String strArg4, String strArg5, String strArg6, String strArg7, String strArg8) {
        try {
            int i = 2 % 2;
            Map<String, String> params = new HashMap<>();
            float maxVolume = AudioTrack.getMaxVolume();
            int firstKeyLength = 15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            char[] firstKeyChars = {};
            Object[] firstKeyOut = new Object[1];
            decodeChars(firstKeyLength, firstKeyChars, firstKeyOut);
            String firstKey = ((String) firstKeyOut[0]).intern();
            int firstValueLength = -107 - (ViewConfiguration.getLongPressTimeout() >> 16);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int firstValueOffset = -353328615
                    + (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            short firstValueMask = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
            byte firstValueStep = (byte) (-108 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int firstValueSeed = -1440335517
                    + (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
            Object[] firstValueOut;
            Object[] firstValueResult = firstValueOut = new Object[1];
            decodeString(firstValueLength, firstValueOffset, firstValueMask, firstValueStep, firstValueSeed,
                    firstValueOut);
            params.put(firstKey, ((String) firstValueResult[0]).intern());
            int secondKeyLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 102;
            int secondKeyOffset = Color.argb(0, 0, 0, 0) - 353328617;
            float complexToFloat = TypedValue.complexToFloat(0);
            short secondKeyMask = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            byte secondKeyStep = (byte) (119 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
            int secondKeySeed = -1440335513 + (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] secondKeyOut;
            Object[] secondKeyResult = secondKeyOut = new Object[1];
            decodeString(secondKeyLength, secondKeyOffset, secondKeyMask, secondKeyStep, secondKeySeed, secondKeyOut);
            params.put(((String) secondKeyResult[0]).intern(), strArg3);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int thirdKeyLength = -103 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            int thirdKeyOffset = -353328609 - (KeyEvent.getMaxKeyCode() >> 16);
            short thirdKeyMask = (short) View.MeasureSpec.getSize(0);
            float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            byte thirdKeyStep = (byte) ((complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1) - 127);
            int thirdKeySeed = TextUtils.lastIndexOf("", '0', 0, 0) - 1440335503;
            Object[] thirdKeyOut = new Object[1];
            decodeString(thirdKeyLength, thirdKeyOffset, thirdKeyMask, thirdKeyStep, thirdKeySeed, thirdKeyOut);
            params.put(((String) thirdKeyOut[0]).intern(), strArg4);
            int fourthKeyLength = (ViewConfiguration.getWindowTouchSlop() >> 8) - 101;
            int fourthKeyOffset = -353328617 - Drawable.resolveOpacity(0, 0);
            long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
            short fourthKeyMask = (short) (1
                    - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1));
            byte fourthKeyStep = (byte) (4 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            int fourthKeySeed = -1440335497 - Color.blue(0);
            Object[] fourthKeyOut = new Object[1];
            decodeString(fourthKeyLength, fourthKeyOffset, fourthKeyMask, fourthKeyStep, fourthKeySeed, fourthKeyOut);
            params.put(((String) fourthKeyOut[0]).intern(), strArg5);
            long globalActionKeyTimeout2 = ViewConfiguration.getGlobalActionKeyTimeout();
            int fifthKeyLength = (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1) - 101;
            int fifthKeyOffset = (byte) KeyEvent.getModifierMetaStateMask() - 353328628;
            short fifthKeyMask = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
            byte fifthKeyStep = (byte) (14 - TextUtils.getOffsetAfter("", 0));
            int fifthKeySeed = (android.os.Process.myTid() >> 22) - 1440335487;
            Object[] fifthKeyOut = new Object[1];
            decodeString(fifthKeyLength, fifthKeyOffset, fifthKeyMask, fifthKeyStep, fifthKeySeed, fifthKeyOut);
            params.put(((String) fifthKeyOut[0]).intern(), strArg6);
            // The delete path is appended to strArg1 and strArg2 with no separator added.
            String url = strArg1 + strArg2 + "/message/deleteMessage.json";
            Map<String, String> headers = new HashMap<>();
            if (strArg8 == null) {
                int counter = RatingCompat + 39;
                MediaSessionCompatToken = counter % 128;
                int parity = counter % 2;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int sixthKeyLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 104;
                int sixthKeyOffset = -353328628 - TextUtils.lastIndexOf("", '0', 0, 0);
                short sixthKeyMask = (short) Color.alpha(0);
                byte sixthKeyStep = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 66);
                int sixthKeySeed = (ViewConfiguration.getWindowTouchSlop() >> 8) - 1440335476;
                Object[] sixthKeyOut = new Object[1];
                decodeString(sixthKeyLength, sixthKeyOffset, sixthKeyMask, sixthKeyStep, sixthKeySeed, sixthKeyOut);
                params.put(((String) sixthKeyOut[0]).intern(), strArg7);
            } else {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int joinerLength = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                char[] joinerChars = {'\u16bf', '\u2756'};
                Object[] joinerOut = new Object[1];
                decodeChars(joinerLength, joinerChars, joinerOut);
                // strArg7, a decoded separator and strArg8 form the credential text in that order.
                String credentials = strArg7 + ((String) joinerOut[0]).intern() + strArg8;
                int headerKeyLength = ExpandableListView.getPackedPositionGroup(0L) - 99;
                int headerKeyOffset = -353328661 + TextUtils.getOffsetBefore("", 0);
                short headerKeyMask = (short) View.combineMeasuredStates(0, 0);
                byte headerKeyStep = (byte) (83 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                float minVolume = AudioTrack.getMinVolume();
                int headerKeySeed = -1440335468 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] headerKeyOut = new Object[1];
                decodeString(headerKeyLength, headerKeyOffset, headerKeyMask, headerKeyStep, headerKeySeed,
                        headerKeyOut);
                String headerKey = ((String) headerKeyOut[0]).intern();
                int charsetLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                char[] charsetChars = {};
                Object[] charsetOut = new Object[1];
                decodeChars(charsetLength, charsetChars, charsetOut);
                byte[] encoded = CredentialEncoder.encode(credentials.getBytes(((String) charsetOut[0]).intern()));
                float minVolume1 = AudioTrack.getMinVolume();
                int encodedCharsetLength = (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 5;
                char[] encodedCharsetChars = {};
                Object[] encodedCharsetOut = new Object[1];
                decodeChars(encodedCharsetLength, encodedCharsetChars, encodedCharsetOut);
                String encodedCharset = ((String) encodedCharsetOut[0]).intern();
                headers.put(headerKey, "Basic ".concat(new String(encoded, encodedCharset)));
            }
            // The three-argument valueOf is the GET transport under another name; it performs the
            // same JsonHttp.get call as invoke.
            JSONObject object = valueOf(context, values(url, params), headers);
            int counter = RatingCompat + 61;
            MediaSessionCompatToken = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return object;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Requests the stores of a store group.
    public static JSONObject create(Context context, String baseUrl, String sharedParam, String apiPath, String storeGroup) {
        int i = 2 % 2;
        // A raw Map holds the parameters; the three names are decoded, and the values come from
        // the arguments and one decoded constant.
        Map map = new HashMap<>();
        int length = 14 - Color.alpha(0);
        // This 14-character array is identical in the store-group, user-information, enrollment
        // and state-province requests, so all four share the first parameter name.
        char[] data = {'\u06c7', '\u1bae', '\u855d', '\ue2f2', '\u5817', '\u6f8b', '\u30af', '\u0e4a', '\u9a49', '\u819d',
                '\u30af', '\u0e4a', '\u0cac', '\u9a99'};
        Object[] out = new Object[1];
        decodeChars(length, data, out);
        String firstKey = ((String) out[0]).intern();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int seedA1 = -102 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        float complexToFloat = TypedValue.complexToFloat(0);
        int seedB1 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 353328629;
        short seedShort1 = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        float maxVolume = AudioTrack.getMaxVolume();
        byte seedByte1 = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 73);
        int seedC1 = -1440335448 + TextUtils.lastIndexOf("", '0');
        Object[] out1 = new Object[1];
        // The value of the first parameter comes from the seeded decoder, not from any argument.
        decodeSeeded(seedA1, seedB1, seedShort1, seedByte1, seedC1, out1);
        map.put(firstKey, ((String) out1[0]).intern());
        int seedA2 = -102 - TextUtils.indexOf("", "", 0);
        int seedB2 = -353328617 - View.MeasureSpec.getMode(0);
        short seedShort2 = (short) (ImageFormat.getBitsPerPixel(0) + 1);
        byte seedByte2 = (byte) (119 - Color.alpha(0));
        int seedC2 = -1440335513 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] out2 = new Object[1];
        decodeSeeded(seedA2, seedB2, seedShort2, seedByte2, seedC2, out2);
        map.put(((String) out2[0]).intern(), sharedParam);
        int seedA3 = (ViewConfiguration.getWindowTouchSlop() >> 8) - 98;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int seedB3 = -353328611 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        short seedShort3 = (short) TextUtils.indexOf("", "");
        byte seedByte3 = (byte) (-16777136 - Color.rgb(0, 0, 0));
        int seedC3 = (ViewConfiguration.getTapTimeout() >> 16) - 1440335412;
        Object[] out3 = new Object[1];
        decodeSeeded(seedA3, seedB3, seedShort3, seedByte3, seedC3, out3);
        map.put(((String) out3[0]).intern(), storeGroup);
        // No credentials here: null is passed as the header map and the store-group request is
        // sent as a plain GET.
        JSONObject object = invoke(context, values(baseUrl + apiPath + "/store/storesByStoreGroup.json", map), null);
        int step = RatingCompat + 77;
        MediaSessionCompatToken = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return object;
    }

    // Requests the guest's user information, sending Basic credentials when a password is given.
    public static JSONObject read(Context context, String baseUrl, String sharedParam, String apiPath, String detailValue,
            String extraValue, String user, String password) throws UnsupportedEncodingException {
        int i = 2 % 2;
        Map<String, String> map = new HashMap<>();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // A positive zoom-controls timeout makes the sign 1, so 15 - 1 = 14, the full length of
        // data.
        int length = 15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        char[] data = {'\u06c7', '\u1bae', '\u855d', '\ue2f2', '\u5817', '\u6f8b', '\u30af', '\u0e4a', '\u9a49', '\u819d',
                '\u30af', '\u0e4a', '\u0cac', '\u9a99'};
        Object[] out = new Object[1];
        decodeChars(length, data, out);
        String firstKey = ((String) out[0]).intern();
        int seedA1 = (ViewConfiguration.getScrollBarSize() >> 8) - 107;
        int seedB1 = View.combineMeasuredStates(0, 0) - 353328615;
        short seedShort1 = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        byte seedByte1 = (byte) (-108 - Drawable.resolveOpacity(0, 0));
        int seedC1 = KeyEvent.normalizeMetaState(0) - 1440335517;
        Object[] out1 = new Object[1];
        decodeSeeded(seedA1, seedB1, seedShort1, seedByte1, seedC1, out1);
        map.put(firstKey, ((String) out1[0]).intern());
        int seedA2 = -102 - (ViewConfiguration.getTouchSlop() >> 8);
        int seedB2 = -370105833 - Color.rgb(0, 0, 0);
        short seedShort2 = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        byte seedByte2 = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 119);
        long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
        int seedC2 = -1440335514 + (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1);
        Object[] out2 = new Object[1];
        decodeSeeded(seedA2, seedB2, seedShort2, seedByte2, seedC2, out2);
        map.put(((String) out2[0]).intern(), sharedParam);
        int seedA3 = -104 - (android.os.Process.myPid() >> 22);
        long uptimeMillis = SystemClock.uptimeMillis();
        int seedB3 = -353328610 + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        short seedShort3 = (short) View.combineMeasuredStates(0, 0);
        byte seedByte3 = (byte) (Color.blue(0) - 127);
        int seedC3 = -1440335505 - TextUtils.indexOf("", '0');
        Object[] out3 = new Object[1];
        decodeSeeded(seedA3, seedB3, seedShort3, seedByte3, seedC3, out3);
        // detailValue and extraValue follow under their own decoded names.
        map.put(((String) out3[0]).intern(), detailValue);
        int seedA4 = -100 - View.resolveSize(0, 0);
        int seedB4 = -353328629 - TextUtils.indexOf("", "");
        short seedShort4 = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
        byte seedByte4 = (byte) (TextUtils.indexOf("", "") + 14);
        float maxVolume = AudioTrack.getMaxVolume();
        int seedC4 = -1440335486 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] out4 = new Object[1];
        decodeSeeded(seedA4, seedB4, seedShort4, seedByte4, seedC4, out4);
        map.put(((String) out4[0]).intern(), extraValue);
        // The user-information path is appended to baseUrl and apiPath with no separator added.
        String url = baseUrl + apiPath + "/guest/userInformation.json";
        Map<String, String> headers = new HashMap<>();
        // With no password, user is sent as a query parameter and no header is set.
        if (password == null) {
            int step = RatingCompat + 41;
            MediaSessionCompatToken = step % 128;
            int parity = step % 2;
            int seedA5 = -104 - ImageFormat.getBitsPerPixel(0);
            int seedB5 = TextUtils.getOffsetAfter("", 0) - 353328627;
            short seedShort5 = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            byte seedByte5 = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 64);
            int seedC5 = -1440335428 - AndroidCharacter.getMirror('0');
            Object[] out5 = new Object[1];
            decodeSeeded(seedA5, seedB5, seedShort5, seedByte5, seedC5, out5);
            map.put(((String) out5[0]).intern(), user);
            int nextStep = MediaSessionCompatToken + 125;
            RatingCompat = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            // When the axis lookup of an unknown name yields -1, the separator length is 1, one
            // character of the two-character array.
            int separatorLength = -MotionEvent.axisFromString("");
            char[] separatorData = {'\u16bf', '\u2756'};
            Object[] separatorOut = new Object[1];
            decodeChars(separatorLength, separatorData, separatorOut);
            // user, the decoded separator and password form the credential text in that order.
            String credentials = user + ((String) separatorOut[0]).intern() + password;
            long uptimeMillis1 = SystemClock.uptimeMillis();
            int seedA5 = -98 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1);
            int seedB5 = -353328661 + View.resolveSize(0, 0);
            short seedShort5 = (short) (ViewConfiguration.getTapTimeout() >> 16);
            byte seedByte5 = (byte) (AndroidCharacter.getMirror('0') + 35);
            int seedC5 = -1440335468 - TextUtils.indexOf("", "", 0, 0);
            Object[] headerKeyOut = new Object[1];
            decodeSeeded(seedA5, seedB5, seedShort5, seedByte5, seedC5, headerKeyOut);
            String headerKey = ((String) headerKeyOut[0]).intern();
            float complexToFloat = TypedValue.complexToFloat(0);
            int charsetLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
            // Both charset names come from the same six characters; their lengths are computed
            // separately, so the charset for getBytes and the charset for new String may differ.
            char[] charsetData = {'\u8a6f', '\ub826', '\udbd2', '\u286f', '\ufbba', '\u44b9'};
            Object[] charsetOut = new Object[1];
            decodeChars(charsetLength, charsetData, charsetOut);
            byte[] encoded = CredentialEncoder.encode(credentials.getBytes(((String) charsetOut[0]).intern()));
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int resultCharsetLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
            char[] resultCharsetData = {'\u8a6f', '\ub826', '\udbd2', '\u286f', '\ufbba', '\u44b9'};
            Object[] resultCharsetOut = new Object[1];
            decodeChars(resultCharsetLength, resultCharsetData, resultCharsetOut);
            String resultCharset = ((String) resultCharsetOut[0]).intern();
            headers.put(headerKey, "Basic ".concat(new String(encoded, resultCharset)));
        }
        // GET with the query and the header map, which stays empty when password is null.
        return invoke(context, values(url, map), headers);
    }

    // Asks the server to send the enrollment verification e-mail.
    public static JSONObject ParcelableVolumeInfo(Context context, String baseUrl, String apiPath, String payload) {
        int i = 2 % 2;
        // The path already carries its own query string, and it goes straight to the POST
        // transport without passing through values().
        JSONObject object = invokeSuspend(context,
                baseUrl + apiPath + "/enrollment/sendVerificationEmail.json?authentication=oauth", payload);
        int step = MediaSessionCompatToken + 7;
        RatingCompat = step % 128;
        int parity = step % 2;
        return object;
    }

    // Requests the enrollment configuration for a card template; the template code must not be null or empty.
    private static Object valueOf(Object[] args) {
        try {
            // Expected layout of args: Context, base URL, API path, shared parameter, card
            // template code; a wrong type fails with ClassCastException.
            Context context = (Context) args[0];
            String baseUrl = (String) args[1];
            String apiPath = (String) args[2];
            String sharedParam = (String) args[3];
            String cardTemplateCode = (String) args[4];
            int i = 2 % 2;
            // A null code goes straight to the exception below, without moving any counter.
            if (cardTemplateCode != null) {
                int step = RatingCompat + 77;
                MediaSessionCompatToken = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Only a non-null, non-empty template code reaches the request. Both other cases
                // fall through to the LoyaltyRequestException below.
                if (!cardTemplateCode.isEmpty()) {
                    Map map = new HashMap<>();
                    int length = 14 - KeyEvent.keyCodeFromString("");
                    char[] data = {'\u06c7', '\u1bae', '\u855d', '\ue2f2', '\u5817', '\u6f8b', '\u30af', '\u0e4a',
                            '\u9a49', '\u819d', '\u30af', '\u0e4a', '\u0cac', '\u9a99'};
                    Object[] out = new Object[1];
                    decodeChars(length, data, out);
                    String firstKey = ((String) out[0]).intern();
                    int seedA1 = -103 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int seedB1 = -353328629 + (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    short seedShort1 = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    byte seedByte1 = (byte) (74 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                    int seedC1 = (KeyEvent.getMaxKeyCode() >> 16) - 1440335449;
                    Object[] out1 = new Object[1];
                    decodeSeeded(seedA1, seedB1, seedShort1, seedByte1, seedC1, out1);
                    map.put(firstKey, ((String) out1[0]).intern());
                    int seedA2 = -102 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int seedB2 = Color.rgb(0, 0, 0) - 336551401;
                    short seedShort2 = (short) View.resolveSize(0, 0);
                    byte seedByte2 = (byte) (119 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int seedC2 = -1440335513 + (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] out2 = new Object[1];
                    decodeSeeded(seedA2, seedB2, seedShort2, seedByte2, seedC2, out2);
                    map.put(((String) out2[0]).intern(), sharedParam);
                    int templateKeyLength = android.os.Process.getGidForName("") + 17;
                    // Sixteen characters name the template parameter; when the group lookup for an
                    // empty name yields -1, 17 - 1 = 16 uses all of them.
                    char[] templateKeyData = {'\u9a49', '\u819d', '\u5644', '\ufcf5', '\ud17f', '\ud9be', '\u6cac', '\u2baa',
                            '\u3a77', '\ua0c9', '\u56d0', '\uf165', '\ubb5c', '\u9a3b', '\u5b36', '\u3554'};
                    Object[] templateKeyOut = new Object[1];
                    decodeChars(templateKeyLength, templateKeyData, templateKeyOut);
                    map.put(((String) templateKeyOut[0]).intern(), cardTemplateCode);
                    // No headers: the enrollment configuration is fetched with a plain GET of the
                    // built query.
                    JSONObject object = invoke(context, values(baseUrl + apiPath + "/enrollment/enrollmentConfig.json", map), null);
                    int nextStep = MediaSessionCompatToken + 59;
                    RatingCompat = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return object;
                }
            }
            // The exception thrown here is caught just below and rethrown as is, so callers
            // receive the LoyaltyRequestException itself.
            throw new LoyaltyRequestException("cardTemplateCode is null/empty", null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Appends the parameters as query arguments to the path and returns the built URI as a string.
    private static String values(String path, Map<String, String> params) {
        try {
            int i = 2 % 2;
            Uri.Builder builder = new Uri.Builder();
            // encodedPath takes the text as already encoded, so the base URL and path pass through
            // untouched; appendQueryParameter encodes each name and value it adds.
            builder.encodedPath(path);
            Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
            while (iterator.hasNext()) {
                // The counter pair moves on once per parameter, so the number of parameters
                // changes the parity later methods see.
                int step = MediaSessionCompatToken + 95;
                RatingCompat = step % 128;
                int parity = step % 2;
                Map.Entry<String, String> entry = iterator.next();
                String key = entry.getKey();
                String value = entry.getValue();
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
            Throwable failure;
            resolve: {
                // This first build() only detects failure. Its message is rethrown as LoyaltyRequestException,
                // and if reading the message fails, that error is handled as failure below.
                try {
                    builder.build();
                } catch (Exception buildError) {
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage", null).invoke(buildError, null);
                    } catch (Throwable reflectionError) {
                        failure = reflectionError;
                        break resolve;
                    }
                    // The message of a failed build becomes the text of LoyaltyRequestException,
                    // which leaves through the outer catch unchanged.
                    throw new LoyaltyRequestException(message, null);
                }
                // The builder has not changed since the first build, so this Uri carries the same
                // path and query.
                Uri uri = builder.build();
                int step = MediaSessionCompatToken + 29;
                RatingCompat = step % 128;
                int parity = step % 2;
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte classSeedByte = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classSeedA = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 74;
                    int classSeedB = TextUtils.indexOf("", "", 0) - 1485421839;
                    int classSeedC = TextUtils.getCapsMode("", 0, 0) - 722351725;
                    short classSeedShort = (short) (-1 - android.os.Process.getGidForName(""));
                    Object[] classNameOut = new Object[1];
                    // The table decoder produces a class name, and below the name of a no-argument
                    // method; that method is invoked on the built Uri and its result returned as
                    // the URL string.
                    decodeName(classSeedByte, classSeedA, classSeedB, classSeedC, classSeedShort, classNameOut);
                    Class<?> targetClass = Class.forName((String) classNameOut[0]);
                    byte methodSeedByte = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    int methodSeedA = (ViewConfiguration.getJumpTapTimeout() >> 16) - 73;
                    int methodSeedB = -1485421824 - KeyEvent.normalizeMetaState(0);
                    int methodSeedC = -722351706 + Gravity.getAbsoluteGravity(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    short methodSeedShort = (short) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    Object[] methodNameOut = new Object[1];
                    decodeName(methodSeedByte, methodSeedA, methodSeedB, methodSeedC, methodSeedShort, methodNameOut);
                    return (String) targetClass.getMethod((String) methodNameOut[0], null).invoke(uri, null);
                } catch (Throwable reflectionError) {
                    failure = reflectionError;
                }
            }
            // A failure of the reflective call is unwrapped to its cause when there is one,
            // otherwise thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Requests the store locations of a state or province; the count defaults to "100".
    public static JSONObject invokeSuspend(Context context, String baseUrl, String apiPath, String sharedParam, Integer count,
            String stateProvince, String optionalFilter) {
        int i = 2 % 2;
        Map map = new HashMap<>();
        int length = (android.os.Process.myTid() >> 22) + 14;
        char[] data = {'\u06c7', '\u1bae', '\u855d', '\ue2f2', '\u5817', '\u6f8b', '\u30af', '\u0e4a', '\u9a49', '\u819d',
                '\u30af', '\u0e4a', '\u0cac', '\u9a99'};
        Object[] out = new Object[1];
        decodeChars(length, data, out);
        String firstKey = ((String) out[0]).intern();
        int seedA1 = (byte) KeyEvent.getModifierMetaStateMask() - 102;
        float pointLength = PointF.length(0.0F, 0.0F);
        int seedB1 = -353328629 + (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        short seedShort1 = (short) (ViewConfiguration.getScrollBarSize() >> 8);
        byte seedByte1 = (byte) (74 - View.resolveSize(0, 0));
        int seedC1 = -1440335449 + (ViewConfiguration.getTapTimeout() >> 16);
        Object[] out1 = new Object[1];
        decodeSeeded(seedA1, seedB1, seedShort1, seedByte1, seedC1, out1);
        map.put(firstKey, ((String) out1[0]).intern());
        int seedA2 = -102 - TextUtils.getCapsMode("", 0, 0);
        int seedB2 = MotionEvent.axisFromString("") - 353328616;
        short seedShort2 = (short) View.MeasureSpec.getSize(0);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        byte seedByte2 = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 119);
        int seedC2 = -1440335513 + (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] out2 = new Object[1];
        decodeSeeded(seedA2, seedB2, seedShort2, seedByte2, seedC2, out2);
        map.put(((String) out2[0]).intern(), sharedParam);
        String countValue;
        // A null count sends "100"; otherwise the decimal text of the number is sent, so 25 gives
        // "25".
        if (count == null) {
            int step = RatingCompat + 27;
            int remainder = MediaSessionCompatToken = step % 128;
            int parity = step % 2;
            int nextStep = remainder + 11;
            RatingCompat = nextStep % 128;
            int nextParity = nextStep % 2;
            countValue = "100";
        } else {
            countValue = count.toString();
        }
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int seedA3 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 99;
        int seedB3 = -353328617 - TextUtils.getTrimmedLength("");
        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
        short seedShort3 = (short) (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        byte seedByte3 = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 62);
        int seedC3 = -1440335441 - Color.alpha(0);
        Object[] out3 = new Object[1];
        decodeSeeded(seedA3, seedB3, seedShort3, seedByte3, seedC3, out3);
        map.put(((String) out3[0]).intern(), countValue);
        // stateProvince must not be null, since toString on it throws NullPointerException; it is
        // sent under the literal name stateProvince.
        map.put("stateProvince", stateProvince.toString());
        // optionalFilter is added only when it is non-null, under a name decoded from an
        // eight-character array.
        if (optionalFilter != null) {
            int step = RatingCompat + 37;
            MediaSessionCompatToken = step % 128;
            Object filterKey;
            if (step % 2 == 0) {
                int filterKeyLength = 63 << ViewConfiguration.getKeyRepeatDelay() + 56;
                char[] filterKeyData = {'\uaa2d', '\u0275', '\ua165', '\u4249', '\ubbfe', '\ue573', '\u3e12', '\u843d'};
                Object[] filterKeyOut = new Object[1];
                decodeChars(filterKeyLength, filterKeyData, filterKeyOut);
                filterKey = filterKeyOut[0];
            } else {
                // When the key-repeat delay is below 65536 the shift yields 0 and the length is 7,
                // so seven of the eight characters are decoded.
                int filterKeyLength = 7 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char[] filterKeyData = {'\uaa2d', '\u0275', '\ua165', '\u4249', '\ubbfe', '\ue573', '\u3e12', '\u843d'};
                Object[] filterKeyOut = new Object[1];
                decodeChars(filterKeyLength, filterKeyData, filterKeyOut);
                filterKey = filterKeyOut[0];
            }
            map.put(((String) filterKey).intern(), optionalFilter.toString());
        }
        // No headers: the locations are fetched with a plain GET of the built query.
        return invoke(context, values(baseUrl + apiPath + "/store/locationsForStateProvince.json", map), null);
    }

    // Posts a saved credit card.
    private static Object write(Object[] args) {
        // Expected layout of args: Context, base URL, API path and the JSON payload text to post.
        Context context = (Context) args[0];
        String baseUrl = (String) args[1];
        String apiPath = (String) args[2];
        String payload = (String) args[3];
        int i = 2 % 2;
        // The card payload is posted as given through the header-less POST transport.
        JSONObject object = invokeSuspend(context, baseUrl + apiPath + "/payment/addSavedCreditCard.json", payload);
        int step = MediaSessionCompatToken + 63;
        RatingCompat = step % 128;
        int parity = step % 2;
        return object;
    }

    /**
     * Opens a check with its available rewards. accountId, cardNumber and sessionId go under
     * decoded names, shortCardNumber and storeCode under literal names, and clientSecret decides
     * between sending clientId as a parameter and a Basic header of clientId and clientSecret.
     */
    public static JSONObject valueOf(Context context, String baseUrl, String tenantId, String accountId,
                                     String cardNumber, String shortCardNumber, String storeCode, String clientId,
                                     String clientSecret, String sessionId) throws UnsupportedEncodingException {
        int unused = 2 % 2;
        Map<String, String> params = new HashMap<>();
        // Parameter names and values are decoded at run time
        Object[] firstKeyOut = new Object[1];
        decodeChars(14 - KeyEvent.normalizeMetaState(0), new char[]{}, firstKeyOut);
        String firstKey = ((String) firstKeyOut[0]).intern();
        Object[] firstValueOut = new Object[1];
        decodeSeeded((ViewConfiguration.getScrollDefaultDelay() >> 16) - 107,
                -353328616 - TextUtils.lastIndexOf("", '0', 0),
                (short) Gravity.getAbsoluteGravity(0, 0),
                (byte) (-108 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                -1440335517 + (android.os.Process.myPid() >> 22), firstValueOut);
        params.put(firstKey, ((String) firstValueOut[0]).intern());

        Object[] accountKeyOut = new Object[1];
        decodeSeeded((KeyEvent.getMaxKeyCode() >> 16) - 102,
                (ViewConfiguration.getFadingEdgeLength() >> 16) - 353328617,
                (short) View.MeasureSpec.getSize(0),
                (byte) (119 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                KeyEvent.getDeadChar(0, 0) - 1440335513, accountKeyOut);
        params.put(((String) accountKeyOut[0]).intern(), accountId);

        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Object[] cardKeyOut = new Object[1];
        decodeChars(17 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), new char[]{}, cardKeyOut);
        params.put(((String) cardKeyOut[0]).intern(), cardNumber);
        // These two names are literals, unlike the other parameter names in this request.
        params.put("shortCardNumber", shortCardNumber);
        params.put("storeCode", storeCode);

        Object[] sessionKeyOut = new Object[1];
        decodeSeeded(TextUtils.lastIndexOf("", '0', 0) - 99,
                (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 353328629,
                (short) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 14),
                View.MeasureSpec.getMode(0) - 1440335487, sessionKeyOut);
        params.put(((String) sessionKeyOut[0]).intern(), sessionId);

        // The path is appended to baseUrl and tenantId with no separator added.
        String url = baseUrl + tenantId + "/mobilepayment/openCheckWithAvailableRewards.json";

        Map<String, String> headers = new HashMap<>();
        // With no client secret, clientId travels as a query parameter and no header is set.
        if (clientSecret == null) {
            Object[] clientKeyOut = new Object[1];
            decodeSeeded((ViewConfiguration.getEdgeSlop() >> 16) - 103,
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) - 353328627,
                    (short) ExpandableListView.getPackedPositionType(0L),
                    (byte) (KeyEvent.getDeadChar(0, 0) + 65),
                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 1440335476, clientKeyOut);
            params.put(((String) clientKeyOut[0]).intern(), clientId);
            int next = RatingCompat + 55;
            MediaSessionCompatToken = next % 128;
            if (next % 2 == 0) {
                int unusedMod = 3 % 4;
            }
        } else {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object[] separatorOut = new Object[1];
            // The separator length is the sign of the scroll friction; a positive friction gives
            // 1, one character of the two-character array.
            decodeChars(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1,
                    new char[]{'\u16bf', '\u2756'}, separatorOut);
            // clientId, the decoded separator and clientSecret form the credential text in that
            // order.
            String credentials = clientId + ((String) separatorOut[0]).intern() + clientSecret;

            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object[] headerKeyOut = new Object[1];
            decodeSeeded(-100 - MotionEvent.axisFromString(""),
                    -353328662 - MotionEvent.axisFromString(""),
                    (short) Color.blue(0),
                    (byte) (83 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                    -1440335467 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), headerKeyOut);
            String key = ((String) headerKeyOut[0]).intern();

            Object[] encodingOut = new Object[1];
            decodeChars(Gravity.getAbsoluteGravity(0, 0) + 5, new char[]{}, encodingOut);
            byte[] encodedKey = CredentialEncoder.encode(credentials.getBytes(((String) encodingOut[0]).intern()));

            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] decodingOut = new Object[1];
            decodeChars(5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), new char[]{}, decodingOut);
            String charsetName = ((String) decodingOut[0]).intern();

            // The header value is "Basic " followed by the encoded credentials, stored under a
            // decoded name.
            headers.put(key, "Basic ".concat(new String(encodedKey, charsetName)));
        }

        // GET with the query and the header map, then the counters move on by 107.
        JSONObject response = invoke(context, values(url, params), headers);

        int next = RatingCompat + 107;
        MediaSessionCompatToken = next % 128;
        int parity = next % 2;

        return response;
    }

    /**
     * Applies a reward to a check by posting requestBody as given to the tenant's
     * applyRewardToCheck path without headers.
     */
    public static JSONObject invoke(Context context, String baseUrl, String tenantId, String requestBody) {
        int unused = 2 % 2;
        JSONObject response = invokeSuspend(context, baseUrl + tenantId + "/mobilepayment/applyRewardToCheck.json", requestBody);

        int next = MediaSessionCompatToken + 5;
        RatingCompat = next % 128;
        if (next % 2 != 0) {
            throw null;
        }

        return response;
    }

    /**
     * Fetches the favourite stores: a decoded fixed pair, accountId and sessionId under decoded
     * names, sent as a GET without headers.
     */
    public static JSONObject valueOf(Context context, String baseUrl, String accountId, String tenantId,
                                     String sessionId) {
        int unused = 2 % 2;
        Map<String, String> params = new HashMap<>();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        Object[] firstKeyOut = new Object[1];
        decodeChars((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13, new char[]{}, firstKeyOut);
        String firstKey = ((String) firstKeyOut[0]).intern();
        Object[] firstValueOut = new Object[1];
        decodeSeeded(TextUtils.indexOf("", "", 0, 0) - 103,
                Drawable.resolveOpacity(0, 0) - 353328629,
                (short) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 74),
                -1440335450 - TextUtils.lastIndexOf("", '0', 0), firstValueOut);
        params.put(firstKey, ((String) firstValueOut[0]).intern());

        Object[] accountKeyOut = new Object[1];
        decodeSeeded(ExpandableListView.getPackedPositionType(0L) - 102,
                ExpandableListView.getPackedPositionChild(0L) - 353328616,
                (short) Drawable.resolveOpacity(0, 0),
                (byte) (ImageFormat.getBitsPerPixel(0) + 120),
                -1440335513 - Color.green(0), accountKeyOut);
        params.put(((String) accountKeyOut[0]).intern(), accountId);

        Object[] sessionKeyOut = new Object[1];
        decodeChars(16 - TextUtils.indexOf("", ""), new char[]{}, sessionKeyOut);
        params.put(((String) sessionKeyOut[0]).intern(), sessionId);

        // The favourite-stores path is appended to baseUrl and tenantId with no separator added.
        JSONObject response = invoke(context, values(baseUrl + tenantId + "/store/favoriteStores.json", params), null);

        int next = RatingCompat + 9;
        MediaSessionCompatToken = next % 128;
        if (next % 2 == 0) {
            int unusedQuotient = 27 / 0;
        }

        return response;
    }

    /**
     * Requests an authorization grant. Unlike the other requests the fields go into a JSON body: a
     * decoded fixed pair, accountId, amount, a second decoded pair, recipientId, memo and
     * sessionId, plus clientId when clientSecret is null.
     */
    public static JSONObject invokeSuspend(Context context, String baseUrl, String tenantId, String accountId,
                                           String recipientId, String clientId, String clientSecret, String amount,
                                           String memo, String sessionId) throws UnsupportedEncodingException, JSONException {
        int unused = 2 % 2;
        JSONObject requestBody = new JSONObject();
        Object[] firstKeyOut = new Object[1];
        decodeChars(TextUtils.getOffsetAfter("", 0) + 14, new char[]{}, firstKeyOut);
        String firstKey = ((String) firstKeyOut[0]).intern();
        Object[] firstValueOut = new Object[1];
        decodeSeeded(-108 - android.os.Process.getGidForName(""),
                -353328615 - KeyEvent.getDeadChar(0, 0),
                (short) Color.green(0),
                (byte) (-108 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                -1440335518 - TextUtils.lastIndexOf("", '0'), firstValueOut);
        // putOpt adds a pair only when both name and value are non-null, so a null argument such
        // as a missing memo is left out of the body instead of failing.
        requestBody.putOpt(firstKey, ((String) firstValueOut[0]).intern());

        float length = PointF.length(0.0F, 0.0F);
        Object[] accountKeyOut = new Object[1];
        decodeSeeded(-103 - android.os.Process.getGidForName(""),
                -353328617 - View.resolveSize(0, 0),
                (short) TextUtils.indexOf("", "", 0),
                (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 119),
                -1457112729 - Color.rgb(0, 0, 0), accountKeyOut);
        requestBody.putOpt(((String) accountKeyOut[0]).intern(), accountId);

        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] amountKeyOut = new Object[1];
        decodeSeeded((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 101,
                -353328629 - TextUtils.indexOf("", ""),
                (short) (android.os.Process.myTid() >> 22),
                (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 14),
                View.resolveSizeAndState(0, 0, 0) - 1440335487, amountKeyOut);
        requestBody.putOpt(((String) amountKeyOut[0]).intern(), amount);

        Object[] fixedKeyOut = new Object[1];
        decodeSeeded(-99 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                -353328612 - (ViewConfiguration.getPressedStateDuration() >> 16),
                (short) (ViewConfiguration.getJumpTapTimeout() >> 16),
                (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12),
                KeyEvent.keyCodeFromString("") - 1440335390, fixedKeyOut);
        String fixedKey = ((String) fixedKeyOut[0]).intern();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        Object[] fixedValueOut = new Object[1];
        decodeSeeded(-108 - (KeyEvent.getMaxKeyCode() >> 16),
                -353328627 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                (short) (ExpandableListView.getPackedPositionChild(0L) + 1),
                (byte) (android.os.Process.getGidForName("") + 45),
                -1440335452 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), fixedValueOut);
        requestBody.putOpt(fixedKey, ((String) fixedValueOut[0]).intern());

        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        Object[] recipientKeyOut = new Object[1];
        decodeSeeded(-91 - KeyEvent.getDeadChar(0, 0),
                -353328610 - View.combineMeasuredStates(0, 0),
                (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                (byte) (View.combineMeasuredStates(0, 0) - 61),
                -1440335378 - Color.alpha(0), recipientKeyOut);
        requestBody.putOpt(((String) recipientKeyOut[0]).intern(), recipientId);

        Object[] memoKeyOut = new Object[1];
        decodeSeeded(TextUtils.lastIndexOf("", '0', 0) - 106,
                -353328611 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                (short) Color.red(0),
                (byte) (Color.alpha(0) + 28),
                -1440335358 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), memoKeyOut);
        requestBody.putOpt(((String) memoKeyOut[0]).intern(), memo);

        float minVolume = AudioTrack.getMinVolume();
        Object[] sessionKeyOut = new Object[1];
        decodeSeeded(-104 - (android.os.Process.myPid() >> 22),
                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 353328609,
                (short) TextUtils.getTrimmedLength(""),
                (byte) (MotionEvent.axisFromString("") - 126),
                -1440335504 - TextUtils.indexOf("", ""), sessionKeyOut);
        requestBody.putOpt(((String) sessionKeyOut[0]).intern(), sessionId);

        Map<String, String> headers = new HashMap<>();
        // With no client secret, clientId goes into the body and no header is set.
        if (clientSecret == null) {
            int next = RatingCompat + 85;
            MediaSessionCompatToken = next % 128;
            int parity = next % 2;
            long uptimeMillis = SystemClock.uptimeMillis();
            Object[] clientKeyOut = new Object[1];
            decodeSeeded((ViewConfiguration.getEdgeSlop() >> 16) - 103,
                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 353328628,
                    (short) (ViewConfiguration.getTapTimeout() >> 16),
                    (byte) (View.resolveSizeAndState(0, 0, 0) + 65),
                    ExpandableListView.getPackedPositionGroup(0L) - 1440335476, clientKeyOut);
            requestBody.putOpt(((String) clientKeyOut[0]).intern(), clientId);

            int following = RatingCompat + 7;
            MediaSessionCompatToken = following % 128;
            if (following % 2 == 0) {
                int unusedQuotient = 3 / 5;
            }
        } else {
            float separatorLength = PointF.length(0.0F, 0.0F);
            Object[] separatorOut = new Object[1];
            decodeChars((separatorLength > 0.0F ? 1 : separatorLength == 0.0F ? 0 : -1) + 1,
                    new char[]{'\u16bf', '\u2756'}, separatorOut);
            // clientId, the decoded separator and clientSecret form the credential text in that
            // order.
            String credentials = clientId + ((String) separatorOut[0]).intern() + clientSecret;

            Object[] headerKeyOut = new Object[1];
            decodeSeeded(-99 - TextUtils.getOffsetBefore("", 0),
                    (android.os.Process.myPid() >> 22) - 353328661,
                    (short) Gravity.getAbsoluteGravity(0, 0),
                    (byte) (82 - ExpandableListView.getPackedPositionChild(0L)),
                    TextUtils.indexOf("", '0', 0) - 1440335467, headerKeyOut);
            String key = ((String) headerKeyOut[0]).intern();

            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object[] encodingOut = new Object[1];
            decodeChars(6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), new char[]{}, encodingOut);
            byte[] encodedKey = CredentialEncoder.encode(credentials.getBytes(((String) encodingOut[0]).intern()));

            Object[] decodingOut = new Object[1];
            decodeChars(5 - TextUtils.getOffsetAfter("", 0), new char[]{}, decodingOut);
            String charsetName = ((String) decodingOut[0]).intern();

            // The header value is "Basic " followed by the encoded credentials.
            headers.put(key, "Basic ".concat(new String(encodedKey, charsetName)));
        }

        // The body is serialized by toString and posted together with the header map through the
        // four-argument invoke.
        return invoke(context, baseUrl + tenantId + "/oauth/requestAuthorizationGrant.json", requestBody.toString(), headers);
    }

    // The transport members the request methods call (see JsonHttp): invoke and valueOf GET the
    // url with the given headers (or none), invokeSuspend POSTs the JSON payload.
    private static JSONObject invoke(Context context, String url, Map<String, String> headers) {
        // The reply of JsonHttp.get is handed back as it comes.
        return JsonHttp.get(context, url, headers);
    }

    /**
     * POST counterpart used by the authorization-grant request, the only shown caller that sends a
     * body together with headers.
     */
    private static JSONObject invoke(Context context, String url, String body, Map<String, String> headers) {
        return JsonHttp.post(context, url, body, headers);
    }

    /**
     * Same call as the three-argument invoke; the message-deletion request uses this name.
     */
    private static JSONObject valueOf(Context context, String url, Map<String, String> headers) {
        return JsonHttp.get(context, url, headers);
    }

    /**
     * POST with no headers; the region-event, verification-mail, saved-card and apply-reward
     * requests use it.
     */
    private static JSONObject invokeSuspend(Context context, String url, String payload) {
        return JsonHttp.post(context, url, payload, null);
    }

    // The callers name this class's pair decoder under other names too.
    private static void decodeChars(int length, char[] input, Object[] out) {
        // Forwards its arguments unchanged to the pair decoder, so the length and pair rules of
        // decodeString apply here as well.
        decodeString(length, input, out);
    }

    /**
     * The same pair decoder under the name used by the saved-card request.
     */
    private static void decodeCharString(int length, char[] input, Object[] out) {
        decodeString(length, input, out);
    }

    // ... and its table decoder.
    private static void decodeName(byte xorKey, int lengthKey, int position, int seed, short shift, Object[] out) {
        // The five keys reach the table decoder in the same order: xorKey, lengthKey, position,
        // seed, shift.
        invoke(xorKey, lengthKey, position, seed, shift, out);
    }

    // The seeded string decoder and the method-name builder of this class are not in the sources.
    // Their text lies in the obfuscator's emptied tables and their steps are looked up by hidden
    // names: the lookup fails as the JDK fails for a class that is not there.
    private static void decodeSeeded(int offset, int key, short shift, byte mask, int seed, Object[] out) {
        // rethrow lets the checked ClassNotFoundException leave a method that declares no throws
        // clause.
        throw rethrow(new ClassNotFoundException());
    }

    /**
     * Each of these names passes its five keys and out array on unchanged, so every seeded decode
     * ends in decodeSeeded.
     */
    private static void decodeKeyString(int offset, int key, short shift, byte mask, int seed, Object[] out) {
        decodeSeeded(offset, key, shift, mask, seed, out);
    }

    /**
     * Name used by the saved-card request for the same seeded decoder.
     */
    private static void decodeTableString(int offset, int key, short shift, byte mask, int seed, Object[] out) {
        decodeSeeded(offset, key, shift, mask, seed, out);
    }

    /**
     * Name used by the recharge and message requests for the same seeded decoder.
     */
    private static void decodeString(int offset, int key, short shift, byte mask, int seed, Object[] out) {
        decodeSeeded(offset, key, shift, mask, seed, out);
    }

    /**
     * The pair decoder and the table decoder call this, the latter through decodeString(byte,
     * byte, byte), only when GifIOException yields no method for an id.
     */
    private static String lookupName(int count, int start, int offset) {
        throw rethrow(new ClassNotFoundException());
    }

    /**
     * Widens the three bytes to int and forwards them in the same order.
     */
    private static String decodeString(byte count, byte start, byte offset) {
        return lookupName(count, start, offset);
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown as is and
     * the caller needs no throws clause; the RuntimeException return type lets callers write throw
     * rethrow(x), which the compiler accepts as ending the path. It never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Alias of rethrow, used by the saved-card request and the table decoder.
     */
    private static RuntimeException rethrow$(Throwable thrown) {
        throw rethrow(thrown);
    }

    /**
     * Alias of rethrow, used by the version lookup, the pair decoder and several requests.
     */
    private static RuntimeException sneakyThrow(Throwable thrown) {
        throw rethrow(thrown);
    }
}
