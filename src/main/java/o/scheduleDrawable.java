/*
 * Sets up static data once at class load: a decoded string in DECODED_TEXT and a fixed list of su
 * binary and Superuser app paths in SU_PATHS. It also offers two helpers, one that fills a "%@"
 * template and one that builds a cache-file path. initStatics must run before decodeString,
 * because decoding reads the char table and seed that it assigns. decodeString obtains each helper
 * method by integer key from GifIOException.invokeSuspend and falls back to GifIOException.values
 * when that returns null. Every method also steps the counters modulo 128; no returned value
 * depends on them.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class scheduleDrawable {
    /**
     * Passed to the second reflective helper for every character, so changing it changes every
     * decoded value.
     */
    private static long seed;
    /**
     * Source table that decodeString reads from, starting at its offset argument.
     */
    private static char[] string;
    private static final byte[] encodedBytes = {};
    private static final int keyLength;
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    private static int counterE;
    private static int counterF;
    /**
     * Shared instance created during class loading, after the decoding statics are ready.
     */
    public static final scheduleDrawable INSTANCE;
    public static final String DECODED_TEXT;
    public static final String[] SU_PATHS;

    static {
        keyLength = 44;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        counterE = 0;
        counterF = 1;
        // Must precede decodeString below; otherwise string and seed are still unset when decoding
        // reads them.
        initStatics();
        INSTANCE = new scheduleDrawable();
        getOverlay.invokeSuspend(1);
        // key, length and offset choose which run of the char table is decoded and with which key.
        char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int length = 5 - TextUtils.getOffsetBefore("", 0);
        int offset = -16777216 - Color.rgb(0, 0, 0);
        Object[] out = new Object[1];
        decodeString(key, length, offset, out);
        // decodeString stores its String in out[0]. Interning makes equal decoded text share one
        // instance.
        DECODED_TEXT = ((String) out[0]).intern();
        // Fixed su binary locations plus the Superuser app path, exposed publicly for callers that
        // test for them.
        SU_PATHS = new String[]{"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
                "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su",
                "/data/local/su", "/su/bin/su"};
        int next = counterE + 91;
        counterF = next % 128;
        int parity = next % 2;
    }

    // Decodes a string of the given length from the char table through reflectively resolved helpers.
    private static void decodeString(char key, int length, int offset, Object[] out) {
        // Decodes in two passes. The first maps each table character through one helper, then
        // combines the result with its position, seed and key through a second helper to get a
        // long code. The second pass narrows each code to a char. Any failure stops decoding and
        // is rethrown.
        try {
            int start = 2 % 2;
            // Shared index for both passes. It is reset to 0 before each pass.
            hasChildren cursor = new hasChildren();
            long[] codes = new long[length];
            cursor.invoke = 0;
            int first = counterB + 113;
            counterA = first % 128;
            int firstParity = first % 2;
            Throwable error;
            while (true) {
                // Inside each loop, cursor.invoke changes only through the reflective call that
                // receives cursor. That call must advance it, or the loop never reaches length.
                if (cursor.invoke >= length) {
                    char[] chars = new char[length];
                    cursor.invoke = 0;
                    while (true) {
                        if (cursor.invoke >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int copyStep = counterB + 77;
                        counterA = copyStep % 128;
                        int copyParity = copyStep % 2;
                        // Narrowing keeps only the low 16 bits of each code. For example, a code
                        // of 65601 (0x10041) becomes char 0x41.
                        chars[cursor.invoke] = (char) (int) codes[cursor.invoke];
                        try {
                            Object[] args = {cursor, cursor};
                            // Same key and signature as the advancing helper in the first pass.
                            Object method = GifIOException.invokeSuspend(1254531175);
                            if (method == null) {
                                int offsetArg = Drawable.resolveOpacity(0, 0) + 375;
                                char charArg = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int lengthArg = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                                byte seedByte = (byte) 0;
                                byte shiftByte = (byte) seedByte;
                                method = GifIOException.values(offsetArg, charArg, lengthArg, -2038667794, false, decodeText(seedByte, shiftByte, (byte) shiftByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int step = counterB + 75;
                counterA = step % 128;
                int stepParity = step % 2;
                int index = cursor.invoke;
                // Reads offset + index, so the table must hold at least offset + length
                // characters.
                char encoded = string[offset + index];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object method = GifIOException.invokeSuspend(-759751421);
                    if (method == null) {
                        int offsetArg = 1584 - TextUtils.indexOf("", '0', 0);
                        char charArg = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        int lengthArg = 11 - Color.argb(0, 0, 0, 0);
                        byte seedByte = (byte) encodedBytes.length;
                        byte shiftByte = (byte) (seedByte - 4);
                        method = GifIOException.values(offsetArg, charArg, lengthArg, 504223882, false, decodeText(seedByte, shiftByte, (byte) shiftByte),
                                new Class[]{int.class});
                    }
                    // Method.invoke boxes the long result, which is unboxed here. A non-Long
                    // return fails with ClassCastException, caught below like any other error.
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = index;
                long seedValue = scheduleDrawable.seed;
                long decoded;
                // Argument order matters: the mapped value, the position, the seed and the key,
                // matching the long, long, long, int signature.
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = GifIOException.invokeSuspend(387033223);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int offsetArg = 598 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char charArg = (char) (128 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int lengthArg = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18;
                        byte seedByte = (byte) 1;
                        byte shiftByte = (byte) (seedByte - 1);
                        method = GifIOException.values(offsetArg, charArg, lengthArg, -609522418, false, decodeText(seedByte, shiftByte, (byte) shiftByte),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                codes[index] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = GifIOException.invokeSuspend(1254531175);
                    if (method == null) {
                        int offsetArg = 375 - TextUtils.getTrimmedLength("");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char charArg = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1);
                        int lengthArg = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                        byte seedByte = (byte) 0;
                        byte shiftByte = (byte) seedByte;
                        method = GifIOException.values(offsetArg, charArg, lengthArg, -2038667794, false, decodeText(seedByte, shiftByte, (byte) shiftByte),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException.
            // Rethrowing the cause exposes the original error, and the error itself is thrown when
            // there is no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns the char table and seed that decodeString reads. It must run before any decoding.
     */
    static void initStatics() {
        string = new char[]{};
        seed = 3876324556004410910L;
    }

    /**
     * Rejects neither argument itself. Both go through Intrinsics.invokeSuspend first, then text,
     * the "%@" placeholder, value and false are passed to
     * setDecimalSeparatorAlwaysShown.invokeSuspend, whose result is returned unchanged.
     */
    public final String create(String text, String value) {
        int start = 2 % 2;
        int before = counterC + 123;
        counterD = before % 128;
        int beforeParity = before % 2;
        Intrinsics.invokeSuspend(text, "");
        Intrinsics.invokeSuspend(value, "");
        String result = setDecimalSeparatorAlwaysShown.invokeSuspend(text, "%@", value, false, 4, null);
        int after = counterD + 93;
        counterC = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Only builds the path string under the app cache directory. It does not check whether the
     * file or its px folder exists.
     */
    public final String invoke(Context context) {
        int start = 2 % 2;
        Intrinsics.invokeSuspend(context, "");
        String path = context.getCacheDir().getAbsolutePath() + "/px/doctor_app_2.0.zip";
        int next = counterC + 71;
        counterD = next % 128;
        int parity = next % 2;
        return path;
    }

    /**
     * Builds a byte string from encodedBytes. The first byte is base + 117, and each later byte
     * adds the next source byte to the previous one, reading from position 4 - 4*offsetSeed. The
     * length is 1 - 4*lengthSeed; for example, lengthSeed -1 gives 5 bytes and lengthSeed 0 gives
     * a single byte.
     */
    private static String decodeText(short base, int lengthSeed, short offsetSeed) {
        int position = 4 - offsetSeed * 4;
        int length = 1 - lengthSeed * 4;
        int current = base + 117;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        int index;
        // When there is no source, the start value becomes length + position and reading begins
        // one byte later.
        if (source == null) {
            current = length + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (++index == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // one char from 0 to 255 without any charset.
                return new String(result, 0);
            }
            current += source[position];
            position++;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
