/*
 * Collects a device's DRM capabilities as JSON. getDrmEngines lists legacy DRM engine names, and
 * buildProps reads MediaDrm properties and metrics for one crypto scheme, using a config of specs
 * and optionally running once per security level. buildProps opens MediaDrm instances and hands
 * each to addMetrics, which passes the property specs and the metrics bundle to addProperties;
 * readProp does the property reads and PropertyUtils.putValue stores every value. Failures are
 * swallowed. When a failure is kept, buildProps stores its text under a key built by decryptString
 * from static tables that initTables fills at class load.
 */
package app;

import android.content.Context;
import android.drm.DrmManagerClient;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaDrm;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.MethodCache;
import o.DecodeState;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class DrmInfo {
    /**
     * decryptString reads these tables and seeds, always after XOR with the same fixed long mask
     * and truncation, so the stored values differ from the values used.
     */
    private static short[] shortTable;
    private static int intConstant;
    private static byte[] byteTable;
    private static int seedA;
    private static int seedB;
    /**
     * decodeName reads this array as its source of byte increments.
     */
    private static final byte[] nameBytes = {};

    static {
        // This block comes before the UUID fields, so the tables are set before any other static
        // field is initialized and before any method can reach decryptString.
        initTables();
    }

    /**
     * Fixed crypto scheme identifiers for MediaDrm. buildProps gives per-security-level handling
     * to uuidB alone, and getDeviceUniqueId always queries uuidB.
     */
    public static final UUID uuidA = new UUID(-2129748144642739255L, 8654423357094679310L);
    public static final UUID uuidB = new UUID(-1301668207276963122L, -6645017420763422227L);
    public static final UUID uuidC = new UUID(-7348484286925749626L, -6083546864340672619L);

    /**
     * Accepts null so callers can close unconditionally, even when the MediaDrm constructor threw
     * and the variable was never assigned.
     */
    public static void closeDrm(MediaDrm mediaDrmX) {
        if (mediaDrmX != null) {
            mediaDrmX.close();
        }
    }

    /**
     * Returns an empty array from SDK 30 onward without creating a DrmManagerClient. Otherwise it
     * adds each non-empty engine name in the order the client reports them.
     */
    public static JSONArray getDrmEngines(Context context) {
        JSONArray drmEngines = new JSONArray();
        if (Build.VERSION.SDK_INT >= 30) {
            return drmEngines;
        }
        DrmManagerClient drmManagerClient = null;
        try {
            drmManagerClient = new DrmManagerClient(context);
            String[] availableDrmEngines = drmManagerClient.getAvailableDrmEngines();
            if (!DataUtils.isEmpty(availableDrmEngines)) {
                for (String engine : availableDrmEngines) {
                    if (!TextUtils.isEmpty(engine)) {
                        drmEngines.put(engine);
                    }
                }
            }
        } catch (Throwable ignored) {
            // listing the engines is best effort; whatever was collected is returned
        } finally {
            // The finally block releases the client even when the engine query throws midway.
            if (drmManagerClient != null) {
                drmManagerClient.close();
            }
        }
        return drmEngines;
    }

    /**
     * Returns an object filled by addMetrics, or one holding only an error entry, or an empty
     * object when there is nothing to read. A null config throws inside the outer try and so
     * yields the empty object.
     */
    public static JSONObject buildProps(JSONObject config, UUID uuid, int minSdk) {
        JSONObject result = new JSONObject();
        try {
            String error;
            // A platform older than minSdk or an unsupported scheme skips every MediaDrm call and
            // goes straight to storing the error text.
            if (Build.VERSION.SDK_INT < minSdk || !MediaDrm.isCryptoSchemeSupported(uuid)) {
                error = "not supported";
            } else {
                JSONArray props = config.optJSONArray("props");
                JSONArray metrics = config.optJSONArray("metrics");
                JSONArray securityLevels = config.optJSONArray("securityLevels");
                error = null;
                // Neither props nor metrics requested: the object returns empty, with no error
                // entry.
                if (DataUtils.isEmpty(props) && DataUtils.isEmpty(metrics)) {
                    return result;
                }
                // The per-level path runs only for uuidB when at least one security level is
                // listed; every other case goes to the single-instance read below.
                if (uuidB.equals(uuid) && !DataUtils.isEmpty(securityLevels)) {
                    // Collect the values once per requested security level
                    for (int i = 0; i < securityLevels.length(); i++) {
                        String level = securityLevels.optString(i);
                        if (DataUtils.isEmpty(level)) {
                            continue;
                        }
                        MediaDrm mediaDrm = null;
                        try {
                            mediaDrm = new MediaDrm(uuid);
                            // A null current level means the property could not be read, so the
                            // level is skipped without trying to set it.
                            String current = null;
                            try {
                                current = mediaDrm.getPropertyString("securityLevel");
                            } catch (Throwable ignored) {
                            }
                            if (current != null) {
                                boolean ready = level.equals(current);
                                // The level is set and then read back, because the request can be
                                // ignored without an exception; values are collected only if the
                                // read-back matches.
                                if (!ready) {
                                    try {
                                        mediaDrm.setPropertyString("securityLevel", level);
                                        String updated = null;
                                        try {
                                            updated = mediaDrm.getPropertyString("securityLevel");
                                        } catch (Throwable ignored) {
                                        }
                                        ready = level.equals(updated);
                                    } catch (Throwable ignored) {
                                    }
                                }
                                if (ready) {
                                    // The level is passed along with each value to
                                    // PropertyUtils.putValue, so readings from several levels
                                    // build up in the same result.
                                    addMetrics(mediaDrm, props, metrics, result, level);
                                }
                            }
                        } catch (Throwable th) {
                            error = th.toString();
                            closeDrm(mediaDrm);
                            break;
                        }
                        closeDrm(mediaDrm);
                    }
                    // When any level produced data, the result is returned here, and an error from
                    // a later level is dropped. An empty result falls through to the single read,
                    // but only if no error was recorded.
                    if (!DataUtils.isEmpty(result)) {
                        if (config.optBoolean("cleanProps")) {
                            // Collapse a per-level object into one value when all its levels agree
                            Iterator<String> keys = result.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                // The metrics entry is a nested object of metric values, not a
                                // per-level map, so it must not be collapsed.
                                if ("metrics".equals(key)) {
                                    continue;
                                }
                                JSONObject perLevel = result.optJSONObject(key);
                                Object common = null;
                                if (perLevel != null) {
                                    Iterator<String> levelKeys = perLevel.keys();
                                    while (levelKeys.hasNext()) {
                                        Object levelValue = perLevel.opt(levelKeys.next());
                                        if (common == null || common.equals(levelValue)) {
                                            common = levelValue;
                                        } else {
                                            common = null;
                                            break;
                                        }
                                    }
                                }
                                // Replacing the value of an existing key does not add keys, so the
                                // outer iteration continues over the same key set.
                                if (common != null) {
                                    try {
                                        result.put(key, common);
                                    } catch (JSONException ignored) {
                                    }
                                }
                            }
                        }
                        return result;
                    }
                }
                // Single read with no security level: for schemes other than uuidB, for uuidB with
                // no levels listed, or after the per-level loop collected nothing and recorded no
                // error.
                if (error == null) {
                    MediaDrm mediaDrm = null;
                    try {
                        mediaDrm = new MediaDrm(uuid);
                        addMetrics(mediaDrm, props, metrics, result, null);
                    } catch (Throwable th) {
                        error = th.toString();
                    }
                    closeDrm(mediaDrm);
                }
            }
            if (error != null) {
                // The decryptString arguments are built from platform calls plus fixed offsets,
                // and they select which string it produces. That string is interned and used as
                // the key for the error text.
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] decoded = new Object[1];
                decryptString(AndroidCharacter.getMirror('0') - 139,
                        View.resolveSize(0, 0) - 1087308380,
                        (short) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 59),
                        (byte) Color.red(0),
                        (KeyEvent.getMaxKeyCode() >> 16) - 564458034,
                        decoded);
                // A JSONException here ends in the outer catch, which keeps whatever the result
                // already holds.
                result.put(((String) decoded[0]).intern(), error);
            }
        } catch (Throwable ignored) {
        }
        return result;
    }

    /**
     * A null return tells addProperties to skip the entry. A present but null byte array gives an
     * empty string instead, so it is still recorded. Flag 2 is Base64.NO_WRAP, giving one line
     * with no newlines.
     */
    public static String readProp(MediaDrm mediaDrm, String name, String type) {
        try {
            if ("str".equals(type)) {
                return DataUtils.normalize(mediaDrm.getPropertyString(name));
            }
            // Any type other than "str" or "bArr" cannot be read from a MediaDrm.
            if (!"bArr".equals(type)) {
                return null;
            }
            byte[] propertyByteArray = mediaDrm.getPropertyByteArray(name);
            return propertyByteArray != null ? Base64.encodeToString(propertyByteArray, 2) : "";
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Returns the scheme's device-unique identifier as unwrapped Base64. It returns null when
     * uuidB is unsupported or the read fails, and an empty string when the property comes back as
     * a null array.
     */
    public static String getDeviceUniqueId() {
        String deviceUniqueId;
        if (MediaDrm.isCryptoSchemeSupported(uuidB)) {
            MediaDrm mediaDrm = null;
            try {
                mediaDrm = new MediaDrm(uuidB);
                deviceUniqueId = readProp(mediaDrm, "deviceUniqueId", "bArr");
            } catch (Throwable ignored) {
                deviceUniqueId = null;
            }
            closeDrm(mediaDrm);
            return deviceUniqueId;
        }
        return null;
    }

    /**
     * Property specs are read straight from the MediaDrm, while metric specs are read from its
     * metrics bundle. Metric values are merged into any existing "metrics" object, so calls for
     * several security levels add to one entry instead of replacing it.
     */
    public static void addMetrics(MediaDrm mediaDrm, JSONArray props, JSONArray metrics, JSONObject target, String securityLevel) {
        if (!DataUtils.isEmpty(props)) {
            addProperties(mediaDrm, props, target, securityLevel);
        }
        if (!DataUtils.isEmpty(metrics)) {
            try {
                PersistableBundle drmMetrics = mediaDrm.getMetrics();
                // A null bundle leaves the target unchanged, and any failure after this point is
                // absorbed.
                if (drmMetrics == null) {
                    return;
                }
                JSONObject metricsObject = target.optJSONObject("metrics");
                if (metricsObject == null) {
                    metricsObject = new JSONObject();
                }
                addProperties(drmMetrics, metrics, metricsObject, securityLevel);
                target.put("metrics", metricsObject);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Each spec must be an object with a non-empty name. Its type must fit the source: "str" or
     * "bArr" for a MediaDrm, "long" or "lArr" for a PersistableBundle. Specs that fail these
     * checks or PropertyUtils.isSupported are skipped silently.
     */
    public static void addProperties(Object source, JSONArray specs, JSONObject target, String securityLevel) {
        Object value;
        for (int i = 0; i < specs.length(); i++) {
            JSONObject spec = specs.optJSONObject(i);
            if (spec != null) {
                String name = spec.optString("name");
                String type = spec.optString("type");
                if (!TextUtils.isEmpty(name)) {
                    if ((source instanceof MediaDrm) ? "str".equals(type) || "bArr".equals(type) : (source instanceof PersistableBundle) && ("long".equals(type) || "lArr".equals(type))) {
                        if (PropertyUtils.isSupported(spec)) {
                            if (source instanceof MediaDrm) {
                                value = readProp((MediaDrm) source, name, type);
                            } else {
                                Object bundleValue = null;
                                if (source instanceof PersistableBundle) {
                                    PersistableBundle persistableBundle = (PersistableBundle) source;
                                    try {
                                        if ("long".equals(type)) {
                                            // A missing key gives -1 instead of failing. A missing
                                            // long array gives an empty JSONArray, so the spec is
                                            // still recorded.
                                            bundleValue = Long.valueOf(persistableBundle.getLong(name, -1L));
                                        } else if ("lArr".equals(type)) {
                                            long[] longArray = persistableBundle.getLongArray(name);
                                            bundleValue = longArray != null ? new JSONArray(longArray) : new JSONArray();
                                        }
                                    } catch (Throwable ignored) {
                                    }
                                }
                                value = bundleValue;
                            }
                            // A null value comes from a failed read or an unmatched type, and
                            // nothing is stored for it.
                            if (value != null) {
                                PropertyUtils.putValue(name, value, type, securityLevel, spec, target);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a string into result[0] through a chain of reflective calls. The first call gives the
     * character count. A count of -1 means the count is instead read from a table slot chosen by a
     * second call. A third call appends the first character, and each following character is
     * derived from the one before it.
     */
    private static void decryptString(int lengthKey, int builderKey, short offset, byte mask, int indexKey, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int seed = seedA;
            Throwable failure;
            decode:
            {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthKey;
                    // Methods are fetched from MethodCache by a fixed id. On a miss they are
                    // resolved with parameters computed from platform values and a name from
                    // decodeName, after which the lookup presumably hits.
                    Object method = MethodCache.lookup(-1253144421);
                    if (method == null) {
                        int id = 1259 - View.resolveSize(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char key = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int size = Drawable.resolveOpacity(0, 0) + 18;
                        method = MethodCache.resolve(id, key, size, 2046053650, false, decodeName((byte) 0, (byte) 0, (byte) 0),
                                new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                int adjust;
                // adjust is 1 only on the table path and also shifts the starting position below
                // by one.
                if (length == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if ((adjust ^ 1) == 0) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int j = 0; j < count; j++) {
                            byte raw = bytes[j];
                            byte convertedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = MethodCache.lookup(-1904029072);
                                if (method == null) {
                                    method = MethodCache.resolve(-16774087 - Color.rgb(0, 0, 0),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 7592),
                                            27 - View.resolveSize(0, 0), 1110972409, false, "", new Class[]{int.class});
                                }
                                convertedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            converted[j] = convertedByte;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        // The second reflective call, fed indexKey and seedB, gives the table slot
                        // that holds the character count.
                        byte[] table = byteTable;
                        int seedValue = seedB;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = seedValue;
                            args[0] = indexKey;
                            Object method = MethodCache.lookup(-1253144421);
                            if (method == null) {
                                int id = (byte) KeyEvent.getModifierMetaStateMask() + 1260;
                                char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int size = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                method = MethodCache.resolve(id, key, size, 2046053650, false, decodeName((byte) 0, (byte) 0, (byte) 0),
                                        new Class[]{int.class, int.class});
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (table[position] ^ 0x3fd5fc4bb1767742L)
                                + (int) (seedA ^ 0x3fd5fc4bb1767742L));
                    } else {
                        // Without a byte table, the count comes from shortTable at indexKey plus
                        // the masked seedB, adjusted by the masked seedA.
                        length = (short) ((short) (int) (shortTable[indexKey
                                + (int) (seedB ^ 0x3fd5fc4bb1767742L)] ^ 0x3fd5fc4bb1767742L)
                                + (int) (seedA ^ 0x3fd5fc4bb1767742L));
                    }
                }
                // A count of zero or less skips all appending, so result[0] receives an empty
                // string.
                if (length > 0) {
                    // The read position starts near the end of the run and moves downward, one
                    // entry per character.
                    state.position = indexKey + length - 2 + (int) (seedB ^ 0x3fd5fc4bb1767742L) + adjust;
                    int constant = intConstant;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = constant;
                        args[1] = builderKey;
                        args[0] = state;
                        Object method = MethodCache.lookup(530911530);
                        if (method == null) {
                            int id = (ViewConfiguration.getLongPressTimeout() >> 16) + 473;
                            char key = (char) (12945 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int size = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            method = MethodCache.resolve(id, key, size, -752888669, false, decodeName((byte) 0, (byte) 0, (byte) 1),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int j = 0; j < count; j++) {
                            converted[j] = (byte) (int) (bytes[j] ^ 0x3fd5fc4bb1767742L);
                        }
                        bytes = converted;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // Counting starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 1) {
                            short value = (short) (int) (shortTable[state.position--] ^ 0x3fd5fc4bb1767742L);
                            // Each character is the previous one plus ((entry + offset) ^ mask).
                            // For example, with previous 97, entry 3, offset 0 and mask 0, the
                            // next character is 100.
                            state.current = (char) (state.previous + ((short) (value + offset) ^ mask));
                        } else {
                            byte value = (byte) (int) (byteTable[state.position--] ^ 0x3fd5fc4bb1767742L);
                            state.current = (char) (state.previous + ((byte) (value + offset) ^ mask));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                result[0] = sb.toString();
                return;
            }
            // Reflection wraps failures; surface the original cause
            Throwable cause = failure.getCause();
            // InvocationTargetException carries the real exception as its cause. Without a cause,
            // the failure itself is thrown.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // Lets checked throwables leave a method that declares none.
            throw rethrow(th);
        }
    }

    /**
     * Assigns the seeds, the constant and byteTable. It runs once from the static initializer.
     */
    static void initTables() {
        seedB = -1865251472;
        seedA = -1317636318;
        intConstant = -239503997;
        byteTable = new byte[]{};
    }

    /**
     * Fills 1 - 2*size bytes, each the previous value plus the next nameBytes entry, and turns
     * them into a String with a zero high byte per character. With size 0, as in every call shown,
     * it stores only the initial value and returns before reading nameBytes.
     */
    private static String decodeName(byte size, byte offset, int seed) {
        int value = 115 - seed * 2;
        int doubled = size * 2;
        byte[] source = nameBytes;
        int position = 4 - offset * 3;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = position + last;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                return new String(chars, 0);
            }
            byte current = source[position];
            position++;
            index = next;
            value = current + value;
        }
    }

    /**
     * The unchecked cast lets any Throwable escape without a throws clause. It never returns
     * normally, and the RuntimeException return type only lets callers write "throw rethrow(th)"
     * so the compiler sees the method end there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
