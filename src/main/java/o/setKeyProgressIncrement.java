/*
 * Opens content Uris for loading. valueOf accepts a setFocusedMonthDateColor when a property read
 * reflectively from its Uri equals "content". invoke opens that Uri through the context's
 * ContentResolver and wraps the stream, tagged DISK. The class and method names for the property
 * are built at run time by decodeChars, using a lookup table, a key character and a pairwise
 * substitution. decodeString builds the names of the reflective helpers that decodeChars uses.
 * Every reflective step unwraps the target's exception cause and rethrows it through rethrow.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.Method;

class setKeyProgressIncrement extends setValidator {
    /**
     * Byte table read by decodeString; each step subtracts the next byte from a running value.
     */
    private static final byte[] KEY_BYTES = {};
    private static final int KEY_OFFSET = 4;
    /**
     * Lookup table for decodeChars. When non-null, every entry is first mapped through a
     * reflective char helper before any index reads it.
     */
    private static char[] charTable = {};
    /**
     * Key char that, once mapped through the same helper, gives keyValue, the row width of the
     * table in decodeChars.
     */
    private static char invoke = '\u6325';
    /**
     * Used only to get the ContentResolver that opens the Uri.
     */
    final Context context;

    /**
     * Builds a string of count*4+1 chars. The first char is 106 minus seed, and each later one is
     * the previous value minus the next KEY_BYTES entry, starting at index offset*4+4. For
     * example, with seed 100 the first value is 6, and a following table byte of 2 makes the next
     * value 4.
     */
    private static String decodeString(int count, short offset, byte seed) {
        byte[] source = KEY_BYTES;
        int value = 106 - seed;
        int position = offset * 4 + 4;
        int last = count * 4;
        byte[] out = new byte[last + 1];
        int index;
        if (source == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        // Each value is written before the end check, so the loop stores last+1 values and reads
        // exactly last bytes from source.
        while (true) {
            out[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // This String constructor uses 0 as the high byte, so each char equals the
                // unsigned value of its byte.
                return new String(out, 0);
            }
            byte delta = source[position];
            position++;
            // The byte cast on the next store keeps only the low eight bits, so the running value
            // wraps modulo 256.
            value = -delta + value;
            index = next;
        }
    }

    /**
     * Decodes length chars of input into output[0]. Characters are handled in pairs. An equal pair
     * is only shifted down by shift. Any other pair goes to two reflective helpers and is replaced
     * by table entries picked by row and column rules, where each row of the table is keyValue
     * wide. A lone last char of an odd-length input is only shifted. Every result char is then
     * XORed with 0x359a.
     */
    private static void decodeChars(byte shift, int length, char[] input, Object[] output) {
        try {
            // handle carries the loop cursor (values) and the current pair (invoke, create). Its
            // row and column fields are read only after the helpers have received handle as an
            // argument.
            GifInfoHandle handle = new GifInfoHandle();
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                // Each entry is replaced by the helper's char for its code, in a new array, so
                // charTable itself is not changed.
                for (int index = 0; index < tableLength; index++) {
                    char c = table[index];
                    char decoded;
                    try {
                        Object[] args = {(int) c};
                        Object method = GifIOException.invokeSuspend(1910786932);
                        if (method == null) {
                            // The helper is fetched by key first. Only if that yields null is it
                            // resolved from these computed arguments and a name built by
                            // decodeString.
                            int offset = 1499 - ImageFormat.getBitsPerPixel(0);
                            char seed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int size = 24 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            byte nameSeed = (byte) (KEY_OFFSET - 4);
                            method = GifIOException.values(offset, seed, size, -1117876483, false,
                                    decodeString(nameSeed, (byte) nameSeed, (byte) -KEY_BYTES[1]), new Class[]{int.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decoded;
                }
                table = decodedTable;
            }
            // keyValue is the row width used in every table index below; it comes from the same
            // helper as the table entries.
            char key = invoke;
            char keyValue;
            try {
                Object[] args = {(int) key};
                Object method = GifIOException.invokeSuspend(1910786932);
                if (method == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int offset = 1500 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    char seed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int size = 24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    byte nameSeed = (byte) (KEY_OFFSET - 4);
                    method = GifIOException.values(offset, seed, size, -1117876483, false,
                            decodeString(nameSeed, (byte) nameSeed, (byte) -KEY_BYTES[1]), new Class[]{int.class});
                }
                keyValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairLength;
            // An odd length leaves the last char unpaired, so it gets only the shift and
            // pairLength drops by one. For length 5, index 4 is shifted alone and the pairs 0-1
            // and 2-3 are substituted.
            if (length % 2 != 0) {
                pairLength = length - 1;
                result[pairLength] = (char) (input[pairLength] - shift);
            } else {
                pairLength = length;
            }
            // With pairLength 0, which happens for length 0 or 1, the pair loop is skipped.
            if (pairLength > 1) {
                handle.values = 0;
                while (handle.values < pairLength) {
                    handle.invoke = input[handle.values];
                    handle.create = input[handle.values + 1];
                    // When both chars of a pair are identical, no lookup is done and both are only
                    // shifted.
                    if (handle.invoke == handle.create) {
                        result[handle.values] = (char) (handle.invoke - shift);
                        result[handle.values + 1] = (char) (handle.create - shift);
                    } else {
                        int first;
                        try {
                            Object[] args = {handle, handle, (int) keyValue, handle, handle, (int) keyValue, handle, handle, (int) keyValue, handle, handle, (int) keyValue, handle};
                            Object method = GifIOException.invokeSuspend(-1148989130);
                            if (method == null) {
                                int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1486;
                                char seed = (char) (25038 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                int size = (ViewConfiguration.getPressedStateDuration() >> 16) + 14;
                                byte nameSeed = (byte) (KEY_OFFSET - 4);
                                byte nameOffset = (byte) nameSeed;
                                method = GifIOException.values(offset, seed, size, 2000229567, false, decodeString(nameSeed, nameOffset, (byte) nameOffset),
                                        new Class[]{Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class});
                            }
                            first = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the first helper's result equals the stored column
                        // RemoteActionCompatParcelizer, the second helper supplies the first table
                        // index. The second index is row valueOf times keyValue plus that column.
                        if (first == handle.RemoteActionCompatParcelizer) {
                            int second;
                            try {
                                Object[] args = {handle, handle, (int) keyValue, (int) keyValue, handle, handle, (int) keyValue, (int) keyValue, handle, (int) keyValue, handle};
                                Object method = GifIOException.invokeSuspend(-1173995362);
                                if (method == null) {
                                    int offset = Color.green(0) + 1554;
                                    char seed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int size = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16;
                                    byte nameSeed = (byte) (KEY_OFFSET - 4);
                                    byte nameOffset = (byte) nameSeed;
                                    method = GifIOException.values(offset, seed, size, 1992066327, false, decodeString(nameSeed, nameOffset, (byte) (nameOffset + 2)),
                                            new Class[]{Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class});
                                }
                                second = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int column = handle.valueOf * keyValue + handle.RemoteActionCompatParcelizer;
                            result[handle.values] = table[second];
                            result[handle.values + 1] = table[column];
                        } else if (handle.invokeSuspend == handle.valueOf) {
                            handle.read = (handle.read + keyValue - 1) % keyValue;
                            handle.RemoteActionCompatParcelizer = (handle.RemoteActionCompatParcelizer + keyValue - 1) % keyValue;
                            int firstIndex = handle.invokeSuspend * keyValue + handle.read;
                            int secondIndex = handle.valueOf * keyValue + handle.RemoteActionCompatParcelizer;
                            result[handle.values] = table[firstIndex];
                            result[handle.values + 1] = table[secondIndex];
                        } else {
                            int firstIndex = handle.invokeSuspend * keyValue + handle.RemoteActionCompatParcelizer;
                            int secondIndex = handle.valueOf * keyValue + handle.read;
                            result[handle.values] = table[firstIndex];
                            result[handle.values + 1] = table[secondIndex];
                        }
                    }
                    // Moves the cursor to the next pair.
                    handle.values += 2;
                }
            }
            // The XOR applies to every char, including the unpaired one and those from equal
            // pairs.
            for (int index = 0; index < length; index++) {
                result[index] ^= 0x359a;
            }
            output[0] = new String(result);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    setKeyProgressIncrement(Context context) {
        this.context = context;
    }

    // Compares a reflectively obtained Uri property with "content".
    @Override // o.setValidator
    public boolean valueOf(setFocusedMonthDateColor setfocusedmonthdatecolor) {
        try {
            Uri uri = setfocusedmonthdatecolor.MediaSessionCompatResultReceiverWrapper;
            Object result;
            try {
                // The class and method names are rebuilt by decodeChars from seeds and lengths
                // computed from platform calls. The method found takes no arguments and is invoked
                // on uri.
                byte classSeed = (byte) (View.MeasureSpec.getMode(0) + 88);
                int classLength = View.combineMeasuredStates(0, 0) + 15;
                char[] classChars = {};
                Object[] className = new Object[1];
                decodeChars(classSeed, classLength, classChars, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                byte methodSeed = (byte) (94 - ExpandableListView.getPackedPositionType(0L));
                float maxVolume = AudioTrack.getMaxVolume();
                int methodLength = 10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                decodeChars(methodSeed, methodLength, methodChars, methodName);
                // A null parameter-type array and a null argument array both mean a no-argument
                // method.
                result = targetClass.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null result gives false, and only a String equal to "content" matches.
            return "content".equals(result);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override // o.setValidator
    public setValidator.invoke invoke(setFocusedMonthDateColor setfocusedmonthdatecolor, int i) throws FileNotFoundException {
        // The stream from values is wrapped by setParams.create and tagged DISK; the int argument
        // is not used.
        return new setValidator.invoke(setParams.create(values(setfocusedmonthdatecolor)), setDropDownAnchor.invokeSuspend.DISK);
    }

    InputStream values(setFocusedMonthDateColor setfocusedmonthdatecolor) throws FileNotFoundException {
        // openInputStream throws FileNotFoundException when the provider cannot open the Uri, and
        // the exception passes up through invoke to its caller.
        return this.context.getContentResolver().openInputStream(setfocusedmonthdatecolor.MediaSessionCompatResultReceiverWrapper);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the return type
        // only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
