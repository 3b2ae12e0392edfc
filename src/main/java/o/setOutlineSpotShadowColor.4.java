package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONObject;

public class setOutlineSpotShadowColor {
    private static char create;
    private static int read;
    private static char valueOf;
    private static char values;
    private static char write;
    private static int RatingCompat;
    private static int MediaSessionCompatToken;
    private static boolean invoke;
    private static String invokeSuspend;

    // Requests the stores of a store group.
    public static JSONObject create(Context context, String baseUrl, String sharedParam, String apiPath, String storeGroup) {
        int i = 2 % 2;
        Map map = new HashMap<>();
        // Color.alpha(0) is 0, so the length is 14, which matches the 14 entries of the array
        // below.
        int length = 14 - Color.alpha(0);
        char[] data = {'\u06c7', '\u1bae', '\u855d', '\ue2f2', '\u5817', '\u6f8b', '\u30af', '\u0e4a', '\u9a49', '\u819d',
                '\u30af', '\u0e4a', '\u0cac', '\u9a99'};
        Object[] out = new Object[1];
        decodeChars(length, data, out);
        String firstKey = ((String) out[0]).intern();
        // Each seed is a fixed number adjusted by the sign or the high bits of a platform value.
        // All five seeds must reach decodeSeeded in the order shown.
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int seedA1 = -102 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        float complexToFloat = TypedValue.complexToFloat(0);
        int seedB1 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 353328629;
        short seedShort1 = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        float maxVolume = AudioTrack.getMaxVolume();
        byte seedByte1 = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 73);
        int seedC1 = -1440335448 + TextUtils.lastIndexOf("", '0');
        Object[] out1 = new Object[1];
        decodeSeeded(seedA1, seedB1, seedShort1, seedByte1, seedC1, out1);
        // A HashMap keeps no insertion order, so the query parameters may come out in any order.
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
        // values() runs before invoke, so any failure while building the URI surfaces here and no
        // request is made.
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
        // With a positive zoom timeout the sign term is 1, so the length is 15 - 1 = 14, the same
        // as in create().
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
        // myPid() >> 22 is 0 for any pid below 2^22, so the seed stays at -104 in that range.
        int seedA3 = -104 - (android.os.Process.myPid() >> 22);
        long uptimeMillis = SystemClock.uptimeMillis();
        int seedB3 = -353328610 + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        short seedShort3 = (short) View.combineMeasuredStates(0, 0);
        byte seedByte3 = (byte) (Color.blue(0) - 127);
        int seedC3 = -1440335505 - TextUtils.indexOf("", '0');
        Object[] out3 = new Object[1];
        decodeSeeded(seedA3, seedB3, seedShort3, seedByte3, seedC3, out3);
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
        String url = baseUrl + apiPath + "/guest/userInformation.json";
        Map<String, String> headers = new HashMap<>();
        // This check only decides where the user value goes. A null user is still passed on in
        // both branches.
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
            // axisFromString("") gives -1 for an unknown axis name, so the separator length is 1
            // out of a 2-entry array.
            int separatorLength = -MotionEvent.axisFromString("");
            char[] separatorData = {'\u16bf', '\u2756'};
            Object[] separatorOut = new Object[1];
            decodeChars(separatorLength, separatorData, separatorOut);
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
            // complexToFloat(0) is 0.0, so the charset length is 5 here. The result charset below
            // uses length 6 from the same data, so the two decodes can differ. The bytes are
            // encoded with the first and turned back into text with the second.
            int charsetLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
            char[] charsetData = {'\u8a6f', '\ub826', '\udbd2', '\u286f', '\ufbba', '\u44b9'};
            Object[] charsetOut = new Object[1];
            decodeChars(charsetLength, charsetData, charsetOut);
            // getBytes with a named charset throws UnsupportedEncodingException if that name is
            // unknown, and this method declares that exception.
            byte[] encoded = postInvalidate.create(credentials.getBytes(((String) charsetOut[0]).intern()));
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int resultCharsetLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
            char[] resultCharsetData = {'\u8a6f', '\ub826', '\udbd2', '\u286f', '\ufbba', '\u44b9'};
            Object[] resultCharsetOut = new Object[1];
            decodeChars(resultCharsetLength, resultCharsetData, resultCharsetOut);
            String resultCharset = ((String) resultCharsetOut[0]).intern();
            headers.put(headerKey, "Basic ".concat(new String(encoded, resultCharset)));
        }
        // headers stays empty, not null, when password is null.
        return invoke(context, values(url, map), headers);
    }

    // Asks the server to send the enrollment verification e-mail.
    public static JSONObject ParcelableVolumeInfo(Context context, String baseUrl, String apiPath, String payload) {
        int i = 2 % 2;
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
            Context context = (Context) args[0];
            String baseUrl = (String) args[1];
            String apiPath = (String) args[2];
            String sharedParam = (String) args[3];
            String cardTemplateCode = (String) args[4];
            int i = 2 % 2;
            if (cardTemplateCode != null) {
                int step = RatingCompat + 77;
                MediaSessionCompatToken = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Only a non-null, non-empty template code reaches the request. Both other cases
                // fall through to the stopService below.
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
                    // getGidForName("") gives -1 for an unknown name, so the length is 16, which
                    // matches the 16-entry array.
                    int templateKeyLength = android.os.Process.getGidForName("") + 17;
                    char[] templateKeyData = {'\u9a49', '\u819d', '\u5644', '\ufcf5', '\ud17f', '\ud9be', '\u6cac', '\u2baa',
                            '\u3a77', '\ua0c9', '\u56d0', '\uf165', '\ubb5c', '\u9a3b', '\u5b36', '\u3554'};
                    Object[] templateKeyOut = new Object[1];
                    decodeChars(templateKeyLength, templateKeyData, templateKeyOut);
                    map.put(((String) templateKeyOut[0]).intern(), cardTemplateCode);
                    JSONObject object = invoke(context, values(baseUrl + apiPath + "/enrollment/enrollmentConfig.json", map), null);
                    int nextStep = MediaSessionCompatToken + 59;
                    RatingCompat = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return object;
                }
            }
            // Thrown inside the try, so it also passes through rethrow before it leaves the
            // method.
            throw new stopService("cardTemplateCode is null/empty", null);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrow. This is why the method
            // declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Appends the parameters as query arguments to the path and returns the built URI as a string.
    private static String values(String path, Map<String, String> params) {
        try {
            int i = 2 % 2;
            Uri.Builder builder = new Uri.Builder();
            builder.encodedPath(path);
            Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
            while (iterator.hasNext()) {
                int step = MediaSessionCompatToken + 95;
                RatingCompat = step % 128;
                int parity = step % 2;
                Map.Entry<String, String> entry = iterator.next();
                // key and value are read only to mirror the call below. The entry is read again
                // for the actual append.
                String key = entry.getKey();
                String value = entry.getValue();
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
            Throwable failure;
            resolve: {
                // This first build() only detects failure. Its message is rethrown as stopService,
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
                    throw new stopService(message, null);
                }
                // A second build() is done for the result, since the first instance was not kept.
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
                    // The class and method names are decoded at call time from seeds. The method
                    // is called on uri with no arguments, and its result must be a String.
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
            // Reflection errors such as InvocationTargetException carry the real exception as
            // their cause. That cause is thrown when present, and the wrapper itself otherwise.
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
        // myTid() >> 22 is 0 for any thread id below 2^22, giving length 14.
        int length = (android.os.Process.myTid() >> 22) + 14;
        char[] data = {'\u06c7', '\u1bae', '\u855d', '\ue2f2', '\u5817', '\u6f8b', '\u30af', '\u0e4a', '\u9a49', '\u819d',
                '\u30af', '\u0e4a', '\u0cac', '\u9a99'};
        Object[] out = new Object[1];
        decodeChars(length, data, out);
        String firstKey = ((String) out[0]).intern();
        // The cast to byte keeps only the low 8 bits of the modifier mask before 102 is
        // subtracted.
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
        if (count == null) {
            int step = RatingCompat + 27;
            // The step counters have no effect on the count value chosen here.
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
        // This key is a plain literal, unlike the decoded keys above. It is sent exactly as
        // written.
        map.put("stateProvince", stateProvince.toString());
        if (optionalFilter != null) {
            int step = RatingCompat + 37;
            MediaSessionCompatToken = step % 128;
            Object filterKey;
            if (step % 2 == 0) {
                // In this branch the shift uses (getKeyRepeatDelay() + 56) as its count. Java
                // masks a shift count to its low 5 bits, so the length depends on that sum.
                int filterKeyLength = 63 << ViewConfiguration.getKeyRepeatDelay() + 56;
                char[] filterKeyData = {'\uaa2d', '\u0275', '\ua165', '\u4249', '\ubbfe', '\ue573', '\u3e12', '\u843d'};
                Object[] filterKeyOut = new Object[1];
                decodeChars(filterKeyLength, filterKeyData, filterKeyOut);
                filterKey = filterKeyOut[0];
            } else {
                // The key repeat delay is far below 2^16, so the shift gives 0 and the length is 7
                // out of 8 entries.
                int filterKeyLength = 7 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char[] filterKeyData = {'\uaa2d', '\u0275', '\ua165', '\u4249', '\ubbfe', '\ue573', '\u3e12', '\u843d'};
                Object[] filterKeyOut = new Object[1];
                decodeChars(filterKeyLength, filterKeyData, filterKeyOut);
                filterKey = filterKeyOut[0];
            }
            map.put(((String) filterKey).intern(), optionalFilter.toString());
        }
        return invoke(context, values(baseUrl + apiPath + "/store/locationsForStateProvince.json", map), null);
    }

    // Posts a saved credit card.
    private static Object write(Object[] args) {
        Context context = (Context) args[0];
        String baseUrl = (String) args[1];
        String apiPath = (String) args[2];
        String payload = (String) args[3];
        int i = 2 % 2;
        JSONObject object = invokeSuspend(context, baseUrl + apiPath + "/payment/addSavedCreditCard.json", payload);
        int step = MediaSessionCompatToken + 63;
        RatingCompat = step % 128;
        int parity = step % 2;
        return object;
    }
}
