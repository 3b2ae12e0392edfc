/*
 * Collects device identifiers and a generated UID through static helpers that share one singleton
 * and a set of static counters. getInstallationGuid reads a GUID from shared preferences and
 * stores a fresh random UUID there when none exists, getAndroidId reads the secure settings value,
 * and getImei resolves a system service whose name comes from decodeString and reads the IMEI if
 * that service is a TelephonyManager. The lookups wrap their reads in Outcome values, so a caught
 * error becomes a null result. generateUid waits on a UID task and returns an encoded marker if
 * that wait fails. The static initializer runs initKeys before decodeString can read the key
 * fields.
 */
package core;
import app.SdkLog;
import o.Checks;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.ImageFormat;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.UUID;
import o.ReflectionCache;
import o.DecodeState;

public final class DeviceIdentifiers {
    /**
     * Key passed as the third argument to the reflective call that produces the first decoded
     * character; set by initKeys.
     */
    private static int charKey;
    /**
     * Index key that, after XOR with the long constant, is added to the start position and table
     * index used by decodeString.
     */
    private static int indexKey;
    /**
     * Byte source table read by decodeString when the length lookup returns -1; set by initKeys.
     */
    private static byte[] byteTable;
    /**
     * Passed as the second argument to the length lookup in decodeString, and added after XOR to a
     * length read from a table.
     */
    private static int offsetKey;
    /**
     * Short source table that decodeString reads when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Source bytes for buildName, which subtracts successive entries from a running value.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    // Branch counters of the decoder and of the public lookups
    private static int decodeState;
    private static int decodeStep;
    /**
     * The public methods advance queryState and queryStep together, and each update takes the
     * result modulo 128, so the values stay in 0..127.
     */
    private static int queryState;
    private static int queryStep;
    private static int initState;
    private static int initStep;
    /**
     * Single shared instance, created after initKeys; generateUid passes it to the UID task.
     */
    public static final DeviceIdentifiers INSTANCE;

    static {
        nameSeed = 243;
        decodeState = 0;
        decodeStep = 1;
        queryState = 0;
        queryStep = 1;
        initState = 0;
        initStep = 1;
        // This must come before any decodeString call, because that method reads indexKey,
        // offsetKey, charKey and byteTable.
        initKeys();
        INSTANCE = new DeviceIdentifiers();
        // The counters start at fixed values, so this check is fixed too: initState 0 plus 109
        // gives 109, and initStep becomes 109 % 128, which is 109.
        int next = initState + 109;
        initStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /** Returns the stored installation GUID, creating and storing a new one on first use. */
    public static final String getInstallationGuid(DeviceIdentifiers identifiers, Context context) {
        int zero = 2 % 2;
        // The parity of queryStep + 7 picks the branch. Both branches read the same key and differ
        // only in the mode passed to getSharedPreferences.
        int next = queryStep + 7;
        queryState = next % 128;
        int branch = next % 2;
        Object fallback = null;
        SharedPreferences preferences;
        String guid;
        Throwable error;
        try {
            if (branch != 0) {
                Outcome.Companion companion = Outcome.Companion;
                preferences = context.getSharedPreferences("forter_sdk_prefs", 1);
                Checks.requireValue(preferences, "");
                guid = preferences.getString("installation_guid", null);
                // A stored GUID is returned unchanged, so once one is written, every later call
                // returns the same value.
                if (guid != null) {
                    return guid;
                }
            } else {
                Outcome.Companion companion = Outcome.Companion;
                preferences = context.getSharedPreferences("forter_sdk_prefs", 0);
                Checks.requireValue(preferences, "");
                guid = preferences.getString("installation_guid", null);
                if (guid != null) {
                    return guid;
                }
            }
        } catch (Throwable caught) {
            // If opening or reading the preferences fails, the error is wrapped as a failed
            // Outcome, isFailure_impl then selects fallback, and the method returns null.
            error = caught;
            Outcome.Companion companion = Outcome.Companion;
            Object outcome = Outcome.constructor_impl(Failures.createFailure(error));
            String result = (String) (!Outcome.isFailure_impl(outcome) ? outcome : fallback);
            return result;
        }
        // Reached only when no GUID is stored. The new UUID is saved with apply, which writes to
        // disk asynchronously, and is then returned.
        int nextSave = queryStep + 49;
        queryState = nextSave % 128;
        int saveBranch = nextSave % 2;
        try {
            if (saveBranch != 0) {
                String generated = UUID.randomUUID().toString();
                preferences.edit().putString("installation_guid", generated).apply();
                throw null;
            }
            guid = UUID.randomUUID().toString();
            preferences.edit().putString("installation_guid", guid).apply();
            return guid;
        } catch (Throwable caught) {
            // A failure while generating or saving follows the same Outcome path as the read step
            // and yields null.
            error = caught;
        }
        Outcome.Companion companion = Outcome.Companion;
        Object outcome = Outcome.constructor_impl(Failures.createFailure(error));
        guid = (String) (!Outcome.isFailure_impl(outcome) ? outcome : fallback);
        return guid;
    }

    /** Returns the Android ID, or null when it cannot be read. */
    public static final String getAndroidId(DeviceIdentifiers identifiers, Context context) {
        int zero = 2 % 2;
        Object outcome;
        lookup: {
            try {
                Outcome.Companion companion = Outcome.Companion;
                // Settings.Secure.getString may itself return null; that value is still wrapped as
                // a successful Outcome.
                outcome = Outcome.constructor_impl(Settings.Secure.getString(context.getContentResolver(), "android_id"));
            } catch (Throwable e) {
                Outcome.Companion companion = Outcome.Companion;
                // A thrown error becomes a failed Outcome and leaves the block without updating
                // the counters.
                outcome = Outcome.constructor_impl(Failures.createFailure(e));
                break lookup;
            }
            int next = queryStep + 79;
            queryState = next % 128;
            int branch = next % 2;
        }
        // A failed Outcome is replaced by null before the cast, so callers see null both when the
        // value is missing and when reading it failed.
        if (Outcome.isFailure_impl(outcome)) {
            int next = queryStep + 21;
            queryState = next % 128;
            if (next % 2 != 0) {
                int crash = 85 / 0;
            }
            outcome = null;
        }
        return (String) outcome;
    }

    /** Returns the device IMEI, or null when there is no telephony service or it cannot be read. */
    public static final String getImei(DeviceIdentifiers identifiers, Context context) {
        int zero = 2 % 2;
        Object fallback = null;
        Object outcome;
        done: {
            Throwable error;
            failed: {
                TelephonyManager manager;
                resolved: {
                    Object systemService;
                    try {
                        Outcome.Companion companion = Outcome.Companion;
                        // Each argument for decodeString is a constant adjusted by a platform call
                        // on zero or empty input.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int encodedLength = -9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int seed = 1081297627 + View.combineMeasuredStates(0, 0);
                        short shift = (short) TextUtils.getOffsetAfter("", 0);
                        byte mask = (byte) (AndroidCharacter.getMirror('0') + 24);
                        int offset = -402846392 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] result = new Object[1];
                        decodeString(encodedLength, seed, shift, mask, offset, result);
                        // The decoded name is interned and passed to getSystemService. Any result
                        // that is not a TelephonyManager, null included, leaves manager null.
                        systemService = context.getSystemService(((String) result[0]).intern());
                        if (!(systemService instanceof TelephonyManager)) {
                            manager = null;
                            break resolved;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int next = queryState + 123;
                    queryStep = next % 128;
                    int branch = next % 2;
                    try {
                        if (branch == 0) {
                            TelephonyManager unusedManager = (TelephonyManager) systemService;
                            throw null;
                        }
                        manager = (TelephonyManager) systemService;
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                String imei;
                read: {
                    try {
                        // With a manager, getImei is read directly. Any throw from it, such as a
                        // missing permission, is caught and leads to a null result.
                        if (manager != null) {
                            imei = manager.getImei();
                            break read;
                        }
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int next = queryState + 125;
                    queryStep = next % 128;
                    int branch = next % 2;
                    try {
                        // Without a manager the result is null, but it still passes through the
                        // success Outcome.
                        imei = null;
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                try {
                    outcome = Outcome.constructor_impl(imei);
                    break done;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            // Every error caught by the steps above arrives here with error set, and is wrapped as
            // a failed Outcome.
            Outcome.Companion companion = Outcome.Companion;
            outcome = Outcome.constructor_impl(Failures.createFailure(error));
        }
        // A failed Outcome maps to fallback, which is null, so this method returns null on any
        // caught error.
        return (String) (!Outcome.isFailure_impl(outcome) ? outcome : fallback);
    }

    // Decodes an obfuscated string and stores it in out[0]
    private static void decodeString(int encodedLength, int seed, short shift, byte mask, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // offsetKey and encodedLength go to a reflectively found method taking two ints. Its
            // int result is the string length, and a result of -1 switches decoding to the table
            // path.
            int key = offsetKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = encodedLength;
                // The method object comes from ReflectionCache.lookup and, when that returns null,
                // from ReflectionCache.resolve. It is then invoked with a null receiver, which
                // works for a static method.
                Object method = ReflectionCache.lookup(-1253144421);
                if (method == null) {
                    int methodId = 1259 - View.MeasureSpec.getMode(0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char tag = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                    int nameLength = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte low = (byte) 0;
                    byte high = (byte) (low - 1);
                    method = ReflectionCache.resolve(methodId, tag, nameLength, 2046053650, false, buildName(low, high, (byte) (high + 1)),
                            new Class[]{int.class, int.class});
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is rethrown when present to surface the real error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int usesTable;
            if (length == -1) {
                usesTable = 1;
            } else {
                usesTable = 0;
            }
            Throwable error;
            failed: {
                if (usesTable != 0) {
                    int next = decodeState + 83;
                    decodeStep = next % 128;
                    byte[] table;
                    converted: {
                        if (next % 2 == 0) {
                            table = byteTable;
                            int crash = 77 / 0;
                            if (table == null) {
                                break converted;
                            }
                        } else {
                            table = byteTable;
                            if (table == null) {
                                break converted;
                            }
                        }
                        // Each byte of byteTable is mapped through a reflectively found method
                        // taking one int, and the results go into a fresh array. byteTable itself
                        // is not modified.
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            byte raw = table[i];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.lookup(-1904029072);
                                if (method == null) {
                                    method = ReflectionCache.resolve(ExpandableListView.getPackedPositionType(0L) + 3129,
                                            (char) (7591 - ExpandableListView.getPackedPositionChild(0L)),
                                            27 - (ViewConfiguration.getTouchSlop() >> 8), 1110972409, false, "",
                                            new Class[]{int.class});
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[i] = value;
                        }
                        table = decoded;
                    }
                    // With a table, the length is rebuilt from the byteTable entry at the index
                    // that the two-int method returns for offset and indexKey. Without one, it
                    // comes from shortTable at offset plus the keyed index.
                    if (table != null) {
                        int step = decodeStep + 107;
                        decodeState = step % 128;
                        int branch = step % 2;
                        byte[] bytes = byteTable;
                        int index = indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = index;
                            args[0] = offset;
                            Object method = ReflectionCache.lookup(-1253144421);
                            if (method == null) {
                                int methodId = 1259 - ExpandableListView.getPackedPositionType(0L);
                                char tag = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int nameLength = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                byte low = (byte) 0;
                                byte high = (byte) (low - 1);
                                method = ReflectionCache.resolve(methodId, tag, nameLength, 2046053650, false, buildName(low, high, (byte) (high + 1)),
                                        new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Casting each XOR with the long constant to int and then to byte keeps
                        // only the low eight bits, so each term lies in -128..127 before the sum
                        // is narrowed again.
                        length = (byte) ((byte) (int) (bytes[tableIndex] ^ 0x3fd5fc4bb1767742L)
                                + (int) (offsetKey ^ 0x3fd5fc4bb1767742L));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (indexKey ^ 0x3fd5fc4bb1767742L)] ^ 0x3fd5fc4bb1767742L)
                                + (int) (offsetKey ^ 0x3fd5fc4bb1767742L));
                    }
                }
                // A length of zero or less skips decoding, and out[0] receives the empty contents
                // of builder.
                if (length > 0) {
                    int next = decodeStep + 47;
                    decodeState = next % 128;
                    int start;
                    int flag;
                    if (next % 2 != 0) {
                        start = (offset * length >>> 3) + (int) (indexKey | 0x3fd5fc4bb1767742L);
                        if (usesTable == 0) {
                            flag = 0;
                        } else {
                            flag = 1;
                        }
                    } else {
                        start = offset + length - 2 + (int) (indexKey ^ 0x3fd5fc4bb1767742L);
                        if (usesTable == 0) {
                            flag = 0;
                        } else {
                            flag = 1;
                        }
                    }
                    // state.index starts at the computed start, plus one on the table path, and
                    // the loop below walks it downward.
                    state.index = start + flag;
                    int charSeed = charKey;
                    Object firstResult;
                    // The first character comes from a reflectively found method taking four
                    // arguments: the state, seed, charKey and builder. Its result is cast to
                    // StringBuilder, and state.current is appended to it.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSeed;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.lookup(530911530);
                        if (method == null) {
                            int methodId = KeyEvent.keyCodeFromString("") + 473;
                            char tag = (char) (12944 - ImageFormat.getBitsPerPixel(0));
                            int nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                            byte low = (byte) 0;
                            byte high = (byte) (low - 1);
                            method = ReflectionCache.resolve(methodId, tag, nameLength, -752888669, false, buildName(low, high, (byte) -high),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((StringBuilder) firstResult).append(state.current);
                    // previous holds the last character emitted, because each later character is a
                    // delta added to it.
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0x3fd5fc4bb1767742L);
                        }
                        table = decoded;
                    }
                    // hasTable records whether byteTable is non-null and picks which table the
                    // loop reads.
                    int hasTable = table != null ? 1 : 0;
                    state.position = 1;
                    // Because the first character is already emitted and position starts at 1, the
                    // loop adds length minus one more characters.
                    while (state.position < length) {
                        int step = decodeStep + 117;
                        decodeState = step % 128;
                        int branch = step % 2;
                        // Each step XORs the entry at state.index, adds shift, XORs with mask and
                        // adds the result to the previous character. For example, a previous value
                        // of 97 and a step value of 1 give 98.
                        if ((hasTable ^ 1) != 0) {
                            short encoded = (short) (int) (shortTable[state.index--] ^ 0x3fd5fc4bb1767742L);
                            state.current = (char) (state.previous + ((short) (encoded + shift) ^ mask));
                        } else {
                            byte encoded = (byte) (int) (byteTable[state.index--] ^ 0x3fd5fc4bb1767742L);
                            state.current = (char) (state.previous + ((byte) (encoded + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Errors from the reflective steps are unwrapped to their cause, and the outer catch
            // rethrows them unchecked through sneakyThrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Assigns the decoding keys and an empty byte table. The static initializer calls it before
     * creating INSTANCE.
     */
    static void initKeys() {
        indexKey = -1451981323;
        offsetKey = -1317636276;
        charKey = 251314903;
        byteTable = new byte[]{};
    }

    /** Generates the mobile UID, falling back to a failure marker when generation fails. */
    public static final String generateUid(Context context, ContextProvider provider) {
        int zero = 2 % 2;
        // Both parameters are checked before any work starts.
        Checks.requireParameter(context, "");
        Checks.requireParameter(provider, "");
        DeviceIdentifiers instance = INSTANCE;
        String uid;
        try {
            Outcome.Companion companion = Outcome.Companion;
            // The UID comes from CoroutineRunner.runBlocking, which runs a UidGenerationTask built
            // from the context and INSTANCE under the provider's coroutine context.
            uid = (String) CoroutineRunner.runBlocking(provider.getCoroutineContext(),
                    new UidGenerationTask(context, instance, null));
        } catch (Throwable e) {
            Outcome.Companion companion = Outcome.Companion;
            // exceptionOrNull_impl on a failed Outcome gives back the caught error. A null there
            // means the Outcome did not hold the error, and that case is reported as
            // IllegalResultException.
            Throwable failure = Outcome.exceptionOrNull_impl(Outcome.constructor_impl(Failures.createFailure(e)));
            if (failure == null) {
                throw new IllegalResultException();
            }
            SdkLog.error("FTRMobileUIDGenerator", "runBlocking failed or interrupted",
                    failure, true);
            // The failure is logged, and the caller gets the prefix 9 followed by UidEncoder's
            // encoding of the word failure instead of a UID.
            return "9" + UidEncoder.INSTANCE.encode("failure");
        }
        int next = queryStep + 31;
        queryState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return uid;
    }

    // Builds a member name from nameTable for the reflective lookups
    private static String buildName(byte count, short start, byte base) {
        // The array holds 1 - 4*count bytes. With count 0, as in every call here, last is 0, so
        // the loop stores one byte and returns on its first pass.
        int index = start + 4;
        byte[] table = nameTable;
        int value = 115 - base * 2;
        int scaled = count * 4;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The two-argument String constructor uses 0 as the high byte, so each stored byte
                // becomes the character with that value as its low byte.
                return new String(chars, 0);
            }
            index++;
            // Each further character subtracts the next table entry from the running value.
            value += -table[index];
            position = nextPosition;
        }
    }

    /**
     * Rethrows any Throwable without declaring it. The unchecked cast to T is erased at runtime,
     * so checked exceptions pass through signatures that do not declare them. The RuntimeException
     * return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
