/*
 * Sends HTTP requests to account, enrollment, check-in and store-location endpoints and returns
 * each reply parsed as a JSONObject. The six public endpoint methods join host, path and a fixed
 * endpoint suffix and pass a JSON body to executePost. executePost sets the encoded entity and a
 * computed User-Agent and then calls executeRequest. fetchNearbyLocations instead builds query
 * parameters and goes through executeGet. executeRequest runs the request, reads the body and
 * turns 401 bearer challenges into TokenException or InsufficientScopeException and other failures
 * into ApiException. Checked exceptions leave unchanged through sneakyThrow, and static guard
 * counters are stepped along most branches.
 */
package api;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.http.HeaderElement;
import org.apache.http.HttpEntity;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;
import o.CallKeys;

/**
 * Has no instance members, so requests keep no state between calls apart from the static guard
 * counters and lastResponse.
 */
public class ApiClient {
    // State of the string decoders
    private static int cipherSeed;
    private static short[] cipherTable;
    private static int cipherOffset;
    private static int cipherMultiplier;
    private static int cipherIncrement;
    private static char cipherFirstChar;
    private static char cipherSecondChar;
    private static char cipherThirdChar;
    // Counters stepped on every branch to steer the flow checks
    private static int guardCounter;
    /**
     * Paired with guardCounter: each guard step adds an odd constant to one of the two and stores
     * the sum modulo 128 in the other, so both stay in the range 0 to 127.
     */
    private static int guardIndex;
    private static int cipherMask;
    /**
     * When true, executeRequest copies every body it reads into lastResponse before parsing it.
     */
    private static boolean loggingEnabled;
    /**
     * Holds the last body kept while loggingEnabled is set. Each such request overwrites it, and
     * it is not cleared when parsing later fails.
     */
    private static String lastResponse;

    /**
     * Reads an eight-slot argument array by position: context, host, path, postal code, country
     * code, radius, max results, filter. It builds a parameter map and issues a GET. A shorter
     * array raises ArrayIndexOutOfBoundsException, and a slot of the wrong type raises
     * ClassCastException, before any request is made.
     */
    private static Object fetchNearbyLocations(Object[] args) {
        Context context = (Context) args[0];
        String host = (String) args[1];
        String path = (String) args[2];
        String postalCode = (String) args[3];
        String countryCode = (String) args[4];
        Double radius = (Double) args[5];
        Integer maxResults = (Integer) args[6];
        String filter = (String) args[7];
        int i = 2 % 2;
        // A raw HashMap does not keep insertion order, so buildQueryUrl appends the parameters in
        // hash order rather than in the order they are put here.
        Map map = new HashMap<>();
        int fixedNameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14;
        char[] fixedNameChars = {'\u06c7', '\u1bae', '\u855d', '\ue2f2', '\u5817', '\u6f8b', '\u30af', '\u0e4a', '\u9a49', '\u819d',
                '\u30af', '\u0e4a', '\u0cac', '\u9a99'};
        Object[] fixedNameOut = new Object[1];
        // The decoder returns its string through slot 0 of the one-element array. This first entry
        // pairs a decoded name with a decoded value, so it is the only parameter that takes
        // nothing from the arguments.
        decodeChars(fixedNameLength, fixedNameChars, fixedNameOut);
        String fixedName = ((String) fixedNameOut[0]).intern();
        int fixedStart = (byte) KeyEvent.getModifierMetaStateMask() - 102;
        int fixedKey = -353328629 - View.MeasureSpec.getSize(0);
        short fixedShift = (short) TextUtils.getCapsMode("", 0, 0);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        byte fixedSalt = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 73);
        int fixedMix = -1440335449 - View.getDefaultSize(0, 0);
        Object[] fixedValueOut = new Object[1];
        decodeTableString(fixedStart, fixedKey, fixedShift, fixedSalt, fixedMix, fixedValueOut);
        map.put(fixedName, ((String) fixedValueOut[0]).intern());
        int postalStart = TextUtils.indexOf("", '0') - 101;
        int postalKey = -353328617 - View.combineMeasuredStates(0, 0);
        short postalShift = (short) (48 - AndroidCharacter.getMirror('0'));
        byte postalSalt = (byte) (119 - View.MeasureSpec.getMode(0));
        int postalMix = -1440335513 - (android.os.Process.myPid() >> 22);
        Object[] postalNameOut = new Object[1];
        decodeTableString(postalStart, postalKey, postalShift, postalSalt, postalMix, postalNameOut);
        // The postal code is stored exactly as given, with no trimming or validation.
        map.put(((String) postalNameOut[0]).intern(), postalCode);
        int countryStart = -103 - TextUtils.lastIndexOf("", '0');
        int countryKey = -353328615 - MotionEvent.axisFromString("");
        short countryShift = (short) (ViewConfiguration.getTouchSlop() >> 8);
        byte countrySalt = (byte) (ExpandableListView.getPackedPositionGroup(0L) - 39);
        float minVolume = AudioTrack.getMinVolume();
        int countryMix = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1440335399;
        Object[] countryNameOut = new Object[1];
        decodeTableString(countryStart, countryKey, countryShift, countrySalt, countryMix, countryNameOut);
        map.put(((String) countryNameOut[0]).intern(), countryCode);
        String radiusText;
        // A missing radius falls back to the text "10". Otherwise Double.toString is used, so a
        // radius of 5 is sent as "5.0", not "5".
        if (radius == null) {
            int guard = guardIndex + 13;
            guardCounter = guard % 128;
            if (guard % 2 != 0) {
                throw null;
            }
            radiusText = "10";
        } else {
            radiusText = radius.toString();
        }
        float maxVolume = AudioTrack.getMaxVolume();
        int radiusStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 102;
        int radiusKey = MotionEvent.axisFromString("") - 353328616;
        short radiusShift = (short) View.resolveSize(0, 0);
        byte radiusSalt = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 108);
        int radiusMix = -1440335422 - Gravity.getAbsoluteGravity(0, 0);
        Object[] radiusNameOut = new Object[1];
        decodeTableString(radiusStart, radiusKey, radiusShift, radiusSalt, radiusMix, radiusNameOut);
        map.put(((String) radiusNameOut[0]).intern(), radiusText);
        String maxResultsText;
        // A missing maxResults falls back to "100". Otherwise Integer.toString is used, so 25 is
        // sent as "25".
        if (maxResults == null) {
            int guard = guardIndex + 11;
            int counter = guardCounter = guard % 128;
            int parity = guard % 2;
            int next = counter + 9;
            guardIndex = next % 128;
            if (next % 2 == 0) {
                int quotient = 4 / 2;
            }
            maxResultsText = "100";
        } else {
            maxResultsText = maxResults.toString();
        }
        int maxResultsStart = -100 - (ViewConfiguration.getTapTimeout() >> 16);
        int maxResultsKey = View.combineMeasuredStates(0, 0) - 353328617;
        short maxResultsShift = (short) Drawable.resolveOpacity(0, 0);
        byte maxResultsSalt = (byte) (63 - TextUtils.indexOf("", "", 0));
        float length = PointF.length(0.0F, 0.0F);
        int maxResultsMix = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 1440335441;
        Object[] maxResultsNameOut = new Object[1];
        decodeTableString(maxResultsStart, maxResultsKey, maxResultsShift, maxResultsSalt, maxResultsMix, maxResultsNameOut);
        map.put(((String) maxResultsNameOut[0]).intern(), maxResultsText);
        // The filter parameter is added only when one is given. A null filter therefore leaves the
        // key out of the URL instead of sending an empty value.
        if (filter != null) {
            int filterStart = -98 - Color.blue(0);
            int filterKey = TextUtils.lastIndexOf("", '0', 0, 0) - 353328610;
            short filterShift = (short) (TextUtils.indexOf("", '0') + 1);
            byte filterSalt = (byte) (android.os.Process.getGidForName("") + 81);
            int filterMix = Color.rgb(0, 0, 0) - 1423558196;
            Object[] filterNameOut = new Object[1];
            decodeTableString(filterStart, filterKey, filterShift, filterSalt, filterMix, filterNameOut);
            map.put(((String) filterNameOut[0]).intern(), filter.toString());
        }
        return executeGet(context, buildQueryUrl(host + path + "/store/nearbyLocationsForPostalCode.json", map), null);
    }

    /**
     * Copies each caller header onto an HttpGet and sets User-Agent last. Because setHeader
     * replaces any header of the same name, a User-Agent supplied by the caller is overwritten.
     */
    private static JSONObject executeGet(Context context, String url, Map<String, String> headers) {
        int i = 2 % 2;
        HttpGet get = new HttpGet(url);
        if (headers != null) {
            int guard = guardCounter + 11;
            guardIndex = guard % 128;
            if (guard % 2 == 0) {
                headers.entrySet().iterator();
                throw null;
            }
            Iterator<Map.Entry<String, String>> iterator = headers.entrySet().iterator();
            int loopGuard = guardCounter + 49;
            guardIndex = loopGuard % 128;
            int loopParity = loopGuard % 2;
            while (iterator.hasNext()) {
                int stepGuard = guardCounter + 35;
                guardIndex = stepGuard % 128;
                int stepParity = stepGuard % 2;
                Map.Entry<String, String> entry = iterator.next();
                get.setHeader(entry.getKey(), entry.getValue());
            }
        }
        // Java evaluates arguments left to right, so CallKeys.next() is called for firstKey, then
        // for secondKey, then for the inline second argument, and last for the final argument.
        Object[] bridgeArgs = {context};
        int firstKey = CallKeys.next();
        int secondKey = CallKeys.next();
        // The User-Agent gets a suffix computed from the context
        get.setHeader("User-Agent",
                "PhantomJS" + (String) invokeBridge(1357570066, CallKeys.next(), bridgeArgs, -1357570056, firstKey, secondKey,
                CallKeys.next()));
        return executeRequest(context, get);
    }

    /**
     * Copies the caller headers the same way as executeGet but sets no User-Agent, so the DELETE
     * carries only what the caller passed.
     */
    private static JSONObject executeDelete(Context context, String url, Map<String, String> headers) {
        int i = 2 % 2;
        HttpDelete delete = new HttpDelete(url);
        if (headers != null) {
            int guard = guardIndex + 67;
            guardCounter = guard % 128;
            if (guard % 2 != 0) {
                headers.entrySet().iterator();
                throw null;
            }
            Iterator<Map.Entry<String, String>> iterator = headers.entrySet().iterator();
            while (iterator.hasNext()) {
                int stepGuard = guardIndex + 79;
                guardCounter = stepGuard % 128;
                if (stepGuard % 2 != 0) {
                    Map.Entry<String, String> entry = iterator.next();
                    delete.setHeader(entry.getKey(), entry.getValue());
                    ((Object) null).hashCode();
                    throw null;
                }
                Map.Entry<String, String> entry = iterator.next();
                delete.setHeader(entry.getKey(), entry.getValue());
            }
        }
        return executeRequest(context, delete);
    }

    /**
     * POSTs the body unchanged and returns the parsed reply. TokenException,
     * InsufficientScopeException and ApiException from executeRequest reach the caller as they
     * are.
     */
    public static JSONObject requestGuestToken(Context context, String host, String path, String body) {
        int i = 2 % 2;
        JSONObject object = executePost(context, host + path + "/oauth/requestGuestToken.json", body);
        int guard = guardIndex + 13;
        guardCounter = guard % 128;
        int parity = guard % 2;
        return object;
    }

    /**
     * Unlike the other endpoint wrappers, this one turns TokenException and
     * InsufficientScopeException into ApiException carrying only the exception message. The
     * response body held by InsufficientScopeException is not passed on.
     */
    public static JSONObject createAndRegister(Context context, String host, String path, String body) {
        try {
            int i = 2 % 2;
            JSONObject object;
            done: {
                Throwable failure;
                failed: {
                    try {
                        if (false) {
                            throw (TokenException) null;
                        }
                        if (false) {
                            throw (InsufficientScopeException) null;
                        }
                        object = executePost(context, host + path + "/enrollment/createAndRegister.json", body);
                        break done;
                    } catch (TokenException tokenError) {
                        String message;
                        try {
                            // getMessage is called reflectively. If it throws, the error arrives
                            // wrapped in InvocationTargetException, which the code after the
                            // labelled blocks unwraps.
                            message = (String) TokenException.class.getMethod("getMessage", null).invoke(tokenError, null);
                        } catch (Throwable reflectionError) {
                            failure = reflectionError;
                            break failed;
                        }
                        throw new ApiException(message, null);
                    } catch (InsufficientScopeException scopeError) {
                        String message;
                        try {
                            message = (String) InsufficientScopeException.class.getMethod("getMessage", null)
                                    .invoke(scopeError, null);
                        } catch (Throwable reflectionError) {
                            failure = reflectionError;
                            break failed;
                        }
                        throw new ApiException(message, null);
                    }
                }
                // Rethrows the reflection failure's cause when it has one, otherwise the failure
                // itself, so callers see the underlying exception rather than the reflection
                // wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int guard = guardCounter + 37;
            guardIndex = guard % 128;
            int parity = guard % 2;
            return object;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static JSONObject register(Context context, String host, String path, String body) {
        int i = 2 % 2;
        // Token and scope errors are not converted here, so they reach the caller with their own
        // types.
        JSONObject object = executePost(context, host + path + "/enrollment/register.json", body);
        int guard = guardIndex + 115;
        guardCounter = guard % 128;
        if (guard % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return object;
    }

    public static JSONObject createAndEdit(Context context, String host, String path, String body) {
        int i = 2 % 2;
        // Same POST-and-parse path as register, aimed at the createAndEdit endpoint.
        JSONObject object = executePost(context, host + path + "/enrollment/createAndEdit.json", body);
        int guard = guardIndex + 91;
        guardCounter = guard % 128;
        if (guard % 2 != 0) {
            throw null;
        }
        return object;
    }

    public static JSONObject editAccount(Context context, String host, String path, String body) {
        int i = 2 % 2;
        // Same POST-and-parse path, aimed at the editAccount endpoint.
        JSONObject object = executePost(context, host + path + "/enrollment/editAccount.json", body);
        int guard = guardIndex + 63;
        guardCounter = guard % 128;
        if (guard % 2 != 0) {
            int quotient = 22 / 0;
        }
        return object;
    }

    public static JSONObject checkinAccount(Context context, String host, String path, String body) {
        int i = 2 % 2;
        // Same POST-and-parse path, aimed at the check-in endpoint, with the body sent unchanged.
        JSONObject object = executePost(context, host + path + "/checkin/checkinAccount.json", body);
        int guard = guardIndex + 41;
        guardCounter = guard % 128;
        int parity = guard % 2;
        return object;
    }

    public static JSONObject editExternalAccounts(Context context, String host, String path, String body) {
        int i = 2 % 2;
        // Same POST-and-parse path, aimed at the editExternalAccounts endpoint.
        JSONObject object = executePost(context, host + path + "/enrollment/editExternalAccounts.json", body);
        int guard = guardIndex + 75;
        guardCounter = guard % 128;
        if (guard % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return object;
    }

    /**
     * Builds a POST whose entity is requestBody encoded with a decoded charset name, sets the
     * computed User-Agent and delegates to executeRequest. Every Throwable, checked or not, leaves
     * through sneakyThrow with its type unchanged.
     */
    private static JSONObject executePost(Context context, String url, String requestBody) {
        try {
            int i = 2 % 2;
            maskSensitive(requestBody);
            HttpPost request = new HttpPost(url);
            try {
                int charsetLength = AndroidCharacter.getMirror('0') - 43;
                char[] charsetChars = {'\u8a6f', '\ub826', '\udbd2', '\u286f', '\ufbba', '\u44b9'};
                Object[] charsetOut = new Object[1];
                decodeChars(charsetLength, charsetChars, charsetOut);
                String charset = ((String) charsetOut[0]).intern();
                // The body is encoded with the decoded charset name. An unknown name raises
                // UnsupportedEncodingException, which is turned into ApiException (the form of
                // httpcore 4.4 that declares it, text/plain as the legacy two-argument one).
                request.setEntity(new StringEntity(requestBody, null, charset));
                Object[] bridgeArgs = {context};
                int firstKey = CallKeys.next();
                int secondKey = CallKeys.next();
                request.setHeader("User-Agent",
                        "PhantomJS" + (String) invokeBridge(1357570066, CallKeys.next(), bridgeArgs, -1357570056, firstKey,
                        secondKey, CallKeys.next()));
            } catch (UnsupportedEncodingException e) {
                String errorMsg;
                try {
                    errorMsg = (String) UnsupportedEncodingException.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw new ApiException(errorMsg, null);
            }
            // Status handling and JSON parsing happen inside executeRequest, and anything it
            // throws reaches the outer catch unchanged.
            JSONObject object = executeRequest(context, request);
            int guard = guardCounter + 9;
            guardIndex = guard % 128;
            if (guard % 2 == 0) {
                throw null;
            }
            return object;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a copy of json with values replaced by ****** in two cases. Password values are
     * replaced when json contains a decoded marker. Card number and security code values are
     * replaced when a paymentMethod key is also present. A null json raises NullPointerException
     * at the first contains check.
     */
    private static String maskSensitive(String json) {
        int i = 2 % 2;
        int guard = guardCounter + 117;
        guardIndex = guard % 128;
        int parity = guard % 2;
        int markerLength = 8 - ExpandableListView.getPackedPositionGroup(0L);
        char[] markerChars = {'\u8243', '\uf326', '\ufc80', '\ufd8a', '\u635c', '\ucd0f', '\u5644', '\ufcf5'};
        Object[] markerOut = new Object[1];
        decodeChars(markerLength, markerChars, markerOut);
        if (!!json.contains(((String) markerOut[0]).intern())) {
            int passwordGuard = guardCounter + 61;
            guardIndex = passwordGuard % 128;
            if (passwordGuard % 2 == 0) {
                json.replaceAll("\"password\":\"[^\"]+\"", "\"password\":******");
                throw null;
            }
            // The replacement drops the quotes, so "password":"abc" becomes "password":******,
            // which is not valid JSON. An empty password "" does not match [^"]+ and is left as it
            // is.
            json = json.replaceAll("\"password\":\"[^\"]+\"", "\"password\":******");
        }
        if (json.contains("paymentMethod")) {
            int paymentGuard = guardCounter + 17;
            guardIndex = paymentGuard % 128;
            if (paymentGuard % 2 == 0) {
                json.contains("cardNumber");
                ((Object) null).hashCode();
                throw null;
            }
            if (json.contains("cardNumber")) {
                // Only quoted all-digit values match. "cardNumber":"4111111111111111" is masked,
                // but "cardNumber":"4111 1111" with a space is left untouched, and so is a number
                // written without quotes.
                json = json.replaceAll("\"cardNumber\":\"[0-9]{1,}\"", "\"cardNumber\":******")
                        .replaceAll("\"cardSecurityCode\":\"[0-9]{1,}\"", "\"cardSecurityCode\":******");
                int cardGuard = guardIndex + 61;
                guardCounter = cardGuard % 128;
                int cardParity = cardGuard % 2;
            }
        }
        return json;
    }

    /**
     * Runs the request and returns its body parsed as a JSONObject. Protocol errors, empty bodies
     * and unparsable text become ApiException. A recognised 401 challenge becomes TokenException
     * or InsufficientScopeException.
     */
    private static JSONObject executeRequest(Context context, HttpUriRequest request) {
        try {
            int i = 2 % 2;
            // A new client is created for each call, so no connections or cookies carry over
            // between requests.
            HttpClient client = new DefaultHttpClient();
            Throwable failure;
            reflectionFailed: {
                ClientProtocolException protocolError;
                protocolFailed: {
                    String body;
                    bodyRead: {
                        try {
                            org.apache.http.HttpResponse response = client.execute(request);
                            readResponseHeaders(response);
                            int statusCode = response.getStatusLine().getStatusCode();
                            // Below 400, BasicResponseHandler reads the body. It throws
                            // HttpResponseException, a ClientProtocolException, for any status of
                            // 300 or more. So a 200 with {"ok":true} parses normally, while a 304
                            // ends as ApiException with the reason phrase.
                            if (statusCode < 400) {
                                body = new BasicResponseHandler().handleResponse(response);
                                break bodyRead;
                            }
                            HttpEntity entity = response.getEntity();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int charsetLength = 4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char[] charsetChars = {'\u8a6f', '\ub826', '\udbd2', '\u286f', '\ufbba', '\u44b9'};
                            Object[] charsetOut = new Object[1];
                            decodeChars(charsetLength, charsetChars, charsetOut);
                            body = EntityUtils.toString(entity, ((String) charsetOut[0]).intern());
                            // Here the status is 400 or more, so this fallback always throws
                            // HttpResponseException. An empty error body therefore ends as
                            // ApiException carrying the status reason phrase.
                            if (body == null || body.length() == 0) {
                                body = new BasicResponseHandler().handleResponse(response);
                            }
                            // Only 401 is inspected further. Other 4xx and 5xx bodies continue to
                            // JSON parsing and are returned to the caller like a successful
                            // result.
                            if (statusCode != 401) {
                                break bodyRead;
                            }
                            // Splits WWW-Authenticate into name/value pairs. For Bearer realm="R",
                            // error="e" the first element is named "Bearer realm", because the
                            // scheme and first parameter are not separated by a comma. Only a
                            // realm equal to the fixed constant leads to typed exceptions.
                            Map<String, String> challenge = parseHeaderElements(response.getFirstHeader("WWW-Authenticate"));
                            if (!"Jalvivio REST".equals(challenge.get("Bearer realm"))) {
                                break bodyRead;
                            }
                            int errorStart = TextUtils.indexOf("", "") - 107;
                            int errorKey = TextUtils.lastIndexOf("", '0', 0) - 353328624;
                            short errorShift = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte errorSalt = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 24);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int errorMix = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1440335457;
                            Object[] errorNameOut = new Object[1];
                            decodeTableString(errorStart, errorKey, errorShift, errorSalt, errorMix, errorNameOut);
                            String error = challenge.get(((String) errorNameOut[0]).intern());
                            String errorDescription = challenge.get("error_description");
                            int tokenErrorLength = 13 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char[] tokenErrorChars = {'\uace4', '\u7150', '\u4015', '\ucd75', '\uedec', '\u6ff4', '\u4bb6',
                                    '\u8d29', '\ua347', '\u5f5f', '\ua9ce', '\u45fc', '\uec82', '\ucfba'};
                            Object[] tokenErrorOut = new Object[1];
                            decodeChars(tokenErrorLength, tokenErrorChars, tokenErrorOut);
                            // A match with the decoded error code raises TokenException carrying
                            // error_description. insufficient_scope raises
                            // InsufficientScopeException with the description and the raw body.
                            // Any other error code falls through to JSON parsing.
                            if (!!((String) tokenErrorOut[0]).intern().equals(error)) {
                                throw new TokenException(errorDescription);
                            }
                            if ("insufficient_scope".equals(error)) {
                                throw new InsufficientScopeException(errorDescription, body);
                            }
                        } catch (ClientProtocolException protocolException) {
                            protocolError = protocolException;
                            break protocolFailed;
                        }
                        int guard = guardIndex + 3;
                        guardCounter = guard % 128;
                        if (guard % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                    try {
                        if (false) {
                            throw (ClientProtocolException) null;
                        }
                        // The body is kept before parsing, so lastResponse also holds replies that
                        // later fail to parse.
                        if (!!loggingEnabled) {
                            lastResponse = body;
                        }
                    } catch (ClientProtocolException protocolException) {
                        protocolError = protocolException;
                        break protocolFailed;
                    }
                    // A null or empty body ends in ApiException("No response"). Text that is not
                    // valid JSON ends in ApiException carrying the parser message plus the raw
                    // body.
                    if (body != null) {
                        int guard = guardIndex + 33;
                        guardCounter = guard % 128;
                        int parity = guard % 2;
                        if (body.length() != 0) {
                            try {
                                return new JSONObject(body);
                            } catch (JSONException jsonError) {
                                String message;
                                try {
                                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonError, null);
                                } catch (Throwable reflectionError) {
                                    failure = reflectionError;
                                    break reflectionFailed;
                                }
                                throw new ApiException(message, body);
                            }
                        }
                    }
                    throw new ApiException("No response", null);
                }
                String message;
                try {
                    message = (String) ClientProtocolException.class.getMethod("getMessage", null).invoke(protocolError, null);
                } catch (Throwable reflectionError) {
                    failure = reflectionError;
                    break reflectionFailed;
                }
                throw new ApiException(message, null);
            }
            // Rethrows the cause of the failed reflective getMessage call when it has one,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the status code and each header's name and value in array order without keeping them,
     * stepping both guard counters once per header.
     */
    private static void readResponseHeaders(org.apache.http.HttpResponse response) {
        int i = 2 % 2;
        response.getStatusLine().getStatusCode();
        org.apache.http.Header[] allHeaders = response.getAllHeaders();
        int length = allHeaders.length;
        int index = 0;
        while (index < length) {
            int guard = guardCounter + 109;
            guardIndex = guard % 128;
            int parity = guard % 2;
            org.apache.http.Header header = allHeaders[index];
            header.getName();
            header.getValue();
            index++;
            int nextGuard = guardIndex + 7;
            guardCounter = nextGuard % 128;
            int nextParity = nextGuard % 2;
        }
    }

    /**
     * Returns an empty map when the header is missing, so callers' get calls simply yield null.
     * When an element name repeats, the later element's value wins, because HashMap.put
     * overwrites.
     */
    private static Map<String, String> parseHeaderElements(org.apache.http.Header header) {
        int i = 2 % 2;
        Map<String, String> map = new HashMap<>();
        if (header != null) {
            int guard = guardCounter + 91;
            guardIndex = guard % 128;
            int parity = guard % 2;
            if (header.getElements() != null) {
                for (HeaderElement element : header.getElements()) {
                    map.put(element.getName(), element.getValue());
                }
            }
        }
        int guard = guardIndex + 65;
        guardCounter = guard % 128;
        if (guard % 2 != 0) {
            throw null;
        }
        return map;
    }

    // The query-string builder of this class is not in the sources: the map's entries are added
    // to the path as query parameters.
    private static String buildQueryUrl(String url, Map params) {
        // appendQueryParameter percent-encodes each key and value, so a postal code "SW1A 1AA" is
        // appended as SW1A%201AA. Keys go through String.valueOf, so they need not be strings.
        android.net.Uri.Builder builder = android.net.Uri.parse(url).buildUpon();
        for (Object entry : params.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            builder.appendQueryParameter(String.valueOf(e.getKey()), e.getValue() == null ? null : String.valueOf(e.getValue()));
        }
        return builder.build().toString();
    }

    // The string decoders and the bridge of this class are not in the sources. Their text lies in
    // the obfuscator's emptied tables and the bridge's target is looked up by a hidden name: the
    // lookup fails as the JDK fails for a class that is not there.
    private static void decodeChars(int length, char[] chars, Object[] out) {
        throw sneakyThrow(new ClassNotFoundException());
    }

    private static void decodeTableString(int start, int key, short shift, byte salt, int mix, Object[] out) {
        throw sneakyThrow(new ClassNotFoundException());
    }

    private static Object invokeBridge(int key, int first, Object[] args, int second, int third, int fourth, int fifth) {
        throw sneakyThrow(new ClassNotFoundException());
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown as it is,
     * checked exceptions included, with no wrapping.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static RuntimeException sneakyThrow(Throwable thrown) {
        // Binding T to RuntimeException lets callers write throw sneakyThrow(x) for any Throwable.
        // The declared RuntimeException is never actually returned; the return type only lets that
        // throw statement end a method that must return a value.
        throw ApiClient.<RuntimeException>rethrow(thrown);
    }
}
