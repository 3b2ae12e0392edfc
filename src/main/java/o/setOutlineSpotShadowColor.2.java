package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class setOutlineSpotShadowColor {
    private static byte[] IconCompatParcelizer;
    private static byte[] MediaBrowserCompatMediaItem;
    private static int MediaBrowserCompatSearchResultReceiver;
    private static int MediaDescriptionCompat;
    private static int MediaMetadataCompat;
    private static short[] MediaSessionCompatQueueItem;
    private static char values;
    private static final int methodNameKey;
    private static int RatingCompat;
    private static int MediaSessionCompatToken;
    private static boolean invoke;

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
            String url = crmBaseUrl + channel + "/payment/savedCard.json";
            Map<String, String> headers = new HashMap<>();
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
                byte[] encoded = postInvalidate.create(credentials.getBytes(((String) bytesCharsetOut[0]).intern()));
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
            return invoke(context, values(url, params), headers);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an obfuscated string from the byte or short table and stores it in out[0].
    private static void invoke(byte xorKey, int lengthKey, int position, int seed, short shift, Object[] out) {
        try {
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
                if (count == -1) {
                    missing = 1;
                } else {
                    missing = 0;
                }
                if (missing != 0) {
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
                        byte[] byteTable = MediaBrowserCompatMediaItem;
                        int descriptionKey = MediaDescriptionCompat;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = descriptionKey;
                            args[0] = position;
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
                        count = (byte) ((byte) (int) (byteTable[tableIndex] ^ 0x3fd5fc4bb1767742L)
                                + (int) (MediaMetadataCompat ^ 0x3fd5fc4bb1767742L));
                    } else {
                        count = (short) ((short) (int) (MediaSessionCompatQueueItem[position
                                + (int) (MediaDescriptionCompat ^ 0x3fd5fc4bb1767742L)] ^ 0x3fd5fc4bb1767742L)
                                + (int) (MediaMetadataCompat ^ 0x3fd5fc4bb1767742L));
                    }
                }
                if (count > 0) {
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
                    state.invoke = state.invokeSuspend;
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
                    while (state.valueOf < count) {
                        if (useBytes != 0) {
                            byte tableByte = (byte) (int) (MediaBrowserCompatMediaItem[state.values--]
                                    ^ 0x3fd5fc4bb1767742L);
                            state.invokeSuspend = (char) (state.invoke + ((byte) (tableByte + shift) ^ xorKey));
                        } else {
                            short tableShort = (short) (int) (MediaSessionCompatQueueItem[state.values--]
                                    ^ 0x3fd5fc4bb1767742L);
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
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
