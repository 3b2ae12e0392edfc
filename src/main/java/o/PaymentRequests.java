/*
 * Builds and sends payment web-service requests as static calls, each forming its endpoint by
 * appending a fixed path to applicationIdentifier + securityToken. Requests that carry a JSON body
 * (editing a saved card, paying a check, asking for a receipt message) hand that body straight to
 * sendJson. The three lookups (saved cards, completed mobile payments, the open check) instead
 * fill a query map whose keys, and one fixed value, come from decodeString and decryptInto. A
 * lookup adds a Basic header when a rallyUserToken is given, then goes through buildUrl and
 * fetchJson. Shared static state is counterB and counterC, which several methods update, and the
 * requestInFlight flag raised by savedCards.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class PaymentRequests {

    /**
     * Only savedCards writes this flag, setting it to true right before its fetch.
     */
    private static boolean requestInFlight;
    private static String pendingTag;

    /**
     * Sends the edited saved credit card data.
     */
    public static JSONObject editSavedCreditCard(Context context, String applicationIdentifier, String securityToken, String jsonParams) {
        JSONObject jsonResult= null;
        int i = 2 % 2;
        // The endpoint is applicationIdentifier and securityToken joined with no separator, then
        // the path: "A" + "T" gives "AT/payment/editSavedCreditCard.json", so any needed slash
        // must already end one of the two inputs.
        jsonResult= sendJson(context,applicationIdentifier + securityToken + "/payment/editSavedCreditCard.json", jsonParams);
        // Advances counterB from counterC. The % 128 keeps counterB in 0..127, and since both
        // counters start in that range the sum can never overflow an int.
        int i2 = counterC + 101;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return jsonResult;
    }

    /**
     * Loads the saved cards of a customer.
     *
     * @param context
     * @param applicationIdentifier
     * @param securityToken
     * @param locationId
     * @param uiCustomerId
     * @param privateApiKey
     * @param publicApiKey
     * @param rallyUserToken        - when set, sent with publicApiKey as Basic authorization
     * @return JSONObject, or null when uiCustomerId is null
     * @throws UnsupportedEncodingException
     */
    public static JSONObject savedCards(Context context, String applicationIdentifier, String securityToken, String locationId, String uiCustomerId, String privateApiKey, String publicApiKey, String rallyUserToken) throws UnsupportedEncodingException
    {
        JSONObject savedCards= null;
        String url = null;
        Map<String, String> params = null;
        Map<String, String> headers = null;
        int i = 2 % 2;
        // A null customer id returns null before any decoding or network work. The other two
        // lookups have no such check and put uiCustomerId into the map even when it is null.
        if (uiCustomerId == null) {
            return savedCards;
        }

        // Query parameters collect in a HashMap, so their order in the built URL follows hashing
        // rather than insertion, and a repeated key would replace the earlier value.
        params = new HashMap<String, String>();

        // Each decoder argument is a literal adjusted by a platform call that, with these zero or
        // empty inputs, returns a fixed result, so the argument reduces to a constant.
        int i4 = 14 - (ViewConfiguration.getTapTimeout() >> 16);
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decodeString(i4, cArr, objArr);
        // The first query key is read back from objArr[0] and interned. Its value also comes from
        // a decoder, so this pair is the same on every call.
        String key = ((String) objArr[0]).intern();

        int i5 = -107 - (android.os.Process.myPid() >> 22);
        int i6 = KeyEvent.getDeadChar(0, 0) - 353328615;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        short s = (short) (1 + (packedPositionForChild < 0 ? -1 : packedPositionForChild == 0 ? 0 : 1));

        byte b = (byte) (-108 - (android.os.Process.myTid() >> 22));
        float complexToFloat = TypedValue.complexToFloat(0);

        int i7 = -1440335517 + (complexToFloat > 0.0f ? 1 : ((complexToFloat == 0.0f) ? 0 : -1));
        Object[] objArr4 = new Object[1];
        // decryptInto takes five numeric inputs and leaves its String in objArr4[0]; that text
        // becomes the value stored under key.
        decryptInto(i5, i6, s, b, i7, objArr4);
        params.put(key, ((String) objArr4[0]).intern());

        int i8 = -102 - (ViewConfiguration.getScrollBarSize() >> 8);
        int i9 = -353328617 - TextUtils.indexOf("", "", 0, 0);
        short s2 = (short) View.resolveSize(0, 0);
        byte b2 = (byte) (View.MeasureSpec.getMode(0) + 119);
        int i10 = -1457112729 - Color.rgb(0, 0, 0);
        Object[] objArr5 = new Object[1];
        decryptInto(i8, i9, s2, b2, i10, objArr5);
        // locationId goes under a key from the second decryptInto call. HashMap accepts null
        // values, so a null locationId stays in the map rather than failing here.
        params.put(((String) objArr5[0]).intern(), locationId);

        int i11 = 17 - TextUtils.getOffsetBefore("", 0);
        char[] cArr5 = {};
        Object[] objArr6 = new Object[1];
        decodeString(i11, cArr5, objArr6);
        params.put(((String) objArr6[0]).intern(), uiCustomerId);

        int i12 = -100 - ExpandableListView.getPackedPositionType(0);
        int i13 = View.getDefaultSize(0, 0) - 353328629;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        short s3 = (short) (1 - (globalActionKeyTimeout < 0 ? -1 : globalActionKeyTimeout == 0 ? 0 : 1));
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        byte b3 = (byte) ((zoomControlsTimeout < 0 ? -1 : zoomControlsTimeout == 0 ? 0 : 1) + 13);
        int i14 = -1440335487 - TextUtils.indexOf("", "");
        Object[] objArr7 = new Object[1];
        decryptInto(i12, i13, s3, b3, i14, objArr7);
        // privateApiKey always travels as a query parameter, whichever authorization branch runs
        // next.
        params.put(((String) objArr7[0]).intern(), privateApiKey);

        url = applicationIdentifier + securityToken + "/payment/savedCards.json";

        headers = new HashMap<String, String>();
        // Without a user token the public key joins the query map. With one, it moves into a Basic
        // header instead, so exactly one of the two carries it.
        if (rallyUserToken == null) {
            int i15 = counterB + 125;
            counterC = i15 % 128;
            int i16 = i15 % 2;

            int i17 = -104 - TextUtils.indexOf("", '0', 0, 0);
            int i18 = -353328627 - View.MeasureSpec.getSize(0);
            short s4 = (short) Color.blue(0);
            byte b4 = (byte) (65 - Color.argb(0, 0, 0, 0));
            int i19 = -1440335476 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] objArr11 = new Object[1];
            decryptInto(i17, i18, s4, b4, i19, objArr11);
            params.put(((String) objArr11[0]).intern(), publicApiKey);

        } else {
            int i20 = 1 - (Color.green(0));

            char[] cArr2 = {5823, 10070};
            Object[] objArr12 = new Object[1];
            decodeString(i20, cArr2, objArr12);

            // The credential is publicApiKey, the decoded text, then rallyUserToken. String
            // concatenation turns a null publicApiKey into the text "null" rather than throwing.
            String user = publicApiKey + ((String) objArr12[0]).intern() + rallyUserToken;

            int i21 = -99 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int i22 = TextUtils.lastIndexOf("", '0', 0) - 353328660;
            // Addition binds before the shift, so this is (20 + priority) >> 6. With thread
            // priorities in -20..19 the sum is 0..39, which shifts to 0.
            short s5 = (short) (20 + android.os.Process.getThreadPriority(0) >> 6);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            byte b5 = (byte) (82 + (elapsedRealtimeNanos < 0 ? -1 : elapsedRealtimeNanos == 0 ? 0 : 1));
            int i23 = -1440335468 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] objArr13 = new Object[1];
            decryptInto(i21, i22, s5, b5, i23, objArr13);
            String d = ((String) objArr13[0]).intern();

            int i24 = 5 - (Color.green(0));
            char[] cArr3 = {};
            Object[] objArr14 = new Object[1];
            decodeString(i24, cArr3, objArr14);
            // getBytes with a charset name is what can throw UnsupportedEncodingException, which
            // is why this method declares it. The charset name itself comes from decodeString.
            byte[] encodedCredentialBytes = CredentialEncoder.encode(user.getBytes(((String) objArr14[0]).intern()));

            int i25 = 5 + (TextUtils.getTrimmedLength(""));
            char[] cArr4 = {};
            Object[] objArr15 = new Object[1];
            decodeString(i25, cArr4, objArr15);
            String b6 = ((String) objArr15[0]).intern();

            // The header name comes from decryptInto. The value is "Basic " plus the encoded
            // bytes, turned back into text with a second decoded charset name, which can also
            // throw UnsupportedEncodingException.
            headers.put(d, "Basic " + new String(encodedCredentialBytes, b6));
            int i26 = counterB + 119;
            counterC = i26 % 128;
            int i27 = i26 % 2;
        }

        // The flag is raised before fetchJson runs, so it is already set even if the fetch throws.
        requestInFlight = true;
        // buildUrl folds the query map into the endpoint first, then fetchJson sends it with the
        // header map, which is still empty when no rallyUserToken was given.
        savedCards = fetchJson(context, buildUrl(url, params), headers);

        return savedCards;
    }


    /**
     * Loads the completed mobile payments.
     *
     * @param context
     * @param applicationIdentifier
     * @param securityToken
     * @param locationId
     * @param uiCustomerId
     * @param publicApiKey
     * @param rallyUserToken        - when set, combined with publicApiKey into a Basic authorization header
     * @param privateApiKey
     * @return JSONObject
     * @throws UnsupportedEncodingException
     */
    public static JSONObject completedMobilePayments(Context context, String applicationIdentifier, String securityToken, String locationId, String uiCustomerId, String publicApiKey, String rallyUserToken, String privateApiKey) throws UnsupportedEncodingException
    {
        JSONObject completedMobilePayments;
        String url;
        Map<String, String> params;
        Map<String, String> headers;
        int i = 2 % 2;
        // Unlike savedCards there is no null check on uiCustomerId, so a null id does not stop the
        // request.
        params = new HashMap<String, String>();
        int i2 = Gravity.getAbsoluteGravity(0, 0) + 14;
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decodeString(i2, cArr, objArr);
        String key = ((String) objArr[0]).intern();

        // These arguments reach the same literals as savedCards' first decryptInto call through
        // other platform calls; for example Color.blue(0) is 0, so the offset is -107 as there.
        int i3 = Color.blue(0) - 107;
        int i4 = -353328616 - (byte) KeyEvent.getModifierMetaStateMask();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        short s = (short) (complexToFraction > 0.0f ? 1 : ((complexToFraction == 0.0f) ? 0 : -1));
        byte b = (byte) (-108 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        int i5 = -1440335517 + View.MeasureSpec.getMode(0);
        Object[] objArr2 = new Object[1];
        decryptInto(i3, i4, s, b, i5, objArr2);
        params.put(key, ((String) objArr2[0]).intern());

        // TextUtils.indexOf on an empty string finds nothing and returns -1, so the offset is -1 -
        // 101 = -102.
        int i6 = TextUtils.indexOf("", '0', 0) - 101;
        long uptimeMillis = SystemClock.uptimeMillis();
        int i7 = -353328616 - (uptimeMillis < 0 ? -1 : ((uptimeMillis == 0) ? 0 : 1));
        float scrollFriction = ViewConfiguration.getScrollFriction();
        short s2 = (short) ((scrollFriction > 0.0f ? 1 : ((scrollFriction == 0.0f) ? 0 : -1)) - 1);
        byte b2 = (byte) (119 + (KeyEvent.getDeadChar(0, 0)));
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int i8 = -1440335514 + (globalActionKeyTimeout < 0 ? -1 : ((globalActionKeyTimeout == 0) ? 0 : 1));
        Object[] objArr3 = new Object[1];
        decryptInto(i6, i7, s2, b2, i8, objArr3);
        params.put(((String) objArr3[0]).intern(), locationId);

        // Color.alpha(0) is 0, so the length is 17, the same length savedCards uses for the
        // customer key.
        int i9 = 17 + (Color.alpha(0));
        char[] cArr2 = {};
        Object[] objArr4 = new Object[1];
        decodeString(i9, cArr2, objArr4);
        params.put(((String) objArr4[0]).intern(), uiCustomerId);

        int i10 = -100 - ExpandableListView.getPackedPositionGroup(0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int i11 = (elapsedCpuTime < 0 ? -1 : ((elapsedCpuTime == 0) ? 0 : 1)) - 353328630;
        short s3 = (short) Drawable.resolveOpacity(0, 0);
        byte b3 = (byte) (14 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        int i12 = -1440335488 - TextUtils.lastIndexOf("", '0');
        Object[] objArr5 = new Object[1];
        decryptInto(i10, i11, s3, b3, i12, objArr5);
        params.put(((String) objArr5[0]).intern(), privateApiKey);

        // This endpoint sits under /mobilepayment rather than /payment.
        url = applicationIdentifier + securityToken + "/mobilepayment/completedMobilePayments.json";

        headers = new HashMap<String, String>();
        if (rallyUserToken == null) {
            int i13 = counterB + 109;
            counterC = i13 % 128;
            int i14 = i13 % 2;
            int i15 = TextUtils.indexOf("", "", 0) - 103;
            int i16 = -353328627 - (ViewConfiguration.getLongPressTimeout() >> 16);
            // '0' has no mirrored form, so getMirror returns it unchanged and 48 - 48 gives a
            // shift of 0.
            short s4 = (short) ((AndroidCharacter.getMirror('0')) - 48);
            // indexOf on an empty string returns -1, so the mask is 66 - 1 = 65, the same value
            // savedCards gets from 65 - Color.argb(0, 0, 0, 0).
            byte b4 = (byte) (66 + (TextUtils.indexOf("", '0', 0, 0)));
            int i17 = -1440335476 - View.MeasureSpec.getSize(0);
            Object[] objArr10 = new Object[1];
            decryptInto(i15, i16, s4, b4, i17, objArr10);
            params.put(((String) objArr10[0]).intern(), publicApiKey);
            int i18 = counterB + 111;
            counterC = i18 % 128;
            int i19 = i18 % 2;
        } else {
            // The header branch repeats savedCards' steps: the credential text is built, encoded
            // after conversion with one decoded charset, then turned back into a string with
            // another.
            int i22 = 1 - (ViewConfiguration.getTapTimeout() >> 16);
            char[] cArr3 = {5823, 10070};
            Object[] objArr11 = new Object[1];
            decodeString(i22, cArr3, objArr11);

            String user = publicApiKey + ((String) objArr11[0]).intern() + rallyUserToken;
            int i20 = -99 - (ViewConfiguration.getLongPressTimeout() >> 16);
            int i21 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 353328661;
            short s5 = (short) View.MeasureSpec.getSize(0);
            byte b5 = (byte) (83 + (ViewConfiguration.getLongPressTimeout() >> 16));
            int i23 = -1440335468 + (KeyEvent.getMaxKeyCode() >> 16);
            Object[] objArr12 = new Object[1];
            decryptInto(i20, i21, s5, b5, i23, objArr12);
            String b6 = ((String) objArr12[0]).intern();

            int i24 = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            char[] cArr4 = {};
            Object[] objArr13 = new Object[1];
            decodeString(i24, cArr4, objArr13);
            byte[] encodedCredentialBytes = CredentialEncoder.encode(user.getBytes(((String) objArr13[0]).intern()));

            int i25 = 5 - (android.os.Process.myTid() >> 22);
            char[] cArr5 = {};
            Object[] objArr14 = new Object[1];
            decodeString(i25, cArr5, objArr14);
            String e = ((String) objArr14[0]).intern();

            headers.put(b6, "Basic " + new String(encodedCredentialBytes, e));
        }

        // Both branches meet here. The header map is empty when the public key went into the query
        // instead.
        completedMobilePayments = fetchJson(context, buildUrl(url, params), headers);
        return completedMobilePayments;
    }

    /**
     * Makes a web service call to pay a check.
     *
     * @param objArr context, applicationIdentifier, securityToken and jsonParams, in this order
     * @return Returns JSONObject
     */
    private static Object payCheck(Object[] objArr)
    {
        // The packed array must hold at least four slots in the documented order. A wrong type in
        // any slot fails with ClassCastException at these casts, before any request is sent.
        Context context = (Context) objArr[0];
        String applicationIdentifier = (String) objArr[1];
        String securityToken = (String) objArr[2];
        String jsonParams = (String) objArr[3];
        JSONObject requestWebApiJSon;
        String url;
        int i = 2 % 2;
        url = applicationIdentifier + securityToken + "/mobilepayment/payCheck.json";
        // jsonParams is passed through untouched, so it must already be serialized JSON text. The
        // JSONObject result is returned as a plain Object.
        requestWebApiJSon = sendJson(context, url, jsonParams);
        int i2 = counterC + 23;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return requestWebApiJSon;
    }

    /**
     * Makes a web service call to request a receipt message.
     *
     * @param objArr context, applicationIdentifier, securityToken and jsonParams, in this order
     * @return Returns JSONObject
     */
    private static Object requestReceiptMessage(Object[] objArr)
    {
        // Uses the same four-slot layout as payCheck; an array shorter than four fails with
        // ArrayIndexOutOfBoundsException at these reads.
        Context context = (Context) objArr[0];
        String applicationIdentifier = (String) objArr[1];
        String securityToken = (String) objArr[2];
        String jsonParams = (String) objArr[3];
        JSONObject requestWebApiJSon;
        String url;
        int i = 2 % 2;
        url = applicationIdentifier + securityToken + "/mobilepayment/requestReceiptMessage.json";

        // The body goes out unchanged through sendJson, exactly as in payCheck, with only the
        // endpoint path differing.
        requestWebApiJSon = sendJson(context, url, jsonParams);
        int i2 = counterB + 53;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        return requestWebApiJSon;
    }


    private static int counterA;
    /**
     * Starts at 0. Methods here only ever assign it a value % 128, so it stays in 0..127.
     */
    private static int counterB = 0;
    /**
     * Starts at 1 and, like counterB, is only assigned values % 128, keeping it in 0..127.
     */
    private static int counterC = 1;
    private static byte[] keyBytes;
    private static char charA;
    private static char charB;
    private static char charC;

    /**
     * Loads the open check.
     *
     * @param objArr context, applicationIdentifier, securityToken, locationId, uiCustomerId, shortCardNumber,
     *               storeCode, publicApiKey, rallyUserToken and privateApiKey, in this order
     */
    private static Object openCheck(Object[] objArr) {
        // Everything runs inside a catch-all that hands any Throwable to rethrow. This lets the
        // checked UnsupportedEncodingException from getBytes leave the method unchanged, even
        // though the method declares no exceptions.
        try {
            // Ten slots are read in the documented order. Every slot past the Context must be a
            // String or null, or the cast throws before any work starts.
            Context context = (Context) objArr[0];
            String applicationIdentifier = (String) objArr[1];
            String securityToken = (String) objArr[2];
            String locationId = (String) objArr[3];
            String uiCustomerId = (String) objArr[4];
            String shortCardNumber = (String) objArr[5];
            String storeCode = (String) objArr[6];
            String publicApiKey = (String) objArr[7];
            String rallyUserToken = (String) objArr[8];
            String privateApiKey = (String) objArr[9];
            int i = 2 % 2;
            JSONObject openCheck = null;


            String url = null;
            Map<String, String> params = null;
            Map<String, String> headers = null;
            params = new HashMap<String, String>();

            // Color.green(0) is 0, so the length argument is 14, as in the other two lookups'
            // first key.
            int i2 = 14 + (Color.green(0));
            char[] cArr = {};
            Object[] objArr2 = new Object[1];
            decodeString(i2, cArr, objArr2);
            String key = ((String) objArr2[0]).intern();

            int i3 = -107 + (ViewConfiguration.getJumpTapTimeout() >> 16);
            int i4 = -353328615 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            short s = (short) (-1 - TextUtils.indexOf("", '0', 0, 0));
            byte b = (byte) (-108 - View.getDefaultSize(0, 0));
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int i5 = (packedPositionForChild < 0 ? -1 : ((packedPositionForChild == 0) ? 0 : 1)) - 1440335516;
            Object[] objArr3 = new Object[1];
            decryptInto(i3, i4, s, b, i5, objArr3);
            params.put(key, ((String) objArr3[0]).intern());

            int i6 = -102 - TextUtils.indexOf("", "", 0, 0);
            int i7 = -353328617 - Gravity.getAbsoluteGravity(0, 0);
            short s2 = (short) KeyEvent.normalizeMetaState(0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte b2 = (byte) (120 - (scrollFriction > 0.0f ? 1 : ((scrollFriction == 0.0f) ? 0 : -1)));
            int i8 = -1440335513 - TextUtils.getCapsMode("", 0, 0);
            Object[] objArr4 = new Object[1];
            decryptInto(i6, i7, s2, b2, i8, objArr4);
            params.put(((String) objArr4[0]).intern(), locationId);

            int i9 = 17 + (TextUtils.indexOf("", "", 0));
            char[] cArr2 = {};
            Object[] objArr5 = new Object[1];
            decodeString(i9, cArr2, objArr5);
            params.put(((String) objArr5[0]).intern(), uiCustomerId);

            // Only this lookup adds shortCardNumber and storeCode, and it uses literal keys for
            // them rather than decoded ones.
            params.put("shortCardNumber", shortCardNumber);

            params.put("storeCode", storeCode);

            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
            int i10 = -101 - (packedPositionForChild1 < 0 ? -1 : ((packedPositionForChild1 == 0) ? 0 : 1));
            int i11 = -353328629 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            short s3 = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
            // AudioTrack.getMaxVolume() is positive, so the sign term is 1 and the mask is 1 + 13
            // = 14.
            float maxVolume = AudioTrack.getMaxVolume();
            byte b3 = (byte) ((maxVolume > 0.0f ? 1 : ((maxVolume == 0.0f) ? 0 : -1)) + 13);
            int i12 = TextUtils.indexOf("", "", 0, 0) - 1440335487;
            Object[] objArr6 = new Object[1];
            decryptInto(i10, i11, s3, b3, i12, objArr6);
            params.put(((String) objArr6[0]).intern(), privateApiKey);

            url = applicationIdentifier + securityToken + "/mobilepayment/openCheck.json";

            headers = new HashMap<String, String>();
            // Same choice as the other lookups: the public key goes into the query when no user
            // token exists, and into a Basic header otherwise.
            if (rallyUserToken == null) {
                int i13 = Gravity.getAbsoluteGravity(0, 0) - 103;
                int i14 = Color.argb(0, 0, 0, 0) - 353328627;
                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                short s4 = (short) (1 - (scrollFriction1 > 0.0f ? 1 : ((scrollFriction1 == 0.0f) ? 0 : -1)));
                byte b4 = (byte) (65 + (ViewConfiguration.getFadingEdgeLength() >> 16));
                int i15 = -1440335428 - AndroidCharacter.getMirror('0');
                Object[] objArr10 = new Object[1];
                decryptInto(i13, i14, s4, b4, i15, objArr10);
                params.put(((String) objArr10[0]).intern(), publicApiKey);
            } else {
                int i16 = 1 - (android.os.Process.myPid() >> 22);
                char[] cArr3 = {5823, 10070};
                Object[] objArr11 = new Object[1];
                decodeString(i16, cArr3, objArr11);
                // A null publicApiKey or rallyUserToken becomes the text "null" here rather than
                // an error.
                String user = publicApiKey + ((String) objArr11[0]).intern() + rallyUserToken;

                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int i17 = -98 - (zoomControlsTimeout < 0 ? -1 : ((zoomControlsTimeout == 0) ? 0 : 1));
                int i18 = -353328662 - ImageFormat.getBitsPerPixel(0);
                short s5 = (short) KeyEvent.normalizeMetaState(0);
                byte b5 = (byte) ((Color.blue(0)) + 83);
                int i19 = -1440335468 - TextUtils.indexOf("", "");
                Object[] objArr12 = new Object[1];
                decryptInto(i17, i18, s5, b5, i19, objArr12);
                String d = ((String) objArr12[0]).intern();

                int i20 = 5 + (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                char[] cArr4 = {};
                Object[] objArr13 = new Object[1];
                decodeString(i20, cArr4, objArr13);
                byte[] encodedCredentialBytes = CredentialEncoder.encode(user.getBytes(((String) objArr13[0]).intern()));

                int i21 = 5 - (View.combineMeasuredStates(0, 0));
                char[] cArr5 = {};
                Object[] objArr14 = new Object[1];
                decodeString(i21, cArr5, objArr14);
                String b6 = ((String) objArr14[0]).intern();
                // As in the other lookups, both the header name and the charset name come from
                // decoders, and new String can throw UnsupportedEncodingException, which the outer
                // catch passes on.
                headers.put(d, "Basic " + new String(encodedCredentialBytes, b6));
                int i22 = counterC + 101;
                counterB = i22 % 128;
                int i23 = i22 % 2;
            }

            // The query map now holds the fixed decoded pair, locationId, uiCustomerId, the two
            // card fields, privateApiKey and possibly publicApiKey, all folded into the URL by
            // buildUrl.
            openCheck = fetchJson(context, buildUrl(url, params), headers);
            int i24 = counterC + 65;
            counterB = i24 % 128;
            if (i24 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return openCheck;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // The transport members the request methods call (see JsonHttp).
    private static JSONObject sendJson(Context context, String url, String jsonParams) {
        // Each of the three body-carrying requests goes through here. The raw JSON text is handed
        // to JsonHttp.post with null as its last argument.
        return JsonHttp.post(context, url, jsonParams, null);
    }

    /**
     * The header map is passed through as built; callers hand over an empty map when no token
     * header was added.
     */
    private static JSONObject fetchJson(Context context, String url, Map<String, String> headers) {
        return JsonHttp.get(context, url, headers);
    }

    /**
     * Delegates query assembly to JsonHttp.buildUrl. Callers apply it to the endpoint and params
     * just before fetchJson.
     */
    private static String buildUrl(String url, Map<String, String> params) {
        return JsonHttp.buildUrl(url, params);
    }

    // The string decoders of this class. Their text lies in the obfuscator's string tables, which
    // are emptied in this tree, and their steps are looked up by hidden names: the lookup fails as
    // the JDK fails for a class that is not there.
    private static void decodeString(int length, char[] data, Object[] out) {
        // rethrow's RuntimeException return type lets this be written as a throw statement, so the
        // compiler accepts the body with no return path.
        throw rethrow(new ClassNotFoundException());
    }

    private static void decryptInto(int offset, int key, short shift, byte mask, int seed, Object[] out) {
        // Callers read the result back from out[0] after this call and cast it to String,
        // supplying a fresh one-element array each time.
        throw rethrow(new ClassNotFoundException());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
