/*
 * Logs messages to Android logcat and, for warnings and errors, queues them as upload tasks,
 * through a fixed set of channels, one per priority. Most operations pass through the static
 * valueOf(int, int, int, int, int, Object[], int) dispatcher, which maps a key and offset pair to
 * one private static handler taking an Object[]. The central handler, create(Object[]), writes to
 * logcat when the resolved tag is loggable, then hands the raw message and arguments to the
 * environment's LogScheduler. Message text comes from create(boolean, String, ...) and describe,
 * which can reduce numbers to magnitude ranges and throwables to class names. Nearly every method
 * advances the shared static counters indexA and indexB, and some strings are rebuilt at run time
 * by decodeKeys using methods fetched from MethodCache.
 */
package core;
import app.ConfigHolder;
import o.Checks;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.MethodCache;
import o.DispatchNoise;
import o.DecodeCursor;

public final class AppLogger extends LoggerBase {
    /**
     * Read by decodeName one delta byte at a time; every call in this class passes start 0, so the
     * loop returns before reading it.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * decodeIndexA and decodeIndexB are stepped only inside decodeKeys, separately from indexA and
     * indexB.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * Shared by all instances and stepped by nearly every method; every assignment takes a
     * non-negative sum % 128, so both counters stay in 0..127.
     */
    static int indexA;
    static int indexB;
    /**
     * Source characters for decodeKeys, which maps each one through a reflected method before
     * slicing, so the literal values are never used directly.
     */
    private static char[] encodedChars;
    private String tag;
    private char marker = '\0';
    /**
     * Starts at -1 before any value is stored; read through access$1200 and written through
     * access$1400.
     */
    long lastId = -1L;
    // Channels per log priority; the flags select logcat-only or upload-only output.
    private final LogChannel error = new LogChannel(this, 6, false, false);
    private final LogChannel errorUploadOnly = new LogChannel(this, 6, true, false);
    private final LogChannel errorLocalOnly = new LogChannel(this, 6,
            false, true);
    private final LogChannel warn = new LogChannel(this, 5, false, false);
    private final LogChannel warnUploadOnly = new LogChannel(this, 5, true, false);
    private final LogChannel warnLocalOnly = new LogChannel(this, 5, false, true);
    /**
     * The priority numbers match android.util.Log: 6 ERROR, 5 WARN, 4 INFO, 3 DEBUG, 2 VERBOSE;
     * only error and warn have local-only and upload-only variants.
     */
    private final LogChannel info = new LogChannel(this, 4, false, false);
    private final LogChannel debug = new LogChannel(this, 3, false, false);
    private final LogChannel verbose = new LogChannel(this, 2, false, false);

    static {
        // The counters start at different values (indexA 0, indexB 1), so the first parity checks
        // on each counter can differ.
        NAME_SEED = 111;
        decodeIndexA = 0;
        decodeIndexB = 1;
        indexA = 0;
        indexB = 1;
        encodedChars = new char[]{'\u54df', '\u5496'};
    }

    // Routes to one of the private handlers below, chosen by the mixed key arguments.
    public static Object valueOf(int first, int second, int third, int fourth, int key, Object[] args, int offset) {
        // The bitwise mixes and products below fold all seven arguments into one switch value;
        // callers pass DispatchNoise values for the first four and a fixed key and offset.
        int notThird = ~third;
        int mask = ~key | notThird;
        int blend = ~(key | third) | ~(mask | offset);
        int merged = notThird | key;
        int carry = ~mask | offset;
        // Products are meant to wrap; int overflow is defined in Java, so the switch value is
        // deterministic for given inputs.
        int sum = offset + key + second + -1587644119 * fourth + 1302866265 * first;
        int sumSquared = sum * sum;
        int hash = offset * -855313886 - 1253577507 + key * -855313886 + blend * -13 + merged * 13 + carry * 13
                + second * -855313873 + fourth * -1467678585 + first * 593082711 + sumSquared * 74579968;
        Object result;
        // In every caller here, key plus offset equals the number of the case whose handler
        // matches the caller's cast: warnLocalOnly passes -2122350419 and 2122350420, which sum to
        // 1, and case 1's handler returns warnLocalOnly.
        switch (offset * -1579585154 + 1163788288 + -1579585154 * key + -914001539 * blend + merged * 914001539
                + 914001539 * carry + -665583616 * second + 1500774400 * fourth + -1456209920 * first
                + -2144468992 * sumSquared + hash * hash * -1668153344) {
            case 1:
                result = invoke(args);
                break;
            case 2:
                result = valueOf(args);
                break;
            case 3:
                result = values(args);
                break;
            case 4:
                result = lastIdOf(args);
                break;
            case 5:
                result = superCreateOf(args);
                break;
            case 6:
                result = read(args);
                break;
            // The logging path, values(int, boolean, boolean, ...), passes -480077117 with
            // 480077117; they sum to 0, a number no case lists, so its handler is the one here.
            default:
                result = create(args);
                break;
        }
        return result;
    }

    /**
     * Like the other overrides that follow, this returns the base class result unchanged; the
     * arithmetic around the call only advances indexA and indexB.
     */
    @Override
    public final Context values() {
        int zero = 2 % 2;
        int step = indexB + 13;
        indexA = step % 128;
        int stepParity = step % 2;
        Context context = super.values();
        int after = indexA + 5;
        indexB = after % 128;
        int afterParity = after % 2;
        return context;
    }

    @Override
    public final StateHolder invoke() {
        int zero = 2 % 2;
        int step = indexB + 27;
        indexA = step % 128;
        int stepParity = step % 2;
        StateHolder state = super.invoke();
        if (stepParity != 0) {
            int trap = 29 / 0;
        }
        int after = indexB + 33;
        indexA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }

    /**
     * A static handler cannot call super, so it goes through the private superCreate helper;
     * create() reaches this handler with a pair that sums to 5.
     */
    private static Object superCreateOf(Object[] args) {
        LoggerBase base = (AppLogger) args[0];
        int zero = 2 % 2;
        int step = indexB + 77;
        indexA = step % 128;
        if (step % 2 != 0) {
            ((AppLogger) base).superCreate();
            ((Object) null).hashCode();
            throw null;
        }
        ReportQueue queue = ((AppLogger) base).superCreate();
        int after = indexA + 113;
        indexB = after % 128;
        int afterParity = after % 2;
        return queue;
    }

    /**
     * Delegates to LoggerBase and returns its SettingsHolder as is.
     */
    @Override
    public final SettingsHolder valueOf() {
        int zero = 2 % 2;
        int step = indexA + 117;
        indexB = step % 128;
        int stepParity = step % 2;
        SettingsHolder settings = super.valueOf();
        int after = indexA + 115;
        indexB = after % 128;
        int afterParity = after % 2;
        return settings;
    }

    @Override
    public final DataHolder write() {
        int zero = 2 % 2;
        int step = indexA + 29;
        indexB = step % 128;
        int stepParity = step % 2;
        DataHolder data = super.write();
        int after = indexB + 51;
        indexA = after % 128;
        int afterParity = after % 2;
        return data;
    }

    @Override
    public final ConfigHolder configHolder() {
        int zero = 2 % 2;
        int step = indexA + 77;
        indexB = step % 128;
        int stepParity = step % 2;
        ConfigHolder config = super.configHolder();
        int after = indexB + 41;
        indexA = after % 128;
        int afterParity = after % 2;
        return config;
    }

    /**
     * Channel getters hand out the same final LogChannel on every call, so callers may keep the
     * reference.
     */
    public final LogChannel debug() {
        int zero = 2 % 2;
        int current = indexB;
        int step = current + 21;
        indexA = step % 128;
        int stepParity = step % 2;
        LogChannel channel = debug;
        if (stepParity != 0) {
            int trap = 67 / 0;
        }
        current += 121;
        indexA = current % 128;
        int afterParity = current % 2;
        return channel;
    }

    /**
     * error() writes indexB from the first step and then bases the second step on that new value,
     * not on indexA.
     */
    public final LogChannel error() {
        int zero = 2 % 2;
        int step = indexA + 13;
        int stepIndex = indexB = step % 128;
        int stepParity = step % 2;
        LogChannel channel = this.error;
        int after = stepIndex + 51;
        indexA = after % 128;
        int afterParity = after % 2;
        return channel;
    }

    public final LogChannel errorLocalOnly() {
        int zero = 2 % 2;
        int step = indexB + 35;
        indexA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return errorLocalOnly;
    }

    public final LogChannel errorUploadOnly() {
        int zero = 2 % 2;
        int step = indexA + 87;
        int stepIndex = step % 128;
        indexB = stepIndex;
        if (step % 2 == 0) {
            throw null;
        }
        LogChannel channel = this.errorUploadOnly;
        stepIndex += 101;
        indexA = stepIndex % 128;
        if (stepIndex % 2 != 0) {
            throw null;
        }
        return channel;
    }

    /**
     * Returns the info channel; info() reaches this through the dispatcher with a pair that sums
     * to 2.
     */
    private static Object valueOf(Object[] args) {
        AppLogger logger = (AppLogger) args[0];
        int zero = 2 % 2;
        int step = indexB + 67;
        indexA = step % 128;
        int stepParity = step % 2;
        LogChannel channel = logger.info;
        if (stepParity != 0) {
            throw null;
        }
        return channel;
    }

    public final LogChannel verbose() {
        int zero = 2 % 2;
        int step = indexB + 125;
        int stepIndex = indexA = step % 128;
        int stepParity = step % 2;
        LogChannel channel = verbose;
        int after = stepIndex + 73;
        indexB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return channel;
    }

    public final LogChannel warn() {
        int zero = 2 % 2;
        int step = indexA + 75;
        int stepIndex = indexB = step % 128;
        int stepParity = step % 2;
        LogChannel channel = warn;
        int after = stepIndex + 35;
        indexA = after % 128;
        int afterParity = after % 2;
        return channel;
    }

    /**
     * Returns warnLocalOnly for the public warnLocalOnly(), whose dispatcher pair sums to 1.
     */
    private static Object invoke(Object[] args) {
        AppLogger logger = (AppLogger) args[0];
        int zero = 2 % 2;
        int step = indexB + 105;
        indexA = step % 128;
        int stepParity = step % 2;
        LogChannel channel = logger.warnLocalOnly;
        if (stepParity != 0) {
            throw null;
        }
        return channel;
    }

    public final LogChannel warnUploadOnly() {
        int zero = 2 % 2;
        int step = indexB + 89;
        indexA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return warnUploadOnly;
    }

    /**
     * Returns the AppLogger that LoggerBase.read gives, typed as this class.
     */
    @Override
    public final AppLogger read() {
        int zero = 2 % 2;
        int step = indexA + 19;
        indexB = step % 128;
        int stepParity = step % 2;
        AppLogger logger = super.read();
        int after = indexA + 23;
        indexB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return logger;
    }

    @Override
    public final IdentityProvider identityProvider() {
        int zero = 2 % 2;
        int step = indexA + 89;
        indexB = step % 128;
        int stepParity = step % 2;
        IdentityProvider provider = super.identityProvider();
        int after = indexB + 31;
        indexA = after % 128;
        int afterParity = after % 2;
        return provider;
    }

    @Override
    public final LogScheduler scheduler() {
        int zero = 2 % 2;
        int step = indexA + 77;
        indexB = step % 128;
        int stepParity = step % 2;
        LogScheduler scheduler = super.scheduler();
        int after = indexB + 1;
        indexA = after % 128;
        int afterParity = after % 2;
        return scheduler;
    }

    @Override
    public final MetricsHolder metricsHolder() {
        int zero = 2 % 2;
        int step = indexB + 111;
        indexA = step % 128;
        int stepParity = step % 2;
        MetricsHolder metrics = super.metricsHolder();
        int after = indexB + 99;
        indexA = after % 128;
        int afterParity = after % 2;
        return metrics;
    }

    /**
     * Marks a string so describe prints it through SafeArgument.valueOf rather than through the
     * redacting placeholder path.
     */
    protected static Object valueOf(String value) {
        int zero = 2 % 2;
        // A null input yields null, which describe later renders as an empty string.
        if (value == null) {
            int current = indexA;
            int step = current + 125;
            indexB = step % 128;
            int stepParity = step % 2;
            int after = current + 69;
            indexB = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        return new SafeArgument(value);
    }

    /**
     * Joins prefix and three arguments as "prefix: a, b, c", leaving out empty parts along with
     * their separators. Example: prefix "Load", first empty, second "x", third "y" gives "Load: x,
     * y"; with every part empty the result is "".
     */
    static String create(boolean redact, String prefix, Object first, Object second, Object third) {
        int zero = 2 % 2;
        String separator = "";
        // A null prefix is treated as empty, so it adds neither text nor the ": " separator.
        if (prefix == null) {
            prefix = "";
        }
        String firstText = describe(redact, first);
        String secondText = describe(redact, second);
        String thirdText = describe(redact, third);
        StringBuilder builder = new StringBuilder();
        // Only a non-empty prefix switches the separator to ": "; without one the first shown
        // argument starts the string with no separator.
        if (!TextUtils.isEmpty(prefix)) {
            int step = indexA + 81;
            indexB = step % 128;
            int stepParity = step % 2;
            builder.append(prefix);
            separator = ": ";
            int after = indexB + 41;
            indexA = after % 128;
            if (after % 2 != 0) {
                int half = 4 / 2;
            }
        }
        boolean empty = TextUtils.isEmpty(firstText);
        String nextSeparator = ", ";
        // After any argument is written, later arguments use ", ".
        if (!empty) {
            builder.append(separator);
            builder.append(firstText);
            separator = ", ";
        }
        if (!TextUtils.isEmpty(secondText)) {
            builder.append(separator);
            builder.append(secondText);
        } else {
            // When the second argument is empty, the third uses whatever separator would have
            // preceded the second: prefix "P", first "a", second empty, third "c" gives "P: a, c".
            nextSeparator = separator;
        }
        if (!TextUtils.isEmpty(thirdText)) {
            builder.append(nextSeparator);
            builder.append(thirdText);
        }
        return builder.toString();
    }

    // With redact set, numbers are reduced to their magnitude range and throwables to their class name.
    private static String describe(boolean redact, Object value) {
        try {
            Object normalized = value;
            int zero = 2 % 2;
            String sign = "";
            // Null arguments vanish from the message because create skips empty texts.
            if (value == null) {
                return "";
            }
            // Integers are widened to Long so one branch handles both widths.
            if (value instanceof Integer) {
                normalized = (long) ((Integer) value).intValue();
            }
            if (normalized instanceof Long) {
                int step = indexA + 81;
                indexB = step % 128;
                if (step % 2 == 0) {
                    int trap = 77 / 0;
                    if (!redact) {
                        return String.valueOf(normalized);
                    }
                } else if (!redact) {
                    return String.valueOf(normalized);
                }
                Long number = (Long) normalized;
                // Values from -99 to 99 are printed exactly even when redacting.
                if (Math.abs(number.longValue()) < 100L) {
                    return String.valueOf(normalized);
                }
                // Negative values get a prefix built by decodeKeys, which is placed before both
                // bounds of the range.
                if (String.valueOf(normalized).charAt(0) == '-') {
                    byte[] flags = {0};
                    int[] params = {};
                    Object[] out = new Object[1];
                    decodeKeys(flags, false, params, out);
                    sign = ((String) out[0]).intern();
                }
                // The range spans all numbers with the same digit count: 4567 has 4 digits, giving
                // "1000...9999"; 123 gives "100...999".
                String digits = String.valueOf(Math.abs(number.longValue()));
                return sign + Math.round(Math.pow(10.0, digits.length() - 1)) + "..." + sign
                        + Math.round(Math.pow(10.0, digits.length()) - 1.0);
            }
            if (normalized instanceof Boolean) {
                return String.valueOf(normalized);
            }
            // Throwables render as a name and then the first frame from the logger's own package,
            // so the message points at the calling code.
            if (normalized instanceof Throwable) {
                Throwable throwable = (Throwable) normalized;
                Throwable failure;
                reflection: {
                    String name;
                    // Redacting keeps only the class name, leaving out the exception message,
                    // which toString would include.
                    if (redact) {
                        name = throwable.getClass().getName();
                    } else {
                        try {
                            // Reflection failures leave the labeled block, and the code after it
                            // unwraps and rethrows the cause.
                            name = (String) Throwable.class.getMethod("toString", null).invoke(throwable, null);
                        } catch (Throwable e) {
                            failure = e;
                            break reflection;
                        }
                    }
                    StringBuilder builder = new StringBuilder(name);
                    // Finds the package of LoggerEnvironment through the dispatcher; the pair sums
                    // to 3, the case whose handler strips the class name after the last dot.
                    Object[] packageArgs = {LoggerEnvironment.class.getCanonicalName()};
                    int noise = DispatchNoise.values();
                    int noiseNext = DispatchNoise.values();
                    int noiseLast = DispatchNoise.values();
                    String ownPackage = (String) valueOf(DispatchNoise.values(), noiseNext, noise, noiseLast,
                            -1487291830, packageArgs, 1487291833);
                    StackTraceElement[] elements;
                    try {
                        elements = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", null)
                                .invoke(throwable, null);
                    } catch (Throwable e) {
                        failure = e;
                        break reflection;
                    }
                    // Native frames and frames without a class name are skipped; if no frame
                    // matches, only the name is returned.
                    for (StackTraceElement element : elements) {
                        if (!element.isNativeMethod()) {
                            String className = element.getClassName();
                            if (className != null) {
                                int step = indexB + 55;
                                indexA = step % 128;
                                int stepParity = step % 2;
                                Object[] classArgs = {className};
                                int elementNoise = DispatchNoise.values();
                                int elementNoiseNext = DispatchNoise.values();
                                int elementNoiseLast = DispatchNoise.values();
                                // Compares package names exactly, so frames from subpackages of
                                // the logger's package do not match.
                                if (((String) valueOf(DispatchNoise.values(), elementNoiseNext, elementNoise,
                                        elementNoiseLast, -1487291830, classArgs, 1487291833)).equals(ownPackage)) {
                                    int found = indexA + 45;
                                    indexB = found % 128;
                                    if (found % 2 == 0) {
                                        builder.append(": ");
                                        builder.append(element);
                                        int trap = 5 / 0;
                                        break;
                                    }
                                    // Only the first matching frame is appended, because of the
                                    // break.
                                    builder.append(": ");
                                    builder.append(element);
                                    break;
                                }
                            }
                        }
                    }
                    return builder.toString();
                }
                // Reached only after a reflective call failed; an InvocationTargetException
                // carries the real exception as its cause, which is thrown in its place.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // SafeArgument text is taken from SafeArgument.valueOf, and the redact flag is not
            // checked for it.
            if (normalized instanceof SafeArgument) {
                return SafeArgument.valueOf((SafeArgument) normalized);
            }
            // With redaction on, any other object type is replaced by a string built by decodeKeys
            // instead of its own text.
            if (redact) {
                byte[] flags = {0};
                int[] params = {};
                Object[] out = new Object[1];
                decodeKeys(flags, false, params, out);
                return ((String) out[0]).intern();
            }
            return String.valueOf(normalized);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the package part of a class name: "core.AppLogger" gives "core"; a name with no dot,
     * an empty name or null gives "".
     */
    private static Object values(Object[] args) {
        String className = (String) args[0];
        int zero = 2 % 2;
        if (!TextUtils.isEmpty(className)) {
            // 46 is the char code of '.', so this finds the last dot in the name.
            int lastDot = className.lastIndexOf(46);
            if (lastDot == -1) {
                int step = indexA + 45;
                indexB = step % 128;
                int stepParity = step % 2;
                return "";
            }
            return className.substring(0, lastDot);
        }
        int step = indexB + 79;
        indexA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return "";
    }

    /**
     * Builds a label from the identity source's Pair: the text of second, then a string from
     * decodeKeys, then first. It returns null when there is no source, when invoke gives null, or
     * when it gives the IdentityProvider.NONE sentinel.
     */
    public final String identityLabel() {
        int zero = 2 % 2;
        int step = indexA + 117;
        indexB = step % 128;
        if (step % 2 == 0) {
            IdentitySource source = identityProvider().invoke;
            int trap = 55 / 0;
            if (source == null) {
                return null;
            }
        } else if (identityProvider().invoke == null) {
            return null;
        }
        // identityProvider() is called again for each read, so each read goes through the
        // counter-stepping override.
        Pair pair = identityProvider().invoke.invoke();
        if (pair != null) {
            int found = indexB + 71;
            indexA = found % 128;
            int foundParity = found % 2;
            // NONE is compared by reference, so only that exact instance counts as no identity.
            if (pair != IdentityProvider.NONE) {
                String second = String.valueOf(pair.second);
                String first = (String) pair.first;
                byte[] flags = {0};
                int[] params = {};
                Object[] out = new Object[1];
                decodeKeys(flags, false, params, out);
                return second + ((String) out[0]).intern() + first;
            }
        }
        return null;
    }

    /**
     * Locks on this so the tag is set once even when threads log together; later calls return the
     * cached value.
     */
    private final String resolveTag() {
        synchronized (this) {
            if (tag == null) {
                // Falls back to "" when the environment gives no default tag; defaultTag() is
                // called twice when it is not null.
                tag = environment.defaultTag() != null
                        ? environment.defaultTag() : "";
            }
            Checks.create((Object) tag);
            return tag;
        }
    }

    /**
     * Package-private; the environment is passed to LoggerBase, where create(Object[]) later reads
     * it as logger.environment.
     */
    AppLogger(LoggerEnvironment environment) {
        super(environment);
    }

    /**
     * Runs the base onRefresh for the public override, whose dispatcher pair sums to 6; it always
     * returns null.
     */
    private static Object read(Object[] args) {
        LoggerBase base = (AppLogger) args[0];
        int zero = 2 % 2;
        int step = indexA + 23;
        indexB = step % 128;
        int stepParity = step % 2;
        ((AppLogger) base).superOnRefresh();
        int after = indexB + 15;
        indexA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Runs the base attach logic; the arithmetic only steps the counters.
     */
    @Override
    public final void onAttach() {
        int zero = 2 % 2;
        int step = indexB + 85;
        indexA = step % 128;
        int stepParity = step % 2;
        super.onAttach();
        if (stepParity != 0) {
            int trap = 53 / 0;
        }
    }

    @Override
    public final void onDetach() {
        int zero = 2 % 2;
        int step = indexB + 89;
        indexA = step % 128;
        int stepParity = step % 2;
        super.onDetach();
        int after = indexA + 55;
        indexB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Argument layout is fixed by values(int, boolean, boolean, ...): logger, priority,
     * skipLogcat, skipUpload, message, then three arguments. Reordering either side breaks the
     * casts here.
     */
    private static Object create(Object[] args) {
        int level = 0;
        AppLogger logger = (AppLogger) args[0];
        // Priority arrives boxed as an Integer, so it is read through Number.
        int priority = ((Number) args[1]).intValue();
        boolean skipLogcat = (Boolean) args[2];
        boolean skipUpload = (Boolean) args[3];
        String message = (String) args[4];
        Object first = args[5];
        Object second = args[6];
        Object third = args[7];
        int zero = 2 % 2;
        int step = indexA + 83;
        indexB = step % 128;
        int stepParity = step % 2;
        // Logcat output uses formatted text with redaction off, so numbers and exceptions appear
        // in full locally.
        if (!skipLogcat && logger.invoke(priority)) {
            logger.values(priority, create(false, message, first, second, third));
        }
        // Only WARN (5) and ERROR (6) or higher are uploaded; info, debug and verbose never reach
        // the scheduler.
        if (!skipUpload && priority >= 5) {
            Checks.create((Object) message);
            LogScheduler scheduler = logger.environment.scheduler();
            // Without a scheduler the upload is dropped, and a logcat ERROR line notes it instead.
            if (scheduler == null) {
                logger.values(6, "Scheduler not set. Not logging error/warn");
                return null;
            }
            // An uninitialized scheduler also drops the upload and returns before any task is
            // built.
            if (!scheduler.isInitialized()) {
                int check = indexB + 23;
                indexA = check % 128;
                if (check % 2 != 0) {
                    logger.values(76, "Scheduler not initialized. Not logging error/warn");
                    return null;
                }
                logger.values(6, "Scheduler not initialized. Not logging error/warn");
                return null;
            }
            // A negative priority would leave level at 0, but after the check above priority is at
            // least 5, so level equals priority here.
            if (priority >= 0) {
                level = priority;
            }
            // Priorities 5 to 8 pass through unchanged, for example ERROR 6 stays 6; only values
            // of 9 or more are replaced.
            if (level >= 9) {
                int clamp = indexB + 81;
                indexA = clamp % 128;
                if (clamp % 2 != 0) {
                    level = 31;
                } else {
                    level = 8;
                }
            }
            // The task gets the raw message and arguments, not the logcat string, so any upload
            // text is built from them separately.
            scheduler.values(new LogUploadTask(logger, level, message, first, second, third));
        }
        return null;
    }

    /**
     * Writes one line to logcat under the cached tag; also used for the scheduler notices in
     * create(Object[]).
     */
    protected final void values(int priority, String message) {
        int zero = 2 % 2;
        int step = indexA + 57;
        indexB = step % 128;
        int stepParity = step % 2;
        Log.println(priority, resolveTag(), message);
        int after = indexB + 41;
        indexA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Checks Log.isLoggable for the cached tag, so logcat output follows the tag's system log
     * level.
     */
    protected final boolean invoke(int priority) {
        int zero = 2 % 2;
        int step = indexA + 53;
        indexB = step % 128;
        int stepParity = step % 2;
        boolean loggable = Log.isLoggable(resolveTag(), priority);
        if (stepParity == 0) {
            int trap = 59 / 0;
        }
        return loggable;
    }

    /**
     * Builds a string into out[0] from encodedChars: each char is mapped, then a slice is cut,
     * each slice char is converted with the previous output char, and the result is rotated,
     * reversed and shifted as params and reverse ask.
     */
    private static void decodeKeys(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // params must hold offset, length, shift and rotation in that order.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = encodedChars;
            Throwable failure;
            decode: {
                // Each source char goes through a reflected int-to-char method; a reflection
                // failure leaves the block and is rethrown after it.
                if (chars != null) {
                    int count = chars.length;
                    char[] mapped = new char[count];
                    for (int index = 0; index < count; index++) {
                        int tick = decodeIndexB + 117;
                        decodeIndexA = tick % 128;
                        int tickParity = tick % 2;
                        char c = chars[index];
                        char converted;
                        try {
                            Object[] callArgs = {(int) c};
                            // The method is looked up by id first and resolved only on a miss, so
                            // later calls reuse it.
                            Object method = MethodCache.cached(567115913);
                            if (method == null) {
                                int methodOffset = ExpandableListView.getPackedPositionGroup(0L) + 670;
                                char methodKey = (char) Color.green(0);
                                int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19;
                                byte nameIndex = (byte) 0;
                                byte nameSpan = (byte) (nameIndex + 3);
                                method = MethodCache.values(methodOffset, methodKey, methodLength, -310950656, false,
                                        decodeName(nameIndex, nameSpan, (byte) (nameSpan - 3)),
                                        new Class[]{int.class});
                            }
                            // invoke(null, ...) means the resolved method must be static.
                            converted = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    chars = mapped;
                }
                // Copies length chars from offset; the slice must fit inside encodedChars, or
                // arraycopy throws.
                char[] buffer = new char[length];
                System.arraycopy(chars, offset, buffer, 0, length);
                // A flags entry of 1 chooses one converter and any other value the second
                // converter; both also take the previous output char, so each output depends on
                // the one before it.
                if (flags != null) {
                    int tick = decodeIndexA + 29;
                    decodeIndexB = tick % 128;
                    int tickParity = tick % 2;
                    char[] decoded = new char[length];
                    cursor.values = 0;
                    char previous = '\0';
                    while (cursor.values < length) {
                        if (flags[cursor.values] == 1) {
                            int branch = decodeIndexB + 47;
                            decodeIndexA = branch % 128;
                            if (branch % 2 != 0) {
                                int position = cursor.values;
                                char current = buffer[cursor.values];
                                char converted;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = MethodCache.cached(449287258);
                                    if (method == null) {
                                        int methodOffset = View.resolveSizeAndState(0, 0, 0) + 1571;
                                        char methodKey = (char) (49332 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                        int methodLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 14;
                                        byte nameIndex = (byte) 0;
                                        byte nameSpan = (byte) (nameIndex + 1);
                                        method = MethodCache.values(methodOffset, methodKey, methodLength, -696430125,
                                                false, decodeName(nameIndex, nameSpan, (byte) (nameSpan - 1)),
                                                new Class[]{int.class, int.class});
                                    }
                                    converted = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[position] = converted;
                                int trap = 81 / 0;
                            } else {
                                int position = cursor.values;
                                char current = buffer[cursor.values];
                                char converted;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object method = MethodCache.cached(449287258);
                                    if (method == null) {
                                        int methodOffset = 1571 - TextUtils.getTrimmedLength("");
                                        char methodKey = (char) (Color.alpha(0) + 49332);
                                        int methodLength = 62 - AndroidCharacter.getMirror('0');
                                        byte nameIndex = (byte) 0;
                                        byte nameSpan = (byte) (nameIndex + 1);
                                        method = MethodCache.values(methodOffset, methodKey, methodLength, -696430125,
                                                false, decodeName(nameIndex, nameSpan, (byte) (nameSpan - 1)),
                                                new Class[]{int.class, int.class});
                                    }
                                    converted = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                decoded[position] = converted;
                            }
                        } else {
                            int position = cursor.values;
                            char current = buffer[cursor.values];
                            char converted;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = MethodCache.cached(1868707132);
                                if (method == null) {
                                    int methodOffset = ExpandableListView.getPackedPositionType(0L) + 1386;
                                    char methodKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int methodLength = 39 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    byte nameIndex = (byte) 0;
                                    byte nameSpan = (byte) (nameIndex + 2);
                                    method = MethodCache.values(methodOffset, methodKey, methodLength, -1546063691, false,
                                            decodeName(nameIndex, nameSpan, (byte) (nameSpan - 2)),
                                            new Class[]{int.class, int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[position] = converted;
                        }
                        // The next char's conversion takes this output char as its previous value.
                        previous = decoded[cursor.values];
                        try {
                            // The loop has no increment of its own; cursor.values moves forward
                            // only through this reflected call on the shared DecodeCursor.
                            Object[] callArgs = {cursor, cursor};
                            Object method = MethodCache.cached(-473008394);
                            if (method == null) {
                                int methodOffset = 397 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                char methodKey = (char) (28107 - View.resolveSize(0, 0));
                                int methodLength = 17 - TextUtils.getTrimmedLength("");
                                byte nameIndex = (byte) 0;
                                byte nameSpan = (byte) nameIndex;
                                method = MethodCache.values(methodOffset, methodKey, methodLength, 796177279, false,
                                        decodeName(nameIndex, nameSpan, (byte) nameSpan),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    buffer = decoded;
                }
                // Moves the first rotation chars to the end: "abcde" with rotation 2 has split 3
                // and becomes "cdeab".
                if (rotation > 0) {
                    int tick = decodeIndexA + 79;
                    decodeIndexB = tick % 128;
                    int tickParity = tick % 2;
                    char[] copy = new char[length];
                    System.arraycopy(buffer, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, buffer, split, rotation);
                    System.arraycopy(copy, rotation, buffer, 0, split);
                }
                // Reverses in place order: "cdeab" becomes "baedc".
                if (reverse) {
                    int tick = decodeIndexA + 41;
                    decodeIndexB = tick % 128;
                    int tickParity = tick % 2;
                    char[] reversed = new char[length];
                    int index = 0;
                    while (true) {
                        cursor.values = index;
                        if (cursor.values >= length) {
                            break;
                        }
                        reversed[cursor.values] = buffer[length - cursor.values - 1];
                        index = cursor.values + 1;
                    }
                    buffer = reversed;
                }
                // Subtracts params[2], which equals shift, from every char; a shift of 0 or less
                // leaves the chars as they are.
                if (shift > 0) {
                    int tick = decodeIndexB + 85;
                    decodeIndexA = tick % 128;
                    int tickParity = tick % 2;
                    int index = 0;
                    while (true) {
                        cursor.values = index;
                        if (cursor.values >= length) {
                            break;
                        }
                        buffer[cursor.values] = (char) (buffer[cursor.values] - params[2]);
                        index = cursor.values + 1;
                    }
                }
                // The result goes back through out[0] because the method returns nothing.
                out[0] = new String(buffer);
                return;
            }
            // Reached only after a reflective failure; the wrapped cause, if there is one, is
            // thrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns lastId boxed as a Long for access$1200, whose dispatcher pair sums to 4.
     */
    private static Object lastIdOf(Object[] args) {
        AppLogger logger = (AppLogger) args[0];
        int zero = 2 % 2;
        int step = indexA + 31;
        indexB = step % 128;
        if (step % 2 == 0) {
            long id = logger.lastId;
            ((Object) null).hashCode();
            throw null;
        }
        return logger.lastId;
    }

    /**
     * Reaches the handler for case 1 and casts its result to a LogChannel.
     */
    public final LogChannel warnLocalOnly() {
        Object[] args = {this};
        int noise = DispatchNoise.values();
        int noiseNext = DispatchNoise.values();
        int noiseLast = DispatchNoise.values();
        return (LogChannel) valueOf(DispatchNoise.values(), noiseNext, noise, noiseLast, -2122350419,
                args, 2122350420);
    }

    /**
     * Runs the base refresh through the dispatcher (pair sum 6) and the read handler.
     */
    @Override
    public final void onRefresh() {
        Object[] args = {this};
        int noise = DispatchNoise.values();
        int noiseNext = DispatchNoise.values();
        int noiseLast = DispatchNoise.values();
        valueOf(DispatchNoise.values(), noiseNext, noise, noiseLast, -146501011, args, 146501017);
    }

    public final LogChannel info() {
        Object[] args = {this};
        int noise = DispatchNoise.values();
        int noiseNext = DispatchNoise.values();
        int noiseLast = DispatchNoise.values();
        return (LogChannel) valueOf(DispatchNoise.values(), noiseNext, noise, noiseLast, 607333919,
                args, -607333917);
    }

    /**
     * Returns true only when indexA + 3 is even: with indexA at 1 the step is 4, so the result is
     * true and indexB becomes 4.
     */
    @Override
    protected final boolean isEnabled() {
        int zero = 2 % 2;
        int step = indexA + 3;
        indexB = step % 128;
        return step % 2 == 0;
    }

    /**
     * Goes through the dispatcher (pair sum 5) to superCreateOf, which returns the base class's
     * ReportQueue.
     */
    @Override
    public final ReportQueue create() {
        Object[] args = {this};
        int noise = DispatchNoise.values();
        int noiseNext = DispatchNoise.values();
        int noiseLast = DispatchNoise.values();
        return (ReportQueue) valueOf(DispatchNoise.values(), noiseNext, noise, noiseLast, -1318109475, args,
                1318109480);
    }

    /**
     * Entry point for the channels' logging; packs the arguments in the order create(Object[])
     * unpacks them and sends them to that handler.
     */
    protected final void values(int priority, boolean skipLogcat, boolean skipUpload, String message, Object first,
            Object second, Object third) {
        Object[] args = {this, priority, skipLogcat, skipUpload, message, first, second, third};
        int noise = DispatchNoise.values();
        int noiseNext = DispatchNoise.values();
        int noiseLast = DispatchNoise.values();
        valueOf(DispatchNoise.values(), noiseNext, noise, noiseLast, 480077117, args, -480077117);
    }

    /**
     * Returns the package part of a class name through the same dispatcher pair that describe
     * uses.
     */
    private static String create(String className) {
        Object[] args = {className};
        int noise = DispatchNoise.values();
        int noiseNext = DispatchNoise.values();
        int noiseLast = DispatchNoise.values();
        return (String) valueOf(DispatchNoise.values(), noiseNext, noise, noiseLast, -1487291830, args,
                1487291833);
    }

    /**
     * Static reader so other classes in the package can get lastId; unboxes the Long from the
     * dispatcher.
     */
    static long access$1200(AppLogger logger) {
        Object[] args = {logger};
        int noise = DispatchNoise.values();
        int noiseNext = DispatchNoise.values();
        int noiseLast = DispatchNoise.values();
        return ((Long) valueOf(DispatchNoise.values(), noiseNext, noise, noiseLast, -629134534, args, 629134538))
                .longValue();
    }

    /**
     * Static writer for lastId, used with access$1200 by other classes in the package.
     */
    static void access$1400(AppLogger logger, long lastId) {
        int zero = 2 % 2;
        int current = indexB;
        int step = current + 21;
        indexA = step % 128;
        int stepParity = step % 2;
        logger.lastId = lastId;
        if (stepParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 125;
        indexA = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
    }

    /**
     * Stores the marker char on the given logger; create(AppLogger) reads it back, and it starts
     * as '\0'.
     */
    static void valueOf(AppLogger logger, char marker) {
        int zero = 2 % 2;
        int step = indexB + 77;
        int stepIndex = indexA = step % 128;
        int stepParity = step % 2;
        logger.marker = marker;
        int after = stepIndex + 95;
        indexB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Returns the marker last stored by valueOf(AppLogger, char), or '\0' if none was set.
     */
    static char create(AppLogger logger) {
        int zero = 2 % 2;
        int step = indexA + 105;
        int stepIndex = indexB = step % 128;
        int stepParity = step % 2;
        char marker = logger.marker;
        int after = stepIndex + 111;
        indexA = after % 128;
        int afterParity = after % 2;
        return marker;
    }

    /**
     * Builds a name of start * 4 + 1 bytes: the first byte is 110 - span, and each later byte adds
     * the next NAME_DATA delta, read from index 4 - origin * 4 onward.
     */
    private static String decodeName(byte start, byte span, byte origin) {
        int position = 3 - origin * 4;
        byte[] data = NAME_DATA;
        int last = start * 4;
        int value = 110 - span;
        byte[] name = new byte[last + 1];
        int index;
        // With data null, last is added to the first byte, though the loop would fail as soon as
        // it needed a delta.
        if (data == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        // With start 0 the loop returns after the first byte, so NAME_DATA is never read.
        while (true) {
            name[index] = (byte) value;
            if (index == last) {
                return new String(name, 0);
            }
            position++;
            byte delta = data[position];
            index++;
            value += delta;
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it, since the cast to T is
     * unchecked; the RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static superCreateOf handler access to LoggerBase.create, which create()
     * overrides.
     */
    private ReportQueue superCreate() {
        return super.create();
    }

    /**
     * Gives the static read handler access to LoggerBase.onRefresh, which onRefresh overrides.
     */
    private void superOnRefresh() {
        super.onRefresh();
    }
}
