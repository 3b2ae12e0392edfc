/*
 * Adds location and mock-location fields to the JSON object inherited from setEndIconScaleType,
 * for a collector built with the LOCATION constant. create(Context, ...) first asks setTabMode for
 * the location config. When that config's type is "event", it splits the config's entries into
 * flagged and plain key names. Each field below is then written only when its name is missing from
 * the plain list, except the app count, which needs its name in the flagged list. Two field names
 * come from decode, which turns slices of the values table into strings by running each char
 * through methods that GifIOException resolves reflectively by numeric id.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class setStartIconCheckable extends setEndIconScaleType implements requireKeys {
    /**
     * Byte deltas read by buildName; each byte is added to the running value to produce the next
     * byte of a method name.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Updated with % 128 inside decode, so both stay in 0..127; the parities computed from them do
     * not feed into the decoded chars.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Updated with % 128 in valueOf, create and create(Context, ...), so they stay in 0..127.
     */
    private static int MediaBrowserCompatMediaItem;
    private static int MediaBrowserCompatSearchResultReceiver;
    /**
     * Encoded chars that decode reads starting at index offset, one per output char.
     */
    private static char[] values;
    /**
     * Passed unchanged as the third argument of the second reflective call for every char that
     * decode produces.
     */
    private static long invokeSuspend;

    static {
        nameSeed = 179;
        decodeCounter = 0;
        decodeToggle = 1;
        MediaBrowserCompatMediaItem = 0;
        MediaBrowserCompatSearchResultReceiver = 1;
        values = new char[]{};
        invokeSuspend = 6207923375480539788L;
    }

    /**
     * Passes the LOCATION constant to the parent; the JSON target that create fills is read from
     * the parent as this.valueOf.
     */
    public setStartIconCheckable() {
        super(setSuffixTextColor.LOCATION);
    }

    /**
     * Returns reverse.create(this) unchanged; the arithmetic around the call only moves the static
     * counters.
     */
    @Override
    public final boolean valueOf() {
        int i = 2 % 2;
        int step = MediaBrowserCompatSearchResultReceiver + 41;
        MediaBrowserCompatMediaItem = step % 128;
        int parity = step % 2;
        boolean create = reverse.create(this);
        if (parity != 0) {
            int crash = 30 / 0;
        }
        int nextStep = MediaBrowserCompatSearchResultReceiver + 59;
        MediaBrowserCompatMediaItem = nextStep % 128;
        int nextParity = nextStep % 2;
        return create;
    }

    /**
     * Returns createAsList.invoke(this) unchanged; the step before it only moves
     * MediaBrowserCompatSearchResultReceiver.
     */
    @Override
    public final boolean create() {
        int i = 2 % 2;
        int step = MediaBrowserCompatMediaItem + 119;
        MediaBrowserCompatSearchResultReceiver = step % 128;
        int parity = step % 2;
        boolean invoke = createAsList.invoke(this);
        if (parity == 0) {
            int crash = 70 / 0;
        }
        return invoke;
    }

    /**
     * Fills this.valueOf and returns setStackTrace.invokeSuspend as its completion value; a
     * JSONException from put reaches the caller. If the config is null, or its type is not
     * "event", both key lists stay empty. In that case every guarded field gets its placeholder
     * and mockLocationAppsCount is skipped.
     */
    @Override
    public final Object create(Context context, byteValueExact completion) throws JSONException {
        int i = 2 % 2;
        JSONObject target = this.valueOf;
        first config = setTabMode.create(invoke.location);
        ArrayList plainKeys = new ArrayList<>();
        ArrayList flaggedKeys = new ArrayList<>();
        if (config != null) {
            int step = MediaBrowserCompatSearchResultReceiver + 69;
            MediaBrowserCompatMediaItem = step % 128;
            int parity = step % 2;
            // The comparison ignores case, so "EVENT" also qualifies; any other type leaves both
            // lists empty.
            if (config.invokeSuspend().equalsIgnoreCase("event")) {
                for (headSetImpl entry : config.create()) {
                    // emptySet.create decides from the entry's invokeSuspend() value which list
                    // the entry's name joins; each name lands in exactly one of the two lists.
                    boolean flagged = emptySet.create(entry.invokeSuspend());
                    String name = entry.values();
                    if (flagged) {
                        flaggedKeys.add(name);
                    } else {
                        plainKeys.add(name);
                    }
                }
            }
        }
        // Key, length and offset for the first decoded field name come from platform calls rather
        // than literals; decode writes the string into firstName[0].
        char firstKey = (char) (TextUtils.getOffsetBefore("", 0) + 18080);
        int firstLength = 9 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int firstOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
        Object[] firstName = new Object[1];
        decode(firstKey, firstLength, firstOffset, firstName);
        // The check uses the first decoded name, but "-99" is stored under a second, separately
        // decoded name.
        if (!plainKeys.contains(((String) firstName[0]).intern())) {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char putKey = (char) (18081 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int putLength = 8 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            int putOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
            Object[] putName = new Object[1];
            decode(putKey, putLength, putOffset, putName);
            target.put(((String) putName[0]).intern(), "-99");
        }
        // Same pattern for the second field: the check uses secondName, and "-99" is written under
        // the name decoded into putName.
        char secondKey = (char) (Color.rgb(0, 0, 0) + 16839974);
        int secondLength = 8 - ExpandableListView.getPackedPositionGroup(0L);
        int secondOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9;
        Object[] secondName = new Object[1];
        decode(secondKey, secondLength, secondOffset, secondName);
        if (!plainKeys.contains(((String) secondName[0]).intern())) {
            int step = MediaBrowserCompatMediaItem + 35;
            MediaBrowserCompatSearchResultReceiver = step % 128;
            int parity = step % 2;
            char putKey = (char) (62758 - Color.blue(0));
            int putLength = TextUtils.indexOf("", '0', 0) + 9;
            int putOffset = TextUtils.lastIndexOf("", '0') + 10;
            Object[] putName = new Object[1];
            decode(putKey, putLength, putOffset, putName);
            target.put(((String) putName[0]).intern(), "-99");
        }
        // "NO_PERMISSION" goes into additionalInfo and locationAccuracy only when their names are
        // not plain keys.
        if (!plainKeys.contains("additionalInfo")) {
            target.put("additionalInfo", "NO_PERMISSION");
        }
        if (!plainKeys.contains("locationAccuracy")) {
            target.put("locationAccuracy", "NO_PERMISSION");
            int step = MediaBrowserCompatMediaItem + 103;
            MediaBrowserCompatSearchResultReceiver = step % 128;
            int parity = step % 2;
        }
        // Both branches write an empty string, so isMocked ends up "" whichever parity the step
        // has.
        if (!plainKeys.contains("isMocked")) {
            int step = MediaBrowserCompatMediaItem + 125;
            MediaBrowserCompatSearchResultReceiver = step % 128;
            if (step % 2 == 0) {
                target.put("isMocked", "");
                int crash = 73 / 0;
            } else {
                target.put("isMocked", "");
            }
            int nextStep = MediaBrowserCompatSearchResultReceiver + 119;
            MediaBrowserCompatMediaItem = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // Unlike the other fields, this count is written only when its name is flagged; the value
        // from asImmutableList.values(context) is stored as text through String.valueOf.
        if (flaggedKeys.contains("mockLocationAppsCount")) {
            target.put("mockLocationAppsCount", String.valueOf(asImmutableList.values(context)));
        }
        // isMockedLocationAllowed and isMockedHooked store whatever asImmutableList returns,
        // passed straight to JSONObject.put.
        if (!plainKeys.contains("isMockedLocationAllowed")) {
            int step = MediaBrowserCompatMediaItem + 75;
            MediaBrowserCompatSearchResultReceiver = step % 128;
            int parity = step % 2;
            target.put("isMockedLocationAllowed", asImmutableList.valueOf(context));
        }
        if (!plainKeys.contains("isMockedHooked")) {
            int step = MediaBrowserCompatSearchResultReceiver + 121;
            MediaBrowserCompatMediaItem = step % 128;
            int parity = step % 2;
            target.put("isMockedHooked", asImmutableList.create());
        }
        return setStackTrace.invokeSuspend;
    }

    // Decodes a string from the char table through reflectively resolved helpers.
    private static void decode(char key, int length, int offset, Object[] out) {
        // Writes the result into out[0] because the method returns nothing; callers cast it to
        // String. Output char i comes from values[offset + i] through two reflective transforms,
        // and the second transform also takes key, position i and the invokeSuspend seed.
        try {
            int i = 2 % 2;
            // cursor.invoke is the loop index, and only the third reflective call, which receives
            // cursor twice, changes it; both loops depend on that call to advance.
            hasChildren cursor = new hasChildren();
            long[] decoded = new long[length];
            cursor.invoke = 0;
            int step = decodeToggle + 39;
            decodeCounter = step % 128;
            int parity = step % 2;
            while (cursor.invoke < length) {
                int round = decodeToggle + 93;
                decodeCounter = round % 128;
                int roundParity = round % 2;
                int index = cursor.invoke;
                char encoded = values[offset + index];
                Throwable error;
                failed: {
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // GifIOException.invokeSuspend returns a Method for the id or null; on
                        // null, GifIOException.values builds one from a name made by buildName and
                        // the listed parameter types.
                        Object method = GifIOException.invokeSuspend(-759751421);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int nameOffset = 1585 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char nameKey = (char) (1
                                    - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                            int nameLength = KeyEvent.normalizeMetaState(0) + 11;
                            byte size = (byte) nameTable.length;
                            method = GifIOException.values(nameOffset, nameKey, nameLength, 504223882, false,
                                    buildName((byte) 0, size, (byte) (size - 4)),
                                    new Class[]{int.class});
                        }
                        // The first transform maps the encoded char, widened to int, to a long.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    long position = index;
                    long seed = invokeSuspend;
                    long result;
                    try {
                        // The arguments are filled from last to first but end up matching the
                        // parameter types in order: mixed, position, seed, key.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = GifIOException.invokeSuspend(387033223);
                        if (method == null) {
                            int nameOffset = 598 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char nameKey = (char) (128 - ExpandableListView.getPackedPositionGroup(0L));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int nameLength = 19 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            byte start = (byte) 0;
                            byte size = (byte) (start + 1);
                            method = GifIOException.values(nameOffset, nameKey, nameLength, -609522418, false,
                                    buildName(start, size, (byte) (size - 1)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Stored as a long for now; the second loop narrows it to a char.
                    decoded[index] = result;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = GifIOException.invokeSuspend(1254531175);
                        if (method == null) {
                            int nameOffset = 375 - Color.blue(0);
                            char nameKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int nameLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            byte start = (byte) 0;
                            byte size = (byte) start;
                            method = GifIOException.values(nameOffset, nameKey, nameLength, -2038667794, false,
                                    buildName(start, size, (byte) size),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the error handling below, so reaching past the labeled
                        // block means one of the three calls threw.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause, when present, is rethrown to surface the original error.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] chars = new char[length];
            cursor.invoke = 0;
            while (cursor.invoke < length) {
                int round = decodeCounter + 125;
                decodeToggle = round % 128;
                int roundParity = round % 2;
                // (char)(int) keeps only the low 16 bits of each long, e.g. 0x10041 becomes
                // 0x0041.
                chars[cursor.invoke] = (char) (int) decoded[cursor.invoke];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = GifIOException.invokeSuspend(1254531175);
                    if (method == null) {
                        int nameOffset = 375 - Gravity.getAbsoluteGravity(0, 0);
                        char nameKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        int nameLength = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                        byte start = (byte) 0;
                        byte size = (byte) start;
                        method = GifIOException.values(nameOffset, nameKey, nameLength, -2038667794, false,
                                buildName(start, size, (byte) size),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables without a throws clause, so callers see the
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of half * 2 + 1 bytes. The first byte is base + 117, and each next byte adds
     * nameTable[index], starting at index 4 - shift * 2 and moving forward one per byte. For
     * example, shift 0, base 0, half 2 gives size 5: 117, then four additions from table[4] to
     * table[7]. new String(bytes, 0) maps each byte to a char in 0..255.
     */
    private static String buildName(int shift, int base, byte half) {
        int value = base + 117;
        int size = half * 2 + 1;
        int index = 4 - shift * 2;
        byte[] table = nameTable;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                return new String(bytes, 0);
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * Erasure turns the cast to T into no check, so any Throwable escapes unchecked; the
     * RuntimeException return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
