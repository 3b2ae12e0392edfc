/*
 * Builds HTTP GET-style requests for a guest account, order items and store lookups, and hands
 * them to sendRequest or sendRequestWithKey, which return a JSONObject. Query parameter names, and
 * some values, come from decodeChars and decodeSeeded at run time: each writes a String into a
 * one-element Object array that the caller reads and interns. The params map is joined to the URL
 * by buildUrl, with an optional headers map alongside. The request* wrappers instead pack their
 * arguments into an Object array and forward them, with values drawn from IntSource, to dispatch.
 * The four fetch methods also advance the shared counters sequenceA and sequenceB.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

/**
 * All members are static, so the counters, the accountRequested flag and the seed fields are
 * shared by every caller in the process with no locking.
 */
public class ApiClient {
    /**
     * initFirstConstants and initSecondConstants assign fixed values to these seed, key and
     * character fields.
     */
    private static byte[] keyBytes;
    private static int seedA;
    private static byte[] keyBytesB;
    private static int seedB;
    private static int seedC;
    private static int seedD;
    private static int seedE;
    private static char charA;
    private static int seedF;
    private static char charB;
    private static char charC;
    private static char charD;
    /**
     * decodeString reads its step bytes from this array; being final, the reference itself cannot
     * be reassigned.
     */
    private static final byte[] EMPTY_BYTES = {};
    /**
     * Both counters are only ever set to a sum of non-negative values taken modulo 128, so from
     * these starting values they stay within 0 to 127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Set by fetchAccountInformation after its parameters are built and just before the request
     * goes out.
     */
    private static boolean accountRequested;
    private static String cachedValue;

    /**
     * storeId is accepted but not placed in the request; path sits between rootUrl and the fixed
     * account endpoint, and tracker decides whether queryMap travels as a query parameter or
     * inside an authorization header.
     */
    public static JSONObject fetchAccountInformation(Context ctx, String rootUrl, String path, String token,
            String storeId, String locale, String queryMap, String tracker, String apiEnvironment) {
        try {
            int zero = 2 % 2;
            // With the initial sequenceB of 1, step is 88, so sequenceA becomes 88 and parity is
            // 0.
            int step = sequenceB + 87;
            int next = step % 128;
            sequenceA = next;
            int parity = step % 2;
            // A null apiEnvironment ends the call before any parameter is built, so nothing is
            // sent; the counter update above has already happened.
            if (apiEnvironment == null) {
                next += 105;
                sequenceB = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            Map<String, String> params = new HashMap<>();
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The nested comparison yields -1, 0 or 1, giving a length of 15, 14 or 13;
            // convertQuartSecToDecDegrees(0) returns 0.0, so 14 is passed.
            int firstKeyLength = 14 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            char[] firstKeyChars = {};
            Object[] firstKeyOut = new Object[1];
            // The empty char array is handed over as is; only the length varies, and the result
            // arrives in firstKeyOut[0].
            decodeChars(firstKeyLength, firstKeyChars, firstKeyOut);
            String firstKey = ((String) firstKeyOut[0]).intern();
            // Shifting a small timeout or delay value right by 16 gives 0 for anything below
            // 65536, so such terms leave the constant next to them unchanged.
            int firstValueOffset = -107 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int firstValueBase = -353328616 - TextUtils.lastIndexOf("", '0', 0);
            short firstValueMode = (short) ExpandableListView.getPackedPositionType(0L);
            byte firstValueShift = (byte) ((ViewConfiguration.getTapTimeout() >> 16) - 108);
            int firstValueSeed = -1440335469 - AndroidCharacter.getMirror('0');
            Object[] firstValueOut = new Object[1];
            decodeSeeded(firstValueOffset, firstValueBase, firstValueMode, firstValueShift, firstValueSeed,
                    firstValueOut);
            // Keys are interned decoded strings; a later put under an equal key would replace the
            // earlier value in this HashMap.
            params.put(firstKey, ((String) firstValueOut[0]).intern());
            int tokenKeyOffset = -102 - TextUtils.indexOf("", "", 0, 0);
            int tokenKeyBase = -353328617 - (ViewConfiguration.getEdgeSlop() >> 16);
            float minVolume = AudioTrack.getMinVolume();
            short tokenKeyMode = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            byte tokenKeyShift = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                    + 119);
            int tokenKeySeed = -1440335513 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] tokenKeyOut = new Object[1];
            decodeSeeded(tokenKeyOffset, tokenKeyBase, tokenKeyMode, tokenKeyShift, tokenKeySeed, tokenKeyOut);
            // token is stored as given, and HashMap accepts a null value here.
            params.put(((String) tokenKeyOut[0]).intern(), token);
            int environmentKeyLength = 17 - Drawable.resolveOpacity(0, 0);
            char[] environmentKeyChars = {};
            Object[] environmentKeyOut = new Object[1];
            decodeChars(environmentKeyLength, environmentKeyChars, environmentKeyOut);
            // apiEnvironment is known to be non-null at this point because of the early exit
            // above.
            params.put(((String) environmentKeyOut[0]).intern(), apiEnvironment);
            int localeKeyOffset = (ViewConfiguration.getPressedStateDuration() >> 16) - 100;
            int localeKeyBase = (ViewConfiguration.getTapTimeout() >> 16) - 353328629;
            short localeKeyMode = (short) KeyEvent.getDeadChar(0, 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            byte localeKeyShift = (byte) (15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            int localeKeySeed = KeyEvent.getDeadChar(0, 0) - 1440335487;
            Object[] localeKeyOut = new Object[1];
            decodeSeeded(localeKeyOffset, localeKeyBase, localeKeyMode, localeKeyShift, localeKeySeed,
                    localeKeyOut);
            params.put(((String) localeKeyOut[0]).intern(), locale);
            // The fixed account endpoint is appended to rootUrl and path; no query string is added
            // yet, since buildUrl attaches params at the send step.
            String url = rootUrl + path + "/guest/accountInformation.json";
            Map<String, String> headers = new HashMap<>();
            // Without a tracker, queryMap goes out as one more query parameter and headers stays
            // empty.
            if (tracker == null) {
                int userKeyOffset = View.MeasureSpec.getMode(0) - 103;
                int userKeyBase = ExpandableListView.getPackedPositionType(0L) - 353328627;
                short userKeyMode = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                byte userKeyShift = (byte) (AndroidCharacter.getMirror('0') + 17);
                int userKeySeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1440335476;
                Object[] userKeyOut = new Object[1];
                decodeSeeded(userKeyOffset, userKeyBase, userKeyMode, userKeyShift, userKeySeed, userKeyOut);
                params.put(((String) userKeyOut[0]).intern(), queryMap);
            } else {
                // Both values are sent together as a Basic authorization header.
                int separatorLength = ExpandableListView.getPackedPositionGroup(0L) + 1;
                // Unlike the other decodeChars calls, this one passes a non-empty char array,
                // whose decoded form is placed between queryMap and tracker.
                char[] separatorChars = {'\u16bf', '\u2756'};
                Object[] separatorOut = new Object[1];
                decodeChars(separatorLength, separatorChars, separatorOut);
                String credentials = queryMap + ((String) separatorOut[0]).intern() + tracker;
                int authKeyOffset = (ViewConfiguration.getLongPressTimeout() >> 16) - 99;
                int authKeyBase = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 353328661;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                short authKeyMode = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                byte authKeyShift = (byte) (83 - (ViewConfiguration.getEdgeSlop() >> 16));
                int authKeySeed = -1440335468 + View.resolveSize(0, 0);
                Object[] authKeyOut = new Object[1];
                decodeSeeded(authKeyOffset, authKeyBase, authKeyMode, authKeyShift, authKeySeed, authKeyOut);
                String authKey = ((String) authKeyOut[0]).intern();
                int charsetLength = TextUtils.indexOf("", "", 0, 0) + 5;
                char[] charsetChars = {};
                Object[] charsetOut = new Object[1];
                decodeChars(charsetLength, charsetChars, charsetOut);
                // The credential bytes use the decoded charset name; an unknown name makes
                // getBytes throw UnsupportedEncodingException, which reaches the catch below and
                // is rethrown unchanged.
                byte[] encoded = Base64Encoder.encode(credentials.getBytes(((String) charsetOut[0]).intern()));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int resultCharsetLength = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char[] resultCharsetChars = {};
                Object[] resultCharsetOut = new Object[1];
                decodeChars(resultCharsetLength, resultCharsetChars, resultCharsetOut);
                String resultCharset = ((String) resultCharsetOut[0]).intern();
                // The Base64 bytes are turned back into text with a second decoded charset name
                // and prefixed with "Basic " under the decoded header key.
                headers.put(authKey, "Basic ".concat(new String(encoded, resultCharset)));
                // Only the tracker branch advances sequenceB again here, from the current
                // sequenceA; with sequenceA at 88 it becomes 93.
                int branchStep = sequenceA + 5;
                sequenceB = branchStep % 128;
                int branchParity = branchStep % 2;
            }
            // The flag is set before sendRequest runs, so it is already true even if sending then
            // throws.
            accountRequested = true;
            return sendRequest(ctx, buildUrl(url, params), headers);
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so the throw keyword here only tells the compiler
            // this path ends; the original Throwable, checked or not, propagates without wrapping.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * orderNumber is passed straight to sendRequestWithKey with the endpoint URL instead of going
     * through a params map, and the counters are advanced only after the request returns.
     */
    public static JSONObject fetchOrderItems(Context ctx, String rootUrl, String path, String orderNumber) {
        int zero = 2 % 2;
        JSONObject result = sendRequestWithKey(ctx, rootUrl + path + "/mobilepayment//orderItems.json",
                orderNumber);
        // For example, with sequenceA at 88, step is 147 and sequenceB becomes 19.
        int step = sequenceA + 59;
        sequenceB = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Note the argument order: storeId comes before path here, while fetchAccountInformation takes
     * path third.
     */
    public static JSONObject fetchStoreInfo(Context ctx, String rootUrl, String storeId, String path,
            String storeNumber) {
        int zero = 2 % 2;
        // The map is a raw type, so put accepts any key and value without compile-time checks.
        Map params = new HashMap<>();
        int firstKeyLength = 13 - TextUtils.indexOf("", '0');
        char[] firstKeyChars = {};
        Object[] firstKeyOut = new Object[1];
        decodeChars(firstKeyLength, firstKeyChars, firstKeyOut);
        String firstKey = ((String) firstKeyOut[0]).intern();
        int firstValueOffset = -103 - Color.argb(0, 0, 0, 0);
        int firstValueBase = -353328629 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The timeout is compared with zero, giving -1, 0 or 1, so the mode is 2, 1 or 0.
        short firstValueMode = (short) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        byte firstValueShift = (byte) (74 - TextUtils.getCapsMode("", 0, 0));
        long uptimeMillis = SystemClock.uptimeMillis();
        int firstValueSeed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1440335450;
        Object[] firstValueOut = new Object[1];
        decodeSeeded(firstValueOffset, firstValueBase, firstValueMode, firstValueShift, firstValueSeed,
                firstValueOut);
        params.put(firstKey, ((String) firstValueOut[0]).intern());
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int secondKeyOffset = -101 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        int secondKeyBase = (KeyEvent.getMaxKeyCode() >> 16) - 353328617;
        short secondKeyMode = (short) View.getDefaultSize(0, 0);
        long laterZoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        byte secondKeyShift = (byte) (120
                - (laterZoomControlsTimeout < 0L ? -1 : laterZoomControlsTimeout == 0L ? 0 : 1));
        int secondKeySeed = KeyEvent.getDeadChar(0, 0) - 1440335513;
        Object[] secondKeyOut = new Object[1];
        decodeSeeded(secondKeyOffset, secondKeyBase, secondKeyMode, secondKeyShift, secondKeySeed, secondKeyOut);
        params.put(((String) secondKeyOut[0]).intern(), storeId);
        // This is the only literal parameter name in the file; storeNumber must be non-null
        // because toString is called on it.
        params.put("storeIdentity.externalStoreNumber", storeNumber.toString());
        // headers is passed as null, not an empty map as in fetchAccountInformation, so
        // sendRequest receives no header map for store lookups.
        JSONObject result = sendRequest(ctx, buildUrl(rootUrl + path + "/store/store.json", params), null);
        int step = sequenceB + 59;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Uses the same store endpoint as fetchStoreInfo, but sends rawCoords unchanged under a third
     * decoded key instead of a store number.
     */
    public static JSONObject fetchStoreDetails(Context ctx, String rootUrl, String storeId, String path,
            String rawCoords) {
        int zero = 2 % 2;
        Map params = new HashMap<>();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // A positive zoom controls timeout gives a length of 14; zero gives 15.
        int firstKeyLength = 15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        char[] firstKeyChars = {};
        Object[] firstKeyOut = new Object[1];
        decodeChars(firstKeyLength, firstKeyChars, firstKeyOut);
        String firstKey = ((String) firstKeyOut[0]).intern();
        int firstValueOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 103;
        int firstValueBase = -353328629 - KeyEvent.getDeadChar(0, 0);
        short firstValueMode = (short) View.MeasureSpec.getMode(0);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        byte firstValueShift = (byte) (75
                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        int firstValueSeed = -1440335449 - (android.os.Process.myPid() >> 22);
        Object[] firstValueOut = new Object[1];
        decodeSeeded(firstValueOffset, firstValueBase, firstValueMode, firstValueShift, firstValueSeed,
                firstValueOut);
        params.put(firstKey, ((String) firstValueOut[0]).intern());
        long uptimeMillis = SystemClock.uptimeMillis();
        int secondKeyOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 103;
        int secondKeyBase = -353328617 - View.resolveSizeAndState(0, 0, 0);
        short secondKeyMode = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        byte secondKeyShift = (byte) (ImageFormat.getBitsPerPixel(0) + 120);
        int secondKeySeed = MotionEvent.axisFromString("") - 1440335512;
        Object[] secondKeyOut = new Object[1];
        decodeSeeded(secondKeyOffset, secondKeyBase, secondKeyMode, secondKeyShift, secondKeySeed, secondKeyOut);
        params.put(((String) secondKeyOut[0]).intern(), storeId);
        int thirdKeyLength = 18 - (KeyEvent.getMaxKeyCode() >> 16);
        char[] thirdKeyChars = {};
        Object[] thirdKeyOut = new Object[1];
        decodeChars(thirdKeyLength, thirdKeyChars, thirdKeyOut);
        // rawCoords is stored exactly as received, and a null value is accepted by HashMap.
        params.put(((String) thirdKeyOut[0]).intern(), rawCoords);
        // As in fetchStoreInfo, the request carries a null header map.
        JSONObject result = sendRequest(ctx, buildUrl(rootUrl + path + "/store/store.json", params), null);
        // With sequenceA at 88, step is 129, so sequenceB becomes 1.
        int step = sequenceA + 41;
        sequenceB = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Each call writes the same fixed values and replaces keyBytesB with a new empty array, so
     * repeating the call leaves the same state.
     */
    static void initFirstConstants() {
        seedC = -369112499;
        seedD = -1317636342;
        seedB = -1703394932;
        keyBytesB = new byte[]{};
    }

    /**
     * Like initFirstConstants, repeating this call restores the same fixed characters and seeds
     * and a fresh empty keyBytes array.
     */
    static void initSecondConstants() {
        charB = '\u9633';
        charC = '\u204b';
        charA = '\u7000';
        charD = '\u936d';
        seedA = -458247713;
        seedF = -1317636302;
        seedE = -1535563500;
        keyBytes = new byte[]{};
    }

    // The requests below are all routed through the shared dispatcher.
    public static JSONObject requestAccount(Context context, String rootUrl, String storeId, String region) {
        // args preserves parameter order; IntSource.next() runs four times per call: first,
        // second, then inside the argument list once as the second and once as the last argument,
        // since Java evaluates arguments left to right.
        Object[] args = {context, rootUrl, storeId, region};
        int first = IntSource.next();
        int second = IntSource.next();
        // The value from dispatch is cast to JSONObject, so any other returned type fails with a
        // ClassCastException at this line.
        return (JSONObject) dispatch(-618981066, IntSource.next(), args, 618981074, first, second,
                IntSource.next());
    }

    /**
     * Same parameter list as requestAccount; the call differs only in the pair of constants passed
     * to dispatch.
     */
    public static JSONObject requestCart(Context context, String rootUrl, String storeId, String region) {
        Object[] args = {context, rootUrl, storeId, region};
        int first = IntSource.next();
        int second = IntSource.next();
        return (JSONObject) dispatch(-1352249468, IntSource.next(), args, 1352249477, first, second,
                IntSource.next());
    }

    /**
     * The pair of constants given to dispatch differs from every other wrapper in this class.
     */
    public static JSONObject requestProfile(Context context, String rootUrl, String path, String token) {
        Object[] args = {context, rootUrl, path, token};
        int first = IntSource.next();
        int second = IntSource.next();
        return (JSONObject) dispatch(902385834, IntSource.next(), args, -902385834, first, second,
                IntSource.next());
    }

    /**
     * requestOrder and requestCheckout take identical nine-value argument lists and differ only in
     * their dispatch constants.
     */
    public static JSONObject requestOrder(Context context, String version, String locale, String id, String pin,
            String token, String country, String tag, String extra) {
        Object[] args = {context, version, locale, id, pin, token, country, tag, extra};
        int first = IntSource.next();
        int second = IntSource.next();
        return (JSONObject) dispatch(-566990401, IntSource.next(), args, 566990404, first, second,
                IntSource.next());
    }

    public static JSONObject requestCheckout(Context context, String version, String locale, String id, String pin,
            String token, String country, String tag, String extra) {
        Object[] args = {context, version, locale, id, pin, token, country, tag, extra};
        int first = IntSource.next();
        int second = IntSource.next();
        return (JSONObject) dispatch(788418748, IntSource.next(), args, -788418746, first, second,
                IntSource.next());
    }

    /**
     * The eleven arguments go into args in declaration order, so dispatch must read them by that
     * position.
     */
    public static JSONObject requestPayment(Context context, String version, String locale, String id, String card,
            String auth, String ccType, String card4, String token, String surname, String name) {
        Object[] args = {context, version, locale, id, card, auth, ccType, card4, token, surname, name};
        int first = IntSource.next();
        int second = IntSource.next();
        return (JSONObject) dispatch(692008735, IntSource.next(), args, -692008729, first, second,
                IntSource.next());
    }

    /**
     * Takes the same first nine values as requestRefund plus orderId, which lands last in args.
     */
    public static JSONObject requestShipment(Context context, String version, String locale, String id,
            String shipment, String method, String shipmentFee, String billingInfo, String billingPhone,
            String orderId) {
        Object[] args = {context, version, locale, id, shipment, method, shipmentFee, billingInfo, billingPhone,
                orderId};
        int first = IntSource.next();
        int second = IntSource.next();
        return (JSONObject) dispatch(174754604, IntSource.next(), args, -174754603, first, second,
                IntSource.next());
    }

    /**
     * longitude and id2 are boxed and may be null; they are stored in args as given.
     */
    public static JSONObject requestDelivery(Context context, String version, String locale, String id,
            String deliveryInfo, Double longitude, Integer id2, String device) {
        Object[] args = {context, version, locale, id, deliveryInfo, longitude, id2, device};
        int first = IntSource.next();
        int second = IntSource.next();
        return (JSONObject) dispatch(-1500435537, IntSource.next(), args, 1500435544, first, second,
                IntSource.next());
    }

    /**
     * email, password and captcha are passed to dispatch only inside args and are not stored in
     * any field.
     */
    public static JSONObject requestLogin(Context context, String version, String email, String password,
            String captcha) {
        Object[] args = {context, version, email, password, captcha};
        int first = IntSource.next();
        int second = IntSource.next();
        return (JSONObject) dispatch(-126830009, IntSource.next(), args, 126830013, first, second,
                IntSource.next());
    }

    /**
     * Shares requestShipment's argument order but ends at billingPhone, so args holds nine values.
     */
    public static JSONObject requestRefund(Context context, String version, String locale, String id,
            String shipment, String method, String shipmentFee, String billingInfo, String billingPhone) {
        Object[] args = {context, version, locale, id, shipment, method, shipmentFee, billingInfo, billingPhone};
        int first = IntSource.next();
        int second = IntSource.next();
        return (JSONObject) dispatch(-279623446, IntSource.next(), args, 279623457, first, second,
                IntSource.next());
    }

    /**
     * The only private wrapper; it sends just the Context and casts the result to String rather
     * than JSONObject.
     */
    private static String requestToken(Context ctx) {
        Object[] args = {ctx};
        int first = IntSource.next();
        int second = IntSource.next();
        return (String) dispatch(1357570066, IntSource.next(), args, -1357570056, first, second,
                IntSource.next());
    }

    /**
     * requestSession and requestStatus take the same four values and differ only in the dispatch
     * constants.
     */
    public static JSONObject requestSession(Context context, String rootUrl, String path, String value) {
        Object[] args = {context, rootUrl, path, value};
        int first = IntSource.next();
        int second = IntSource.next();
        return (JSONObject) dispatch(-1336558057, IntSource.next(), args, 1336558062, first, second,
                IntSource.next());
    }

    public static JSONObject requestStatus(Context context, String rootUrl, String path, String value) {
        Object[] args = {context, rootUrl, path, value};
        int first = IntSource.next();
        int second = IntSource.next();
        return (JSONObject) dispatch(1537222734, IntSource.next(), args, -1537222722, first, second,
                IntSource.next());
    }

    /**
     * Builds a string one byte at a time as a running sum: the first byte is seed + 112 and each
     * later byte adds the next value read from source.
     */
    private static String decodeString(byte seed, short offset, int count) {
        byte[] source = EMPTY_BYTES;
        // count is doubled, and last becomes the index of the final byte to write, so the loop
        // ends when index reaches it.
        int doubled = count * 2;
        int current = seed + 112;
        // offset selects where reading in source starts, four bytes per unit; offset 1 gives
        // position 0.
        int position = 4 - offset * 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            int start = position;
            index = 0;
            position++;
            current = last + start;
        } else {
            index = 0;
        }
        // Tracing count 0 and seed 0: result has one slot, current is 112, index 0 equals last, so
        // the loop returns at once without reading source.
        while (true) {
            result[index] = (byte) current;
            if (index == last) {
                // This String constructor uses 0 as the high byte, so each byte b becomes the
                // character with code b & 0xFF.
                return new String(result, 0);
            }
            index++;
            byte step = source[position];
            position++;
            // current wraps through the byte cast on the next write, so only its low eight bits
            // matter.
            current += step;
        }
    }

    /**
     * Because T is erased, the cast checks nothing and any Throwable, including a checked one,
     * escapes without being declared or wrapped; the RuntimeException return type lets callers
     * write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
