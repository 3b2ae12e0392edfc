package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class setOutlineSpotShadowColor {
    private static char valueOf;
    private static char values;
    private static int RatingCompat;
    private static int MediaSessionCompatToken;
    private static boolean invoke;
    private static String invokeSuspend;

    public static JSONObject values(Context context, String strArg1, String strArg2, String strArg3, String strArg4,
            String strArg5, String strArg6, String strArg7) {
        try {
            int i = 2 % 2;
            int counter = MediaSessionCompatToken + 7;
            int nextIndex = counter % 128;
            RatingCompat = nextIndex;
            int parity = counter % 2;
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
                byte[] encoded = postInvalidate.create(credentials.getBytes(((String) charsetOut[0]).intern()));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int encodedCharsetLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                        + 4;
                char[] encodedCharsetChars = {};
                Object[] encodedCharsetOut = new Object[1];
                decodeChars(encodedCharsetLength, encodedCharsetChars, encodedCharsetOut);
                String encodedCharset = ((String) encodedCharsetOut[0]).intern();
                headers.put(headerKey, "Basic ".concat(new String(encoded, encodedCharset)));
            }
            return invoke(context, values(url, map), headers);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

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
        String url = strArg1 + strArg2 + "/message/myMessages.json";
        Map<String, String> headers = new HashMap<>();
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
            byte[] encoded = postInvalidate.create(credentials.getBytes(((String) charsetOut[0]).intern()));
            int encodedCharsetLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
            char[] encodedCharsetChars = {};
            Object[] encodedCharsetOut = new Object[1];
            decodeChars(encodedCharsetLength, encodedCharsetChars, encodedCharsetOut);
            String encodedCharset = ((String) encodedCharsetOut[0]).intern();
            headers.put(headerKey, "Basic ".concat(new String(encoded, encodedCharset)));
            int counter = MediaSessionCompatToken + 5;
            RatingCompat = counter % 128;
            if (counter % 2 != 0) {
                int quotient = 5 / 3;
            }
        }
        JSONObject object = invoke(context, values(url, params), headers);
        int counter = RatingCompat + 45;
        MediaSessionCompatToken = counter % 128;
        int parity = counter % 2;
        return object;
    }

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
                byte[] encoded = postInvalidate.create(credentials.getBytes(((String) charsetOut[0]).intern()));
                float minVolume1 = AudioTrack.getMinVolume();
                int encodedCharsetLength = (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 5;
                char[] encodedCharsetChars = {};
                Object[] encodedCharsetOut = new Object[1];
                decodeChars(encodedCharsetLength, encodedCharsetChars, encodedCharsetOut);
                String encodedCharset = ((String) encodedCharsetOut[0]).intern();
                headers.put(headerKey, "Basic ".concat(new String(encoded, encodedCharset)));
            }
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
}
