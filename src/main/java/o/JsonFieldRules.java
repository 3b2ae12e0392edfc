/*
 * Reads typed values from JSON rule objects and copies filtered, optionally hashed values into an
 * output info object. putWithHash reads the rule's "equals" and "notEquals" constraints through
 * readTyped and drops the value when they rule it out. It hashes non-empty strings through
 * ValueHasher when the rule names a hashType, then stores the result through putValue under a key
 * taken from the rule or the given default name. matchesDevice separately checks a rule's SDK
 * range and manufacturer against the running device, and decryptString with buildString produces
 * the rule field name that putWithHash looks up at run time.
 */
package o;

import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonFieldRules {
    private static final byte[] decodeTable = {};
    private static final int decodeKey = 39;
    private static int[] tableInts = new int[]{};

    /**
     * Maps the type tag to one JSONObject getter and reads key with it. It returns null for an
     * unknown tag, a missing key or a value the getter cannot coerce, since every throwable is
     * swallowed. "float" is read as a double and then narrowed, so 3.14159265358 comes back as
     * 3.1415927f, and "bArr" is read as a plain string exactly like "str".
     */
    public static Object readTyped(String key, String type, JSONObject json) {
        int kind;
        try {
            // The kind numbers do not follow the order of the tests; they only have to match the
            // case labels of the switch below.
            if (type.equals("int")) {
                kind = 1;
            } else if (type.equals("long")) {
                kind = 3;
            } else if (type.equals("float")) {
                kind = 2;
            } else if (type.equals("str")) {
                kind = 0;
            } else {
                if (type.equals("bool")) {
                    kind = 4;
                } else if (type.equals("lArr")) {
                    kind = 5;
                } else if (type.equals("bArr")) {
                    kind = 6;
                } else {
                    kind = -1;
                }
            }
            switch (kind) {
                case 1:
                    return json.getInt(key);
                case 3:
                    return json.getLong(key);
                case 2:
                    return (float) json.getDouble(key);
                case 0:
                    return json.getString(key);
                case 4:
                    return json.getBoolean(key);
                case 5:
                    return json.getJSONArray(key);
                case 6:
                    return json.getString(key);
                default:
                    return null;
            }
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Does nothing for a null value. Otherwise the value passes both rule filters and is written
     * into infoJson through putValue, nested under jsonKey when that is non-null.
     */
    public static void putWithHash(String specifiedHashName, Object jsonValue, String hashType, String jsonKey, JSONObject rule, JSONObject infoJson) {
        if (jsonValue != null) {
            Object expectedValue = readTyped("equals", hashType, rule);
            Object excludedValue = readTyped("notEquals", hashType, rule);
            // The equals filter only applies when the rule's equals value has the same runtime
            // class as jsonValue. For example, Integer 5 against an "int" rule with equals 7
            // returns here. A missing equals key makes readTyped return null, and isInstance(null)
            // is false, so no constraint applies.
            if (jsonValue.getClass().isInstance(expectedValue) && !jsonValue.equals(expectedValue)) {
                return;
            }
            // The mirror check skips the value only when it has the same class as the notEquals
            // value and equals it; a missing notEquals key never blocks anything.
            if (!jsonValue.getClass().isInstance(excludedValue) || !jsonValue.equals(excludedValue)) {
                if (jsonValue instanceof String) {
                    String v = (String) jsonValue;
                    // Empty strings are dropped whether or not the rule asks for hashing.
                    if (TextUtils.isEmpty(v)) {
                        return;
                    }
                    String hashType1 = rule.optString("hashType");
                    if (!TextUtils.isEmpty(hashType1)) {
                        String str;
                        // ValueHasher.hash may return null, in which case an empty string is
                        // stored rather than the raw value.
                        String hash = ValueHasher.hash(v, hashType1);
                        Object[] decoded = new Object[1];
                        decryptString(3, new int[]{1372738611, -1893693275}, decoded);
                        // The value is stored under the rule field whose name decryptString
                        // produces, falling back to specifiedHashName when the rule lacks that
                        // field.
                        String str2 = rule.optString(((String) decoded[0]).intern(), specifiedHashName);
                        if (hash != null) {
                            str = hash;
                        } else {
                            str = "";
                        }
                        putValue(str2, str, jsonKey, infoJson);
                        return;
                    }
                }
                // Non-string values, and strings whose rule has no hashType, are stored unchanged
                // under the same key lookup as the hashed path.
                Object[] decoded = new Object[1];
                decryptString(3, new int[]{1372738611, -1893693275}, decoded);
                putValue(rule.optString(((String) decoded[0]).intern(), specifiedHashName), jsonValue, jsonKey, infoJson);
            }
        }
    }

    /**
     * With a null subkey the value replaces whatever is at key. Otherwise it is merged into the
     * nested object at key, which is created when absent or when the existing value is not a
     * JSONObject. For example, {"a":{"x":1}} with putValue("a", 2, "y", info) becomes
     * {"a":{"x":1,"y":2}}. A JSONException, such as one from a NaN value, leaves info unchanged.
     */
    public static void putValue(String key, Object value, String subkey, JSONObject info) {
        try {
            if (subkey == null) {
                info.put(key, value);
                return;
            }
            JSONObject part = info.optJSONObject(key);
            if (part == null) {
                part = new JSONObject();
            }
            part.put(subkey, value);
            info.put(key, part);
        } catch (JSONException e) {
        }
    }

    /**
     * A bound of zero or less means no bound, and an empty manufacturer matches any device,
     * compared ignoring case. For example, on SDK 30, minSdk 21 with maxSdk 0 matches, while
     * maxSdk 28 does not.
     */
    public static boolean matchesDevice(JSONObject rule) {
        boolean matches = false;
        int minSdk = rule.optInt("minSdk", 0);
        int maxSdk = rule.optInt("maxSdk", 0);
        String manufacturer = rule.optString("manufacturer");
        if (minSdk > 0 && Build.VERSION.SDK_INT < minSdk) {
            return matches;
        }
        if ((maxSdk <= 0 || Build.VERSION.SDK_INT <= maxSdk)
                && (TextUtils.isEmpty(manufacturer) || manufacturer.equalsIgnoreCase(Build.MANUFACTURER))) {
            matches = true;
        }
        return matches;
    }

    // Decodes an encrypted string constant block by block with a 16-round Feistel cipher.
    private static void decryptString(int keysLength, int[] encrypted, Object[] out) {
        // Each pair of ints in encrypted forms one 64-bit block split into left and right halves,
        // and its decoded four chars land in cArr. Only the first keysLength chars become the
        // output string in out[0].
        try {
            CipherState state = new CipherState();
            char[] c = new char[4];
            char[] cArr = new char[encrypted.length * 2];
            // Each table entry is passed through a single-int method, which MethodCache caches and
            // resolves on a miss, before serving as round-key material.
            int[] keys = tableInts;
            if (keys != null) {
                int length = keys.length;
                int[] transformed = new int[length];
                for (int i = 0; i < length; i++) {
                    int transformedKey;
                    try {
                        Object method = MethodCache.get(-1192832392);
                        if (method == null) {
                            method = MethodCache.resolve(627, (char) 0, 12, 1952192497, false,
                                    buildString(0, (byte) 0, (byte) 0x38), new Class[]{int.class});
                        }
                        transformedKey = (Integer) ((Method) method).invoke(null, new Object[]{keys[i]});
                    } catch (Throwable th) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so rethrowing the cause surfaces the original failure.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    transformed[i] = transformedKey;
                }
                keys = transformed;
            }
            int[] roundKeys = new int[keys.length];
            // prepareKeys works on this copy, so the keys array itself is never touched by the
            // block loop.
            System.arraycopy(keys, 0, roundKeys, 0, keys.length);
            state.index = 0;
            while (state.index < encrypted.length) {
                c[0] = (char) (encrypted[state.index] >> 16);
                c[1] = (char) encrypted[state.index];
                c[2] = (char) (encrypted[state.index + 1] >> 16);
                c[3] = (char) encrypted[state.index + 1];
                state.left = (c[0] << 16) + c[1];
                state.right = (c[2] << 16) + c[3];
                CipherState.prepareKeys(roundKeys);
                // In each of the 16 rounds, left is mixed with a round key and passed through
                // roundFunction and the resolved method to give the new right half, while the old
                // right becomes left.
                for (int i2 = 0; i2 < 16; i2++) {
                    state.left ^= roundKeys[i2];
                    int mixed = CipherState.roundFunction(state.left);
                    int next;
                    try {
                        Object method = MethodCache.get(-1319822431);
                        if (method == null) {
                            method = MethodCache.resolve(774, (char) 23025, 16, 2112871976, false,
                                    buildString(0, (byte) 0, (byte) 0),
                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        next = (Integer) ((Method) method).invoke(null, new Object[]{state, mixed, state, state});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // This swap undoes the exchange made by the last round, so halves 16 and 17 of the
                // key schedule are applied to the right sides.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                c[0] = (char) (state.left >>> 16);
                c[1] = (char) state.left;
                c[2] = (char) (state.right >>> 16);
                c[3] = (char) state.right;
                CipherState.prepareKeys(roundKeys);
                cArr[state.index * 2] = c[0];
                cArr[state.index * 2 + 1] = c[1];
                cArr[state.index * 2 + 2] = c[2];
                cArr[state.index * 2 + 3] = c[3];
                try {
                    Object method = MethodCache.get(-547941414);
                    if (method == null) {
                        method = MethodCache.resolve(1441, (char) 0, 28, 334354003, false,
                                buildString(0, (byte) 0, (byte) 0x35), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            out[0] = new String(cArr, 0, keysLength);
        } catch (Throwable th) {
            // Rethrows any throwable, checked ones included, without wrapping or declaring it.
            throw sneakyThrow(th);
        }
    }

    // Builds a short member name from the decode table.
    private static String buildString(int i, byte b, short s) {
        // When b is 0 the byte array has length 1 and last is 0, so the loop writes the single
        // start value 122 - s and returns before reading the table.
        int value = 122 - s;
        byte[] table = decodeTable;
        int tableIndex = i * 4 + 4;
        int scaled = b * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            int previous = tableIndex;
            pos = 0;
            tableIndex++;
            value = last + -previous;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // This String constructor sets each char to the byte's low eight bits with a zero
                // high byte, so no charset decoding takes place.
                return new String(bytes, 0);
            }
            pos++;
            byte delta = table[tableIndex];
            tableIndex++;
            value += -delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
