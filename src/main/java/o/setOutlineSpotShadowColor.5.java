package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class setOutlineSpotShadowColor {
    private static char valueOf;
    private static char values;
    private static int RatingCompat;
    private static int MediaSessionCompatToken;
    private static boolean invoke;
    private static String invokeSuspend;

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
        params.put("shortCardNumber", shortCardNumber);
        params.put("storeCode", storeCode);

        Object[] sessionKeyOut = new Object[1];
        decodeSeeded(TextUtils.lastIndexOf("", '0', 0) - 99,
                (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 353328629,
                (short) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 14),
                View.MeasureSpec.getMode(0) - 1440335487, sessionKeyOut);
        params.put(((String) sessionKeyOut[0]).intern(), sessionId);

        String url = baseUrl + tenantId + "/mobilepayment/openCheckWithAvailableRewards.json";

        Map<String, String> headers = new HashMap<>();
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
            decodeChars(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1,
                    new char[]{'\u16bf', '\u2756'}, separatorOut);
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
            byte[] encodedKey = postInvalidate.create(credentials.getBytes(((String) encodingOut[0]).intern()));

            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] decodingOut = new Object[1];
            decodeChars(5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), new char[]{}, decodingOut);
            String charsetName = ((String) decodingOut[0]).intern();

            headers.put(key, "Basic ".concat(new String(encodedKey, charsetName)));
        }

        JSONObject response = invoke(context, values(url, params), null);

        int next = RatingCompat + 107;
        MediaSessionCompatToken = next % 128;
        int parity = next % 2;

        return response;
    }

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

        JSONObject response = invoke(context, values(baseUrl + tenantId + "/store/favoriteStores.json", params), null);

        int next = RatingCompat + 9;
        MediaSessionCompatToken = next % 128;
        if (next % 2 == 0) {
            int unusedQuotient = 27 / 0;
        }

        return response;
    }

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
            byte[] encodedKey = postInvalidate.create(credentials.getBytes(((String) encodingOut[0]).intern()));

            Object[] decodingOut = new Object[1];
            decodeChars(5 - TextUtils.getOffsetAfter("", 0), new char[]{}, decodingOut);
            String charsetName = ((String) decodingOut[0]).intern();

            headers.put(key, "Basic ".concat(new String(encodedKey, charsetName)));
        }

        return invoke(context, baseUrl + tenantId + "/oauth/requestAuthorizationGrant.json", requestBody.toString(), headers);
    }
}
