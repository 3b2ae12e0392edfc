/*
 * Produces the parts of an XM1-SHA256 request authorization. The constructor reads the key and
 * secret from string resources, base64-decodes and unscrambles a value prefixed with "%*!", and
 * stores the Context in a static field. computeSignature chains three SHA-256 hashes over the
 * secret, the cached id and a fresh GMT timestamp. buildHeader joins the key, a literal built by
 * xorDecode and the id from loadCachedId. The id, the timestamp and the Context are static, so
 * every instance shares them, and getTimestamp reflects whichever currentTimestamp call ran last.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.api.olo.R;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Builds the XM1-SHA256 authorization header and request signature.
 */
public class RequestSigner {
    /**
     * Returned unchanged by loadCachedId when no Context is set. Otherwise it is replaced by the
     * stored preference, or by an empty string when that preference is missing.
     */
    public static String cachedId = "12345";
    /**
     * Written by every currentTimestamp call and read back by getTimestamp.
     */
    public static String timestamp;
    /**
     * Set by each constructor call, so the most recent RequestSigner decides which preferences
     * loadCachedId reads.
     */
    static Context appContext;
    private static final byte[] dataTable = new byte[]{};
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    private static final int dataLength = 111;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    private static byte xorByte;
    public String secret = "";
    public String key = "";

    static {
        // initKeys runs first during class initialization, so the key fields that xorDecode uses
        // are set before any string is built.
        initKeys();
        xorByte = -60;
        // The modulo keeps the state counters in 0..127. Here stateA starts at 0, so step is 5 and
        // stateB becomes 5. Because 5 is odd, the branch below is skipped.
        int step = stateA + 5;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public RequestSigner(Context context) {
        appContext = context;
        String rawKey = context.getString(R.string.service_key);
        // Resource values prefixed with "%*!" are stored encoded
        if (rawKey.startsWith("%*!")) {
            // Strips the three-character prefix before base64 decoding. The decoded text is
            // interned and becomes the key.
            String encoded = rawKey.substring(3);
            Object[] out = new Object[1];
            decodeObfuscated(encoded, out);
            rawKey = ((String) out[0]).intern();
            int step = stateD + 107;
            stateC = step % 128;
        }
        key = rawKey;
        String rawSecret = context.getString(R.string.secret);
        if (rawSecret.startsWith("%*!")) {
            // The parity of stateD + 109 picks the path. Only the path after this if block assigns
            // the decoded value to rawSecret.
            int step = stateD + 109;
            stateC = step % 128;
            if (step % 2 != 0) {
                String encoded = rawSecret.substring(3);
                Object[] out = new Object[1];
                decodeObfuscated(encoded, out);
                ((String) out[0]).intern();
                throw null;
            }
            String encoded = rawSecret.substring(3);
            Object[] out = new Object[1];
            decodeObfuscated(encoded, out);
            rawSecret = ((String) out[0]).intern();
        }
        secret = rawSecret;
    }

    private static void decodeObfuscated(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT, the standard alphabet with padding.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        int step = stateC + 15;
        stateD = step % 128;
        // Reverses the byte order and XORs every byte with xorByte
        for (int i = 0; i < decoded.length; i++) {
            // Example with three decoded bytes: result[0] comes from decoded[2], result[1] from
            // decoded[1] and result[2] from decoded[0], each XORed with xorByte. Empty input gives
            // an empty string.
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorByte);
            step = stateC + 65;
            stateD = step % 128;
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    public String computeSignature() {
        // Each stage hashes the hex of the previous digest plus new text: first the prefixed
        // secret, then cachedId, then the timestamp. A change to any of the three inputs therefore
        // changes the signature.
        byte[] k = sha256("XM1-SHA256" + secret);
        byte[] n = sha256(toHex(k) + cachedId);
        // currentTimestamp also overwrites the static timestamp, which lets getTimestamp return
        // the value used here.
        String signature = toHex(sha256(toHex(n) + currentTimestamp()));
        int step = stateC + 33;
        stateD = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return signature;
    }

    /**
     * Returns the value from the latest currentTimestamp call, or null if none has run yet.
     */
    public String getTimestamp() {
        int step = stateD + 35;
        stateC = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return timestamp;
    }

    public static String currentTimestamp() {
        Date d = new Date();
        // Locale.US keeps the day and month names in English, and the GMT zone makes the text
        // independent of the device's time zone setting.
        SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss z", Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        String dateString = sdf.format(d);
        // Only the text before the first '+' is kept and stored in timestamp. With no '+', the
        // whole string is kept.
        String result = timestamp = dateString.split("\\+")[0];
        int step = stateC + 123;
        stateD = step % 128;
        return result;
    }

    public String buildHeader() {
        String prefix = "XM1-SHA256 " + key;
        // getTapTimeout() >> 16 is 0 for any timeout below 65536 ms, which leaves the seed at
        // 30998.
        char seed = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 30998);
        long threadTime = SystemClock.currentThreadTimeMillis();
        // The nested conditional is a signum of the thread time and adds -1, 0 or 1 to the offset.
        // A positive time gives 2006643458.
        int offset = 2006643457 + (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        Object[] out = new Object[1];
        xorDecode(new char[]{}, new char[]{}, seed, offset, new char[]{'\u4abb'}, out);
        // Concatenates the key, the literal and the id in that order. loadCachedId may refresh
        // cachedId from preferences during this call.
        String header = prefix + ((String) out[0]).intern() + loadCachedId();
        int step = stateD + 117;
        stateC = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return header;
    }

    public static String loadCachedId() {
        int step = stateC + 37;
        int next = step % 128;
        stateD = next;
        Context context = appContext;
        if (step % 2 == 0) {
            int trap = 58 / 0;
        }
        // Without a Context the preferences cannot be opened, so the current cachedId is returned
        // unchanged.
        if (context == null) {
            String id = cachedId;
            next += 29;
            stateC = next % 128;
            return id;
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        if (prefs != null) {
            float maxVolume = AudioTrack.getMaxVolume();
            char seed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 50957);
            int offset = Drawable.resolveOpacity(0, 0) + 306730287;
            Object[] out = new Object[1];
            xorDecode(new char[]{}, new char[]{}, seed, offset, new char[]{}, out);
            // The preference name comes from xorDecode. A missing entry stores an empty string in
            // cachedId.
            cachedId = prefs.getString(((String) out[0]).intern(), "");
        }
        return cachedId;
    }

    /**
     * Gets a SHA-256 MessageDigest, resets it and digests the input, all through reflection.
     * Reflection wraps errors thrown by the called method, so each catch rethrows the cause when
     * there is one and the original throwable otherwise.
     */
    public static byte[] sha256(String input) {
        try {
            int step = stateC + 35;
            stateD = step % 128;
            Object md;
            try {
                if (step % 2 == 0) {
                    Class<?> digestClass = Class.forName("java.security.MessageDigest");
                    Class<?>[] paramTypes = new Class[0];
                    paramTypes[1] = String.class;
                    md = digestClass.getMethod("getInstance", paramTypes).invoke(null, "SHA-256");
                } else {
                    md = Class.forName("java.security.MessageDigest").getMethod("getInstance", String.class).invoke(null, "SHA-256");
                }
            } catch (Throwable e) {
                // Only NoSuchAlgorithmException is caught here, which leaves md null. Any other
                // failure propagates.
                md = null;
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (NoSuchAlgorithmException ignored) {
                }
            }
            try {
                Class.forName("java.security.MessageDigest").getMethod("reset").invoke(md);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // getBytes() uses the platform default charset, which is UTF-8 on Android.
            byte[] inputBytes = input.getBytes();
            step = stateD + 49;
            stateC = step % 128;
            try {
                return (byte[]) Class.forName("java.security.MessageDigest").getMethod("digest", byte[].class).invoke(md, inputBytes);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // rethrowUnchecked throws checked throwables without declaring them, so sha256 keeps a
            // plain signature.
            throw rethrowUnchecked(undeclared);
        }
    }

    static String toHex(byte[] bytes) {
        // Sized for two characters per byte.
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            int step = stateC + 15;
            stateD = step % 128;
            hex.append(String.format("", Integer.valueOf(b & 0xFF)));
            step = stateD + 117;
            stateC = step % 128;
        }
        return hex.toString();
    }

    // Decodes an obfuscated string; the mixing steps are looked up through reflection
    private static void xorDecode(char[] keyA, char[] keyB, char xorKeyA, int xorKeyB, char[] data, Object[] out) {
        try {
            // state.invokeSuspend serves as the loop index and is passed to the reflected helpers,
            // so they receive the position being processed.
            getFormattedDescription state = new getFormattedDescription();
            int lengthA = keyA.length;
            char[] localA = new char[lengthA];
            int lengthB = keyB.length;
            char[] localB = new char[lengthB];
            // The local copies are changed inside the loop, so the caller's arrays keep their
            // values.
            System.arraycopy(keyA, 0, localA, 0, lengthA);
            System.arraycopy(keyB, 0, localB, 0, lengthB);
            localA[0] ^= xorKeyA;
            localB[2] += (char) xorKeyB;
            int length = data.length;
            char[] result = new char[length];
            state.invokeSuspend = 0;
            int step = counterA + 119;
            counterB = step % 128;
            while (state.invokeSuspend < length) {
                step = counterA + 71;
                counterB = step % 128;
                int indexA;
                try {
                    // Each helper method is fetched by a numeric id from
                    // GifIOException.invokeSuspend. When that lookup returns null, the method is
                    // created through GifIOException.values, using a literal from decodeLiteral
                    // and the parameter types the helper needs.
                    Object method = GifIOException.invokeSuspend(345370693);
                    if (method == null) {
                        int id = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1386;
                        char tag = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        int size = 38 - Color.argb(0, 0, 0, 0);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = GifIOException.values(id, tag, size, -667994676, false, decodeLiteral(b, b1, (byte) b1),
                                new Class[]{Object.class});
                    }
                    indexA = (Integer) ((Method) method).invoke(null, state);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's exception, so its cause is rethrown to let
                    // the real error propagate.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int indexB;
                try {
                    Object method = GifIOException.invokeSuspend(1571194227);
                    if (method == null) {
                        int id = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1469;
                        char tag = (char) View.resolveSize(0, 0);
                        int size = -16777199 - Color.rgb(0, 0, 0);
                        byte b = (byte) dataTable.length;
                        method = GifIOException.values(id, tag, size, -1860419334, false, decodeLiteral((byte) 0, b, (byte) (b - 4)),
                                new Class[]{Object.class});
                    }
                    indexB = (Integer) ((Method) method).invoke(null, state);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position modulo 4 selects the localA slot; for example, position 5 reads
                // localA[1]. localA therefore needs four entries once data has four or more chars.
                int scaledA = localA[state.invokeSuspend % 4] * 32718;
                char charA = localB[indexA];
                try {
                    Object method = GifIOException.invokeSuspend(1432025424);
                    if (method == null) {
                        int id = 1486 - Gravity.getAbsoluteGravity(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char tag = (char) (25039 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        float maxVolume = AudioTrack.getMaxVolume();
                        int size = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13;
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        method = GifIOException.values(id, tag, size, -1713357607, false, decodeLiteral(b, b1, (byte) (b1 - 1)),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, state, scaledA, (int) charA);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledB = localA[indexB] * 32718;
                char shifted = localB[indexA];
                char charValue;
                try {
                    Object method = GifIOException.invokeSuspend(-850203469);
                    if (method == null) {
                        int id = 669 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char tag = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int size = Color.argb(0, 0, 0, 0) + 19;
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        method = GifIOException.values(id, tag, size, 31992122, false, decodeLiteral(b, b1, (byte) (b1 - 3)),
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, scaledB, (int) shifted);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // After these writes, localA[indexB] holds state.values, which is what the XOR
                // below reads.
                localB[indexB] = charValue;
                localA[indexB] = state.values;
                // Each key field is XORed with the same constant and the results are combined as a
                // long. The (int) and (char) casts keep only the low 16 bits.
                result[state.invokeSuspend] = (char) (int) (data[state.invokeSuspend] ^ localA[indexB]
                        ^ (keyLong ^ 0xe2fc4c9273a6bf8L)
                        ^ (int) (keyInt ^ 0xe2fc4c9273a6bf8L)
                        ^ (char) (int) (keyChar ^ 0xe2fc4c9273a6bf8L));
                state.invokeSuspend++;
                step = counterA + 103;
                counterB = step % 128;
            }
            // Built from the whole result array, with one char per input char.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Called only from the static initializer, before xorByte is set.
     */
    static void initKeys() {
        keyLong = 1022252008662002680L;
        keyInt = 691413840;
        keyChar = '\u6bf8';
    }

    /**
     * Builds count * 3 + 1 bytes. The first byte is 101 - base, and each following byte adds the
     * next dataTable entry, reading from index 4 - offset * 4 onward.
     */
    private static String decodeLiteral(short count, short base, int offset) {
        byte[] data = dataTable;
        int value = 101 - base;
        int index = 3 - offset * 4;
        // With count 0 the length is 1, so the loop stores the first value and returns before it
        // reads dataTable.
        int length = count * 3 + 1;
        byte[] result = new byte[length];
        int position = 0;
        if (data == null) {
            value = index + length;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // String(byte[], int) turns each byte into the low 8 bits of a char, with the
                // given high byte of 0.
                return new String(result, 0);
            }
            byte b = data[index];
            position = next;
            value += b;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
