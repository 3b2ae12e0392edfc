/*
 * Turns a JSON currency-configuration response into the selectable currency list on a
 * CurrencySelectionScreen. It checks a status value, reads a configuration object, and copies the
 * code/label pairs of the first config field whose name matches into the owner's list. It then
 * sorts that list by label, puts a default entry first, recomputes and saves the selected index,
 * and attaches a spinner adapter. Every JSON key and comparison string is built at run time by
 * decodeText, which writes its result into a one-element array and reaches helper methods through
 * ReflectionCache. The static counters and slots are shared by all instances and change on every
 * call.
 */
package o;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.JsonElement;
import app.IntSource;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

class CurrencyListParser implements ResponseCallback {

    /**
     * Read by decodeText in place of byteTable when the byte path yields null, indexed downward
     * from the computed read position.
     */
    private static short[] shortTable;

    /**
     * The screen that receives every result: handleResponse reads and writes its currencyList,
     * selectedIndex, selectedCurrencyCode, configMismatch, preferencesManager and currencySpinner.
     * It is set once in the constructor.
     */
    final CurrencySelectionScreen owner;


    /**
     * Running byte deltas that buildName adds onto its start value after writing the first byte of
     * a name.
     */
    private static final byte[] encodedBytes = {};

    /**
     * Chosen as the character source in decodeText whenever it is non-null; otherwise decodeText
     * reads shortTable.
     */
    private static byte[] byteTable = {};

    /**
     * Each update sets one slot to (the other slot + a constant) % 128, so both stay in 0..127,
     * and the parity of the sum picks branches in decodeText.
     */
    private static int slotA = 0;
    private static int slotB = 1;

    /**
     * Kept in 0..127 by the same (other + constant) % 128 scheme, updated by the callbacks,
     * handleResponse and the sort comparator.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Only its low bit is used, as keyMask & 1, which gives 1 for 143 and becomes the nameStart
     * passed to buildName.
     */
    private static final int keyMask = 143;

    /**
     * XOR-mixed with a long constant to move the read start, and passed as the second argument to
     * the reflective index helper.
     */
    private static int keyA = 2035170722;

    /**
     * Second argument to the reflective length helper, and mixed into the length when it comes
     * from the tables.
     */
    private static int keyB = -1317636255;

    /**
     * Passed as the third argument to the helper that produces the first character.
     */
    private static int keyC = 925406293;

    /**
     * Casts the callback payload to JsonElement before any parsing, so a payload of another type
     * fails with ClassCastException.
     */
    @Override
    public void onSuccess(Object o) {
        int unused = 2 % 2;
        int step = counterA + 65;
        counterB = step % 128;
        int parity = step % 2;
        handleResponse((JsonElement) o);
        int nextStep = counterB + 35;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Only records the screen; all parsed results are written into it later by handleResponse.
     */
    CurrencyListParser(CurrencySelectionScreen screen) {
        super();
        owner = screen;
    }

    /**
     * Each call first swaps in a fresh empty owner.currencyList, so an early status return or a
     * JSONException leaves the screen with an empty list rather than the previous one.
     */
    public void handleResponse(JsonElement element) {
        int unused = 2 % 2;

        owner.currencyList = new ArrayList<>();
        try {
            // The Gson element is serialised and parsed again with org.json so that optString and
            // getJSONObject can be used; any JSONException from here on is swallowed by the catch
            // at the end.
            String json = element.toString();
            JSONObject object = new JSONObject(json);
            int statusSeed = 19 - AndroidCharacter.getMirror('0');
            int statusKey = Drawable.resolveOpacity(0, 0) + 2040601947;
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            short statusShift = (short) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
            byte statusMask = (byte) (13 - TextUtils.getOffsetBefore("", 0));
            int statusStart = (ViewConfiguration.getPressedStateDuration() >> 16) + 935834912;
            Object[] statusKeyOut = new Object[1];
            decodeText(statusSeed, statusKey, statusShift, statusMask, statusStart, statusKeyOut);
            // optString returns an empty string when the key is absent, so a missing status takes
            // the mismatch return instead of throwing.
            String status = object.optString(((String) statusKeyOut[0]).intern());
            float zeroFloat = TypedValue.complexToFloat(0);
            int expectedSeed = -28 - (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1);
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            int expectedKey = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 2040601948;
            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            short expectedShift = (short) (-1 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
            byte expectedMask = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 122);
            float maxVolume = AudioTrack.getMaxVolume();
            int expectedStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 935834916;
            Object[] expectedOut = new Object[1];
            decodeText(expectedSeed, expectedKey, expectedShift, expectedMask, expectedStart, expectedOut);
            // Only a response with the expected status is handled
            if (!status.equals(((String) expectedOut[0]).intern())) {
                return;
            }

            int parseStep = counterB + 77;
            counterA = parseStep % 128;
            int parseParity = parseStep % 2;
            float zeroLength = PointF.length(0.0F, 0.0F);
            int configSeed = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) - 29;
            long configGroup = ExpandableListView.getPackedPositionForGroup(0);
            int configKey = 2040601932 - (configGroup < 0L ? -1 : configGroup == 0L ? 0 : 1);
            short configShift = (short) (TextUtils.indexOf("", '0', 0) + 1);
            byte configMask = (byte) (15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            int configStart = (ViewConfiguration.getWindowTouchSlop() >> 8) + 935834923;
            Object[] configKeyOut = new Object[1];
            decodeText(configSeed, configKey, configShift, configMask, configStart, configKeyOut);
            // getJSONObject throws JSONException when the key is missing or not an object, which
            // skips all the remaining steps.
            ConfigResponse response = ConfigResponseParser.parse(object.getJSONObject(((String) configKeyOut[0]).intern()));

            int configStep = counterA + 125;
            counterB = configStep % 128;
            int configParity = configStep % 2;
            int configIndex = 0;
            // Fields are scanned until the first one whose name matches the decoded text, ignoring
            // case. Every earlier field resets selectedIndex to 0 and sets configMismatch, and
            // nothing clears that flag, so it stays true even when a later field matches.
            while (configIndex < response.getConfig().length) {
                int fieldStep = counterB + 99;
                counterA = fieldStep % 128;
                int fieldParity = fieldStep % 2;
                ConfigField configField = response.getConfig()[configIndex];
                String field = configField.getField();
                int fieldSeed = TextUtils.lastIndexOf("", '0', 0) - 21;
                int fieldKey = Drawable.resolveOpacity(0, 0) + 2040601935;
                short fieldShift = (short) (KeyEvent.getMaxKeyCode() >> 16);
                byte fieldMask = (byte) (44 - (ViewConfiguration.getPressedStateDuration() >> 16));
                int fieldStart = 935834928 - View.combineMeasuredStates(0, 0);
                Object[] fieldNameOut = new Object[1];
                decodeText(fieldSeed, fieldKey, fieldShift, fieldMask, fieldStart, fieldNameOut);
                if (!field.equalsIgnoreCase(((String) fieldNameOut[0]).intern())) {
                    owner.selectedIndex = 0;
                    owner.configMismatch = true;
                    configIndex++;
                    continue;
                }
                // A matching field that is not a SelectConfigField adds no entries but still ends
                // the scan through the break.
                boolean isSelectField = configField instanceof SelectConfigField;
                if (isSelectField) {
                    SelectConfigField selectField = (SelectConfigField) configField;
                    for (int valueIndex = 0; valueIndex < selectField.getValues().length; valueIndex++) {
                        List<CurrencyOption> currencyList = owner.currencyList;
                        String code = selectField.getValues()[valueIndex].getCode();
                        String label = selectField.getValues()[valueIndex].getLabel();
                        currencyList.add(new CurrencyOption(code, label));
                        // The index set here counts positions in the unsorted response order; the
                        // scan after sorting overwrites it whenever the code is found again.
                        if (!TextUtils.isEmpty(owner.selectedCurrencyCode)
                                && owner.selectedCurrencyCode.equals(selectField.getValues()[valueIndex].getCode())) {
                            int matchStep = counterB + 95;
                            counterA = matchStep % 128;
                            int matchParity = matchStep % 2;
                            // the default entry is inserted at position 0 later
                            owner.selectedIndex = valueIndex + 1;
                        }
                    }
                }
                break;
            }

            // String.compareTo orders labels by UTF-16 values, so the order is case-sensitive: a
            // label starting with "Z" sorts before one starting with "e".
            Collections.sort(owner.currencyList, (left, right) -> {
                int sortUnused = 2 % 2;
                int sortStep = counterB + 77;
                counterA = sortStep % 128;
                int sortParity = sortStep % 2;
                int compareTo = left.getLabel().compareTo(right.getLabel());
                if (sortParity != 0) {
                    int crash = 10 / 0;
                }
                int sortNextStep = counterA + 121;
                counterB = sortNextStep % 128;
                int sortNextParity = sortNextStep % 2;
                return compareTo;
            });
            List<CurrencyOption> sortedList = owner.currencyList;
            int defaultSeed = AndroidCharacter.getMirror('0') - 81;
            int defaultKey = (android.os.Process.myPid() >> 22) + 2040601878;
            short defaultShift = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            byte defaultMask = (byte) (95 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            int defaultStart = 935834940 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] defaultCodeOut = new Object[1];
            decodeText(defaultSeed, defaultKey, defaultShift, defaultMask, defaultStart, defaultCodeOut);
            String defaultCode = ((String) defaultCodeOut[0]).intern();
            Object[] resourceArgs = {owner};
            int firstToken = IntSource.next();
            int secondToken = IntSource.next();
            // The object returned by ReflectiveInvoker.dispatch, which gets the owner as its only
            // argument along with tokens from IntSource, is cast to Resources to look up the
            // default label string.
            String defaultLabel = ((Resources) ReflectiveInvoker.dispatch(firstToken,
                    IntSource.next(), secondToken, -1273258330,
                    IntSource.next(), resourceArgs, 1273258336))
                    .getString(com.jalvivio.client.android.cstoreapp.R.string.default_selection_string);
            // Inserting after the sort keeps the default entry at position 0 whatever its label,
            // so every real currency shifts up by one.
            sortedList.add(0, new CurrencyOption(defaultCode, defaultLabel));
            Iterator<CurrencyOption> iterator = owner.currencyList.iterator();

            // The iterator only repeats the inner scan once per entry. Each pass compares the same
            // list with the same code, so the result matches a single pass.
            while (iterator.hasNext()) {
                int iterationStep = counterA + 27;
                counterB = iterationStep % 128;
                int iterationParity = iterationStep % 2;
                iterator.next();
                for (int index = 0; index < owner.currencyList.size(); index++) {
                    // Unlike the isEmpty guard used earlier, equals is called on
                    // selectedCurrencyCode directly, so a null code throws NullPointerException,
                    // which the JSONException handler does not catch.
                    if (owner.selectedCurrencyCode.equals(owner.currencyList.get(index).getCode())) {
                        // Positions now include the default entry. For example, a sorted list
                        // [default, AUD, EUR] with selected code EUR gives 2, and the last
                        // matching position wins.
                        owner.selectedIndex = index;
                        PreferencesManager manager = owner.preferencesManager;
                        int savedSeed = -22 - View.resolveSizeAndState(0, 0, 0);
                        int savedKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2040601935;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        short savedShift = (short) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        byte savedMask = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 43);
                        int savedStart = 935834928 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] savedKeyOut = new Object[1];
                        decodeText(savedSeed, savedKey, savedShift, savedMask, savedStart, savedKeyOut);
                        // Persists the matched code under a decoded preference key, so a later
                        // screen can find it through preferences.read.
                        manager.save(((String) savedKeyOut[0]).intern(), owner.currencyList.get(index).getCode());
                    }
                }
            }

            HostActivity activity = owner.getHostActivity();
            int spinnerItem = com.jalvivio.client.android.cstoreapp.R.layout.spinner_item;
            int tv = com.jalvivio.client.android.cstoreapp.R.id.tv;
            List<CurrencyOption> options = owner.currencyList;
            // Binds the final list, default entry included, to the spinner_item layout, with each
            // label shown in the view whose id is tv.
            CurrencySpinnerAdapter adapter = new CurrencySpinnerAdapter(activity, spinnerItem, tv, options);
            owner.currencySpinner.setAdapter(adapter);
            PreferencesManager preferences = owner.preferencesManager;
            int storedSeed = TextUtils.indexOf("", "") - 22;
            int storedKey = 2040601935 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            short storedShift = (short) View.combineMeasuredStates(0, 0);
            byte storedMask = (byte) (MotionEvent.axisFromString("") + 45);
            int storedStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 935834928;
            Object[] storedKeyOut = new Object[1];
            decodeText(storedSeed, storedKey, storedShift, storedMask, storedStart, storedKeyOut);
            // An empty stored value under the decoded key selects position 1, the first sorted
            // currency after the default; otherwise it selects owner.selectedIndex.
            if (!TextUtils.isEmpty(preferences.read(((String) storedKeyOut[0]).intern()))) {
                owner.currencySpinner.setSelection(owner.selectedIndex);
            } else {
                int fallbackStep = counterB + 65;
                counterA = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                owner.currencySpinner.setSelection(1);
            }

            // Runs after either branch above, so the spinner ends on owner.selectedIndex.
            owner.currencySpinner.setSelection(owner.selectedIndex);
        } catch (JSONException e) {
            // malformed responses are ignored
        }
    }

    /**
     * The error argument is never read and nothing on the screen changes.
     */
    @Override
    public void onError(Throwable error) {
        int unused = 2 % 2;
        int step = counterA + 109;
        counterB = step % 128;
        if (step % 2 == 0) {
            int crash = 49 / 0;
        }
    }

    // Decodes an obfuscated string into out[0]; the helper methods are resolved reflectively.
    private static void decodeText(int seed, int charKey, short shift, byte mask, int start, Object[] out) {
        // Every failure below, including exceptions raised inside reflectively invoked helpers, is
        // thrown on unchecked through rethrowUnchecked, so callers declare no checked exceptions.
        try {
            int unused = 2 % 2;
            // Carries readIndex, position, currentChar and previousChar between the
            // first-character helper and the loop that builds the rest.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = keyB;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = seed;
                    // Each helper is first looked up in ReflectionCache by id. On a miss it is
                    // resolved from computed parameters and a name from buildName. This call turns
                    // seed and keyB into the string length.
                    Object method = ReflectionCache.lookup(-1253144421);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int id = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1259;
                        char tag = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int size = 17 - android.os.Process.getGidForName("");
                        byte nameStart = (byte) (keyMask & 1);
                        byte nameOffset = (byte) -nameStart;
                        method = ReflectionCache.resolve(id, tag, size, 2046053650, false,
                                buildName(nameStart, nameOffset, (byte) (nameOffset + 1)),
                                new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int fromByteTable;
                // A length of -1 switches to the byte table only when slotA + 65 is odd; for
                // example, slotA 0 gives 65, which is odd, so fromByteTable becomes 1.
                if (length == -1) {
                    int step = slotA + 65;
                    slotB = step % 128;
                    if (step % 2 != 0) {
                        fromByteTable = 1;
                    } else {
                        fromByteTable = 0;
                    }
                } else {
                    fromByteTable = 0;
                }
                // The per-byte helper output only decides, through a null check, which branch runs
                // next. The reads below still take raw bytes from byteTable itself.
                if (fromByteTable == 1) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.lookup(-1904029072);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ReflectionCache.resolve(3130 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1),
                                            (char) (7592
                                            - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)),
                                            26 - TextUtils.indexOf("", '0'), 1110972409, false, "",
                                            new Class[]{int.class});
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[index] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        // The parity of slotB + 117 picks one of two ways to turn the byte at the
                        // helper-computed index into a length.
                        int step = slotB + 117;
                        slotA = step % 128;
                        int value;
                        if (step % 2 != 0) {
                            byte[] source = byteTable;
                            int startKey = keyA;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = startKey;
                                args[0] = start;
                                Object method = ReflectionCache.lookup(-1253144421);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int id = 1260 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1);
                                    char tag = (char) (android.os.Process.myTid() >> 22);
                                    float zeroFloat = TypedValue.complexToFloat(0);
                                    int size = (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1) + 18;
                                    byte nameStart = (byte) (keyMask & 1);
                                    byte nameOffset = (byte) -nameStart;
                                    method = ReflectionCache.resolve(id, tag, size, 2046053650, false,
                                            buildName(nameStart, nameOffset, (byte) (nameOffset + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            value = (byte) (int) (source[tableIndex] & 0x3fd5fc4bb1767742L)
                                    << (int) (keyB % 4599859996458907458L);
                        } else {
                            byte[] source = byteTable;
                            int startKey = keyA;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = startKey;
                                args[0] = start;
                                Object method = ReflectionCache.lookup(-1253144421);
                                if (method == null) {
                                    int id = 1259 - (ViewConfiguration.getTapTimeout() >> 16);
                                    char tag = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int size = 19
                                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                                    byte nameStart = (byte) (keyMask & 1);
                                    byte nameOffset = (byte) -nameStart;
                                    method = ReflectionCache.resolve(id, tag, size, 2046053650, false,
                                            buildName(nameStart, nameOffset, (byte) (nameOffset + 1)),
                                            new Class[]{int.class, int.class});
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            value = (byte) (int) (source[tableIndex] ^ 0x3fd5fc4bb1767742L)
                                    + (int) (keyB ^ 0x3fd5fc4bb1767742L);
                        }
                        length = (byte) value;
                    } else {
                        // Reached when the processed byte table is null; the length is then taken
                        // from shortTable at start offset by the mixed keyA.
                        length = (short) ((short) (int) (shortTable[start + (int) (keyA ^ 0x3fd5fc4bb1767742L)]
                                ^ 0x3fd5fc4bb1767742L) + (int) (keyB ^ 0x3fd5fc4bb1767742L));
                    }
                }
                // A length of zero or less skips every read, and out[0] receives an empty string.
                if (length > 0) {
                    // Characters are read downward from start + length - 2 plus the mixed keyA,
                    // with one more step when the byte table is in use.
                    int readStart = start + length - 2 + (int) (keyA ^ 0x3fd5fc4bb1767742L);
                    int extra;
                    if (fromByteTable != 0) {
                        int step = slotB + 97;
                        slotA = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.readIndex = readStart + extra;
                    int firstCharKey = keyC;
                    Object result;
                    // The helper gets state, charKey, keyC and the builder. Its result is cast
                    // back to StringBuilder, and state.currentChar is appended as the first
                    // character.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = firstCharKey;
                        args[1] = charKey;
                        args[0] = state;
                        Object method = ReflectionCache.lookup(530911530);
                        if (method == null) {
                            int id = (KeyEvent.getMaxKeyCode() >> 16) + 473;
                            char tag = (char) (12945 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            int size = Color.blue(0) + 15;
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) (nameStart - 1);
                            method = ReflectionCache.resolve(id, tag, size, -752888669, false,
                                    buildName(nameStart, nameOffset, (byte) (nameOffset + 1)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.currentChar);
                    state.previousChar = state.currentChar;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int step = slotA + 33;
                        slotB = step % 128;
                        int parity = step % 2;
                        for (int index = 0; index < tableLength; index++) {
                            int loopStep = slotB + 107;
                            slotA = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[index] = (byte) (int) (table[index] ^ 0x3fd5fc4bb1767742L);
                        }
                        table = decoded;
                    }
                    // Fixed once per call, so every later character comes from the same table.
                    int hasTable = table != null ? 1 : 0;
                    state.position = 1;
                    // each character is derived from the previous one, reading the table backwards
                    while (state.position < length) {
                        if (hasTable != 0) {
                            byte raw = (byte) (int) (byteTable[state.readIndex--] ^ 0x3fd5fc4bb1767742L);
                            // Each character is the previous one plus ((raw + shift) ^ mask). For
                            // example, previous 97 with raw + shift = 3 and mask = 1 gives 97 + 2
                            // = 99.
                            state.currentChar = (char) (state.previousChar + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[state.readIndex--] ^ 0x3fd5fc4bb1767742L);
                            state.currentChar = (char) (state.previousChar + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        // position starts at 1 because the helper supplied the first character. A
                        // length of 4 therefore gives one helper character plus three loop
                        // characters.
                        state.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reached only through break decode. A reflective call wraps the helper's exception,
            // so its cause is what gets thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a reflective method name from encodedBytes.
    private static String buildName(byte start, byte offset, byte size) {
        // The first output byte is start * 2 + 113, and each later byte adds the next delta, read
        // from encodedBytes starting at index offset + 5.
        int value = start * 2 + 113;
        int index = offset + 4;
        byte[] source = encodedBytes;
        // Every caller passes size = nameOffset + 1, and nameOffset is -1 for both nameStart
        // values used (0 and 1), so size is 0 and the length is 1. The loop then writes one byte
        // and returns before reading encodedBytes.
        int length = 1 - size * 2;
        byte[] result = new byte[length];
        int position;
        // A null source only raises the start value by the length. The loop returns before
        // reaching the source only when the length is 1.
        if (source == null) {
            value = length + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The hibyte constructor gives each char the value (0 << 8) | (b & 0xff), so bytes
                // map to chars 0..255 without a charset.
                return new String(result, 0);
            }
            index++;
            value += source[index];
            position = next;
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is thrown unchanged, even a checked
     * one. The RuntimeException return type lets callers write throw rethrowUnchecked(...) to end
     * control flow.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }



}
