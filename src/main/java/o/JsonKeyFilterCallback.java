/*
 * Gates a JSON result on one field. filter parses the result into a JSONObject and uses
 * decodeChars to build a key and an expected value. It passes the result to the delegate only when
 * the field under that key equals the expected value, ignoring case. decodeChars turns entries of
 * the chars table into characters through three helper methods found via ReflectionCache, whose
 * names come from buildString over encodedBytes. Four static counters are shared by every instance
 * and stepped on each call, so branch choices depend on how many calls came before.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.JsonElement;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonKeyFilterCallback implements ResultCallback {
    /**
     * Source of the increments that buildString adds up. Its length also sets the nameStart byte
     * passed to buildString when decodeChars looks up its first helper.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 146;
    // Counters stepped on every call; their parity selects branches
    private static int cursorA = 0, cursorB = 1, stateA = 0, stateB = 1;
    /**
     * Table that decodeChars reads one entry from per output character, starting from the offset
     * it is given.
     */
    private static char[] chars = new char[]{};
    /**
     * Passed unchanged as the seed argument of the mixing helper for every character. Nothing in
     * this class changes it.
     */
    private static long seed = 8439429717878392517L;
    /**
     * Stored by the constructor but not read anywhere in this class.
     */
    final Object receiver;
    /**
     * Receives a result that passes the key check, and any JSONException raised while parsing.
     */
    final ResponseListener delegate;

    public JsonKeyFilterCallback(Object receiver, ResponseListener delegate) {
        this.receiver = receiver;
        this.delegate = delegate;
    }


    @Override
    public void onResult(Object result) {
        int i = 2 % 2;
        // Each step has the form (other + constant) % 128, which keeps the counters in 0..127. For
        // example, with stateB at 1, next is 36, stateA becomes 36 and parity is 0.
        int next = stateB + 35;
        stateA = next % 128;
        int parity = next % 2;
        filter((JsonElement) result);
        if (parity != 0) {
            int trap = 39 / 0;
        }
        // A second step after filtering. Its parity is computed but does not choose anything in
        // this method.
        int after = stateB + 15;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    // Forwards the result only when the value under the decoded key equals the decoded expected value
    public void filter(JsonElement result) {
        int i = 2 % 2;
        try {
            // Re-parses the Gson value from its string form. A JSON array or primitive is not an
            // object, so it raises JSONException and ends up at onFailure.
            JSONObject object = new JSONObject(result.toString());
            Object[] keyOut = new Object[1];
            // decodeChars writes its string into keyOut[0]. The middle argument is the number of
            // characters and the last is the starting entry in chars.
            decodeChars((char) (android.os.Process.myTid() >> 22), 6 - KeyEvent.keyCodeFromString(""),
                    ViewConfiguration.getTapTimeout() >> 16, keyOut);
            // optString returns an empty string when the key is absent, so a missing field is
            // compared as "" and no exception is raised.
            String value = object.optString(((String) keyOut[0]).intern());
            Object[] expectedOut = new Object[1];
            // The expected value is decoded the same way, from its own length and offset in chars.
            decodeChars((char) Color.green(0), ImageFormat.getBitsPerPixel(0) + 8,
                    TextUtils.indexOf("", '0', 0, 0) + 7, expectedOut);
            // On a mismatch nothing is delivered: neither onSuccess nor onFailure is called, and
            // the result is dropped.
            if (value.equalsIgnoreCase(((String) expectedOut[0]).intern())) {
                // Steps stateB from stateA. For example, stateA 36 gives 77, so stateB becomes 77
                // with parity 1.
                int next = stateA + 41;
                stateB = next % 128;
                int parity = next % 2;
                this.delegate.onSuccess(result);
                if (parity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        } catch (JSONException e) {
            // Only JSONException is reported here. Exceptions from decodeChars leave through
            // sneakyThrow and propagate to the caller of onResult.
            this.delegate.onFailure(e);
        }
        int after = stateB + 9;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void execute() {
        int i = 2 % 2;
        // execute only advances a counter. It starts no work and never touches the delegate.
        int next = stateA + 89;
        stateB = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onError(Throwable throwable) {
        int i = 2 % 2;
        // Errors are not passed to the delegate. The method only steps stateB from stateA.
        int next = stateA + 77;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 84 / 0;
        }
    }

    // Decodes `length` entries of the chars table into out[0], each step going through reflectively resolved helpers
    private static void decodeChars(char key, int length, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // IndexHolder is one mutable index object shared with the reflective helper. The
            // helper receives it twice as its two arguments.
            IndexHolder position = new IndexHolder();
            long[] decoded = new long[length];
            position.index = 0;
            // Nothing in this loop body assigns position.index. The reflective call on position at
            // the end of each pass is what moves the loop forward.
            while (position.index < length) {
                // The parity of cursorB + 121 chooses the branch for each character. For example,
                // cursorB 1 gives 122, cursorA becomes 122, and the even branch runs.
                int step = cursorB + 121;
                cursorA = step % 128;
                if (step % 2 == 0) {
                    int index = position.index;
                    char encoded = chars[offset + index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        // First helper: takes the table entry as an int and returns a long,
                        // resolved with a single int parameter when the cache has no entry.
                        Object method = ReflectionCache.get(-759751421);
                        if (method == null) {
                            int first = 1585 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char marker = (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int count = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 11;
                            byte nameStart = (byte) encodedBytes.length;
                            byte nameShift = (byte) (nameStart - 4);
                            method = ReflectionCache.resolve(first, marker, count, 504223882, false,
                                    buildString(nameStart, nameShift, (byte) nameShift), new Class[]{int.class});
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Second helper: combines the char value, its index, the seed and the key into
                    // one long. The array is filled back to front, but its final order matches the
                    // long, long, long, int signature.
                    long indexValue = index;
                    long seedValue = seed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedValue;
                        args[1] = indexValue;
                        args[0] = charValue;
                        Object method = ReflectionCache.get(387033223);
                        if (method == null) {
                            int first = 597 - TextUtils.indexOf("", '0', 0, 0);
                            char marker = (char) (Color.blue(0) + 128);
                            int count = 19 - (ViewConfiguration.getScrollBarSize() >> 8);
                            byte nameStart = (byte) 1;
                            byte nameShift = (byte) (nameStart - 1);
                            method = ReflectionCache.resolve(first, marker, count, -609522418, false,
                                    buildString(nameStart, nameShift, (byte) nameShift),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // One decoded long is stored per index, so decoded holds exactly length values
                    // after the loop.
                    decoded[index] = mixed;
                    try {
                        // Third helper: receives the shared IndexHolder in both parameter slots.
                        Object[] args = {position, position};
                        Object method = ReflectionCache.get(1254531175);
                        if (method == null) {
                            int first = TextUtils.getOffsetAfter("", 0) + 375;
                            char marker = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int count = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                            byte nameStart = (byte) 0;
                            byte nameShift = (byte) nameStart;
                            method = ReflectionCache.resolve(first, marker, count, -2038667794, false,
                                    buildString(nameStart, nameShift, (byte) nameShift),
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
                } else {
                    // Performs the same three helper calls as the even branch, with the same cache
                    // keys and signatures. Only the expressions that build the resolve arguments
                    // and the table index differ.
                    int index = position.index;
                    char encoded = chars[offset * index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.get(-759751421);
                        if (method == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int first = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 1584;
                            char marker = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int count = View.getDefaultSize(0, 0) + 11;
                            byte nameStart = (byte) encodedBytes.length;
                            byte nameShift = (byte) (nameStart - 4);
                            method = ReflectionCache.resolve(first, marker, count, 504223882, false,
                                    buildString(nameStart, nameShift, (byte) nameShift), new Class[]{int.class});
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long indexValue = index;
                    long seedValue = seed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seedValue;
                        args[1] = indexValue;
                        args[0] = charValue;
                        Object method = ReflectionCache.get(387033223);
                        if (method == null) {
                            int first = 598 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char marker = (char) (128 - ExpandableListView.getPackedPositionType(0L));
                            int count = 19 - Drawable.resolveOpacity(0, 0);
                            byte nameStart = (byte) 1;
                            byte nameShift = (byte) (nameStart - 1);
                            method = ReflectionCache.resolve(first, marker, count, -609522418, false,
                                    buildString(nameStart, nameShift, (byte) nameShift),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = mixed;
                    try {
                        Object[] args = {position, position};
                        Object method = ReflectionCache.get(1254531175);
                        if (method == null) {
                            int first = KeyEvent.keyCodeFromString("") + 375;
                            char marker = (char) Color.argb(0, 0, 0, 0);
                            int count = ExpandableListView.getPackedPositionGroup(0L) + 22;
                            byte nameStart = (byte) 0;
                            byte nameShift = (byte) nameStart;
                            method = ReflectionCache.resolve(first, marker, count, -2038667794, false,
                                    buildString(nameStart, nameShift, (byte) nameShift),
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
            }
            // Second pass: narrows each decoded long to a char, which keeps its low 16 bits. For
            // example, 65601 (0x10041) becomes 65.
            char[] result = new char[length];
            // The index is reset because the first loop left it at length. The same helper
            // advances it again in the loop below.
            position.index = 0;
            // Steps cursorB once between the two passes. The resulting parity is not used.
            int step = cursorA + 97;
            cursorB = step % 128;
            int parity = step % 2;
            while (position.index < length) {
                result[position.index] = (char) (int) decoded[position.index];
                try {
                    Object[] args = {position, position};
                    Object method = ReflectionCache.get(1254531175);
                    if (method == null) {
                        int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 375;
                        char marker = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int count = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                        byte nameStart = (byte) 0;
                        byte nameShift = (byte) nameStart;
                        method = ReflectionCache.resolve(first, marker, count, -2038667794, false,
                                buildString(nameStart, nameShift, (byte) nameShift),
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
            // The finished string has exactly length characters and is handed back through out[0],
            // since the method returns void.
            out[0] = new String(result);
        } catch (Throwable t) {
            // Rethrows whatever a helper threw without declaring it, so a failed decode propagates
            // out of filter as the original exception.
            throw sneakyThrow(t);
        }
    }


    // Builds a member name by accumulating offsets from encodedBytes
    private static String buildString(int start, int shift, int offsetSeed) {
        // The first output byte is start + 117. Each later byte adds the next source byte to this
        // running int, reading from index 2 * offsetSeed + 4.
        int value = start + 117;
        // Sets the output size from shift. For example, shift 0 gives 1 byte and shift -2 gives 5.
        // Only length - 1 source bytes are read.
        int length = 1 - shift * 2;
        int offset = offsetSeed * 2 + 4;
        byte[] source = encodedBytes;
        byte[] built = new byte[length];
        int position = 0;
        // For a null source, the start value is raised by length and one source position is
        // skipped.
        if (source == null) {
            value = length + value;
            offset++;
        }
        while (true) {
            int next = position + 1;
            // The running sum is an int, and only its low 8 bits are stored, so sums above 127
            // wrap when written.
            built[position] = (byte) value;
            if (next == length) {
                // The two-argument String(byte[], int hibyte) constructor builds each char as
                // (hibyte << 8) | (b & 0xff). With 0 it maps bytes to chars 0..255 without any
                // charset.
                return new String(built, 0);
            }
            value += source[offset];
            offset++;
            position = next;
        }
    }

    /**
     * Erased cast to T lets decodeChars throw checked exceptions without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
