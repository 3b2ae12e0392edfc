/*
 * Reads stored tokens and ids from the private SharedPreferences file
 * com.google.android.gms.appid, using keys built from a sender id that the constructor resolves
 * once from a FirebaseApp. create() builds a key as appId|scope for each scope in order, returns
 * the first non-empty value, and takes the token out of values that are JSON objects. invoke()
 * returns a directly stored id, or else derives one by parsing a stored Base64 RSA public key and
 * hashing it. All preference reads hold the prefs monitor. String constants are decoded at run
 * time from int arrays with the help of methods looked up reflectively.
 */
package o;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioTrack;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;

import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;

import org.json.JSONException;
import org.json.JSONObject;

public class InstanceIdStore {
    /**
     * Scope suffixes that create() tries in array order. They are assigned in the static
     * initializer after initKeys runs.
     */
    private static final String[] scopes;
    private static final byte[] nameData = {};
    private static final int nameSeed = 231;
    /**
     * Key material for decrypt. initKeys sets it to an empty array when the class loads, and each
     * entry is passed through a reflectively found int-to-int method before use.
     */
    private static int[] cipherKeys;

    private final SharedPreferences prefs;
    /**
     * Sender id resolved once in the constructor. It can be null when the application id has the
     * wrong shape, and string concatenation then puts the text null into preference keys.
     */
    private final String appId;

    public InstanceIdStore(final FirebaseApp source) {
        this.prefs = source.getApplicationContext().getSharedPreferences("com.google.android.gms.appid", 0);
        this.appId = values(source);
    }

    /**
     * Prefers the explicit GCM sender id. Otherwise an application id starting with 1: or 2: is
     * split by a separator decoded at run time and must give exactly four parts, and the second
     * part is returned. A wrong part count or an empty second part gives null. Any other
     * application id is returned unchanged.
     */
    private static String values(final FirebaseApp app) {
        final String explicitId = app.getOptions().getGcmSenderId();
        if (explicitId != null) {
            return explicitId;
        }
        final String fullId = app.getOptions().getApplicationId();
        if (fullId.startsWith("1:") || fullId.startsWith("2:")) {
            final Object[] separator = new Object[1];
            // For any thread id below 4194304 the shift gives 0, so the requested length is 1. The
            // decoded text is returned in separator[0].
            decrypt((android.os.Process.myTid() >> 22) + 1, new int[]{1857722001, -1019789713}, separator);
            // split treats the separator as a regular expression, so its characters are read with
            // regex meaning.
            final String[] split = fullId.split(((String) separator[0]).intern());
            if (split.length != 4) {
                return null;
            }
            final String s = split[1];
            if (s.isEmpty()) {
                return null;
            }
            return s;
        } else {
            return fullId;
        }
    }

    // Decodes an obfuscated string constant; the key mapping and round helpers are looked up reflectively.
    private static void decrypt(final int length, final int[] data, final Object[] out) {
        // Each pair of ints in data is one block: it is cut into four 16-bit chars, rejoined as
        // left and right 32-bit words, put through 16 rounds, and written as four chars at
        // chars[2*i] to chars[2*i+3], where i is state.create. The first length chars become the
        // String in out[0]. Any throwable leaves as an unchecked rethrow.
        try {
            final CipherState state = new CipherState();
            final char[] block = new char[4];
            // Each input int gives two chars, so two ints give four chars, and length then trims
            // the tail.
            final char[] chars = new char[data.length * 2];
            // Both passes map cipherKeys through the same method, found under cache id
            // -1192832392. The first pass only supplies keyCount, and the second supplies the
            // values copied into roundKeys.
            int[] keys = cipherKeys;
            if (keys != null) {
                final int count = keys.length;
                final int[] mapped = new int[count];
                for (int i = 0; i < count; i++) {
                    final int key = keys[i];
                    final int value;
                    try {
                        // A cached Method is reused. On a cache miss, it is resolved from values
                        // computed from platform calls and from a name built by decodeName.
                        Object method = ReflectionCache.invokeSuspend(-1192832392);
                        if (method == null) {
                            final int offset = KeyEvent.keyCodeFromString("") + 627;
                            final char seed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            final int size = (ViewConfiguration.getFadingEdgeLength() >> 16) + 12;
                            final byte nameByte = nameData[3];
                            method = ReflectionCache.values(offset, seed, size, 1952192497, false,
                                    decodeName(nameByte, nameByte, nameByte), new Class[]{int.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, key);
                    }
                    catch (Throwable t) {
                        // Method.invoke wraps whatever the target throws, so the cause is thrown
                        // when present, which lets callers see the original error. The same
                        // unwrapping follows every reflective call in this class.
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[i] = value;
                }
                keys = mapped;
            }
            final int keyCount = keys.length;
            final int[] roundKeys = new int[keyCount];
            int[] sourceKeys = cipherKeys;
            if (sourceKeys != null) {
                final int count = sourceKeys.length;
                final int[] mapped = new int[count];
                for (int i = 0; i < count; i++) {
                    final int key = sourceKeys[i];
                    final int value;
                    try {
                        Object method = ReflectionCache.invokeSuspend(-1192832392);
                        if (method == null) {
                            final int offset = 627 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            final char seed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            final int size = (ViewConfiguration.getEdgeSlop() >> 16) + 12;
                            final byte nameByte = nameData[3];
                            method = ReflectionCache.values(offset, seed, size, 1952192497, false,
                                    decodeName(nameByte, nameByte, nameByte), new Class[]{int.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, key);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mapped[i] = value;
                }
                sourceKeys = mapped;
            }
            // Copies keyCount mapped keys into roundKeys, a separate array, so the rounds read
            // these mapped values and not the raw cipherKeys.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.create = 0;
            while (state.create < data.length) {
                // Splits both ints into high and low 16-bit halves. For example, 0x00410042 gives
                // the chars 0x0041 and 0x0042.
                block[0] = (char) (data[state.create] >> 16);
                block[1] = (char) data[state.create];
                block[2] = (char) (data[state.create + 1] >> 16);
                block[3] = (char) data[state.create + 1];
                state.invoke = (block[0] << 16) + block[1];
                state.valueOf = (block[2] << 16) + block[3];
                CipherState.create(roundKeys);
                // Each round XORs the left word with roundKeys[round] and passes it through
                // CipherState.create and then a reflectively resolved method along with state. The
                // old right word then becomes the left word, and the int result becomes the right
                // word.
                for (int round = 0; round < 16; round++) {
                    state.invoke ^= roundKeys[round];
                    final int mixed = CipherState.create(state.invoke);
                    final int value;
                    try {
                        final Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.invokeSuspend(-1319822431);
                        if (method == null) {
                            final int offset = Color.argb(0, 0, 0, 0) + 774;
                            final float minVolume = AudioTrack.getMinVolume();
                            final char seed = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23025);
                            final float maxVolume = AudioTrack.getMaxVolume();
                            final int size = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                            final byte nameByte = nameData[3];
                            method = ReflectionCache.values(offset, seed, size, 2112871976, false,
                                    decodeName((byte) 56, nameByte, nameByte),
                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    state.invoke = state.valueOf;
                    state.valueOf = value;
                }
                // Swaps the words back after the last round, then XORs them with roundKeys[16] and
                // roundKeys[17] before splitting them into four chars.
                final int left = state.invoke;
                state.invoke = state.valueOf;
                state.valueOf = left;
                state.valueOf ^= roundKeys[16];
                state.invoke ^= roundKeys[17];
                block[0] = (char) (state.invoke >>> 16);
                block[1] = (char) state.invoke;
                block[2] = (char) (state.valueOf >>> 16);
                block[3] = (char) state.valueOf;
                CipherState.create(roundKeys);
                chars[state.create * 2] = block[0];
                chars[state.create * 2 + 1] = block[1];
                chars[state.create * 2 + 2] = block[2];
                chars[state.create * 2 + 3] = block[3];
                // After each block, a second method resolved by reflection is called with state
                // passed twice, and its return value is ignored.
                try {
                    final Object[] args = {state, state};
                    Object method = ReflectionCache.invokeSuspend(-547941414);
                    if (method == null) {
                        final int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1441;
                        final char seed = (char) Color.red(0);
                        final int size = Color.red(0) + 28;
                        final byte first = (byte) (nameSeed & 0xb);
                        final byte nameByte = nameData[3];
                        method = ReflectionCache.values(offset, seed, size, 334354003, false,
                                decodeName(first, nameByte, nameByte),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Keeps only the first length chars, so length must not exceed data.length * 2.
            out[0] = new String(chars, 0, length);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a preference key by joining the sender id and the scope with |. For example, 123 and
     * GCM give 123|GCM.
     */
    private String invoke(final String str, final String str2) {
        return str + "|" + str2;
    }

    /**
     * Returns the first non-empty value across the scopes. A value starting with { is parsed as
     * JSON, and if that value has no token the result is null without trying any later scope.
     */
    public String create() {
        synchronized (this.prefs) {
            for (final String s : scopes) {
                final String string = this.prefs.getString(this.invoke(this.appId, s), (String)null);
                if (string != null && !string.isEmpty()) {
                    if (string.startsWith("{")) {
                        return this.create(string);
                    }
                    return string;
                }
            }
            return null;
        }
    }

    private String create(final String s) {
        try {
            // getString throws JSONException when token is absent, so malformed JSON or JSON
            // without a token gives null.
            return new JSONObject(s).getString("token");
        }
        catch (JSONException ex) {
            return null;
        }
    }

    /**
     * Returns the stored id when present, and otherwise derives an id from the stored public key.
     * The lookup and the fallback both run under the prefs lock, so other code that synchronizes
     * on prefs cannot run between them.
     */
    public String invoke() {
        synchronized (this.prefs) {
            final String values = this.values();
            if (values == null) {
                return this.valueOf();
            }
            return values;
        }
    }

    private String values() {
        synchronized (this.prefs) {
            return this.prefs.getString("", (String)null);
        }
    }

    /**
     * Gives null when no key string is stored or it cannot be parsed as an RSA key, and otherwise
     * returns the short id hashed from that key.
     */
    private String valueOf() {
        synchronized (this.prefs) {
            final String string = this.prefs.getString("", (String)null);
            if (string != null) {
                final PublicKey key = this.valueOf(string);
                if (key == null) {
                    return null;
                }
                return valueOf(key);
            }
        }
        return null;
    }

    // Short id from the SHA-1 digest of the encoded public key.
    private static String valueOf(final PublicKey key) {
        try {
            final Object encoded;
            try {
                encoded = Class.forName("java.security.PublicKey").getMethod("getEncoded").invoke(key);
            }
            catch (Throwable cause) {
                final Throwable cause2 = cause.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw cause;
            }
            try {
                final Object digest;
                try {
                    digest = Class.forName("java.security.MessageDigest").getMethod("getInstance", String.class).invoke(null, "SHA1");
                }
                catch (Throwable cause) {
                    final Throwable cause2 = cause.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw cause;
                }
                final byte[] array;
                try {
                    array = (byte[])Class.forName("java.security.MessageDigest").getMethod("digest", byte[].class).invoke(digest, encoded);
                }
                catch (Throwable cause) {
                    final Throwable cause2 = cause.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw cause;
                }
                // Keeps the low nibble of the first digest byte and sets the high nibble to 7,
                // since 112 is 0x70. For example, 0xA5 becomes 0x75.
                array[0] = (byte)(112 + (array[0] & 0xF) & 0xFF);
                // Encodes only the first 8 digest bytes. Flags 11 combine URL_SAFE, NO_WRAP and
                // NO_PADDING, so 64 bits give 11 characters.
                return Base64.encodeToString(array, 0, 8, 11);
            }
            catch (NoSuchAlgorithmException ex) {
                return null;
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private PublicKey valueOf(final String s) {
        try {
            try {
                // Flag 8 decodes URL-safe Base64. The bytes are then read as an X.509-encoded RSA
                // public key.
                final byte[] decode = Base64.decode(s, 8);
                final Object factory;
                try {
                    factory = Class.forName("java.security.KeyFactory").getMethod("getInstance", String.class).invoke(null, "RSA");
                }
                catch (Throwable cause) {
                    final Throwable cause2 = cause.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw cause;
                }
                final Object spec;
                try {
                    spec = Class.forName("java.security.spec.X509EncodedKeySpec").getDeclaredConstructor(byte[].class).newInstance(decode);
                }
                catch (Throwable cause) {
                    final Throwable cause2 = cause.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw cause;
                }
                try {
                    return (PublicKey)Class.forName("java.security.KeyFactory").getMethod("generatePublic", Class.forName("java.security.spec.KeySpec")).invoke(factory, spec);
                }
                catch (Throwable cause) {
                    final Throwable cause2 = cause.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw cause;
                }
            }
            catch (IllegalArgumentException | InvalidKeySpecException | NoSuchAlgorithmException ex) {
                return null;
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static void initKeys() {
        // Runs from the static initializer before scopes is assigned.
        cipherKeys = new int[0];
    }

    /**
     * Builds a string of 1 - 3*count bytes. The first byte is seed + 66, and each following byte
     * adds the nameData entry at a running index that starts at 4 - 3*offset. With count 0, the
     * result is the single byte seed + 66. Bytes become chars through String(byte[], int) with a
     * high byte of 0.
     */
    private static String decodeName(final int seed, final byte offset, final byte count) {
        int value = seed + 66;
        int index = 4 - offset * 3;
        final byte[] data = nameData;
        final int length = 1 - count * 3;
        final byte[] dst = new byte[length];
        int position;
        // With no table, the start value and the index are moved one step before the loop.
        if (data == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            dst[position] = (byte) value;
            if (++position == length) {
                return new String(dst, 0);
            }
            value += data[index];
            index++;
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it, because the cast to T is
     * erased at run time. Callers write throw rethrow(t) so that the statement ends the method
     * while the original exception escapes.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initKeys();
        scopes = new String[]{"*", "", "GCM", ""};
    }
}
