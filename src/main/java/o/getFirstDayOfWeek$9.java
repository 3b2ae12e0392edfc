/*
 * Handles a click by building a dial intent from text held by the enclosing object and passing it
 * to that object's valueOf. The Uri comes from a static String-to-Uri method whose class and
 * method names are produced at runtime by decrypt and called through reflection. decrypt turns
 * pairs of packed ints into chars through a 16-round keyed loop, with its round keys and helper
 * methods obtained by reflection. decodeName builds the helper names from NAME_TABLE. Errors
 * thrown through reflection are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class getFirstDayOfWeek$9 implements View.OnClickListener {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int[] keySchedule;
    /**
     * Enclosing instance that supplies the number's source and receives the finished intent.
     */
    final getFirstDayOfWeek this$0;

    static {
        NAME_SEED = 51;
        keySchedule = new int[]{};
    }

    getFirstDayOfWeek$9(getFirstDayOfWeek week) {
        this.this$0 = week;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            Intent intent = new Intent("android.intent.action.DIAL");
            // The number is passed on exactly as getText returns it, with no trimming or
            // validation here.
            String number = getFirstDayOfWeek.access$2300(this.this$0).getText().toString();
            Uri uri;
            try {
                Object[] className = new Object[1];
                // The first argument is how many decoded chars to keep. With a positive
                // zoom-controls timeout the sign term is 1, so 16 - 1 gives 15.
                decrypt(16 - (ViewConfiguration.getZoomControlsTimeout() < 0 ? -1 : (ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : 1)), new int[]{}, className);
                Class<?> target = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                // TextUtils.indexOf finds no '0' in the empty string and returns -1, so the length
                // here is 4 - (-1) = 5.
                decrypt(4 - TextUtils.indexOf("", '0', 0), new int[]{}, methodName);
                // Passing null as the receiver requires the resolved method to be static and to
                // take a single String.
                uri = (Uri) target.getMethod((String) methodName[0], String.class).invoke(null, number);
            } catch (Throwable th) {
                // Reflection wraps an exception from the called method, so its cause is rethrown
                // to surface the real error. A throwable with no cause is rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            intent.setData(uri);
            // The intent is handed over only after its data Uri is set.
            this.this$0.valueOf(intent);
        } catch (Throwable thrown) {
            // Writing throw before sneakyThrow tells the compiler this branch ends; sneakyThrow
            // itself always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes packed ints into a string: each pair runs through 16 keyed rounds, helpers are resolved by reflection.
    private static void decrypt(int length, int[] data, Object[] result) {
        try {
            isTraceEnabled state = new isTraceEnabled();
            char[] block = new char[4];
            // Each input int carries two 16-bit chars, so the output needs two slots per int.
            char[] output = new char[(data.length * 2)];
            int[] keys = keySchedule;
            // Each key is mapped through a reflected int-to-int method. The mapped copy replaces
            // keys only inside this call, and keySchedule itself is not modified.
            if (keys != null) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int key = keys[index];
                    try {
                        // A Method is first looked up by a fixed id; only when that returns null
                        // is values called to produce it.
                        Method method = (Method) GifIOException.invokeSuspend(-1192832392);
                        if (method == null) {
                            method = (Method) GifIOException.values(627 - View.getDefaultSize(0, 0), (char) Color.green(0), 12 - (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1)), 1952192497, false, decodeName((byte) (NAME_SEED + 5), (byte) 0, (byte) 0), new Class[]{Integer.TYPE});
                        }
                        decodedKeys[index] = ((Integer) method.invoke(null, Integer.valueOf(key))).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                keys = decodedKeys;
            }
            // The length comes from the first mapped copy, while the values are copied in from a
            // second copy that is mapped the same way below.
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            int[] freshKeys = keySchedule;
            if (freshKeys != null) {
                int freshCount = freshKeys.length;
                int[] decodedFresh = new int[freshCount];
                for (int index = 0; index < freshCount; index++) {
                    int key = freshKeys[index];
                    try {
                        Method method = (Method) GifIOException.invokeSuspend(-1192832392);
                        if (method == null) {
                            method = (Method) GifIOException.values(627 - (ExpandableListView.getPackedPositionForGroup(0) < 0 ? -1 : (ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : 1)), (char) Color.alpha(0), 12 + (ViewConfiguration.getDoubleTapTimeout() >> 16), 1952192497, false, decodeName((byte) (NAME_SEED + 5), (byte) 0, (byte) 0), new Class[]{Integer.TYPE});
                        }
                        decodedFresh[index] = ((Integer) method.invoke(null, Integer.valueOf(key))).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                freshKeys = decodedFresh;
            }
            // The round loop reads roundKeys[0] through roundKeys[17], so at least 18 keys must be
            // present.
            System.arraycopy(freshKeys, 0, roundKeys, 0, keyLength);
            state.create = 0;
            // state.create is the read index into data. It is advanced by the reflected call at
            // the end of each block, not by this loop. Each block consumes data[create] and
            // data[create + 1].
            while (state.create < data.length) {
                // Each int is split into its high and low 16 bits; for example 0x00410042 gives
                // the chars 0x0041 and 0x0042.
                block[0] = (char) (data[state.create] >> 16);
                block[1] = (char) data[state.create];
                block[2] = (char) (data[state.create + 1] >> 16);
                block[3] = (char) data[state.create + 1];
                // Recombining the halves restores the two original ints; XOR with 0 leaves them
                // unchanged.
                state.invoke = ((block[0] << 16) + block[1]) ^ 0;
                state.valueOf = (block[3] + (block[2] << 16)) ^ 0;
                isTraceEnabled.create(roundKeys);
                // In each of the 16 rounds, the left half is XORed with that round's key and
                // mixed. A reflected method then combines the result with state into a new value,
                // and the two halves swap.
                for (int round = 0; round < 16; round++) {
                    state.invoke ^= roundKeys[round];
                    int mixed = isTraceEnabled.create(state.invoke);
                    int next;
                    try {
                        Method method = (Method) GifIOException.invokeSuspend(-1319822431);
                        if (method == null) {
                            method = (Method) GifIOException.values(774 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (23025 - TextUtils.indexOf("", "", 0)), (ExpandableListView.getPackedPositionForChild(0, 0) < 0 ? -1 : (ExpandableListView.getPackedPositionForChild(0, 0) == 0 ? 0 : 1)) + 17, 2112871976, false, decodeName((byte) 0, (byte) 0, (byte) 0), new Class[]{Object.class, Integer.TYPE, Object.class, Object.class});
                        }
                        next = ((Integer) method.invoke(null, state, Integer.valueOf(mixed), state, state)).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    state.invoke = state.valueOf;
                    state.valueOf = next;
                }
                // This undoes the last round's swap, after which round keys 16 and 17 are XORed
                // into the right and left halves.
                int swap = state.invoke;
                state.invoke = state.valueOf;
                state.valueOf = swap;
                state.valueOf ^= roundKeys[16];
                state.invoke ^= roundKeys[17];
                int left = state.invoke;
                int right = state.valueOf;
                // Each 32-bit half is split back into two chars. They are written as four chars
                // starting at output[create * 2], since every input int yields two chars.
                block[0] = (char) (state.invoke >>> 16);
                block[1] = (char) state.invoke;
                block[2] = (char) (state.valueOf >>> 16);
                block[3] = (char) state.valueOf;
                isTraceEnabled.create(roundKeys);
                output[state.create * 2] = block[0];
                output[(state.create * 2) + 1] = block[1];
                output[(state.create * 2) + 2] = block[2];
                output[(state.create * 2) + 3] = block[3];
                try {
                    Method advance = (Method) GifIOException.invokeSuspend(-547941414);
                    if (advance == null) {
                        advance = (Method) GifIOException.values(1442 + MotionEvent.axisFromString(""), (char) (Color.rgb(0, 0, 0) + 16777216), 28 - (Process.myTid() >> 22), 334354003, false, decodeName((byte) (NAME_SEED + 2), (byte) 0, (byte) 0), new Class[]{Object.class, Object.class});
                    }
                    advance.invoke(null, state, state);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first length chars become the result; any chars after them are discarded.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts from 122 - seed and subtracts successive NAME_TABLE entries, with the first read at
     * index 4 - 4 * offset. The array holds 1 - 4 * length bytes and the loop stops when index
     * reaches -4 * length. Every caller here passes a length of 0, so one byte, 122 - seed, is
     * written and returned before the table is read.
     */
    private static String decodeName(int seed, int offset, short length) {
        int position = 3 - offset * 4;
        int count = length * 4;
        byte[] table = NAME_TABLE;
        int current = 122 - seed;
        byte[] decoded = new byte[(1 - count)];
        int last = 0 - count;
        int index = 0;
        if (table == null) {
            // A null table moves the start value down by the initial position instead.
            current += -position;
        }
        while (true) {
            position++;
            decoded[index] = (byte) current;
            if (index == last) {
                // The hibyte argument of 0 maps each byte to a char in the range 0 to 255.
                return new String(decoded, 0);
            }
            byte delta = table[position];
            index++;
            current += -delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
