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

public class setOutlineSpotShadowColor {
    private static int MediaBrowserCompatCustomActionResultReceiver;
    private static int MediaDescriptionCompat;
    private static char create;
    private static int read;
    private static char valueOf;
    private static char values;
    private static char write;
    private static final byte[] lookupBytes = {};
    private static int counterA;
    private static int counterB;
    private static int RatingCompat;
    private static int MediaSessionCompatToken;
    private static boolean invoke;
    private static String invokeSuspend;

    public static String valueOf() {
        int i = 2 % 2;
        int step = MediaSessionCompatToken + 3;
        int state = RatingCompat = step % 128;
        int parity = step % 2;
        String result = setOutlineSpotShadowColor.invokeSuspend;
        int nextStep = state + 3;
        MediaSessionCompatToken = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    // Returns the app's version name without its last component.
    private static Object read(Object[] args) {
        try {
            Context context = (Context) args[0];
            int i = 2 % 2;
            int step = RatingCompat + 37;
            MediaSessionCompatToken = step % 128;
            int parity = step % 2;
            String version = "";
            try {
                if (parity == 0) {
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 1).versionName;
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
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
            }
            return version;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes pairs of characters in 16 rounds; the first "length" characters become out[0].
    private static void decodeString(int length, char[] input, Object[] out) {
        try {
            int i = 2 % 2;
            isDebugEnabled state = new isDebugEnabled();
            char[] result = new char[input.length];
            state.create = 0;
            char[] pair = new char[2];
            while (state.create < input.length) {
                int step = counterA + 69;
                counterB = step % 128;
                int parity = step % 2;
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
                            int mixed = high + sum ^ (high << 4) + (char) (int) (create ^ 0x85297b70f1aaacfcL);
                            int shifted = high >>> 5;
                            char writeKey = setOutlineSpotShadowColor.write;
                            char decodedLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) writeKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) low;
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
                                decodedLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            pair[1] = decodedLow;
                            char nextHigh = pair[0];
                            int nextMixed = decodedLow + sum
                                    ^ (decodedLow << 4) + (char) (int) (valueOf ^ 0x85297b70f1aaacfcL);
                            int nextShifted = decodedLow >>> 5;
                            char valuesKey = setOutlineSpotShadowColor.values;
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
                                decodedHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            pair[0] = decodedHigh;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        result[state.create] = pair[0];
                        result[state.create + 1] = pair[1];
                        try {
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
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            String decoded = new String(result, 0, length);
            int step = counterB + 123;
            counterA = step % 128;
            int parity = step % 2;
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
            int token = MediaSessionCompatToken;
            int step = token + 115;
            RatingCompat = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (appKey == null) {
                token += 33;
                RatingCompat = token % 128;
                int parity = token % 2;
                return null;
            }
            Map<String, String> params = new HashMap<>();
            Object[] out = new Object[1];
            decodeString(KeyEvent.normalizeMetaState(0) + 14, new char[]{}, out);
            String firstName = ((String) out[0]).intern();
            out = new Object[1];
            decodeKeyString(-107 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    -353328615 - (android.os.Process.myPid() >> 22),
                    (short) (ViewConfiguration.getTapTimeout() >> 16),
                    (byte) (-108 - Color.red(0)),
                    -1440335517 - (android.os.Process.myTid() >> 22), out);
            params.put(firstName, ((String) out[0]).intern());
            float complexToFloat = TypedValue.complexToFloat(0);
            out = new Object[1];
            decodeKeyString((byte) KeyEvent.getModifierMetaStateMask() - 101,
                    -353328617 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (short) TextUtils.getCapsMode("", 0, 0),
                    (byte) (119 - (ViewConfiguration.getTouchSlop() >> 8)),
                    -1440335513 - TextUtils.getOffsetAfter("", 0), out);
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
            String accountInfoUrl = url + spot + "/guest/accountInformation.json";
            Map<String, String> headers = new HashMap<>();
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
                byte[] encoded = postInvalidate.create(credentials.getBytes(((String) out[0]).intern()));
                out = new Object[1];
                decodeString((ViewConfiguration.getWindowTouchSlop() >> 8) + 5, new char[]{}, out);
                String charsetName = ((String) out[0]).intern();
                headers.put(headerName, "Basic ".concat(new String(encoded, charsetName)));
                int tail = RatingCompat + 87;
                MediaSessionCompatToken = tail % 128;
                int tailParity = tail % 2;
            }
            invoke = true;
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
            state += 69;
            RatingCompat = state % 128;
            int parity = state % 2;
            return null;
        }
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
        String regionDefinitionsUrl = url + freq + "/regionevent/regionDefinitions.json";
        Map<String, String> headers = new HashMap<>();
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
            byte[] encoded = postInvalidate.create(credentials.getBytes(((String) out[0]).intern()));
            out = new Object[1];
            decodeString(TextUtils.lastIndexOf("", '0') + 6, new char[]{}, out);
            String charsetName = ((String) out[0]).intern();
            headers.put(headerName, "Basic ".concat(new String(encoded, charsetName)));
            int tail = RatingCompat + 89;
            MediaSessionCompatToken = tail % 128;
            int tailParity = tail % 2;
        }
        return invoke(context, values(regionDefinitionsUrl, params), headers);
    }

    public static JSONObject MediaDescriptionCompat(Context context, String url, String freq, String payload) {
        int i = 2 % 2;
        JSONObject responseJson = invokeSuspend(context, url + freq + "/regionevent/regionEvent.json", payload);
        int step = MediaSessionCompatToken + 75;
        RatingCompat = step % 128;
        int parity = step % 2;
        return responseJson;
    }
}
