/*
 * Looks up device identifiers by kind and writes values into a JSON object, hashed by default.
 * getIdentifier switches on the kind. The Widevine and installation IDs come from helper classes,
 * the Android ID comes from the secure settings, and the IMEI comes from a telephony manager whose
 * service name decodeString assembles from the static tables and seeds. putValue stores a value
 * under a key and hashes it through Hashing unless the config turns "hash" off. The static
 * counters offsetBase, cursor, decodeStep and decodeState are shared state with no
 * synchronization, and several branches update them as they run.
 */
package app;

import android.content.Context;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;
import o.MethodCache;

/**
 * Reads device identifiers and stores optionally hashed values in JSON output.
 */
public abstract class DeviceIdentifiers {
    /**
     * Fallback table that decodeString reads when codeBytes is null.
     */
    private static short[] shortTable;
    private static final byte[] byteTable = {};
    @SuppressWarnings("OctalLiteral")
    private static final int mask = 0101;
    /**
     * decodeStep and decodeState are rolling counters that decodeString updates, each taking a
     * step value modulo 128.
     */
    private static int decodeStep;
    private static int decodeState;
    /**
     * offsetBase is only read here; getIdentifier and putValue set cursor to (offsetBase + k) %
     * 128, so with offsetBase at 0 every such parity is fixed by k.
     */
    private static int offsetBase;
    private static int cursor;
    /**
     * Seeds used by decodeString, both as raw helper arguments and, after XOR with a 64-bit
     * constant and truncation to int, as offsets.
     */
    private static int seedC;
    private static int seedB;
    private static int seedA;
    /**
     * Table that decodeString reads backwards from decoder.position; when it is null, shortTable
     * is used in its place.
     */
    private static byte[] codeBytes;

    static {
        decodeStep = 0;
        decodeState = 1;
        offsetBase = 0;
        cursor = 1;
        seedC = 1269150512;
        seedB = -1317636344;
        seedA = -1026723154;
        codeBytes = new byte[] {};
    }

    /**
     * Returns the device identifier of the requested kind.
     *
     * @param context Android context forwarded when calling framework services
     * @param key     identifier kind (widevine / android / telephony / installation)
     *
     * @return the identifier, or null if it is unavailable
     */
    @SuppressWarnings("MissingPermission")
    public static String getIdentifier(Context context, String key) {
        int unused = 2 % 2;
        // A null key throws NullPointerException from the string switch, and any unknown kind
        // falls through to the default and returns null.
        switch (key) {
            case "widevine":
                return WidevineId.get();
            case "android":
                try {
                    // Any Throwable from the settings lookup produces null instead of propagating.
                    return Settings.Secure.getString(context.getContentResolver(),
                            Settings.Secure.ANDROID_ID);
                } catch (Throwable t) {
                    return null;
                }
            case "telephony":
                TelephonyManager manager;
                try {
                    // Each framework call here gets zero arguments, and the sign comparisons
                    // reduce the results to -1, 0 or 1. The three keys are therefore the fixed
                    // constants shifted by those results. The decoded text is interned and used as
                    // the system-service name.
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int keyA = -75 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int keyB = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 1941636475;
                    short maskGuard = (short) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    byte maskSeed = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int keyC = KeyEvent.normalizeMetaState(0) + 86784910;
                    Object[] decoded = new Object[1];
                    decodeString(keyA, keyB, maskGuard, maskSeed, keyC, decoded);
                    manager = (TelephonyManager) SystemServices.get(context, ((String) decoded[0]).intern(),
                            TelephonyManager.class);
                    // A missing service returns null before the IMEI read is attempted.
                    if (manager == null) {
                        return null;
                    }
                } catch (Throwable t) {
                    return null;
                }
                // offsetBase is 0, so step is 107 and parity is 1, which selects the else branch
                // that reads getImei directly.
                int step = offsetBase + 107;
                cursor = step % 128;
                int parity = step % 2;
                String imei = null;
                try {
                    if (parity == 0) {
                        String value = manager.getImei();
                        int unusedQuotient = 82 / 0;
                        imei = value;
                    } else {
                        // If getImei throws, for example a SecurityException when the permission
                        // is missing, the empty catch leaves imei null and null is returned.
                        imei = manager.getImei();
                    }
                } catch (Throwable t) {
                }
                return imei;
            case "installation":
                String installationId = InstallationId.get(context);
                // InstallationId.get reports failure with the literal "FAILURE", which becomes
                // null here; any other value is returned as is.
                if ("FAILURE".equals(installationId)) {
                    int failureStep = offsetBase + 23;
                    cursor = failureStep % 128;
                    int failureParity = failureStep % 2;
                    return null;
                }
                return installationId;
            default:
                return null;
        }
    }

    /**
     * Puts a value into the output object, hashed unless the config turns hashing off.
     *
     * @param key           output property name
     * @param defaultValue  value to store
     * @param config        field configuration with the "hash" and "hashType" options
     * @param queue         JSON object to append results to
     */
    public static void putValue(String key, String defaultValue, JSONObject config, JSONObject queue) {
        int unused = 2 % 2;
        // With offsetBase at 0, step is 81 and parity is 1, so the zero-parity block is skipped
        // and the normal path runs.
        int step = offsetBase + 81;
        cursor = step % 128;
        int parity = step % 2;
        String v = defaultValue;
        try {
            if (parity == 0) {
                TextUtils.isEmpty(v);
                ((Object) null).hashCode();
                throw null;
            }
            // TextUtils.isEmpty is true for null as well as "", and such input is replaced by the
            // config's string under the empty key (default ""), then stored without hashing.
            if (TextUtils.isEmpty(v)) {
                v = config.optString("", "");
            } else if (config.optBoolean("hash", true)) {
                int hashStep = offsetBase + 13;
                cursor = hashStep % 128;
                int hashParity = hashStep % 2;
                String hashType = config.optString("hashType");
                // Without a hashType the default Hashing.hash is used; otherwise the named type
                // goes to Hashing.hashWithType.
                if (TextUtils.isEmpty(hashType)) {
                    v = Hashing.hash(v);
                } else {
                    // offsetBase 0 gives typeStep 29, which is odd, so the zero-parity check is
                    // not reached.
                    int typeStep = offsetBase + 29;
                    cursor = typeStep % 128;
                    int typeParity = typeStep % 2;
                    v = Hashing.hashWithType(v, hashType);
                    if (typeParity == 0) {
                        int unusedQuotient = 62 / 0;
                    }
                }
                // A null hash result becomes "", so the key is still written.
                if (v == null) {
                    v = "";
                }
            }
            // A JSONException from put is swallowed, leaving queue without this key.
            queue.put(key, v);
        } catch (JSONException e) {
        }
    }

    /**
     * Builds a string from codeBytes (or shortTable), the seeds and the three keys, and returns it
     * through params[0]. Helpers are called by reflection and fetched through MethodCache, which
     * is filled on a miss. After the first character, each character is the previous one plus a
     * masked table entry. Helper failures leave the labelled block and are unwrapped and rethrown
     * unchecked.
     */
    private static void decodeString(int keyA, int keyB, short maskGuard, byte maskSeed, int keyC, Object[] params) {
        try {
            int unused = 2 % 2;
            DecoderState decoder = new DecoderState();
            StringBuilder sb = new StringBuilder();
            int seed = DeviceIdentifiers.seedB;
            Throwable error;
            failure: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = keyA;
                    // Decoded helper methods are resolved once and then served from the cache
                    Object method = MethodCache.lookup(-1253144421);
                    // On a miss the helper is resolved with a two-int signature; the same cache
                    // key is looked up again later to compute the table index.
                    if (method == null) {
                        int id = 1259 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char kind = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int size = MotionEvent.axisFromString("") + 19;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = MethodCache.resolve(id, kind, size, 2046053650, false,
                                decodeText(first, second, (byte) (second - 1)), new Class[] { int.class, int.class });
                    }
                    // The helper's result becomes length, and a result of -1 sets adjust to 1
                    // below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Each helper failure breaks out of the labelled block to the
                    // unwrap-and-rethrow code that follows it.
                    error = e;
                    break failure;
                }
                int adjust;
                if (length == -1) {
                    int adjustStep = decodeStep + 3;
                    decodeState = adjustStep % 128;
                    int adjustParity = adjustStep % 2;
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                // (adjust ^ 1) != 1 holds only when adjust is 1, that is, when the first helper
                // returned -1; only then is length recomputed from the tables.
                if ((adjust ^ 1) != 1) {
                    byte[] table = DeviceIdentifiers.codeBytes;
                    if (table != null) {
                        int count = table.length;
                        byte[] converted = new byte[count];
                        // Each byte of codeBytes passes through a one-int helper to build
                        // converted, which serves only as the non-null test below, because
                        // codeBytes itself is read afterwards.
                        for (int j = 0; j < count; j++) {
                            int loopStep = decodeStep + 103;
                            decodeState = loopStep % 128;
                            int loopParity = loopStep % 2;
                            byte raw = table[j];
                            byte value;
                            try {
                                Object[] args = { (int) raw };
                                Object method = MethodCache.lookup(-1904029072);
                                if (method == null) {
                                    method = MethodCache.resolve((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 3129, (char) (7640 - AndroidCharacter.getMirror('0')),
                                            27 - View.combineMeasuredStates(0, 0), 1110972409, false, "",
                                            new Class[] { int.class });
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            converted[j] = value;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        byte[] source = DeviceIdentifiers.codeBytes;
                        int base = DeviceIdentifiers.seedC;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = base;
                            args[0] = keyC;
                            Object method = MethodCache.lookup(-1253144421);
                            if (method == null) {
                                int id = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1259;
                                char kind = (char) (android.os.Process.getGidForName("") + 1);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int size = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 17;
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MethodCache.resolve(id, kind, size, 2046053650, false,
                                        decodeText(first, second, (byte) (second - 1)),
                                        new Class[] { int.class, int.class });
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // Both XOR results are truncated to int before they are added, and the sum
                        // is cast to byte, so the recomputed length lies in -128..127.
                        length = (byte) ((byte) (int) (source[index] ^ 0x3fd5fc4bb1767742L)
                                + (int) (DeviceIdentifiers.seedB ^ 0x3fd5fc4bb1767742L));
                    } else {
                        // Without codeBytes the length comes from shortTable instead, and the sum
                        // is cast to short.
                        length = (short) ((short) (int) (shortTable[keyC
                                + (int) (DeviceIdentifiers.seedC ^ 0x3fd5fc4bb1767742L)]
                                ^ 0x3fd5fc4bb1767742L)
                                + (int) (DeviceIdentifiers.seedB ^ 0x3fd5fc4bb1767742L));
                    }
                }
                // A length of zero or below skips all reading, so params[0] receives an empty
                // string.
                if (length > 0) {
                    // Start index into the table; the loop below walks downward from here, one
                    // entry per character.
                    decoder.position = keyC + length - 2
                            + (int) (DeviceIdentifiers.seedC ^ 0x3fd5fc4bb1767742L) + adjust;
                    int shift = DeviceIdentifiers.seedA;
                    Object out;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = shift;
                        args[1] = keyB;
                        args[0] = decoder;
                        // The four-argument helper takes the decoder, keyB, seedA and the builder,
                        // and decoder.current is appended to the builder it returns to form the
                        // first character.
                        Object method = MethodCache.lookup(530911530);
                        if (method == null) {
                            int id = 473 - View.resolveSize(0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char kind = (char) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 12944);
                            int size = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                            byte first = (byte) (mask & 7);
                            byte second = (byte) (first - 1);
                            method = MethodCache.resolve(id, kind, size, -752888669, false,
                                    decodeText(first, second, (byte) (second - 1)),
                                    new Class[] { Object.class, int.class, int.class, Object.class });
                        }
                        out = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    ((StringBuilder) out).append(decoder.current);
                    decoder.previous = decoder.current;
                    // codeBytes is XOR-converted here only to test for null; the loop reads
                    // codeBytes directly and applies the same XOR to each entry.
                    byte[] table = DeviceIdentifiers.codeBytes;
                    if (table != null) {
                        int count = table.length;
                        byte[] converted = new byte[count];
                        int tableStep = decodeState + 33;
                        decodeStep = tableStep % 128;
                        int tableParity = tableStep % 2;
                        for (int j = 0; j < count; j++) {
                            converted[j] = (byte) (int) (table[j] ^ 0x3fd5fc4bb1767742L);
                        }
                        table = converted;
                    }
                    int useBytes;
                    if (table != null) {
                        useBytes = 1;
                    } else {
                        int shortStep = decodeStep + 83;
                        decodeState = shortStep % 128;
                        int shortParity = shortStep % 2;
                        useBytes = 0;
                    }
                    // Each character is the previous one plus the masked table entry
                    decoder.index = 1;
                    // Adds length - 1 characters after the first, so for length 5 the entries at
                    // position, position-1, position-2 and position-3 are read.
                    while (decoder.index < length) {
                        if (useBytes != 0) {
                            byte entry = (byte) (int) (DeviceIdentifiers.codeBytes[decoder.position--]
                                    ^ 0x3fd5fc4bb1767742L);
                            // entry + maskGuard is cut to a byte before the XOR with maskSeed, so
                            // the delta stays in -128..127, and the char cast wraps the sum into
                            // 0..65535.
                            decoder.current = (char) (decoder.previous + ((byte) (entry + maskGuard) ^ maskSeed));
                        } else {
                            short entry = (short) (int) (shortTable[decoder.position--] ^ 0x3fd5fc4bb1767742L);
                            decoder.current = (char) (decoder.previous + ((short) (entry + maskGuard) ^ maskSeed));
                        }
                        sb.append(decoder.current);
                        decoder.previous = decoder.current;
                        decoder.index++;
                    }
                }
                params[0] = sb.toString();
                return;
            }
            // Reflection wraps helper exceptions in InvocationTargetException, so the cause is
            // thrown in place of the wrapper whenever one exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // 解码字符串
    private static String decodeText(int offset, short count, short start) {
        byte[] table = byteTable;
        // out holds 1 - 3*count bytes, so count must be 0 or negative; a positive count makes the
        // array size negative and throws NegativeArraySizeException.
        int scaled = count * 3;
        int value = 115 - offset * 2;
        int position = start + 4;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // When there is no table, the starting value is raised once by -last in place of per-step
        // table reads.
        if (table == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            position++;
            // The end check runs before the next table read, so the last byte needs no entry; with
            // count 0 exactly one byte is written and byteTable is never read.
            if (index == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char.
                return new String(out, 0);
            }
            index++;
            value += -table[position];
        }
    }

    /**
     * Throws the given throwable unchecked through generic type erasure.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
