/*
 * Builds a StoreLocation from a JSON object. Name, hours, distance, store number and an optional
 * pay-by-mobile flag are read by literal keys. The keys for code, latitude, longitude and the
 * nested address object are produced at run time by decodeString. decodeString runs a
 * per-character loop whose mixing steps are methods fetched from MethodCache by id and invoked
 * reflectively. decodeText builds the method descriptors from encodedTable. The static counters
 * are rewritten on each pass and shared across calls.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class StoreLocationParser {
    /**
     * decodeText reads its bytes from encodedTable, and the table's length also feeds one
     * descriptor in decodeString.
     */
    private static final byte[] encodedTable = {};
    private static final int tableBase;
    /**
     * cursor, cursorStep, guardA and guardB are static counters rewritten by both methods, so
     * their values carry over from one call to the next.
     */
    private static int cursor;
    private static int cursorStep;
    private static int guardA;
    private static int guardB;
    /**
     * keyLong, keyInt and keyChar are XORed into every output char that decodeString produces.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    static {
        tableBase = 126;
        cursor = 0;
        cursorStep = 1;
        guardA = 0;
        guardB = 1;
        keyLong = -6958194034739884191L;
        keyInt = 658140152;
        keyChar = '\u6bf8';
    }

    /**
     * Returns null for null input. By that point guardA has already been set from guardB, so even
     * a null call changes the shared counters.
     */
    public static StoreLocation parseWallpaper(final JSONObject jsonObject) {
        int i = 2 % 2;
        // With guardB at its initial 1, step is 106 and guardA becomes 106 % 128 = 106.
        int step = guardB + 105;
        guardA = step % 128;
        int parity = step % 2;
        if (jsonObject == null) {
            return null;
        }
        final StoreLocation wallpaper = new StoreLocation();
        wallpaper.setName(JsonFields.getString(jsonObject, "name"));
        final char[] codeKey = {};
        final char[] codeSeed = {};
        // Each decodeString call takes a mask and a shift computed from platform calls. These go
        // into keyCopy[0] and seedCopy[2] before the loop starts.
        final char codeMask = (char) (60535 - TextUtils.indexOf((CharSequence) "", '0', 0, 0));
        final int codeShift = View.getDefaultSize(0, 0);
        final char[] codeData = {};
        // decodeString returns its text through this one-element array, which the next line casts
        // to String and interns before using it as the JSON key.
        final Object[] codeOut = { null };
        decodeString(codeKey, codeSeed, codeMask, codeShift, codeData, codeOut);
        wallpaper.setCode(JsonFields.getString(jsonObject, ((String) codeOut[0]).intern()));
        final char[] addressKey = {};
        final char[] addressSeed = {};
        final char addressMask = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        final int addressShift = (android.os.Process.myPid() >> 22) + 1215279080;
        final char[] addressData = {};
        final Object[] addressOut = { null };
        decodeString(addressKey, addressSeed, addressMask, addressShift, addressData, addressOut);
        // Unlike the other fields, address is a nested object handed to AddressParser;
        // optJSONObject gives null when the key is missing or is not an object.
        wallpaper.setAddress(AddressParser.parse(jsonObject.optJSONObject(((String) addressOut[0]).intern())));
        wallpaper.setHoursOfOperation(JsonFields.getString(jsonObject, "hoursOfOperation"));
        final char[] latitudeKey = {};
        final char[] latitudeSeed = {};
        final long uptimeMillis = SystemClock.uptimeMillis();
        // This is the signum of the uptime minus one, cast to char: a positive uptime gives 0, and
        // zero gives -1, which wraps to 65535.
        final char latitudeMask = (char) (((uptimeMillis < 0L) ? -1 : ((uptimeMillis == 0L) ? 0 : 1)) - 1);
        final float length = PointF.length(0.0f, 0.0f);
        // PointF.length(0, 0) is 0, so this signum gives a shift of 0.
        final int latitudeShift = (length > 0.0f) ? 1 : ((length == 0.0f) ? 0 : -1);
        final char[] latitudeData = {};
        final Object[] latitudeOut = { null };
        decodeString(latitudeKey, latitudeSeed, latitudeMask, latitudeShift, latitudeData, latitudeOut);
        wallpaper.setLatitude(JsonFields.getString(jsonObject, ((String) latitudeOut[0]).intern()));
        final char[] longitudeKey = {};
        final char[] longitudeSeed = {};
        final char longitudeMask = (char) Gravity.getAbsoluteGravity(0, 0);
        final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The three-way compare adds -1, 0 or 1 to the base constant, depending on where the
        // thread time sits relative to -1.
        final int longitudeShift = ((currentThreadTimeMillis < -1L) ? -1 : ((currentThreadTimeMillis == -1L) ? 0 : 1)) + 226056309;
        final char[] longitudeData = {};
        final Object[] longitudeOut = { null };
        decodeString(longitudeKey, longitudeSeed, longitudeMask, longitudeShift, longitudeData, longitudeOut);
        wallpaper.setLongitude(JsonFields.getString(jsonObject, ((String) longitudeOut[0]).intern()));
        wallpaper.setDistance(JsonFields.getString(jsonObject, "distance"));
        // setIsPayByMobileActive runs only when the flag is present, so an absent flag leaves
        // whatever StoreLocation holds by default; the lookup runs twice.
        if (JsonFields.getBoolean(jsonObject, "isPayByMobileActive") != null) {
            int payStep = guardB + 11;
            guardA = payStep % 128;
            int payParity = payStep % 2;
            wallpaper.setIsPayByMobileActive(JsonFields.getBoolean(jsonObject, "isPayByMobileActive"));
        }
        wallpaper.setExternalStoreNumber(JsonFields.getString(jsonObject, "externalStoreNumber"));
        // guardB is rewritten from guardA on the way out. When guardA is still 106 and the flag
        // branch did not run, endStep is 111 and guardB becomes 111.
        int endStep = guardA + 5;
        guardB = endStep % 128;
        int endParity = endStep % 2;
        return wallpaper;
    }

    // Rebuilds a protected string from its key, seed and data arrays and stores it in out[0].
    private static void decodeString(final char[] key, final char[] seed, final char mask, final int shift, final char[] data, final Object[] out) {
        // Any throwable from the loop, including causes unwrapped from reflective calls, reaches
        // the outer catch and is rethrown unchanged without being declared.
        try {
            int i = 2 % 2;
            final CipherState state = new CipherState();
            final int keyLength = key.length;
            final char[] keyCopy = new char[keyLength];
            final int seedLength = seed.length;
            // The key and seed are copied, so the masking and the per-character updates below
            // never write into the caller's arrays.
            final char[] seedCopy = new char[seedLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            // The mask is XORed into the first key char and the shift is added to the third seed
            // char. This requires at least one key char and three seed chars.
            keyCopy[0] ^= mask;
            seedCopy[2] += (char) shift;
            final int length = data.length;
            final char[] decoded = new char[length];
            // state carries the loop index, which is read and advanced here, and the value that is
            // later copied into keyCopy.
            state.index = 0;
            while (state.index < length) {
                // The cursor counters advance on every character: with cursorStep at 1, step is 32
                // and cursor becomes 32.
                int step = cursorStep + 31;
                cursor = step % 128;
                int parity = step % 2;
                int first;
                int second;
                try {
                    final Object[] firstArgs = { state };
                    // Each mixing method is looked up in MethodCache by a fixed id. On a miss it
                    // is loaded from an id, a tag, a size and descriptor text built by decodeText.
                    // It is then invoked with a null receiver, so it must be static.
                    Object firstMethod = MethodCache.find(345370693);
                    if (firstMethod == null) {
                        final int id = 1385 - (byte) KeyEvent.getModifierMetaStateMask();
                        final char tag = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        final float maxVolume = AudioTrack.getMaxVolume();
                        final int size = 39 - ((maxVolume > 0.0f) ? 1 : ((maxVolume == 0.0f) ? 0 : -1));
                        final byte start = (byte) 0;
                        final byte offset = (byte) start;
                        firstMethod = MethodCache.load(id, tag, size, -667994676, false, decodeText(start, offset, (byte) offset),
                                new Class[] { Object.class });
                    }
                    // first indexes seedCopy, and second indexes both keyCopy and seedCopy, so
                    // both results must fall inside those arrays.
                    first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    final Object[] secondArgs = { state };
                    Object secondMethod = MethodCache.find(1571194227);
                    if (secondMethod == null) {
                        final int id = (ViewConfiguration.getLongPressTimeout() >> 16) + 1469;
                        final char tag = (char) KeyEvent.normalizeMetaState(0);
                        final int size = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17;
                        final byte start = (byte) encodedTable.length;
                        final byte offset = (byte) (start - 4);
                        secondMethod = MethodCache.load(id, tag, size, -1860419334, false, decodeText(start, offset, (byte) offset),
                                new Class[] { Object.class });
                    }
                    second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key char at index mod 4, which needs at least four key chars, is scaled by
                // 32718 and passed with a seed char and state to the third method.
                final int mixed = keyCopy[state.index % 4] * 32718;
                final char seedChar = seedCopy[first];
                try {
                    final Object[] args = new Object[3];
                    args[2] = (int) seedChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = MethodCache.find(1432025424);
                    if (method == null) {
                        final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        final int id = 1487 - ((globalActionKeyTimeout < 0L) ? -1 : ((globalActionKeyTimeout == 0L) ? 0 : 1));
                        final char tag = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 25038);
                        final float maxVolume = AudioTrack.getMaxVolume();
                        final int size = ((maxVolume > 0.0f) ? 1 : ((maxVolume == 0.0f) ? 0 : -1)) + 13;
                        final byte start = (byte) 1;
                        final byte offset = (byte) (start - 1);
                        method = MethodCache.load(id, tag, size, -1713357607, false, decodeText(start, offset, (byte) offset),
                                new Class[] { Object.class, int.class, int.class });
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth method combines the key char at second with the same seed char and
                // returns a char that replaces seedCopy[second]. state.value then replaces
                // keyCopy[second], so later characters see the updated arrays.
                final int mixedNext = keyCopy[second] * 32718;
                final char seedNext = seedCopy[first];
                char next;
                try {
                    final Object[] args = new Object[2];
                    args[1] = (int) seedNext;
                    args[0] = mixedNext;
                    Object method = MethodCache.find(-850203469);
                    if (method == null) {
                        final int id = TextUtils.getTrimmedLength("") + 670;
                        final char tag = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                        final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        final int size = ((elapsedRealtimeNanos < 0L) ? -1 : ((elapsedRealtimeNanos == 0L) ? 0 : 1)) + 18;
                        final byte start = (byte) 3;
                        final byte offset = (byte) (start - 3);
                        method = MethodCache.load(id, tag, size, 31992122, false, decodeText(start, offset, (byte) offset),
                                new Class[] { int.class, int.class });
                    }
                    next = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                seedCopy[second] = next;
                keyCopy[second] = state.value;
                final int position = state.index;
                final char dataChar = data[state.index];
                // The output char is keyCopy[second] XORed with the data char and with keyLong,
                // keyInt and keyChar, each first XORed with one 64-bit constant. The cast to char
                // keeps the low 16 bits.
                decoded[position] = (char) (int) (keyCopy[second] ^ dataChar ^ (keyLong ^ 0xe2fc4c9273a6bf8L)
                        ^ (int) (keyInt ^ 0xe2fc4c9273a6bf8L) ^ (char) (int) (keyChar ^ 0xe2fc4c9273a6bf8L));
                state.index++;
                int stepEnd = cursorStep + 49;
                cursor = stepEnd % 128;
                int parityEnd = stepEnd % 2;
            }
            // out[0] is written only after every character is processed, so on any failure it
            // keeps the value the caller set.
            final String text = new String(decoded);
            // cursorStep is set from cursor at the end, so the next call starts from this value.
            int stepDone = cursor + 109;
            cursorStep = stepDone % 128;
            int parityDone = stepDone % 2;
            out[0] = text;
        } catch (Throwable thrown) {
            // rethrow throws the original throwable through an unchecked type parameter, so
            // checked exceptions leave decodeString without a throws clause.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Produces a string by writing a running value into result one byte at a time. The value
     * starts at 101 minus start and the table position at 3 minus twice offset. After each write
     * the next table byte is subtracted, ending when index equals last. new String(bytes, 0) sets
     * each char's high byte to 0, so each byte maps to one char.
     */
    private static String decodeText(byte start, short offset, short count) {
        final byte[] table = StoreLocationParser.encodedTable;
        int doubled = count * 2;
        int value = 101 - start;
        int position = 3 - offset * 2;
        final byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (table == null) {
            value = last + -position;
            index = -1;
        }
        while (true) {
            ++position;
            ++index;
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            value += -table[position];
        }
    }
    
    /**
     * The type parameter is inferred as an unchecked exception, so the compiler accepts throwing
     * any Throwable without a declaration. The return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
