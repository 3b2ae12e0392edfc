/*
 * Collects the device's current time-zone offset and a locale tag made of the default locale's
 * lowercase language and country joined by a decoded string. The public accessors refresh,
 * getResult and getLocaleTag each put this collector into a one-element argument array and route
 * through dispatch, which computes a selector and calls a private static helper that either
 * forwards to DataCollector or reads the collected fields. The overridden getters and lifecycle
 * methods delegate to DataCollector while stepping two shared static counters modulo 128. The
 * joining string comes from decode, which looks up helper methods by numeric id through
 * MethodResolver and resolves them when not yet cached.
 */
package app;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import o.MethodResolver;
import o.DecodeCursor;

public final class LocaleCollector extends DataCollector {
    /**
     * Source bytes for buildName; it is empty, so buildName can only succeed when asked for a
     * single byte, which never reads it.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeState are stepped inside decode, and flowState and flowCounter in
     * the instance methods; each update adds a constant to one and stores the sum modulo 128 in
     * the other, so from these non-negative starts all four stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int flowState;
    private static int flowCounter;
    /**
     * decode maps each entry through a resolved method into a copy of the same length, then
     * indexes that copy with each adjusted code; with one entry, every adjusted code must come to
     * index 0.
     */
    private static char[] decodeTable;
    /**
     * Passed to a second resolved method whose integer result, delta, is subtracted from every
     * decoded character.
     */
    private static int decodeOffset;
    /**
     * decode checks useByteInput first, then useCharInput, and falls back to the int codes only
     * when both are false; both start true, so the byte path is the one taken.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Set by collect and returned by callGetLocaleTag; it is null until collect has run.
     */
    private String localeTag;
    /**
     * Zone plus daylight-saving offset from UTC in minutes, written by collect and read by
     * getTimeZoneOffsetMinutes.
     */
    private long timeZoneOffsetMinutes;

    static {
        NAME_SEED = 75;
        decodeCounter = 0;
        decodeState = 1;
        flowState = 0;
        flowCounter = 1;
        decodeTable = new char[]{'\u8636'};
        decodeOffset = -2015066555;
        useCharInput = true;
        useByteInput = true;
    }

    // Picks the target call from an arithmetic mix of the arguments.
    public static Object dispatch(int key, int mixFirst, int mixSecond, int mixThird, int mixFourth, Object[] args,
            int keyOffset) {
        int notKey = ~key;
        int notKeyOrOffset = notKey | keyOffset;
        int maskFirst = ~(notKeyOrOffset | mixFourth);
        int maskSecond = ~mixFourth | ~(~keyOffset | key);
        int maskThird = ~(mixFourth | keyOffset) | (~(notKey | mixFourth) | ~notKeyOrOffset);
        // All products and sums wrap modulo 2^32 as Java int arithmetic defines, and the selector
        // is computed from these wrapped values.
        int sum = key + keyOffset + mixSecond + -953487067 * mixThird + -1992133889 * mixFirst;
        int sumSquared = sum * sum;
        int hash = key * 272661978 - 2115615402 + keyOffset * 272662804 + maskFirst * 413 + maskSecond * -413
                + maskThird * 413 + mixSecond * 272662391 + mixThird * 2077717299 + mixFirst * 1957688713
                + sumSquared * 166854656;
        int selector = 1737059190 * key + 1765277696 + 1051104396 * keyOffset + maskFirst * -342977397
                + 342977397 * maskSecond + -342977397 * maskThird + 1394081792 * mixSecond + -1703411712 * mixThird
                + 1961361408 * mixFirst + 907935744 * sumSquared + hash * hash * -213778432;
        // Selector 1 runs callRefresh, 2 runs callGetLocaleTag and any other value callGetResult;
        // refresh, getLocaleTag and getResult pass key pairs summing to 1, 2 and 0, and the four
        // mix values come from DispatchSeed.
        return selector != 1 ? selector != 2 ? callGetResult(args) : callGetLocaleTag(args) : callRefresh(args);
    }

    public final long getTimeZoneOffsetMinutes() {
        int zero = 2 % 2;
        int step = flowCounter + 21;
        flowState = step % 128;
        int parity = step % 2;
        // ensureCollected runs before the field is read, so the value is not simply the initial 0.
        ensureCollected();
        long offset = this.timeZoneOffsetMinutes;
        int nextStep = flowState + 99;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return offset;
    }

    @Override
    public final Context getContext() {
        int zero = 2 % 2;
        // Each overridden accessor advances the counters, delegates to DataCollector and returns
        // the superclass value unchanged.
        int step = flowCounter + 43;
        flowState = step % 128;
        int parity = step % 2;
        Context context = super.getContext();
        int nextStep = flowCounter + 81;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 64 / 0;
        }
        return context;
    }

    @Override
    public final CollectorRegistry getRegistry() {
        int zero = 2 % 2;
        int step = flowState + 93;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            super.getRegistry();
            throw null;
        }
        CollectorRegistry registry = super.getRegistry();
        int nextStep = flowCounter + 33;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return registry;
    }

    @Override
    public final CollectorStore getStore() {
        int zero = 2 % 2;
        int step = flowCounter + 13;
        flowState = step % 128;
        int parity = step % 2;
        CollectorStore store = super.getStore();
        int nextStep = flowCounter + 49;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return store;
    }

    @Override
    public final CollectorScheduler getScheduler() {
        int zero = 2 % 2;
        int step = flowCounter + 63;
        flowState = step % 128;
        int parity = step % 2;
        CollectorScheduler scheduler = super.getScheduler();
        if (parity != 0) {
            int fault = 78 / 0;
        }
        int nextStep = flowCounter + 23;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return scheduler;
    }

    /**
     * Narrows the return type to LocaleCollector through a covariant override, so chained calls
     * keep the subtype.
     */
    @Override
    public final LocaleCollector self() {
        int zero = 2 % 2;
        int step = flowCounter + 119;
        flowState = step % 128;
        if (step % 2 != 0) {
            super.self();
            ((Object) null).hashCode();
            throw null;
        }
        return super.self();
    }

    /**
     * Target of getResult: args[0] must be a LocaleCollector, and superGetResult reaches
     * DataCollector.getResult directly, so this class's getResult override, which calls dispatch,
     * is not re-entered.
     */
    private static Object callGetResult(Object[] args) {
        DataCollector collector = (LocaleCollector) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 113;
        flowState = step % 128;
        int parity = step % 2;
        CollectorResult result = ((LocaleCollector) collector).superGetResult();
        if (parity != 0) {
            int fault = 17 / 0;
        }
        int nextStep = flowState + 73;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final CollectorReporter getReporter() {
        int zero = 2 % 2;
        int step = flowCounter + 45;
        flowState = step % 128;
        int parity = step % 2;
        CollectorReporter reporter = super.getReporter();
        int nextStep = flowCounter + 59;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reporter;
    }

    @Override
    public final CollectorCache getCache() {
        int zero = 2 % 2;
        int step = flowState + 77;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            super.getCache();
            throw null;
        }
        return super.getCache();
    }

    @Override
    public final CollectorTracker getTracker() {
        int zero = 2 % 2;
        int step = flowState + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        CollectorTracker tracker = super.getTracker();
        int nextStep = flowCounter + 33;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 32 / 0;
        }
        return tracker;
    }

    @Override
    public final CollectorPolicy getPolicy() {
        int zero = 2 % 2;
        int step = flowState + 49;
        flowCounter = step % 128;
        int parity = step % 2;
        CollectorPolicy policy = super.getPolicy();
        int nextStep = flowState + 71;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return policy;
    }

    /**
     * Target of getLocaleTag: runs ensureCollected on args[0] before returning its localeTag.
     */
    private static Object callGetLocaleTag(Object[] args) {
        LocaleCollector collector = (LocaleCollector) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 33;
        flowState = step % 128;
        int parity = step % 2;
        collector.ensureCollected();
        String tag = collector.localeTag;
        int nextStep = flowState + 31;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return tag;
    }

    /**
     * Package-private, so only code in app creates collectors; the source is handed straight to
     * DataCollector.
     */
    LocaleCollector(CollectorSource source) {
        super(source);
    }

    @Override
    public final void prepare() {
        int zero = 2 % 2;
        int step = flowState + 95;
        flowCounter = step % 128;
        int parity = step % 2;
        super.prepare();
        int nextStep = flowCounter + 93;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Target of refresh: calls DataCollector.refresh through superRefresh, which avoids recursing
     * into this class's refresh, and returns null, which refresh ignores.
     */
    private static Object callRefresh(Object[] args) {
        DataCollector collector = (LocaleCollector) args[0];
        int zero = 2 % 2;
        int step = flowState + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        ((LocaleCollector) collector).superRefresh();
        int nextStep = flowCounter + 113;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void finish() {
        int zero = 2 % 2;
        int step = flowCounter + 3;
        flowState = step % 128;
        int parity = step % 2;
        super.finish();
        if (parity != 0) {
            int fault = 58 / 0;
        }
        int nextStep = flowCounter + 29;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 86 / 0;
        }
    }

    @Override
    protected final boolean collect() {
        int zero = 2 % 2;
        // Calendar.getInstance uses the default zone, so the offset follows the device setting;
        // for a zone offset of 3,600,000 ms and a DST offset of 3,600,000 ms, TimeUnit converts
        // 7,200,000 ms to 120 minutes, and zones west of UTC give negative minutes.
        Calendar calendar = Calendar.getInstance();
        // zone offset plus daylight-saving offset, in minutes
        timeZoneOffsetMinutes = TimeUnit.MINUTES.convert(calendar.get(15) + calendar.get(16), TimeUnit.MILLISECONDS);
        Locale locale = Locale.getDefault();
        // Lowercasing with Locale.ENGLISH keeps the result independent of locale-specific case
        // rules such as Turkish dotted and dotless i.
        String language = locale.getLanguage().toLowerCase(Locale.ENGLISH);
        String country = locale.getCountry().toLowerCase(Locale.ENGLISH);
        // decode reads this single code with shift added to index the mapped table; only the byte
        // array is passed, which works because the byte path is the one decode takes.
        byte[] codes = {-127};
        int shift = 127 - KeyEvent.getDeadChar(0, 0);
        Object[] out = new Object[1];
        decode(null, codes, shift, null, out);
        // Locale allows an empty language or country, in which case the tag starts or ends with
        // the decoded string alone.
        localeTag = language + ((String) out[0]).intern() + country;
        int step = flowCounter + 115;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    // Decodes a string through the character table into out[0].
    private static void decode(int[] intCodes, byte[] byteCodes, int shift, char[] charCodes, Object[] out) {
        // Every Throwable raised inside, including checked ones from reflection, reaches the outer
        // catch and is rethrown unchecked through rethrow, so decode declares no exceptions.
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] table = LocaleCollector.decodeTable;
            Throwable failure;
            decoding: {
                // The mapped copy is used from here on, and decodeTable itself is never
                // overwritten; a null table skips mapping.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int position = 0;
                    while (position < length) {
                        char original = table[position];
                        char mappedChar;
                        try {
                            Object[] callArgs = {(int) original};
                            // getCached returns the method stored under the id, and only on a miss
                            // are the name arguments computed and passed to
                            // MethodResolver.resolve.
                            Object method = MethodResolver.getCached(-526897319);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int nameOffset = 512 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                char nameKey = (char) (23593 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                int nameLength = 24 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                byte zeroByte = (byte) 0;
                                byte zeroByteCopy = (byte) zeroByte;
                                method = MethodResolver.resolve(nameOffset, nameKey, nameLength, 740485840, false,
                                        buildName(zeroByte, zeroByteCopy, (byte) zeroByteCopy), new Class[]{int.class});
                            }
                            // invoke with a null receiver needs a static method; an exception
                            // thrown by that method arrives wrapped in InvocationTargetException
                            // and is unwrapped below through getCause.
                            mappedChar = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[position] = mappedChar;
                        position++;
                        int step = decodeCounter + 55;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            int remainder = 3 % 4;
                        }
                    }
                    table = mapped;
                }
                // delta is computed once from decodeOffset and subtracted from every output
                // character, whichever input path runs.
                int offsetSeed = LocaleCollector.decodeOffset;
                int delta;
                try {
                    Object[] callArgs = {offsetSeed};
                    Object method = MethodResolver.getCached(-1163715945);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int nameOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1157;
                        char nameKey = (char) (android.os.Process.getGidForName("") + 19202);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int nameLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 10;
                        byte zeroByte = (byte) 0;
                        byte zeroByteCopy = (byte) zeroByte;
                        method = MethodResolver.resolve(nameOffset, nameKey, nameLength, 1981407006, false,
                                buildName(zeroByte, zeroByteCopy, (byte) (zeroByteCopy + 1)), new Class[]{int.class});
                    }
                    delta = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // Output position i takes the code at length-1-i, so codes are consumed back to
                // front; for example, with two codes, result[0] comes from byteCodes[1] and
                // result[1] from byteCodes[0].
                if (useByteInput) {
                    cursor.length = byteCodes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // The loop does not advance cursor.index itself; each pass hands the cursor to
                    // a resolved method, and the loop ends only when that call moves index to
                    // length.
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[byteCodes[cursor.length - 1 - cursor.index] + shift]
                                - delta);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = MethodResolver.getCached(-334684275);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = MethodResolver.resolve(167
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 27838),
                                        TextUtils.getTrimmedLength("") + 22, 548919812, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Same as the byte path except that shift is subtracted from each code rather than
                // added.
                if (useCharInput) {
                    int step = decodeCounter + 95;
                    decodeState = step % 128;
                    int parity = step % 2;
                    cursor.length = charCodes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[charCodes[cursor.length - 1 - cursor.index] - shift]
                                - delta);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = MethodResolver.getCached(-334684275);
                            if (method == null) {
                                int nameOffset = 166 - TextUtils.indexOf("", "", 0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = MethodResolver.resolve(nameOffset,
                                        (char) (27838 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        TextUtils.getTrimmedLength("") + 22, 548919812, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Only this path advances the index itself; each path dereferences only its own
                // array, so callers may pass null for the other two.
                cursor.length = intCodes.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (char) (table[intCodes[cursor.length - 1 - cursor.index] - shift]
                            - delta);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only after a caught failure; a non-null cause, such as the target exception
            // of an InvocationTargetException, is thrown in place of its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void refresh() {
        Object[] args = {this};
        // DispatchSeed.next is called four times: the first three fill mixFourth, mixSecond and
        // mixThird, and the fourth, evaluated in the argument list, becomes mixFirst.
        int mixFourth = DispatchSeed.next();
        int mixSecond = DispatchSeed.next();
        int mixThird = DispatchSeed.next();
        dispatch(1306722894, DispatchSeed.next(), mixSecond, mixThird, mixFourth, args, -1306722893);
    }

    @Override
    public final CollectorResult getResult() {
        // Routes through dispatch to callGetResult, which returns DataCollector's result.
        Object[] args = {this};
        int mixFourth = DispatchSeed.next();
        int mixSecond = DispatchSeed.next();
        int mixThird = DispatchSeed.next();
        return (CollectorResult) dispatch(-826033636, DispatchSeed.next(), mixSecond, mixThird, mixFourth, args,
                826033636);
    }

    public final String getLocaleTag() {
        // Routes through dispatch to callGetLocaleTag, so the tag is collected before it is
        // returned.
        Object[] args = {this};
        int mixFourth = DispatchSeed.next();
        int mixSecond = DispatchSeed.next();
        int mixThird = DispatchSeed.next();
        return (String) dispatch(1701849291, DispatchSeed.next(), mixSecond, mixThird, mixFourth, args,
                -1701849289);
    }

    /**
     * Builds 1 - 2*lengthSeed bytes: the first is 120 - valueSeed (negated and offset by last when
     * source is null), and each later byte is the previous value minus the next source byte,
     * starting at index 4 - 4*indexSeed. Both callers pass lengthSeed 0, so one byte is written
     * and the loop returns before reading the source.
     */
    private static String buildName(byte lengthSeed, byte indexSeed, short valueSeed) {
        int index = 3 - indexSeed * 4;
        byte[] source = NAME_BYTES;
        int doubled = lengthSeed * 2;
        int value = 120 - valueSeed;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (source == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // String(byte[], int) sets each char's high byte to the given 0 and its low byte
                // to the stored byte, so no charset is applied.
                return new String(result, 0);
            }
            value = -source[index] + value;
            position = next;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method without a throws
     * clause; it never returns, and callers write throw rethrow(...) only so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static dispatch helpers access to DataCollector.getResult without going back
     * through this class's override.
     */
    private CollectorResult superGetResult() {
        return super.getResult();
    }

    private void superRefresh() {
        super.refresh();
    }
}
