/*
 * Adapts Uri models to a loader that takes WebUrl models. handlesUri reads a value from the Uri by
 * reflection and accepts the Uri only when allowedSchemes contains that value. buildLoadDataForUri
 * reads a string from the Uri the same way, wraps it in a WebUrl and passes width, height and
 * options unchanged to the delegate. The class and method names used for reflection are rebuilt at
 * run time by decodeString, from the static table, seed and mode flags that initialize sets.
 * Failures are unwrapped to their cause and rethrown, undeclared, through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class WebUriLoader<Data> implements DataLoader {
    private static boolean addMode;
    private static int seed;
    private static char[] table;
    private static boolean subtractMode;
    /**
     * The bytes whose values decodeLiteral adds to its running sum.
     */
    private static final byte[] cipherData = {};
    private static final int cipherOffset;
    /**
     * Read-only set checked by handlesUri; contains uses equals, so a null or differently cased
     * value is not matched.
     */
    private static final Set<String> allowedSchemes;
    /**
     * Receives every load request after the Uri has been turned into a WebUrl.
     */
    private final DataLoader<WebUrl, Data> delegate;

    static {
        cipherOffset = 24;
        // initialize must run before any decodeString call, because decoding reads table, seed,
        // addMode and subtractMode.
        initialize();
        String[] schemes = {"http", "https"};
        allowedSchemes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(schemes)));
    }

    @Override
    public boolean handles(Object model) {
        // The cast throws ClassCastException for any model that is not a Uri.
        return handlesUri((Uri) model);
    }

    @Override
    public DataLoader.LoadData buildLoadData(Object model, int width, int height, LoadOptions options) {
        return buildLoadDataForUri((Uri) model, width, height, options);
    }

    public WebUriLoader(DataLoader<WebUrl, Data> urlLoader) {
        this.delegate = urlLoader;
    }

    public DataLoader.LoadData<Data> buildLoadDataForUri(Uri model, int width, int height, LoadOptions options) {
        try {
            String urlString;
            try {
                int classIndex = 126 - TextUtils.lastIndexOf("", '0', 0);
                byte[] classBytes = {};
                Object[] className = new Object[1];
                decodeString(classIndex, null, classBytes, null, className);
                // Loads the class whose name decodeString left in className[0].
                Class<?> decodedClass = Class.forName((String) className[0]);
                float complexToFloat = TypedValue.complexToFloat(0);
                // TypedValue.complexToFloat(0) is 0.0, so the comparison yields 0 and methodIndex
                // is 127.
                int methodIndex = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                byte[] methodBytes = {};
                Object[] methodName = new Object[1];
                decodeString(methodIndex, null, methodBytes, null, methodName);
                // Calls the decoded no-argument method on the Uri; its result must be a String or
                // the cast fails.
                urlString = (String) decodedClass.getMethod((String) methodName[0], null).invoke(model, null);
            } catch (Throwable throwable) {
                // Reflective calls wrap exceptions thrown by the target, so the cause is rethrown
                // when there is one, letting callers see the real failure.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            WebUrl url = new WebUrl(urlString);
            // Size and options pass through untouched; the delegate alone decides the LoadData.
            return delegate.buildLoadData(url, width, height, options);
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies the compiler while the
            // original throwable propagates.
            throw sneakyThrow(thrown);
        }
    }

    public boolean handlesUri(Uri model) {
        try {
            Set<String> schemes = allowedSchemes;
            Object scheme;
            try {
                int classIndex = TextUtils.getOffsetAfter("", 0) + 127;
                byte[] classBytes = {};
                Object[] className = new Object[1];
                decodeString(classIndex, null, classBytes, null, className);
                Class<?> decodedClass = Class.forName((String) className[0]);
                int methodIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                byte[] methodBytes = {};
                Object[] methodName = new Object[1];
                decodeString(methodIndex, null, methodBytes, null, methodName);
                // Reads the value compared against the allowed schemes, using a class and method
                // decoded like those in buildLoadDataForUri.
                scheme = decodedClass.getMethod((String) methodName[0], null).invoke(model, null);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // HashSet.contains returns false for a null value, so a Uri whose read value is null
            // is rejected rather than failing.
            return schemes.contains(scheme);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string from the character table into {@code result[0]}.
     */
    private static void decodeString(int cipherOffset, int[] indexArray, byte[] bytes, char[] chars, Object[] result) {
        // The parameter cipherOffset shadows the static field of the same name. First every table
        // character is mapped through a cached method. Then a padding value is derived from seed.
        // Finally result[0] is built in reverse from bytes, chars or indexArray, chosen in that
        // order by addMode, then subtractMode, then neither.
        try {
            DecodeState mgr = new DecodeState();
            char[] table_ = WebUriLoader.table;
            Throwable failure;
            decode: {
                // A null table skips the mapping step; otherwise the mapped characters go into a
                // new array and the static table is left as it is.
                if (table_ != null) {
                    int length = table_.length;
                    char[] resTable = new char[length];
                    for (int i = 0; i < length; i++) {
                        char original = table_[i];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // MethodCache is looked up by a fixed key first; only on a miss is the
                            // method loaded with the given arguments, and that load happens again
                            // on every later miss.
                            Object method = MethodCache.lookup(-526897319);
                            if (method == null) {
                                int id = Color.argb(0, 0, 0, 0) + 511;
                                char key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23593);
                                int size = TextUtils.indexOf("", '0', 0, 0) + 25;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = MethodCache.load(id, key, size, 740485840, false,
                                        decodeLiteral(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            // Any failure leaves the whole labelled block, skipping all decoding,
                            // and is unwrapped and rethrown below.
                            break decode;
                        }
                        resTable[i] = charValue;
                    }
                    table_ = resTable;
                }
                int seed = WebUriLoader.seed;
                int privatePadding;
                try {
                    Object[] args = {seed};
                    Object method = MethodCache.lookup(-1163715945);
                    if (method == null) {
                        int id = 1158 - View.resolveSizeAndState(0, 0, 0);
                        char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19201);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int size = 12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.load(id, key, size, 1981407006, false,
                                decodeLiteral(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                    }
                    // privatePadding is subtracted from every output character in all three
                    // branches.
                    privatePadding = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break decode;
                }
                if (addMode) {
                    mgr.length = bytes.length;
                    char[] result_ = new char[mgr.length];
                    mgr.index = 0;
                    while (mgr.index < mgr.length) {
                        // Output is reversed: for length 3, index 0 reads bytes[2] and index 2
                        // reads bytes[0], each shifted up by cipherOffset before the table lookup.
                        result_[mgr.index] = (char) (table_[bytes[mgr.length - 1
                                - mgr.index] + cipherOffset] - privatePadding);
                        try {
                            // The loop body does not advance mgr.index itself, so the loop can end
                            // only if this invoked method, which receives mgr, updates it.
                            Object[] args = {mgr, mgr};
                            Object method = MethodCache.lookup(-334684275);
                            if (method == null) {
                                int id = 166 - ExpandableListView.getPackedPositionType(0L);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = MethodCache.load(id,
                                        (char) (27839 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        22 - TextUtils.getOffsetBefore("", 0), 548919812, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break decode;
                        }
                    }
                    result[0] = new String(result_);
                    return;
                }
                // Reached only when addMode is false. It works like the bytes branch but reads
                // chars and subtracts cipherOffset instead of adding it.
                if (subtractMode) {
                    mgr.length = chars.length;
                    char[] result_ = new char[mgr.length];
                    mgr.index = 0;
                    while (mgr.index < mgr.length) {
                        result_[mgr.index] = (char) (table_[chars[mgr.length - 1
                                - mgr.index] - cipherOffset] - privatePadding);
                        try {
                            Object[] args = {mgr, mgr};
                            Object method = MethodCache.lookup(-334684275);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = MethodCache.load((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 166,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27838),
                                        TextUtils.indexOf("", '0', 0, 0) + 23, 548919812, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break decode;
                        }
                    }
                    result[0] = new String(result_);
                    return;
                }
                // Reached when neither flag is set. Here the index is advanced explicitly: for
                // length 2, position 0 reads indexArray[1] and position 1 reads indexArray[0].
                int next = 0;
                mgr.length = indexArray.length;
                char[] result_ = new char[mgr.length];
                while (true) {
                    mgr.index = next;
                    if (mgr.index >= mgr.length) {
                        break;
                    }
                    result_[mgr.index] = (char) (table_[indexArray[mgr.length - 1 - mgr.index]
                            - cipherOffset] - privatePadding);
                    next = mgr.index + 1;
                }
                result[0] = new String(result_);
                return;
            }
            // Same unwrapping as the reflective callers: a failure with a cause is replaced by its
            // cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets both flags to true, so after this runs decodeString always takes the bytes branch
     * unless the flags are changed elsewhere.
     */
    static void initialize() {
        table = new char[]{};
        seed = -2015066519;
        subtractMode = true;
        addMode = true;
    }

    /**
     * Builds a byte array of len * 3 + 1 entries. Each entry is a running sum that starts at 120 -
     * diff, with one cipherData byte added per step, reading from index 4 - off * 4. Every caller
     * passes len 0, so only result[0] = 120 - diff is stored, and the method returns before
     * reading cipherData.
     */
    private static String decodeLiteral(int len, byte off, byte diff) {
        int total_length = len * 3;
        int summand = 120 - diff;
        int currentByteToRead = 3 - off * 4;
        byte[] obfuscated_chars = cipherData;
        byte[] result = new byte[total_length + 1];
        int chars_processed;
        if (obfuscated_chars == null) {
            summand += total_length;
            chars_processed = 0;
        } else {
            chars_processed = 0;
        }
        while (true) {
            currentByteToRead++;
            result[chars_processed] = (byte) summand;
            int nextChar = chars_processed + 1;
            if (chars_processed == total_length) {
                // The high-byte constructor with 0 turns each byte into the char with that low
                // byte, treating it as unsigned.
                return new String(result, 0);
            }
            summand += obfuscated_chars[currentByteToRead];
            chars_processed = nextChar;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, and the unchecked cast has no runtime effect, so thrown
        // leaves unchanged even when it is a checked exception. The RuntimeException return type
        // lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }

    /**
     * Factory for {@link WebUriLoader}s.
     */
    public static class Factory implements DataLoaderFactory<Uri, InputStream> {
        @Override
        public DataLoader<Uri, InputStream> build(LoaderRegistry multiFactory) throws ClassNotFoundException {
            // Asks the registry for a WebUrl-to-InputStream loader and wraps it, so every Uri
            // request ends with that loader.
            return new WebUriLoader<InputStream>(multiFactory.buildLoader(WebUrl.class, InputStream.class));
        }
    }
}
