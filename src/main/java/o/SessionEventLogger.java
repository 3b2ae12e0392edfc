/*
 * Sends CircleImageView events through a factory that the provider supplies on each call. valueOf
 * builds a name with decodeString and passes it, with "FIREBASE_APPQUALITY_SESSION", the event
 * class and a lambda that serializes events through encode, to the factory's valueOf. It then
 * invokes the returned object with the wrapped event. decodeString rebuilds text from the static
 * encodedBytes or encodedShorts tables and the keys set in initKeys, calling helper methods
 * resolved by reflection through GifIOException, some named by decodeName from nameTable. The
 * static counter and parity fields are shared by all instances, and the static block runs initKeys
 * before anything can decode.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class SessionEventLogger implements setFooterColor {
    /**
     * decodeString reads these tables and keys, and every use unmasks them by XOR with the same
     * long constant.
     */
    private static byte[] encodedBytes;
    private static short[] encodedShorts;
    private static int lengthKey;
    private static int charKey;
    private static int indexKey;
    /**
     * decodeName walks this byte table, and each name byte is the running value after subtracting
     * the next entry.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * The counter/parity pairs are updated as (partner + constant) % 128 and start at 0 or 1, so
     * each stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static int initCounter;
    private static int initParity;
    private static int callCounter;
    private static int callParity;
    public static final Companion Companion;
    /**
     * invoke() is called once per valueOf call, so each logged event gets a freshly fetched
     * factory.
     */
    private final getPullMessageAltText<usingToString> provider;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; the static block passes null.
         */
        public Companion(getSignerCertPath marker) {
            this();
        }
    }

    /**
     * The provider is stored without being called, so no factory is obtained until an event is
     * logged.
     */
    public SessionEventLogger(getPullMessageAltText<usingToString> provider) {
        Intrinsics.invokeSuspend(provider, "");
        this.provider = provider;
    }

    /**
     * Builds the string form with setAdjustViewBounds.create.valueOf().create and encodes it with
     * the charset getPositiveSuffix.RemoteActionCompatParcelizer. circleImageView.invokeSuspend()
     * runs after the string is built, and since a String is immutable, nothing it changes reaches
     * the returned bytes.
     */
    private final byte[] encode(CircleImageView circleImageView) {
        int i = 2 % 2;
        int i1 = callCounter + 81;
        callParity = i1 % 128;
        int i2 = i1 % 2;
        String encoded = setAdjustViewBounds.create.valueOf().create(circleImageView);
        Intrinsics.values(encoded, "");
        circleImageView.invokeSuspend();
        byte[] bytes = encoded.getBytes(getPositiveSuffix.RemoteActionCompatParcelizer);
        Intrinsics.values(bytes, "");
        int i3 = callParity + 59;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        return bytes;
    }

    @Override
    public void valueOf(CircleImageView circleImageView) {
        int i = 2 % 2;
        Intrinsics.invokeSuspend(circleImageView, "");
        usingToString factory = this.provider.invoke();
        // These values come from platform calls on fixed inputs, except for the sign of
        // elapsedRealtimeNanos. They are the parameters decodeString uses to rebuild the name.
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int lengthArg = -94 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        int charArg = 418022246 - (byte) KeyEvent.getModifierMetaStateMask();
        short addend = (short) Color.argb(0, 0, 0, 0);
        byte xorKey = (byte) TextUtils.getCapsMode("", 0, 0);
        long nanos = SystemClock.elapsedRealtimeNanos();
        int indexArg = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 242124967;
        Object[] decoded = new Object[1];
        decodeString(lengthArg, charArg, addend, xorKey, indexArg, decoded);
        SessionEventLogger self = this;
        // decoded[0] is interned before it goes to explicit.invokeSuspend. The lambda becomes the
        // serializer, so every event the returned object handles is turned into bytes by encode.
        // nullsLast.values wraps the incoming event for the final invoke.
        factory.valueOf("FIREBASE_APPQUALITY_SESSION", CircleImageView.class,
                explicit.invokeSuspend(((String) decoded[0]).intern()), event -> {
            int i6 = 2 % 2;
            int i7 = callCounter + 21;
            callParity = i7 % 128;
            int i8 = i7 % 2;
            byte[] bytes = self.encode(event);
            int i9 = callCounter + 125;
            callParity = i9 % 128;
            if (i9 % 2 == 0) {
                throw null;
            }
            return bytes;
        }).invoke(nullsLast.values(circleImageView));
        int i4 = callParity + 95;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Sets the three keys and encodedBytes. The static block calls this before Companion is
     * created.
     */
    static void initKeys() {
        indexKey = 1088880666;
        lengthKey = -1317636321;
        charKey = 1449331265;
        encodedBytes = new byte[]{};
    }

    // Rebuilds a string from the encoded tables; the result is stored in out[0].
    private static void decodeString(int lengthArg, int charArg, short addend, byte xorKey, int indexArg, Object[] out) {
        // Every failure, including an unwrapped cause, leaves through sneakyThrow, so callers
        // receive the original throwable unchecked.
        try {
            int i3 = 2 % 2;
            info state = new info();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = SessionEventLogger.lengthKey;
            Throwable e;
            // Breaking out of this labelled block skips storing a result and jumps to the rethrow
            // below, carrying the throwable from the failed reflective call.
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthArg;
                    // Helpers are looked up by a numeric id through GifIOException.invokeSuspend.
                    // When that returns null, GifIOException.values resolves the method from
                    // platform-derived arguments, a name and the parameter types given here.
                    Object method = GifIOException.invokeSuspend(-1253144421);
                    if (method == null) {
                        int i4 = 1258 - TextUtils.indexOf("", '0', 0);
                        char c = (char) TextUtils.indexOf("", "");
                        int i5 = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        method = GifIOException.values(i4, c, i5, 2046053650, false, decodeName(b1, b2, (byte) b2),
                                new Class[]{int.class, int.class});
                    }
                    // This call combines lengthArg with lengthKey into the character count. A
                    // result of -1 means the count must be read from a table instead.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                int lookupFlag;
                if (count == -1) {
                    int i5 = decodeCounter + 51;
                    decodeParity = i5 % 128;
                    int i6 = i5 % 2;
                    lookupFlag = 1;
                } else {
                    lookupFlag = 0;
                }
                // When set, the count comes from encodedBytes, whose bytes are each first passed
                // through another reflective helper, or from encodedShorts if that table is null.
                if (lookupFlag != 0) {
                    byte[] bs = encodedBytes;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            byte b1 = bs[i5];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = GifIOException.invokeSuspend(-1904029072);
                                if (method == null) {
                                    int i6 = 3129 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7592);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = GifIOException.values(i6, c,
                                            27
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            1110972409, false, "", new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decode;
                            }
                            bs1[i5] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        byte[] source = encodedBytes;
                        int indexKeyValue = SessionEventLogger.indexKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = indexArg;
                            Object method = GifIOException.invokeSuspend(-1253144421);
                            if (method == null) {
                                int i5 = (ViewConfiguration.getLongPressTimeout() >> 16) + 1259;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char c = (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                int i6 = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                method = GifIOException.values(i5, c, i6, 2046053650, false, decodeName(b1, b2, (byte) b2),
                                        new Class[]{int.class, int.class});
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                        // The table entry at the reflectively computed index, unmasked and offset
                        // by the unmasked lengthKey, becomes the count. The byte cast keeps it in
                        // -128..127.
                        count = (byte) ((byte) (int) (source[index] ^ 0x3fd5fc4bb1767742L)
                                + (int) (SessionEventLogger.lengthKey ^ 0x3fd5fc4bb1767742L));
                    } else {
                        count = (short) ((short) (int) (encodedShorts[indexArg
                                + (int) (SessionEventLogger.indexKey ^ 0x3fd5fc4bb1767742L)] ^ 0x3fd5fc4bb1767742L)
                                + (int) (SessionEventLogger.lengthKey ^ 0x3fd5fc4bb1767742L));
                    }
                }
                // A count of zero or less skips decoding, and out[0] receives an empty string.
                if (count > 0) {
                    // Sets the start position in the table, which is then read backwards.
                    // lookupFlag adds one when the count itself came from the table.
                    state.values = indexArg + count - 2 + (int) (SessionEventLogger.indexKey ^ 0x3fd5fc4bb1767742L) + lookupFlag;
                    int charKeyValue = SessionEventLogger.charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charArg;
                        args[0] = state;
                        Object method = GifIOException.invokeSuspend(530911530);
                        if (method == null) {
                            int i5 = AndroidCharacter.getMirror('0') + 425;
                            char c = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 12945);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i6 = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 1);
                            method = GifIOException.values(i5, c, i6, -752888669, false, decodeName(b1, b2, (byte) (b2 - 1)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // The result is used as a StringBuilder and receives state.invokeSuspend
                        // as the first character.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.invokeSuspend);
                    // Each later character is the previous one plus the unmasked table element
                    // shifted by addend and XORed with xorKey, so state.invoke must always hold
                    // the last character.
                    state.invoke = state.invokeSuspend;
                    byte[] bs = encodedBytes;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        int i5 = decodeCounter + 21;
                        decodeParity = i5 % 128;
                        int i6 = i5 % 2;
                        for (int i7 = 0; i7 < length; i7++) {
                            int i8 = decodeParity + 113;
                            decodeCounter = i8 % 128;
                            int i9 = i8 % 2;
                            bs1[i7] = (byte) (int) (bs[i7] ^ 0x3fd5fc4bb1767742L);
                        }
                        bs = bs1;
                    }
                    // The unmasked copy only decides which table the loop reads; the loop unmasks
                    // each encodedBytes entry itself.
                    int hasBytes = bs != null ? 1 : 0;
                    state.valueOf = 1;
                    // Starts at 1 because the first character was already appended, so count
                    // characters are produced in total. For example, a count of 3 gives the first
                    // character plus two from the loop.
                    while (state.valueOf < count) {
                        int i6 = decodeParity + 85;
                        decodeCounter = i6 % 128;
                        int i7 = i6 % 2;
                        if (hasBytes != 0) {
                            byte b1 = (byte) (int) (encodedBytes[state.values--]
                                    ^ 0x3fd5fc4bb1767742L);
                            state.invokeSuspend = (char) (state.invoke + ((byte) (b1 + addend) ^ xorKey));
                        } else {
                            short s1 = (short) (int) (encodedShorts[state.values--] ^ 0x3fd5fc4bb1767742L);
                            state.invokeSuspend = (char) (state.invoke + ((short) (s1 + addend) ^ xorKey));
                        }
                        builder.append(state.invokeSuspend);
                        state.invoke = state.invokeSuspend;
                        state.valueOf++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so rethrowing
            // the cause surfaces the helper's own exception. A throwable without a cause is
            // rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        // Counters start at 0 and parities at 1 before initKeys runs. Companion is created
        // afterwards.
        nameSeed = 142;
        decodeCounter = 0;
        decodeParity = 1;
        initCounter = 0;
        initParity = 1;
        callCounter = 0;
        callParity = 1;
        initKeys();
        Companion = new Companion(null);
        // initCounter is 0, so the sum is 89, which is odd, and the throw branch is not taken
        // during class initialisation.
        int i = initCounter + 89;
        initParity = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a name of b * 3 + 1 bytes. The first byte is 115 - 2 * i, and each later byte
     * subtracts the next nameTable entry, starting at index 4 - 2 * s. String(byte[], 0) uses high
     * byte 0, so each char is its byte's low 8 bits.
     */
    private static String decodeName(short s, int i, byte b) {
        int i1 = 115 - i * 2;
        int i2 = b * 3;
        byte[] table = nameTable;
        int i3 = 3 - s * 2;
        byte[] chars = new byte[i2 + 1];
        int i4;
        if (table == null) {
            i4 = 0;
            i1 = -i3 + i1;
        } else {
            i4 = 0;
        }
        while (true) {
            i3++;
            chars[i4] = (byte) i1;
            int i5 = i4 + 1;
            if (i4 == i2) {
                return new String(chars, 0);
            }
            byte b1 = table[i3];
            i4 = i5;
            i1 = -b1 + i1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked and erased, so the throwable escapes without a throws
        // clause. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
