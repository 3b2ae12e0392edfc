/*
 * Stores and reads app settings in the default SharedPreferences. It offers typed get and put
 * wrappers, Gson and org.json storage for lists and records, and named setters and getters whose
 * keys are rebuilt at call time by decodeBlock or decodeStream. Both decoders work one char at a
 * time and hand each step to static methods that MethodCache looks up or loads and that are then
 * invoked by reflection; tableString builds a string argument for some of those loads. Most public
 * methods advance the shared static counters tick and tock modulo 128, and the decoders update
 * cipherTick and cipherTock. getInstance returns one shared instance built from BaseApplication's
 * context.
 */
package com.jalvivio.client.android.cstoreapp.di.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.base.BaseApplication;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import common.ChildItem;
import o.CipherCursor;
import o.DecodeState;
import common.InjectConstructor;
import o.MethodCache;
import common.PageItem;
import common.ParentItem;
import common.ServiceGroup;
import common.ThemeItem;

import org.json.JSONArray;
import org.json.JSONException;

public class PreferencesManager {

    /**
     * Holds the lazily created shared instance; it is read and written only inside getInstance's
     * class-level lock.
     */
    private static PreferencesManager _this;
    /**
     * Byte source for tableString: starting from a base value, tableString subtracts successive
     * entries to produce each output byte.
     */
    private static final byte[] CODE_TABLE = {};
    /**
     * Only the low two bits of this value are used, as the start byte of one tableString call
     * inside decodeBlock.
     */
    private static final int CODE_SEED;
    // Counters mixed into every call; their parity selects the branch taken.
    private static int cipherTick;
    private static int cipherTock;
    /**
     * Each public method sets one of tick or tock from the other plus an odd constant, reduced
     * modulo 128, so both stay within 0..127. With the initial tock of 1, putInt computes 1 + 65 =
     * 66 and stores 66 in tick.
     */
    private static int tick;
    private static int tock;
    /**
     * decodeStream XORs this with a constant before passing it to DecodeState.prepare, and also
     * passes it unchanged as the third argument of the per-char method.
     */
    private static long streamKey;
    /**
     * mixKey, mixSeed and mixChar are each XORed with the same 64-bit constant and folded into
     * every output char of decodeBlock. The final result is cast to char, so only the low 16 bits
     * of each term affect the result.
     */
    private static long mixKey;
    private static int mixSeed;
    private static char mixChar;
    private String storeName = "ConvenienceStore";
    /**
     * Holds the default preferences of the context given to the constructor. The field is public,
     * so other classes can read or edit it directly without going through these wrappers or their
     * counter updates.
     */
    public SharedPreferences prefs;

    static {
        // Runs once, when the class is initialised, so the counters and keys hold these values
        // before any method runs; cipherTock and tock start at 1 and their partners at 0.
        CODE_SEED = 165;
        cipherTick = 0;
        cipherTock = 1;
        tick = 0;
        tock = 1;
        streamKey = -7432834262609626899L;
        mixKey = 1022252008662002680L;
        mixSeed = 658140152;
        mixChar = '\u0412';
    }

    /**
     * Used for injection and by getInstance. The default shared preferences belong to the app's
     * package, so an injected instance and the singleton both work on the same preferences file.
     */
    @InjectConstructor
    public PreferencesManager(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    // Rebuilds a preference key from an encoded char stream.
    private static void decodeStream(int seed, char[] input, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare receives the XORed stream key, the input and the seed. The first four chars
            // it returns serve as a repeating mask and are dropped from the result, which is why
            // decoding starts at index 4.
            char[] chars = DecodeState.prepare(PreferencesManager.streamKey ^ 0x8a494f5179e5a09aL, input, seed);
            state.index = 4;
            int before = cipherTock + 47;
            cipherTick = before % 128;
            int beforeParity = before % 2;
            // The loop body never increments state.index itself. The loop can only end if the
            // second reflective call, which receives state, moves the index forward.
            while (state.index < chars.length) {
                int step = cipherTock + 97;
                cipherTick = step % 128;
                int stepParity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one of the four mask chars, chosen by index modulo 4;
                // position 6 uses chars[2] and position 7 uses chars[3].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = PreferencesManager.streamKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The cache is queried first by a fixed id. On a miss, load is given an id, a
                    // tag, a size, a second fixed int, a flag, a descriptor and the parameter
                    // types, with several of these computed from framework calls on constant
                    // inputs.
                    Object method = MethodCache.lookup(-1285009043);
                    if (method == null) {
                        int id = 293 - Color.red(0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = MethodCache.load(id, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17, 2144507108, false, "",
                                new Class[]{long.class, long.class, long.class});
                    }
                    // The three Long arguments unbox into the method's long parameters, and the
                    // returned Character unboxes into the decoded char.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException. Rethrowing the cause passes the target's own
                    // exception up to the outer catch; a Throwable with no cause is rethrown
                    // unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // position was saved before either call, so the decoded char goes into the slot
                // that was mixed even if the second call changes state.index.
                chars[position] = decoded;
                try {
                    // The same state object fills both Object parameters of the second method.
                    Object[] args = {state, state};
                    Object method = MethodCache.lookup(2070457924);
                    if (method == null) {
                        int id = 342 - ExpandableListView.getPackedPositionType(0L);
                        char tag = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 51768);
                        int size = 18 - MotionEvent.axisFromString("");
                        byte start = (byte) 0;
                        method = MethodCache.load(id, tag, size, -1210946611, false,
                                tableString((byte) 14, start, (byte) start),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result skips the four-char prefix: a prepared array of 9 chars gives a 5-char
            // key in out[0].
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Any failure, including checked ones, reaches the caller with its original type and
            // no wrapper, even though this method declares no throws.
            throw sneakyThrow(thrown);
        }
    }

    public static PreferencesManager getInstance() {
        // Locking on the class means two threads making the first call concurrently still create
        // only one instance; every later call returns that same object.
        synchronized (PreferencesManager.class) {
            if (_this == null) {
                _this = new PreferencesManager(BaseApplication.getContext());
            }
            return _this;
        }
    }

    /**
     * apply writes to memory at once and schedules the disk write in the background, so a
     * following getInt on this instance already sees the value.
     */
    public void putInt(String key, int value) {
        int zero = 2 % 2;
        int before = tock + 65;
        tick = before % 128;
        int beforeParity = before % 2;
        prefs.edit().putInt(key, value).apply();
        if (beforeParity != 0) {
            throw null;
        }
    }

    public int getInt(String key) {
        int zero = 2 % 2;
        int before = tick + 73;
        tock = before % 128;
        int beforeParity = before % 2;
        // A missing key yields 0, so callers cannot tell an absent key from a stored 0.
        int res = prefs.getInt(key, 0);
        int after = tick + 25;
        tock = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return res;
    }

    public void putString(String key, String value) {
        int zero = 2 % 2;
        int before = tick + 67;
        tock = before % 128;
        int beforeParity = before % 2;
        // Uses apply, like putInt. A null value is treated by SharedPreferences as a removal of
        // the key.
        prefs.edit().putString(key, value).apply();
        int after = tock + 69;
        tick = after % 128;
        int afterParity = after % 2;
    }

    public String getString(String key) {
        int zero = 2 % 2;
        int before = tock + 15;
        tick = before % 128;
        int beforeParity = before % 2;
        // The empty-string default means this returns "" for an absent key and never null.
        String res = prefs.getString(key, "");
        int after = tock + 69;
        tick = after % 128;
        int afterParity = after % 2;
        return res;
    }

    // The profile setters the sign-in, sign-up and menu screens call; stored under the keys those screens read.
    public void setFirstName(String value) {
        // Only setters are shown for these profile keys; they are read back through getString
        // using the same literal keys.
        putString("user_FirstName", value);
    }

    public void setLastName(String value) {
        putString("user_Lastname", value);
    }

    public void setDateOfBirth(String value) {
        putString("user_Birthday", value);
    }

    public void setMobilePhone(String value) {
        putString("user_MobilePhone", value);
    }

    public void setStateProvince(String value) {
        putString("user_StateProvince", value);
    }

    public void putBoolean(String key, boolean value) {
        int zero = 2 % 2;
        int before = tick + 93;
        tock = before % 128;
        int beforeParity = before % 2;
        // One editor is taken before the branch, and both paths apply the same putBoolean with the
        // same key and value.
        SharedPreferences.Editor prefsEditor = prefs.edit();
        if (beforeParity == 0) {
            prefsEditor.putBoolean(key, value).apply();
            throw null;
        }
        prefsEditor.putBoolean(key, value).apply();
        int after = tock + 43;
        tick = after % 128;
        int afterParity = after % 2;
    }

    // Rebuilds a preference key from encoded key, table and input chars.
    private static void decodeBlock(char[] keyChars, char[] tableChars, char keyMask, int tableShift, char[] input,
            Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor carries index and current between this loop and the reflective calls,
            // which receive it as their first argument.
            CipherCursor cursor = new CipherCursor();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // The key and table are copied so that the mask, the shift and the per-step writes to
            // key[second] and table[second] change only local arrays and leave the caller's arrays
            // as they were.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // Precondition: key needs at least four chars because key[index % 4] is read, and
            // table needs at least three because table[2] is adjusted. The indices first and
            // second returned by the calls must also fall inside table and key.
            key[0] ^= keyMask;
            table[2] += (char) tableShift;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            cursor.index = 0;
            int before = cipherTick + 7;
            cipherTock = before % 128;
            int beforeParity = before % 2;
            // Unlike decodeStream, this loop advances cursor.index itself at the end of each pass,
            // producing exactly one output char per input char.
            while (cursor.index < inputLength) {
                int step = cipherTick + 29;
                cipherTock = step % 128;
                int stepParity = step % 2;
                int first;
                try {
                    Object[] args = {cursor};
                    Object method = MethodCache.lookup(345370693);
                    if (method == null) {
                        int id = 1386 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char tag = (char) ExpandableListView.getPackedPositionType(0L);
                        int size = 37 - ImageFormat.getBitsPerPixel(0);
                        byte start = (byte) CODE_TABLE.length;
                        byte count = (byte) (start - 4);
                        method = MethodCache.load(id, tag, size, -667994676, false,
                                tableString(start, count, (byte) count), new Class[]{Object.class});
                    }
                    // first indexes table, both for the third call's argument and for the fourth
                    // call's argument.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {cursor};
                    Object method = MethodCache.lookup(1571194227);
                    if (method == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int id = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1468;
                        char tag = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        int size = View.MeasureSpec.getMode(0) + 17;
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        method = MethodCache.load(id, tag, size, -1860419334, false,
                                tableString(start, count, (byte) count), new Class[]{Object.class});
                    }
                    // second chooses which key and table slots are read for the fourth call and
                    // overwritten at the end of the pass.
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The product cannot overflow an int: even the largest char, 65535, times 32718 is
                // 2,144,174,130, which is below 2,147,483,647.
                int scaled = key[cursor.index % 4] * 32718;
                char tableChar = table[first];
                try {
                    Object[] args = new Object[3];
                    // Widening the char to int matches the method's int parameter; args[0] passes
                    // the cursor so the call can work on its state.
                    args[2] = (int) tableChar;
                    args[1] = scaled;
                    args[0] = cursor;
                    Object method = MethodCache.lookup(1432025424);
                    if (method == null) {
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int id = 1485 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        char tag = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 25037);
                        int size = 14 - TextUtils.getOffsetBefore("", 0);
                        byte start = (byte) 3;
                        byte count = (byte) (start - 3);
                        method = MethodCache.load(id, tag, size, -1713357607, false,
                                tableString(start, count, (byte) count),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int scaledSecond = key[second] * 32718;
                // This reads table[first] again rather than table[second], pairing it with
                // key[second] for the fourth call.
                char tableCharSecond = table[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableCharSecond;
                    args[0] = scaledSecond;
                    Object method = MethodCache.lookup(-850203469);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int id = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 670;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char tag = (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        int size = ExpandableListView.getPackedPositionType(0L) + 19;
                        byte start = (byte) (CODE_SEED & 3);
                        byte count = (byte) (start - 1);
                        method = MethodCache.load(id, tag, size, 31992122, false,
                                tableString(start, count, (byte) count), new Class[]{int.class, int.class});
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back the mixed char and cursor.current changes state that later
                // positions read, so each output char depends on every earlier step.
                table[second] = mixed;
                key[second] = cursor.current;
                // Each output char is the input char XORed with the freshly written key[second]
                // and the three static terms; the cast keeps the low 16 bits.
                result[cursor.index] = (char) (int) (input[cursor.index] ^ key[second]
                        ^ (mixKey ^ 0xe2fc4c9273a6bf8L) ^ (int) (mixSeed ^ 0xe2fc4c9273a6bf8L)
                        ^ (char) (int) (mixChar ^ 0xe2fc4c9273a6bf8L));
                cursor.index++;
            }
            // The decoded key has the same length as the input.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a boxed Boolean that is never null, because an absent key falls back to false.
     */
    public Boolean getBoolean(String key) {
        int zero = 2 % 2;
        int before = tick + 75;
        tock = before % 128;
        int beforeParity = before % 2;
        return prefs.getBoolean(key, false);
    }

    public void putCreateContextList(String key, List<PageItem> pageItemList) {
        int zero = 2 % 2;
        Gson gson = new Gson();
        // Gson serialises the list to a JSON array; getCreateContextList reads it back with a
        // matching TypeToken.
        String json = gson.toJson(pageItemList);
        // commit writes synchronously, so the data is on disk when this returns. Its boolean
        // result is ignored.
        prefs.edit().putString(key, json).commit();
        int after = tick + 125;
        tock = after % 128;
        if (after % 2 == 0) {
            int crash = 23 / 0;
        }
    }

    public void putThemeList(String key, List<ThemeItem> pageItemList) {
        int zero = 2 % 2;
        Gson gson = new Gson();
        String json = gson.toJson(pageItemList);
        // Written with commit, like putCreateContextList; read back by getThemeList under the same
        // key.
        prefs.edit().putString(key, json).commit();
        int after = tock + 29;
        tick = after % 128;
        int afterParity = after % 2;
    }

    public void putList(String key, List<?> items) {
        // Accepts any element type. Reading it back needs a getter whose TypeToken matches the
        // element type that was written.
        prefs.edit().putString(key, new Gson().toJson(items)).apply();
    }

    /** Writes the value kept under {@code key} to the preferences of {@code context} at once. */
    public void saveValue(String key, Context context) {
        // If the key is absent here, null is written, and SharedPreferences treats that as
        // removing the key from the target preferences.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, prefs.getString(key, null)).commit();
    }

    public void putJsonArray(String key, JSONArray items) {
        int zero = 2 % 2;
        int before = tick + 71;
        tock = before % 128;
        int beforeParity = before % 2;
        // toString gives compact JSON text that getJsonArray parses back.
        String json = items.toString();
        prefs.edit().putString(key, json).apply();
        int after = tock + 119;
        tick = after % 128;
        int afterParity = after % 2;
    }

    public JSONArray getJsonArray(String key) {
        int zero = 2 % 2;
        int before = tick + 11;
        tock = before % 128;
        int beforeParity = before % 2;
        // An absent key gives "", which skips parsing. A parse failure is caught and ignored, so
        // both cases return a new empty array and callers never get null.
        String newMenuJson = prefs.getString(key, "");
        if (!newMenuJson.isEmpty()) {
            try {
                return new JSONArray(newMenuJson);
            } catch (JSONException e) {
            }
        }
        JSONArray newMenuItems = new JSONArray();
        int after = tock + 63;
        tick = after % 128;
        int afterParity = after % 2;
        return newMenuItems;
    }

    public void remove(String key) {
        int zero = 2 % 2;
        int before = tick + 69;
        tock = before % 128;
        int beforeParity = before % 2;
        SharedPreferences.Editor prefsEditor = prefs.edit();
        if (beforeParity == 0) {
            // Both paths remove the key through apply, so the removal is visible in memory at once
            // and reaches disk later.
            prefsEditor.remove(key).apply();
            throw null;
        }
        prefsEditor.remove(key).apply();
    }

    public boolean clear() {
        int zero = 2 % 2;
        int before = tock + 113;
        tick = before % 128;
        int beforeParity = before % 2;
        // Removes every key in this preferences file, including profile data and settings. commit
        // returns true when the change was written.
        boolean res = prefs.edit().clear().commit();
        int after = tock + 23;
        tick = after % 128;
        int afterParity = after % 2;
        return res;
    }

    public void putSettingA(String myValue) {
        int zero = 2 % 2;
        int before = tick + 95;
        tock = before % 128;
        int beforeParity = before % 2;
        char[] keyChars = {};
        char[] tableChars = {};
        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The mask and shift come from framework calls on fixed inputs. Together with the arrays
        // they determine the key text that decodeBlock writes into out[0].
        char keyMask = (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1);
        int tableShift = -2018680654 + KeyEvent.normalizeMetaState(0);
        char[] input = {};
        Object[] out = new Object[1];
        decodeBlock(keyChars, tableChars, keyMask, tableShift, input, out);
        // intern returns the canonical instance of the decoded key; putString then stores the
        // value under it with apply.
        putString(((String) out[0]).intern(), myValue);
        int after = tock + 81;
        tick = after % 128;
        if (after % 2 != 0) {
            int crash = 96 / 0;
        }
    }

    public void putSettingB(String myValue) {
        int zero = 2 % 2;
        int before = tick + 117;
        tock = before % 128;
        int beforeParity = before % 2;
        char[] keyChars = {};
        char[] tableChars = {};
        // The same decode-then-store pattern as putSettingA, with a different mask and shift, so
        // the value lands under a different key.
        char keyMask = (char) (TextUtils.indexOf("", '0', 0) + 1);
        int tableShift = Color.argb(0, 0, 0, 0);
        char[] input = {};
        Object[] out = new Object[1];
        decodeBlock(keyChars, tableChars, keyMask, tableShift, input, out);
        putString(((String) out[0]).intern(), myValue);
        int after = tock + 89;
        tick = after % 128;
        int afterParity = after % 2;
    }

    public void putSettingC(String myValue) {
        int zero = 2 % 2;
        int before = tock + 121;
        tick = before % 128;
        int beforeParity = before % 2;
        char[] keyChars = {};
        char[] tableChars = {};
        // Gravity.getAbsoluteGravity with zero gravity gives the mask here; the stored value goes
        // through putString and apply.
        char keyMask = (char) Gravity.getAbsoluteGravity(0, 0);
        int tableShift = -404412165 - MotionEvent.axisFromString("");
        char[] input = {};
        Object[] out = new Object[1];
        decodeBlock(keyChars, tableChars, keyMask, tableShift, input, out);
        putString(((String) out[0]).intern(), myValue);
        int after = tock + 13;
        tick = after % 128;
        int afterParity = after % 2;
    }

    public void putSettingD(String myValue) {
        int zero = 2 % 2;
        int before = tock + 95;
        tick = before % 128;
        Object key;
        // tock's parity picks between two decodeStream seeds. The branches differ only in that
        // seed, and the key from whichever branch runs receives the value.
        if (before % 2 != 0) {
            int seed = 0 - KeyEvent.normalizeMetaState(0);
            char[] input = {};
            Object[] out = new Object[1];
            decodeStream(seed, input, out);
            key = out[0];
        } else {
            int seed = KeyEvent.normalizeMetaState(0) + 1;
            char[] input = {};
            Object[] out = new Object[1];
            decodeStream(seed, input, out);
            key = out[0];
        }
        putString(((String) key).intern(), myValue);
    }

    public String getSettingA() {
        int zero = 2 % 2;
        int before = tock + 115;
        tick = before % 128;
        Object key;
        // When tock is even, before is odd and seed 0 is used. When tock is odd, the else branch
        // runs with seed 1 - Color.green(0), which is 1 because green of 0 is 0.
        if (before % 2 != 0) {
            Color.green(1);
            char[] input = {};
            Object[] out = new Object[1];
            decodeStream(0, input, out);
            key = out[0];
        } else {
            int seed = 1 - Color.green(0);
            char[] input = {};
            Object[] out = new Object[1];
            decodeStream(seed, input, out);
            key = out[0];
        }
        // The result is "" when nothing is stored under the decoded key, because getString
        // supplies that default.
        return getString(((String) key).intern());
    }

    public String getSettingB() {
        int zero = 2 % 2;
        int before = tick + 77;
        tock = before % 128;
        int beforeParity = before % 2;
        char[] keyChars = {};
        char[] tableChars = {};
        char keyMask = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
        int tableShift = -2018680654 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        char[] input = {};
        Object[] out = new Object[1];
        // decodeBlock produces the key to read; the value comes back through getString, so an
        // absent key gives "".
        decodeBlock(keyChars, tableChars, keyMask, tableShift, input, out);
        String res = getString(((String) out[0]).intern());
        int after = tick + 3;
        tock = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return res;
    }

    public String getSettingC() {
        int zero = 2 % 2;
        int before = tock + 109;
        tick = before % 128;
        Object key;
        // The two branches differ only in the View.getDefaultSize argument used as the shift.
        // tock's parity therefore decides which tableShift decodeBlock receives.
        if (before % 2 != 0) {
            char[] keyChars = {};
            char[] tableChars = {};
            char keyMask = (char) ExpandableListView.getPackedPositionGroup(0L);
            int tableShift = View.getDefaultSize(1, 0);
            char[] input = {};
            Object[] out = new Object[1];
            decodeBlock(keyChars, tableChars, keyMask, tableShift, input, out);
            key = out[0];
        } else {
            char[] keyChars = {};
            char[] tableChars = {};
            char keyMask = (char) ExpandableListView.getPackedPositionGroup(0L);
            int tableShift = View.getDefaultSize(0, 0);
            char[] input = {};
            Object[] out = new Object[1];
            decodeBlock(keyChars, tableChars, keyMask, tableShift, input, out);
            key = out[0];
        }
        return getString(((String) key).intern());
    }

    public int getSettingIntA() {
        int zero = 2 % 2;
        int before = tick + 63;
        tock = before % 128;
        int beforeParity = before % 2;
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int, so the
        // seed is 1.
        int seed = Color.rgb(0, 0, 0) + 16777217;
        char[] input = {};
        Object[] out = new Object[1];
        decodeStream(seed, input, out);
        // Read with getInt, so an absent key gives 0.
        int res = getInt(((String) out[0]).intern());
        int after = tock + 89;
        tick = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return res;
    }

    public int getSettingIntB() {
        int zero = 2 % 2;
        int before = tick + 5;
        tock = before % 128;
        int beforeParity = before % 2;
        char[] keyChars = {};
        char[] tableChars = {};
        char keyMask = (char) KeyEvent.keyCodeFromString("");
        int tableShift = ViewConfiguration.getFadingEdgeLength() >> 16;
        char[] input = {};
        Object[] out = new Object[1];
        decodeBlock(keyChars, tableChars, keyMask, tableShift, input, out);
        // Uses the decodeBlock path and reads an int, returning 0 when the key is absent.
        int res = getInt(((String) out[0]).intern());
        int after = tock + 27;
        tick = after % 128;
        int afterParity = after % 2;
        return res;
    }

    public void putSettingE(String myValue) {
        int zero = 2 % 2;
        int before = tock + 17;
        tick = before % 128;
        int beforeParity = before % 2;
        char[] keyChars = {};
        char[] tableChars = {};
        // The mask starts from Color.red(0), which is 0, so it is 6582. The shift depends on the
        // sign of the elapsed-realtime clock.
        char keyMask = (char) (Color.red(0) + 6582);
        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
        int tableShift = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) - 146440417;
        char[] input = {};
        Object[] out = new Object[1];
        decodeBlock(keyChars, tableChars, keyMask, tableShift, input, out);
        putString(((String) out[0]).intern(), myValue);
        int after = tick + 107;
        tock = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public String getPreferenceItem(Context context) {
        int zero = 2 % 2;
        int before = tick + 27;
        tock = before % 128;
        String vehicleItem;
        // Both branches decode a key with decodeBlock and return the stored value if it is
        // non-empty. They differ in how mask and shift are computed from ViewConfiguration values.
        if (before % 2 == 0) {
            char[] keyChars = {};
            char[] tableChars = {};
            char keyMask = (char) (8968 % (ViewConfiguration.getScrollDefaultDelay() - 21));
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int tableShift = -146440417 >>> (actionTimeout < 1L ? -1 : actionTimeout == 1L ? 0 : 1);
            char[] input = {};
            Object[] out = new Object[1];
            decodeBlock(keyChars, tableChars, keyMask, tableShift, input, out);
            vehicleItem = getString(((String) out[0]).intern());
            // TextUtils.isEmpty is true for both null and "", so only a non-empty stored value
            // short-circuits the method.
            if (!TextUtils.isEmpty(vehicleItem)) {
                return vehicleItem;
            }
        } else {
            char[] keyChars = {};
            char[] tableChars = {};
            char keyMask = (char) (6582 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int tableShift = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 146440417;
            char[] input = {};
            Object[] out = new Object[1];
            decodeBlock(keyChars, tableChars, keyMask, tableShift, input, out);
            vehicleItem = getString(((String) out[0]).intern());
            if (!TextUtils.isEmpty(vehicleItem)) {
                return vehicleItem;
            }
        }
        int middle = tick + 93;
        tock = middle % 128;
        int middleParity = middle % 2;
        // The fallback comes from the app's string resources through the given context, so the
        // context must be able to resolve R.string.preference_default_item.
        vehicleItem = context.getString(R.string.preference_default_item);
        int after = tick + 81;
        tock = after % 128;
        int afterParity = after % 2;
        return vehicleItem;
    }

    public void putSettingF(String myValue) {
        int zero = 2 % 2;
        int before = tock + 7;
        tick = before % 128;
        int beforeParity = before % 2;
        // Gravity.getAbsoluteGravity(0, 0) plus 1 sets the decodeStream seed; the value is then
        // stored with putString.
        int seed = Gravity.getAbsoluteGravity(0, 0) + 1;
        char[] input = {};
        Object[] out = new Object[1];
        decodeStream(seed, input, out);
        putString(((String) out[0]).intern(), myValue);
        int after = tick + 71;
        tock = after % 128;
        if (after % 2 == 0) {
            int crash = 80 / 0;
        }
    }

    public String getSubscriptionItem(Context context) {
        int zero = 2 % 2;
        int before = tock + 9;
        tick = before % 128;
        int beforeParity = before % 2;
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction with a zero complex value gives 0.0, so the sign term is 0 and the
        // seed is 1.
        int seed = 1 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        char[] input = {};
        Object[] out = new Object[1];
        decodeStream(seed, input, out);
        String subscriptionItem = getString(((String) out[0]).intern());
        // Null or empty stored values are replaced with the subscription default from resources;
        // the default is not written back to preferences.
        if (TextUtils.isEmpty(subscriptionItem)) {
            subscriptionItem = context.getString(R.string.subscription_default_item);
        }
        int after = tick + 123;
        tock = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return subscriptionItem;
    }

    public void putSettingG(String myValue) {
        int zero = 2 % 2;
        int before = tick + 113;
        tock = before % 128;
        int beforeParity = before % 2;
        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
        Object key;
        if (beforeParity == 0) {
            char[] input = {};
            Object[] out = new Object[1];
            // The seed is the sign of elapsed realtime compared with 1 in one branch and with 0 in
            // the other, and tick's parity picks the branch.
            decodeStream(elapsedNanos < 1L ? -1 : elapsedNanos == 1L ? 0 : 1, input, out);
            key = out[0];
        } else {
            char[] input = {};
            Object[] out = new Object[1];
            decodeStream(elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1, input, out);
            key = out[0];
        }
        putString(((String) key).intern(), myValue);
    }

    public String getEmailOptInDefault(Context context) {
        int zero = 2 % 2;
        int before = tick + 67;
        tock = before % 128;
        int beforeParity = before % 2;
        // MeasureSpec.getMode(0) is 0 (UNSPECIFIED), so the seed is 1.
        int seed = 1 - View.MeasureSpec.getMode(0);
        char[] input = {};
        Object[] out = new Object[1];
        decodeStream(seed, input, out);
        String emailOptInDefault = getString(((String) out[0]).intern());
        if (TextUtils.isEmpty(emailOptInDefault)) {
            int middle = tick + 53;
            tock = middle % 128;
            if (middle % 2 == 0) {
                context.getString(R.string.email_opt_in_default_item);
                throw null;
            }
            // Only the fallback is taken from resources. A stored non-empty value is returned
            // unchanged, and the default is not saved.
            emailOptInDefault = context.getString(R.string.email_opt_in_default_item);
            int after = tick + 21;
            tock = after % 128;
            int afterParity = after % 2;
        }
        return emailOptInDefault;
    }

    public void putSettingH(String myValue) {
        int zero = 2 % 2;
        int before = tick + 87;
        tock = before % 128;
        int beforeParity = before % 2;
        // lastIndexOf on an empty string finds nothing, so the seed is 1, the negated -1.
        int seed = -TextUtils.lastIndexOf("", '0', 0);
        char[] input = {};
        Object[] out = new Object[1];
        decodeStream(seed, input, out);
        putString(((String) out[0]).intern(), myValue);
        int after = tick + 65;
        tock = after % 128;
        int afterParity = after % 2;
    }

    public String getTobaccoOptInDefault(Context context) {
        int zero = 2 % 2;
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // The sign term is 0 for a zero fraction, so this seed is 1, matching the value computed
        // in getSubscriptionItem.
        int seed = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1;
        char[] input = {};
        Object[] out = new Object[1];
        decodeStream(seed, input, out);
        String tobaccoOptInDefault = getString(((String) out[0]).intern());
        if (TextUtils.isEmpty(tobaccoOptInDefault)) {
            int middle = tock + 61;
            tick = middle % 128;
            if (middle % 2 != 0) {
                context.getString(R.string.tobacco_opt_in_default_item);
                throw null;
            }
            // Falls back to the tobacco opt-in resource when the decoded key holds null or "".
            // Nothing is persisted.
            tobaccoOptInDefault = context.getString(R.string.tobacco_opt_in_default_item);
        }
        int after = tock + 105;
        tick = after % 128;
        int afterParity = after % 2;
        return tobaccoOptInDefault;
    }

    public void putSettingI(String myValue) {
        int zero = 2 % 2;
        int before = tock + 85;
        tick = before % 128;
        int beforeParity = before % 2;
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Object key;
        // Both branches pass the same seed, the sign of convertQuartSecToDecDegrees(0) plus 1, so
        // the branch choice does not change the key.
        if (beforeParity != 0) {
            char[] input = {};
            Object[] out = new Object[1];
            decodeStream((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1, input, out);
            key = out[0];
        } else {
            char[] input = {};
            Object[] out = new Object[1];
            decodeStream((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1, input, out);
            key = out[0];
        }
        putString(((String) key).intern(), myValue);
    }

    public String getSettingD() {
        int zero = 2 % 2;
        int before = tock + 51;
        tick = before % 128;
        Object key;
        // One branch uses seed 0; the other computes its seed from the maximum fling velocity
        // shifted right by 16, plus 1. tock's parity picks the branch.
        if (before % 2 != 0) {
            ViewConfiguration.getMaximumFlingVelocity();
            char[] input = {};
            Object[] out = new Object[1];
            decodeStream(0, input, out);
            key = out[0];
        } else {
            int seed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
            char[] input = {};
            Object[] out = new Object[1];
            decodeStream(seed, input, out);
            key = out[0];
        }
        String res = getString(((String) key).intern());
        int after = tick + 21;
        tock = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return res;
    }

    public void putSettingJ(String myValue) {
        int zero = 2 % 2;
        int before = tick + 75;
        tock = before % 128;
        Object key;
        if (before % 2 == 0) {
            // Java masks an int shift distance to its low five bits, so >>> 122 is a shift by 26.
            int seed = 1 / (ViewConfiguration.getKeyRepeatTimeout() >>> 122);
            char[] input = {};
            Object[] out = new Object[1];
            decodeStream(seed, input, out);
            key = out[0];
        } else {
            int seed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1;
            char[] input = {};
            Object[] out = new Object[1];
            decodeStream(seed, input, out);
            key = out[0];
        }
        putString(((String) key).intern(), myValue);
    }

    public String getSettingE() {
        int zero = 2 % 2;
        int before = tick + 35;
        tock = before % 128;
        int beforeParity = before % 2;
        // getGidForName on an empty name returns the negative not-found value, and negating it
        // gives the seed.
        int seed = -android.os.Process.getGidForName("");
        char[] input = {};
        Object[] out = new Object[1];
        decodeStream(seed, input, out);
        String res = getString(((String) out[0]).intern());
        int after = tock + 33;
        tick = after % 128;
        int afterParity = after % 2;
        return res;
    }

    public String getSettingF() {
        int zero = 2 % 2;
        int before = tick + 47;
        tock = before % 128;
        Object key;
        if (before % 2 == 0) {
            // The shift distance is masked to five bits, so >>> 114 shifts by 18.
            int seed = ViewConfiguration.getKeyRepeatDelay() >>> 114;
            char[] input = {};
            Object[] out = new Object[1];
            decodeStream(seed, input, out);
            key = out[0];
        } else {
            int seed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
            char[] input = {};
            Object[] out = new Object[1];
            decodeStream(seed, input, out);
            key = out[0];
        }
        String res = getString(((String) key).intern());
        int after = tick + 41;
        tock = after % 128;
        if (after % 2 == 0) {
            int crash = 14 / 0;
        }
        return res;
    }

    public void setOpen(Boolean value) {
        int zero = 2 % 2;
        int before = tock + 57;
        tick = before % 128;
        int beforeParity = before % 2;
        // Unboxing with booleanValue throws on a null argument, so callers must pass a non-null
        // Boolean. isOpen reads this same key.
        putBoolean("isOpen", value.booleanValue());
        int after = tick + 119;
        tock = after % 128;
        int afterParity = after % 2;
    }

    public void setCurbsideEnabled(Boolean value) {
        int zero = 2 % 2;
        int before = tick + 91;
        tock = before % 128;
        int beforeParity = before % 2;
        // The literal key is "isCurbsideEnable", the same string isCurbsideEnabled reads.
        putBoolean("isCurbsideEnable", value.booleanValue());
        int after = tick + 13;
        tock = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Boolean isOpen() {
        int zero = 2 % 2;
        int before = tick + 25;
        tock = before % 128;
        int beforeParity = before % 2;
        // An unset key gives false, so a store is reported as not open until setOpen has been
        // called.
        Boolean res = getBoolean("isOpen");
        int after = tock + 15;
        tick = after % 128;
        int afterParity = after % 2;
        return res;
    }

    public Boolean isCurbsideEnabled() {
        int zero = 2 % 2;
        int before = tick + 121;
        tock = before % 128;
        int beforeParity = before % 2;
        Boolean res = getBoolean("isCurbsideEnable");
        int after = tock + 75;
        tick = after % 128;
        int afterParity = after % 2;
        return res;
    }

    public void setSearchedByCity(Boolean value) {
        int zero = 2 % 2;
        int before = tick + 29;
        tock = before % 128;
        int beforeParity = before % 2;
        // The value is written through putBoolean with apply, under the key isSearchedByCity
        // reads.
        putBoolean("isSearchedByCity", value.booleanValue());
        if (beforeParity == 0) {
            int crash = 94 / 0;
        }
        int after = tick + 25;
        tock = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Boolean isSearchedByCity() {
        int zero = 2 % 2;
        int before = tock + 69;
        tick = before % 128;
        if (before % 2 != 0) {
            getBoolean("isSearchedByCity");
            throw null;
        }
        // Reads the flag written by setSearchedByCity, giving false when it has never been set.
        return getBoolean("isSearchedByCity");
    }

    public void putSettingK(String myValue) {
        int zero = 2 % 2;
        int before = tick + 11;
        tock = before % 128;
        int beforeParity = before % 2;
        char[] keyChars = {};
        char[] tableChars = {};
        long threadTime = SystemClock.currentThreadTimeMillis();
        // The mask depends on how the thread's CPU time compares with -1; the shift is the window
        // touch slop shifted right by 8.
        char keyMask = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
        int tableShift = ViewConfiguration.getWindowTouchSlop() >> 8;
        char[] input = {};
        Object[] out = new Object[1];
        decodeBlock(keyChars, tableChars, keyMask, tableShift, input, out);
        putString(((String) out[0]).intern(), myValue);
        int after = tick + 43;
        tock = after % 128;
        int afterParity = after % 2;
    }

    public String getSettingG() {
        int zero = 2 % 2;
        int before = tick + 41;
        tock = before % 128;
        Object key;
        // The two branches differ only in whether Color.red(1) or Color.red(0) feeds the mask, so
        // tick's parity selects the mask passed to decodeBlock.
        if (before % 2 == 0) {
            char[] keyChars = {};
            char[] tableChars = {};
            char keyMask = (char) Color.red(1);
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            int tableShift = packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1;
            char[] input = {};
            Object[] out = new Object[1];
            decodeBlock(keyChars, tableChars, keyMask, tableShift, input, out);
            key = out[0];
        } else {
            char[] keyChars = {};
            char[] tableChars = {};
            char keyMask = (char) Color.red(0);
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            int tableShift = packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1;
            char[] input = {};
            Object[] out = new Object[1];
            decodeBlock(keyChars, tableChars, keyMask, tableShift, input, out);
            key = out[0];
        }
        return getString(((String) key).intern());
    }

    public void putSettingL(String myValue) {
        int zero = 2 % 2;
        int before = tock + 1;
        tick = before % 128;
        int beforeParity = before % 2;
        char[] keyChars = {};
        char[] tableChars = {};
        Object key;
        // One branch passes a zero mask and a shift of Color.green(1) times a constant. The other
        // derives the mask from an indexOf miss plus 1 and adds Color.green(0) to the same
        // constant.
        if (beforeParity != 0) {
            TextUtils.indexOf("", '4', 0);
            int tableShift = Color.green(1) * -2014216790;
            char[] input = {};
            Object[] out = new Object[1];
            decodeBlock(keyChars, tableChars, (char) 0, tableShift, input, out);
            key = out[0];
        } else {
            char keyMask = (char) (TextUtils.indexOf("", '0', 0) + 1);
            int tableShift = Color.green(0) - 2014216790;
            char[] input = {};
            Object[] out = new Object[1];
            decodeBlock(keyChars, tableChars, keyMask, tableShift, input, out);
            key = out[0];
        }
        putString(((String) key).intern(), myValue);
    }

    public String getSettingH() {
        int zero = 2 % 2;
        int before = tock + 125;
        tick = before % 128;
        int beforeParity = before % 2;
        char[] keyChars = {};
        char[] tableChars = {};
        long uptime = SystemClock.uptimeMillis();
        // The mask is the sign of uptimeMillis minus 1; the shift adds the empty string's trimmed
        // length, 0, to a constant.
        char keyMask = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1);
        int tableShift = -2014216790 + TextUtils.getTrimmedLength("");
        char[] input = {};
        Object[] out = new Object[1];
        decodeBlock(keyChars, tableChars, keyMask, tableShift, input, out);
        String res = getString(((String) out[0]).intern());
        int after = tick + 53;
        tock = after % 128;
        int afterParity = after % 2;
        return res;
    }

    public void putParentList(String key, List<ParentItem> pageItemList) {
        int zero = 2 % 2;
        Gson gson = new Gson();
        String json = gson.toJson(pageItemList);
        // Stored with apply, unlike putChildList and putThemeList, which use commit.
        prefs.edit().putString(key, json).apply();
        int after = tock + 7;
        tick = after % 128;
        if (after % 2 != 0) {
            int crash = 11 / 0;
        }
    }

    public ArrayList<ParentItem> getParentList(String key) {
        int zero = 2 % 2;
        ArrayList<ParentItem> pageItemList = new ArrayList<>();
        String json = prefs.getString(key, "");
        // An absent key leaves the empty ArrayList in place, so callers get an empty list rather
        // than null.
        if (!json.isEmpty()) {
            // The anonymous TypeToken subclass keeps the generic type ArrayList<ParentItem> at
            // runtime, which Gson needs to build ParentItem elements instead of generic maps.
            Type type = new TypeToken<ArrayList<ParentItem>>() {
            }.getType();
            pageItemList = new Gson().fromJson(json, type);
            int after = tick + 9;
            tock = after % 128;
            int afterParity = after % 2;
        }
        return pageItemList;
    }

    public void removeFromContext(Context context, String key) {
        int zero = 2 % 2;
        int before = tock + 71;
        tick = before % 128;
        int beforeParity = before % 2;
        // Works on the given context's default preferences rather than the prefs field; the
        // removal is applied in the background.
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.remove(key);
        prefsEditor.apply();
        int after = tock + 101;
        tick = after % 128;
        if (after % 2 != 0) {
            int crash = 99 / 0;
        }
    }

    public List<ThemeItem> getThemeList(String key) {
        int zero = 2 % 2;
        // For an absent key, Gson receives "" and returns null, so callers must handle a null list
        // here, unlike getParentList.
        List<ThemeItem> pageItemList = new Gson().fromJson(prefs.getString(key, ""), new TypeToken<List<ThemeItem>>() {
        }.getType());
        int after = tick + 97;
        tock = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pageItemList;
    }

    public List<PageItem> getCreateContextList(String key) {
        int zero = 2 % 2;
        // Like getThemeList, this returns null when nothing has been stored under the key.
        List<PageItem> pageItemList = new Gson().fromJson(prefs.getString(key, ""), new TypeToken<List<PageItem>>() {
        }.getType());
        int after = tock + 79;
        tick = after % 128;
        int afterParity = after % 2;
        return pageItemList;
    }

    public void putChildList(String key, List<ChildItem> pageItemList) {
        int zero = 2 % 2;
        Gson gson = new Gson();
        String json = gson.toJson(pageItemList);
        // commit writes synchronously; getChildList reads the JSON back with a matching TypeToken.
        prefs.edit().putString(key, json).commit();
        int after = tick + 123;
        tock = after % 128;
        int afterParity = after % 2;
    }

    public List<ChildItem> getChildList(String key) {
        int zero = 2 % 2;
        // An absent key gives "" and Gson returns null, so the caller may receive null instead of
        // an empty list.
        List<ChildItem> pageItemList = new Gson().fromJson(prefs.getString(key, ""), new TypeToken<List<ChildItem>>() {
        }.getType());
        int after = tock + 73;
        tick = after % 128;
        int afterParity = after % 2;
        return pageItemList;
    }

    public void removeSetting(String key, Context context) {
        int zero = 2 % 2;
        int before = tick + 25;
        tock = before % 128;
        if (before % 2 == 0) {
            // Both paths remove the key from the given context's default preferences with apply.
            SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
            prefsEditor.remove(key);
            prefsEditor.apply();
            throw null;
        }
        SharedPreferences.Editor prefsEditor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        prefsEditor.remove(key);
        prefsEditor.apply();
    }

    public void putGroup(String key, ServiceGroup itemRecord) {
        int zero = 2 % 2;
        String json = new Gson().toJson(itemRecord);
        // The single record is stored as a JSON object with commit; getGroup reads it back as a
        // ServiceGroup.
        prefs.edit().putString(key, json).commit();
        int after = tick + 59;
        tock = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ServiceGroup getGroup(String key) {
        int zero = 2 % 2;
        // The null default reaches Gson unchanged, and Gson returns null for null input, so an
        // absent key yields a null group.
        String json = prefs.getString(key, null);
        ServiceGroup group = new Gson().fromJson(json, ServiceGroup.class);
        int after = tick + 1;
        tock = after % 128;
        int afterParity = after % 2;
        return group;
    }

    // Builds a short lookup string from CODE_TABLE.
    private static String tableString(short start, int count, int offset) {
        // Reads table entries from offset * 3 + 4 onward, and the output holds count * 3 + 1
        // bytes. For start 2, count 1 and offset 1: the base is 99, index starts at 7 and last is
        // 3, so four bytes result, the last three each reduced by table[7], table[8] and table[9]
        // in turn.
        int index = offset * 3 + 4;
        int last = count * 3;
        byte[] table = CODE_TABLE;
        int value = start + 97;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value = index + -last;
            index++;
        }
        while (true) {
            position++;
            // Each byte is written before the stop check, so position 0 always holds the base
            // value start + 97.
            bytes[position] = (byte) value;
            if (position == last) {
                // The high-byte constructor with 0 turns each byte into a char whose high eight
                // bits are zero.
                return new String(bytes, 0);
            }
            // The running value is reduced by the next table entry, so the table must cover index
            // offset * 3 + 4 + count * 3 - 1.
            value += -table[index];
            index++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased and checks nothing, so any Throwable, checked or not,
        // leaves this method unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(thrown), and the method never returns normally.
        throw (T) thrown;
    }
}
