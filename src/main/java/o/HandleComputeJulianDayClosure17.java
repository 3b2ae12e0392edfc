/*
 * Reads a location list from a JSON response and shows the first entry's name on the outer
 * activity. invoke re-parses the JsonElement's text with org.json and fetches an array under a key
 * produced by decodeChars. It then either writes Your Location and the first entry's name into two
 * labels or, when the array is empty, calls handleComputeJulianDay.access$2500. decodeChars builds
 * a String through reflectively resolved helpers that share one fromCode state object, and
 * decodeString builds the method names those lookups need.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.JsonElement;

import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class HandleComputeJulianDayClosure17 implements finishActivity {
    private static final byte[] keyTable = {};
    private static final int keyLength = 208;
    private static int guardA = 0;
    private static int guardB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Combined by XOR with a fixed constant to give the 64-bit key applied to every value
     * decodeChars gets back from its first helper.
     */
    private static long mask = 6623438748487243156L;
    final handleComputeJulianDay outer;

    // Decodes the given characters into result[0].
    private static void decodeChars(int keyOffset, char[] trans, Object[] result) {
        // Runs two passes over the same length: the first fills temp with one keyed value per
        // input character, and the second narrows each value to a char. state.create carries
        // keyOffset into the helpers and state.values is the shared index. Nothing here increments
        // that index, so each loop ends only because the reflective step call advances
        // state.values.
        try {
            int parity = 2 % 2;
            fromCode state = new fromCode();
            state.create = keyOffset;
            int length = trans.length;
            long[] temp = new long[length];
            state.values = 0;
            int counter = guardB + 83;
            guardA = counter % 128;
            int counterParity = counter % 2;
            while (state.values < trans.length) {
                int index = state.values;
                char current = trans[state.values];
                long decodedValue;
                try {
                    // The helper receives the character as an int and the state object twice, and
                    // must return a Long; any other return type makes the unboxing cast throw.
                    Object[] args = {(int) current, state, state};
                    Object method = GifIOException.invokeSuspend(1478615579);
                    if (method == null) {
                        int lookupOffset = 1585 - (android.os.Process.myTid() >> 22);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char lookupKey = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        int lookupLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11;
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        method = GifIOException.values(lookupOffset, lookupKey, lookupLength, -1801771118, false,
                                decodeString(zero, one, (byte) (one - 1)),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index was captured before the helper was called, so the slot written does not
                // depend on whether that helper changes state.values.
                temp[index] = decodedValue ^ (mask ^ 0x2e9a0875263cef6cL);
                // The step helper is looked up under the same key as in the second pass; it takes
                // only the state, and its return value is ignored.
                try {
                    Object[] args = {state, state};
                    Object method = GifIOException.invokeSuspend(-1293760848);
                    if (method == null) {
                        int lookupOffset = ImageFormat.getBitsPerPixel(0) + 1572;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        char lookupKey = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 49331);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int lookupLength = 14 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = GifIOException.values(lookupOffset, lookupKey, lookupLength, 2119697209, false,
                                decodeString(first, second, (byte) second), new Class[]{Object.class, Object.class});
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
            char[] chars = new char[length];
            state.values = 0;
            while (state.values < trans.length) {
                // The cast keeps only the low 16 bits of each keyed long, so higher key bits never
                // reach the output; for example 0x12345678 becomes the char 0x5678.
                chars[state.values] = (char) (int) temp[state.values];
                try {
                    Object[] args = {state, state};
                    Object method = GifIOException.invokeSuspend(-1293760848);
                    if (method == null) {
                        int lookupOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1571;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char lookupKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 49332);
                        int lookupLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 14;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = GifIOException.values(lookupOffset, lookupKey, lookupLength, 2119697209, false,
                                decodeString(first, second, (byte) second), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int roundCounter = guardA + 95;
                guardB = roundCounter % 128;
                int roundParity = roundCounter % 2;
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    HandleComputeJulianDayClosure17(handleComputeJulianDay this$0) {
        this.outer = this$0;
    }

    @Override // o.finishActivity
    public void values(Object result) {
        int parity = 2 % 2;
        int counter = indexB + 23;
        indexA = counter % 128;
        int counterParity = counter % 2;
        // Delegates to invoke(JsonElement); any other result type fails the cast with
        // ClassCastException.
        invoke((JsonElement) result);
        int check = indexB + 63;
        indexA = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void invoke(JsonElement result) {
        int parity = 2 % 2;
        try {
            // The element is round-tripped through its JSON text so org.json can navigate it; a
            // response that is not an object throws JSONException, which is caught below.
            JSONObject jsonObject = new JSONObject(result.toString());
            int keyOffset = 12601 - TextUtils.getTrimmedLength("");
            char[] chars = {};
            Object[] decoded = new Object[1];
            decodeChars(keyOffset, chars, decoded);
            // getJSONArray throws JSONException when the key is missing or its value is not an
            // array, which skips both branches.
            JSONArray locations = jsonObject.getJSONArray(((String) decoded[0]).intern());
            // An empty array hands control to the outer activity instead of updating the labels.
            if (locations.length() <= 0) {
                handleComputeJulianDay.access$2500(this.outer);
            } else {
                int counter = indexB + 115;
                indexA = counter % 128;
                int counterParity = counter % 2;
                // Only the first entry is read; its name field must be a String, or the cast
                // throws ClassCastException, which is not caught here.
                String place = (String) ((JSONObject) locations.get(0)).get("name");
                this.outer.ActivityResultRegistryExternalSyntheticLambda0.setText("Your Location");
                this.outer.Ranim.setText(place);
            }
        } catch (JSONException e) {
            // a malformed response leaves the labels unchanged
        }
        int check = indexB + 91;
        indexA = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.finishActivity
    public void invoke(Throwable throwable) {
        // Failures only advance the static counters, so the labels keep whatever they showed.
        int parity = 2 % 2;
        int counter = indexA + 47;
        indexB = counter % 128;
        int counterParity = counter % 2;
    }

    private static String decodeString(short lengthSeed, byte valueSeed, byte indexSeed) {
        // Builds a byte string whose first byte comes from valueSeed, with each later byte adding
        // the next keyTable entry to the previous one. length is 1 - 2 * lengthSeed, so a zero
        // seed gives one byte and reads no table entry.
        byte[] table = keyTable;
        int length = 1 - lengthSeed * 2;
        int value = 67 - valueSeed * 2;
        int index = 4 - indexSeed * 2;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The String constructor with a high byte of 0 maps each byte b to the char b &
                // 0xFF.
                return new String(bytes, 0);
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws any Throwable without declaring it, since the cast to T is erased; the return
        // type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
