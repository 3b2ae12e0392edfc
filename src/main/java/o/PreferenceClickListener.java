/*
 * Handles a click by writing false under a decoded preference key and then calling
 * SideDrawerActivity.access$2700 on the host with true. The key comes from decode. decode first
 * passes every alphabet entry through one reflectively loaded method and gets a character offset
 * for offsetSeed from a second. It then maps the input values, taken in reverse order, through
 * that rewritten table. Each reflective method is taken from ReflectionLoader's cache by id, or
 * loaded through ReflectionLoader.load with a name from buildName when the cache returns null.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;

class PreferenceClickListener implements View.OnClickListener {
    /**
     * Source bytes for buildName; it is read only after the first output byte, so the one-byte
     * names built in this class never index it.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_OFFSET;
    private static int decodeStep;
    private static int decodeState;
    private static int clickStep;
    private static int clickState;
    /**
     * Lookup table for decode; each entry is rewritten through a reflective method before use, and
     * input values shifted by shift index into the rewritten copy.
     */
    private static char[] alphabet;
    private static int offsetSeed;
    /**
     * These two flags pick decode's input array: bytes when useByteInput is set, otherwise chars
     * when useCharInput is set, otherwise ints. Both are set true in the static block and never
     * reassigned.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    final SideDrawerActivity host;

    static {
        NAME_OFFSET = 2;
        decodeStep = 0;
        decodeState = 1;
        clickStep = 0;
        clickState = 1;
        alphabet = new char[]{};
        offsetSeed = -2015066374;
        useCharInput = true;
        useByteInput = true;
    }

    // Decodes the text by mapping each reversed input value through the alphabet, shifted by a reflectively derived offset.
    private static void decode(int[] intInput, byte[] byteInput, int shift, char[] charInput, Object[] result) {
        try {
            int ignored = 2 % 2;
            // Holds the loop length and index; it is passed to the reflective advance calls, and
            // the byte and char loops end only once its index reaches its length.
            DecodeState state = new DecodeState();
            char[] table = alphabet;
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int position = 0; position < length; position++) {
                    char entry = table[position];
                    char decodedEntry;
                    try {
                        Object[] args = {(int) entry};
                        Object method = ReflectionLoader.getCached(-526897319);
                        if (method == null) {
                            int offset = 511 - (KeyEvent.getMaxKeyCode() >> 16);
                            char key = (char) (MotionEvent.axisFromString("") + 23594);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int size = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23;
                            byte first = (byte) (NAME_OFFSET - 2);
                            byte second = (byte) (first + 1);
                            method = ReflectionLoader.load(offset, key, size, 740485840, false,
                                    buildName(first, second, (byte) (second - 1)), new Class[]{int.class});
                        }
                        // Method.invoke with a null receiver calls a static method; the boxed
                        // Character result becomes the rewritten table entry.
                        decodedEntry = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so its cause is rethrown to surface the
                        // original; a throwable with no cause is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[position] = decodedEntry;
                }
                table = decodedTable;
            }
            // charOffset comes from a second reflective method applied to offsetSeed and is
            // subtracted from every looked-up table character.
            int seed = offsetSeed;
            int charOffset;
            try {
                Object[] args = {seed};
                Object method = ReflectionLoader.getCached(-1163715945);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int offset = 1159 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char key = (char) (19200 - TextUtils.lastIndexOf("", '0'));
                    int size = 11 - Drawable.resolveOpacity(0, 0);
                    byte first = (byte) (NAME_OFFSET - 2);
                    byte second = (byte) first;
                    method = ReflectionLoader.load(offset, key, size, 1981407006, false,
                            buildName(first, second, (byte) second), new Class[]{int.class});
                }
                charOffset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useByteInput) {
                int step = decodeStep + 97;
                decodeState = step % 128;
                int stepParity = step % 2;
                state.length = byteInput.length;
                char[] output = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Reads the input backwards and adds shift before indexing. For example, with
                    // byteInput {a, b, c}, output[0] is table[c + shift] - charOffset and
                    // output[2] is table[a + shift] - charOffset.
                    output[state.index] = (char) (table[byteInput[state.length - 1 - state.index] + shift]
                            - charOffset);
                    // Advances the state to the next character.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionLoader.getCached(-334684275);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int offset = 167 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27838);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ReflectionLoader.load(offset, key,
                                    22 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), 548919812, false, "",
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
                String text = new String(output);
                int exitStep = decodeStep + 7;
                decodeState = exitStep % 128;
                if (exitStep % 2 == 0) {
                    int crash = 83 / 0;
                    result[0] = text;
                    return;
                }
                result[0] = text;
                return;
            }
            // The char and int paths subtract shift from each input value, where the byte path
            // adds it. The char path advances through the reflective call, while the int path
            // updates the index inline.
            if (useCharInput) {
                state.length = charInput.length;
                char[] output = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    output[state.index] = (char) (table[charInput[state.length - 1 - state.index] - shift]
                            - charOffset);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionLoader.getCached(-334684275);
                        if (method == null) {
                            int offset = 166 - (ViewConfiguration.getTouchSlop() >> 8);
                            char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 27838);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ReflectionLoader.load(offset, key,
                                    23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 548919812,
                                    false, "", new Class[]{Object.class, Object.class});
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
                result[0] = new String(output);
                return;
            }
            // In the int path, next carries the index forward, so this loop needs no reflective
            // call.
            int next = 0;
            state.length = intInput.length;
            char[] output = new char[state.length];
            while (true) {
                state.index = next;
                if (state.index >= state.length) {
                    break;
                }
                output[state.index] = (char) (table[intInput[state.length - 1 - state.index] - shift] - charOffset);
                next = state.index + 1;
            }
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // Any failure, including the causes rethrown above, leaves decode unchecked through
            // sneakyThrow, so the signature needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    PreferenceClickListener(SideDrawerActivity activity) {
        this.host = activity;
    }

    @Override
    public void onClick(View v) {
        int ignored = 2 % 2;
        // clickStep starts at 0 and this class never writes it, so step is 117, which is odd, and
        // control reaches the null check below.
        int step = clickStep + 117;
        clickState = step % 128;
        if (step % 2 == 0) {
            PreferencesManager preferencesmanager = this.host.preferencesManager;
            ((Object) null).hashCode();
            throw null;
        }
        // A null preferencesManager skips the write, but access$2700 below still runs.
        if (this.host.preferencesManager != null) {
            PreferencesManager preferencesmanager = this.host.preferencesManager;
            byte[] encoded = {};
            // shift is added to each byte value in decode's byte path, which is the path taken
            // here because useByteInput is true.
            int shift = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
            Object[] decoded = new Object[1];
            decode(null, encoded, shift, null, decoded);
            // The decoded string is interned and used as the key under which false is stored.
            preferencesmanager.putBoolean(((String) decoded[0]).intern(), false);
            int exitStep = clickStep + 39;
            clickState = exitStep % 128;
            if (exitStep % 2 == 0) {
                int unused = 3 % 4;
            }
        }
        SideDrawerActivity.access$2700(this.host, true);
    }

    // Builds the name of a reflectively loaded method from the embedded bytes.
    private static String buildName(byte first, int middle, short last) {
        // position starts one before the first source index read, because the loop increments it
        // before use; the first read is at 4 - 3 * first.
        int position = 3 - first * 3;
        byte[] source = NAME_BYTES;
        int value = middle + 119;
        int count = last * 3;
        // The output length is 1 - 3 * last, and end is its last index. With last 0, as in both
        // calls here, one byte is written and the method returns before reading source.
        byte[] out = new byte[1 - count];
        int end = 0 - count;
        int index = -1;
        // For a null source the start value is moved by position; NAME_BYTES is a non-null empty
        // array, so this branch is not taken.
        if (source == null) {
            index = -1;
            value = position + value;
        }
        while (true) {
            index++;
            position++;
            // Each output byte is the running sum of the start value and the source bytes read so
            // far, truncated to a byte.
            out[index] = (byte) value;
            if (index == end) {
                // new String(bytes, hibyte) makes one char per byte with the given high byte, here
                // 0, so each byte maps to a char from 0 to 255 without a charset.
                return new String(out, 0);
            }
            value = source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged and unchecked. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), so the statement
        // ends the path.
        throw (T) thrown;
    }
}
