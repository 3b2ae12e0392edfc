/*
 * Builds a StoreRegion from a JSON object. Region type and store code are read as strings and
 * coordinates come from a nested object via CoordinatesParser. The radius is read as a number
 * under a key that decode computes at runtime. decode maps the static char table and key through
 * methods fetched from ReflectionCache, then assembles characters by walking its input array from
 * the end. decodeString produces a string argument for those ReflectionCache.load calls.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;
import o.ReflectionCache;
import o.IndexHolder;

public class LockTaskParser {

    public static StoreRegion parse(JSONObject json) {
        int unused = 2 % 2;
        // hold receives (offset + 21) mod 128; with offset at its initial 0 that is 21.
        int current = offset;
        int next = current + 21;
        hold = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (json == null) {
            // On null input, hold is set to (current + 109) mod 128 before returning null.
            current += 109;
            hold = current % 128;
            if (current % 2 == 0) {
                throw null;
            }
            return null;
        }
        final StoreRegion dto = new StoreRegion();
        dto.setRegionType(JsonValues.optString(json, "regionType"));
        // Because useBytes is true, decode takes its byte-array branch with this array and shift
        // and leaves its result in result[0].
        byte[] bytes = {};
        int shift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
        final Object[] result = new Object[1];
        decode(null, bytes, shift, null, result);
        // The cast relies on every returning branch of decode storing a String in decoded[0]; the
        // key is interned before the lookup.
        dto.setRadius(JsonValues.optNumber(json, ((String) result[0]).intern()));
        dto.setStoreCode(JsonValues.optString(json, "storeCode"));
        // optJSONObject gives null when coordinates is absent or not an object, and that null goes
        // straight to CoordinatesParser.
        dto.setCoordinates(CoordinatesParser.parse(json.optJSONObject("coordinates")));
        return dto;
    }

    private static int key = -2015066552;
    private static char[] table = new char[]{};
    /**
     * hold, cursor and nextCursor are only assigned values reduced mod 128 from non-negative sums,
     * so they stay within 0 to 127; offset is only read.
     */
    private static int hold = 1;
    private static int offset = 0;
    private static int nextCursor = 1;
    private static int cursor = 0;
    /**
     * These flags pick decode's branch; with both true, the byte branch runs and the char and int
     * branches are not reached.
     */
    private static boolean useChars = true;
    private static boolean useBytes = true;
    /**
     * decodeString reads its step values from this array.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 148;

    // Decodes an obfuscated string into decoded[0]; the character table and key are
    // transformed through reflectively loaded methods first.
    private static void decode(int[] ints, byte[] bytes, int shift, char[] chars, Object[] decoded) {
        try {
            int unused = 2 % 2;
            // The byte and char loops never change state.index themselves; they rely on the
            // reflective method invoked with state to advance it.
            final IndexHolder state = new IndexHolder();
            char[] source = table;
            Throwable failure;
            decoding:
            {
                // When the table is non-null, each char is mapped through a reflective
                // int-to-Character method into a new array, leaving the static table unchanged.
                if (source != null) {
                    // cursor becomes (nextCursor + 79) mod 128; both parity branches build the
                    // same array.
                    int next = nextCursor + 79;
                    cursor = next % 128;
                    int size;
                    char[] mapped;
                    if (next % 2 != 0) {
                        size = source.length;
                        mapped = new char[size];
                    } else {
                        size = source.length;
                        mapped = new char[size];
                    }
                    for (int k = 0; k < size; k++) {
                        char item = source[k];
                        char converted;
                        try {
                            Object[] args = {(int) item};
                            // Methods are looked up in ReflectionCache by id and loaded only on a
                            // miss, using values derived from ViewConfiguration plus the parameter
                            // types.
                            Object method = ReflectionCache.get(-526897319);
                            if (method == null) {
                                int first = 511 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char second = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 23592);
                                int third = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24;
                                byte seed = (byte) 0;
                                byte step = (byte) seed;
                                method = ReflectionCache.load(first, second, third, 740485840, false,
                                        decodeString(seed, step, (byte) (step + 1)), new Class[]{int.class});
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // A failure here leaves the labelled block, and the code after it
                            // rethrows the failure's cause if present, else the failure itself.
                            failure = error;
                            break decoding;
                        }
                        mapped[k] = converted;
                    }
                    source = mapped;
                }
                // The key is passed through another reflective int method, and its Integer result,
                // delta, is subtracted from every output char.
                int keyValue = key;
                int delta;
                try {
                    Object[] args = {keyValue};
                    Object method = ReflectionCache.get(-1163715945);
                    if (method == null) {
                        int first = View.resolveSize(0, 0) + 1158;
                        char second = (char) (Color.alpha(0) + 19201);
                        int third = 11 - (ViewConfiguration.getTapTimeout() >> 16);
                        byte seed = (byte) 0;
                        byte step = (byte) seed;
                        method = ReflectionCache.load(first, second, third, 1981407006, false,
                                decodeString(seed, step, (byte) step), new Class[]{int.class});
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Reflective calls wrap thrown exceptions, so the cause is unwrapped and
                    // rethrown when present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Output position i takes the table entry at bytes[length-1-i] + shift, minus
                // delta. For a length of 3, position 0 reads bytes[2] and position 2 reads
                // bytes[0].
                if (useBytes) {
                    state.length = bytes.length;
                    char[] mapped = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        mapped[state.index] = (char) (source[bytes[state.length - 1 - state.index] + shift]
                                - delta);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.get(-334684275);
                            if (method == null) {
                                int first = TextUtils.indexOf("", "") + 166;
                                char second = (char) (27838 - View.resolveSizeAndState(0, 0, 0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ReflectionCache.load(first, second,
                                        23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 548919812,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    decoded[0] = new String(mapped);
                    return;
                }
                // The char branch mirrors the byte branch but subtracts shift from each char value
                // to get the table index.
                if (useChars) {
                    state.length = chars.length;
                    char[] mapped = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        mapped[state.index] = (char) (source[chars[state.length - 1 - state.index] - shift]
                                - delta);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.get(-334684275);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ReflectionCache.load(167
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27837),
                                        View.combineMeasuredStates(0, 0) + 22, 548919812, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decoding;
                        }
                    }
                    decoded[0] = new String(mapped);
                    return;
                }
                // The int branch advances its index itself instead of through a reflective call,
                // then sets nextCursor to (cursor + 109) mod 128.
                int index = 0;
                state.length = ints.length;
                char[] mapped = new char[state.length];
                while (true) {
                    state.index = index;
                    if (state.index >= state.length) {
                        break;
                    }
                    mapped[state.index] = (char) (source[ints[state.length - 1 - state.index] - shift]
                            - delta);
                    index = state.index + 1;
                }
                final String str = new String(mapped);
                int next = cursor + 109;
                nextCursor = next % 128;
                int parity = next % 2;
                decoded[0] = str;
                return;
            }
            // Only a break out of the labelled block reaches here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged, so callers see the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeString(byte indexSeed, int lengthSeed, byte valueSeed) {
        // length is 1 - 4 * lengthSeed, index starts at 4 - 4 * indexSeed, and value starts at
        // valueSeed + 119. With seeds of 0, as in decode's calls, length is 1 and index is 4.
        int length = 1 - lengthSeed * 4;
        byte[] source = encodedBytes;
        int index = 4 - indexSeed * 4;
        int value = valueSeed + 119;
        byte[] out = new byte[length];
        int position;
        // With no source, index and value are moved before the loop, which then reads from the
        // null array if more than one byte is needed.
        if (source == null) {
            int previous = index;
            index++;
            value = length + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            // Each byte is written before the length check, so with length 1 the loop returns
            // after one write without reading the source; later bytes add each source step to a
            // running value.
            out[position] = (byte) value;
            if (nextPosition == length) {
                // The hibyte constructor forms each char from one byte with a high byte of 0.
                return new String(out, 0);
            }
            byte step = source[index];
            index++;
            value += step;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked throwables pass through undeclared;
        // the RuntimeException return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
