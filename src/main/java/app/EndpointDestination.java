/*
 * Describes a transport destination made of an endpoint string and an optional tag, and converts
 * it to and from the byte form returned as extras. toBytes formats the version marker, the
 * endpoint and the tag into text. parse checks the marker, splits the rest and rebuilds an
 * instance, rejecting bad input with IllegalArgumentException. The static initializer fills the
 * decode inputs through initStatics, then builds the fixed encoding set and the two shared
 * instances. decode supplies strings such as the charset name from table lookups.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;
import o.MethodCache;

public final class EndpointDestination implements TransportDestination {
    /**
     * Input to the cached method that yields the shift subtracted from every decoded character.
     */
    private static int key;
    /**
     * These flags select the array decode reads. bytesMode is checked first, then charsMode; with
     * neither, the int array is used.
     */
    private static boolean charsMode;
    private static boolean bytesMode;
    /**
     * Lookup table for decode. Each entry is remapped through a cached method before use, on a
     * fresh copy.
     */
    private static char[] charTable;
    private static final byte[] byteTable = {};
    private static final int tableSize;
    private static int stepA;
    private static int stepB;
    /**
     * Counters kept in 0..127 by modulo 128 and advanced by most methods below. They are static,
     * so every instance and thread shares them.
     */
    private static int indexA;
    private static int indexB;
    private static int indexC;
    private static int indexD;
    static final String endpointA;
    static final String endpointB;
    private static final String endpointBSuffix;
    /**
     * Fixed, unmodifiable encoding set shared by every instance through getEncodings.
     */
    private static final Set<PayloadEncoding> schemes;
    /**
     * Shared instances built once in the static initializer: primary has no tag, and secondary
     * carries endpointBSuffix as its tag.
     */
    public static final EndpointDestination primary;
    public static final EndpointDestination secondary;
    /**
     * endpoint and tag never change after construction. A null tag means no tag, which is what
     * parse produces for an empty tag part.
     */
    private final String endpoint;
    private final String tag;

    static {
        tableSize = 36;
        stepA = 0;
        stepB = 1;
        indexA = 0;
        indexB = 1;
        indexC = 0;
        indexD = 1;
        // This must run before the decode call below, which reads charTable, key and the mode
        // flags that initStatics sets.
        initStatics();
        endpointA = StringResolver.resolve("", "");
        endpointB = StringResolver.resolve("",
                "");
        endpointBSuffix = StringResolver.resolve("", "");
        PayloadEncoding[] values = new PayloadEncoding[2];
        values[0] = PayloadEncoding.of("proto");
        byte[] encodingBytes = {};
        // decode adds offset to each input byte to form the table index.
        int offset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] out = new Object[1];
        decode(null, encodingBytes, offset, null, out);
        values[1] = PayloadEncoding.of(((String) out[0]).intern());
        // Wrapped unmodifiable so callers of getEncodings cannot change the shared set. As a
        // HashSet, two equal encodings would collapse into one entry.
        schemes = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values)));
        primary = new EndpointDestination(endpointA, null);
        secondary = new EndpointDestination(endpointB, endpointBSuffix);
        // Reseeds indexC from indexD, kept in 0..127.
        int step = indexD + 113;
        indexC = step % 128;
        int parity = step % 2;
    }

    public EndpointDestination(String endpoint, String tag) {
        this.endpoint = endpoint;
        this.tag = tag;
    }

    @Override
    public String getName() {
        int zero = 2 % 2;
        // Updates the shared counter indexB from indexA on the way to the fixed name.
        int current = indexA;
        int step = current + 79;
        indexB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        current += 119;
        indexB = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return "";
    }

    @Override
    public byte[] getExtras() {
        int zero = 2 % 2;
        int step = indexA + 87;
        indexB = step % 128;
        if (step % 2 == 0) {
            toBytes();
            ((Object) null).hashCode();
            throw null;
        }
        // The extras are the toBytes form, which parse reads back.
        return toBytes();
    }

    @Override
    public Set<PayloadEncoding> getEncodings() {
        int zero = 2 % 2;
        int step = indexA + 17;
        int next = indexB = step % 128;
        int parity = step % 2;
        Set<PayloadEncoding> set = schemes;
        int step2 = next + 5;
        indexA = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the shared set itself, not a copy; it is unmodifiable.
        return set;
    }

    public String getTag() {
        int zero = 2 % 2;
        int step = indexB + 61;
        int next = indexA = step % 128;
        int parity = step % 2;
        String str = this.tag;
        int step2 = next + 45;
        indexB = step2 % 128;
        int parity2 = step2 % 2;
        // Null when the destination has no tag.
        return str;
    }

    public String getEndpoint() {
        int zero = 2 % 2;
        int step = indexB + 55;
        int next = indexA = step % 128;
        int parity = step % 2;
        String str = this.endpoint;
        int step2 = next + 57;
        indexB = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    public byte[] toBytes() {
        int zero = 2 % 2;
        int step = indexA + 125;
        int next = step % 128;
        indexB = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String tag = this.tag;
        // Only when both fields are null is there nothing to write, so null is returned instead of
        // bytes. A null tag alone is written as an empty string.
        if (tag == null && this.endpoint == null) {
            next += 89;
            indexA = next % 128;
            int parity = next % 2;
            return null;
        }
        String text = String.format("", "1$", this.endpoint, "\\",
                tag == null ? "" : tag);
        byte[] charsetBytes = {};
        int offset = MotionEvent.axisFromString("") + 128;
        Object[] out = new Object[1];
        decode(null, charsetBytes, offset, null, out);
        // The charset name comes from decode and is interned. Charset.forName throws if that name
        // is unknown or unsupported.
        return text.getBytes(Charset.forName(((String) out[0]).intern()));
    }

    // Expects the "1$" marker followed by the endpoint and an optional tag, separated by a backslash.
    public static EndpointDestination parse(byte[] bytes) {
        try {
            int zero = 2 % 2;
            byte[] charsetBytes = {};
            int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
            Object[] out = new Object[1];
            String noTag = null;
            decode(null, charsetBytes, offset, null, out);
            // A decode step supplies the charset that turns the bytes into text before any check
            // runs.
            Charset charset = Charset.forName(((String) out[0]).intern());
            String text = new String(bytes, charset);
            Throwable error;
            failed: {
                // Input that does not start with the marker fails with IllegalArgumentException
                // before any split.
                if (text.startsWith("1$")) {
                    int step = indexB + 61;
                    indexA = step % 128;
                    malformed: {
                        String[] parts;
                        if (step % 2 != 0) {
                            parts = text.substring(2).split(Pattern.quote("\\"), 4);
                            if (parts.length != 2) {
                                break malformed;
                            }
                        } else {
                            // Pattern.quote makes the backslash a literal instead of a regex
                            // escape, and limit 2 keeps any further backslashes inside the tag.
                            // Example: 1$host, a backslash, then t splits into host and t; 1$host
                            // alone gives one part and is rejected as malformed.
                            parts = text.substring(2).split(Pattern.quote("\\"), 2);
                            if (parts.length != 2) {
                                break malformed;
                            }
                        }
                        int step2 = indexA + 115;
                        indexB = step2 % 128;
                        missingEndpoint: {
                            String endpointPart;
                            if (step2 % 2 == 0) {
                                endpointPart = parts[1];
                                if (endpointPart.isEmpty()) {
                                    break missingEndpoint;
                                }
                            } else {
                                endpointPart = parts[0];
                                if (endpointPart.isEmpty()) {
                                    break missingEndpoint;
                                }
                            }
                            String tagPart = parts[1];
                            // An empty tag part becomes null. So 1$host followed by a bare
                            // backslash yields endpoint host with no tag, because split with a
                            // positive limit keeps that trailing empty part.
                            String tagValue = !tagPart.isEmpty() ? tagPart : noTag;
                            return new EndpointDestination(endpointPart, tagValue);
                        }
                        // Reached when the endpoint part is empty.
                        try {
                            Object[] args = {"Missing endpoint in CCTDestination extras"};
                            throw (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Reached when the split does not yield exactly two parts.
                    int step3 = indexA + 83;
                    indexB = step3 % 128;
                    int parity = step3 % 2;
                    try {
                        if (parity == 0) {
                            Object[] args = new Object[1];
                            args[1] = "Extra is not a valid encoded LegacyFlgDestination";
                            throw (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        }
                        Object[] args = {"Extra is not a valid encoded LegacyFlgDestination"};
                        throw (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class)
                                .newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    try {
                        Object[] args = {"Version marker missing from extras"};
                        throw (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class)
                                .newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
            }
            // Unwraps one level: a failure inside reflective construction surfaces as its cause.
            // The built IllegalArgumentException has no cause and is thrown as is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from character table lookups and stores it in out[0].
    private static void decode(int[] ints, byte[] bytes, int offset, char[] chars, Object[] out) {
        try {
            int zero = 2 % 2;
            LoopState state = new LoopState();
            char[] table = charTable;
            Throwable error;
            failed: {
                // The table is remapped into a new array on every call, so charTable itself stays
                // as initStatics set it.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Looks up a method cached under a fixed id and loads it on a miss.
                            // The arguments for load come from platform calls with fixed inputs.
                            Object method = MethodCache.get(-526897319);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int id = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 511;
                                char seed = (char) (23593 - Color.blue(0));
                                int size = 23 - TextUtils.lastIndexOf("", '0');
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MethodCache.load(id, seed, size, 740485840, false,
                                        decodeString(first, second, (byte) (second + 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // shift comes from another cached method applied to key and is subtracted from
                // every output character.
                int keyValue = key;
                int shift;
                try {
                    Object[] args = {keyValue};
                    Object method = MethodCache.get(-1163715945);
                    if (method == null) {
                        int id = 1158 - ExpandableListView.getPackedPositionType(0L);
                        char seed = (char) (19201 - View.MeasureSpec.getMode(0));
                        int size = 11 - TextUtils.getOffsetAfter("", 0);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = MethodCache.load(id, seed, size, 1981407006, false,
                                decodeString(first, second, (byte) second), new Class[]{int.class});
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // With the flags initStatics sets, this bytes branch is the one taken.
                if (bytesMode) {
                    int step = stepA + 55;
                    stepB = step % 128;
                    char[] result;
                    if (step % 2 == 0) {
                        state.length = bytes.length;
                        result = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = bytes.length;
                        result = new char[state.length];
                        state.index = 0;
                    }
                    // The loop has no increment of its own: state.index moves only through the
                    // cached method invoked with state.
                    while (state.index < state.length) {
                        // Input is read back to front: for length 3, result[0] comes from bytes[2]
                        // and result[2] from bytes[0]. Each byte plus offset must fall within the
                        // table, or the lookup throws ArrayIndexOutOfBoundsException.
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset]
                                - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-334684275);
                            if (method == null) {
                                method = MethodCache.load((android.os.Process.getThreadPriority(0) + 20 >> 6) + 166,
                                        (char) (27838 - View.resolveSizeAndState(0, 0, 0)),
                                        TextUtils.indexOf("", '0', 0) + 23, 548919812, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (charsMode) {
                    int step = stepB + 63;
                    stepA = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The char and int forms subtract offset instead of adding it, still
                        // reading the input in reverse.
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                                - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-334684275);
                            if (method == null) {
                                method = MethodCache.load(166 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 27838),
                                        22 - View.MeasureSpec.makeMeasureSpec(0, 0), 548919812, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int form advances the index itself rather than through a cached method.
                int next = 0;
                state.length = ints.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset]
                            - shift);
                    next = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective failures are unwrapped one level before being rethrown undeclared.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resets the decode inputs. It is called first in the static initializer and would reset them
     * again if called later.
     */
    static void initStatics() {
        charTable = new char[]{};
        key = -2015066515;
        charsMode = true;
        bytesMode = true;
    }

    /**
     * Builds a string of 1 - 2*lengthSeed bytes. The first byte is valueSeed + 119, and each later
     * byte adds the next byteTable entry, starting at index 4 - 4*offsetSeed. Example: lengthSeed
     * 0 gives one byte, and since index 0 equals last, the loop returns before reading the table.
     */
    private static String decodeString(short lengthSeed, int offsetSeed, short valueSeed) {
        byte[] table = byteTable;
        int value = valueSeed + 119;
        int doubled = lengthSeed * 2;
        int position = 4 - offsetSeed * 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The two-argument String constructor uses 0 as the high byte, so each char is the
                // byte's unsigned value.
                return new String(result, 0);
            }
            index++;
            value += table[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is erased, so the original throwable leaves unchanged; the declared return
        // type is never produced.
        throw (E) thrown;
    }
}
