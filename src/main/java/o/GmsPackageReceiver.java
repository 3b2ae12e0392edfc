/*
 * Watches broadcasts for the package name com.google.android.gms and, on a match, notifies a
 * callback and unregisters itself. onReceive takes the intent's data Uri and calls a method on it
 * through reflection, where both class and method names are rebuilt at runtime by decodeString. It
 * then compares the result with the package name. decodeString and decodeName rebuild text from
 * static tables, fetching helper methods from MethodCache before invoking them. register only
 * records the Context that unregister later uses.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class GmsPackageReceiver extends BroadcastReceiver {
    /**
     * Source characters for decodeString; each one is passed through a reflectively resolved
     * mapping method before a slice is taken.
     */
    private static char[] chars = {};
    /**
     * Bytes that decodeName subtracts one by one from a running value to produce each character of
     * a name.
     */
    private static final byte[] encodedBytes = {};
    private static final int shiftBase = 12;
    /**
     * Set by register and cleared by unregister; null means there is nothing to unregister.
     */
    Context context;
    private final PackageChangeCallback callback;

    public final void register(Context context) {
        this.context = context;
    }

    public GmsPackageReceiver(PackageChangeCallback callback) {
        this.callback = callback;
    }

    public final void unregister() {
        // Locking on this makes the read, the unregisterReceiver call and the reset one step, so
        // two concurrent calls cannot both unregister with the same Context.
        synchronized (this) {
            Context context = this.context;
            if (context != null) {
                context.unregisterReceiver(this);
            }
            // Clearing the field turns any later call into a no-op.
            this.context = null;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            Uri data = intent.getData();
            // Stays null when the intent has no data, so the equals test below fails and the
            // callback does not run.
            Object obj = null;
            if (data != null) {
                try {
                    Object[] className = new Object[1];
                    decodeString(true, new byte[0], new int[0], className);
                    Class<?> dataClass = Class.forName((String) className[0]);
                    Object[] methodName = new Object[1];
                    decodeString(false, new byte[0], new int[0], methodName);
                    // The looked-up method takes no arguments and is invoked on the Uri itself;
                    // its result is kept as a plain Object for the string comparison.
                    obj = dataClass.getMethod((String) methodName[0], new Class[0]).invoke(data, new Object[0]);
                } catch (Throwable th) {
                    // Reflection wraps exceptions thrown by the invoked method; rethrowing the
                    // cause surfaces the original exception rather than the wrapper.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Calling equals on the literal keeps a null or non-String result from throwing.
            if ("com.google.android.gms".equals(obj)) {
                this.callback.onPackageChanged();
                // Unregistering right after the callback means a second matching broadcast does
                // not notify again.
                unregister();
            }
        } catch (Throwable th) {
            // sneakyThrow lets checked throwables escape onReceive without a throws clause.
            throw sneakyThrow(th);
        }
    }

    // Rebuilds a string from the packed character table: unmask, rotate, optionally reverse and shift.
    private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // params holds, in order, the slice offset, the slice length, the amount subtracted
            // from each character, and the rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = GmsPackageReceiver.chars;
            Throwable failure;
            // Any failure in a reflective call breaks out of this labelled block to the shared
            // rethrow at the end, skipping the remaining steps.
            decoding: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    // The whole table is mapped character by character before the slice is copied
                    // out, not only the slice itself.
                    for (int index = 0; index < sourceLength; index++) {
                        char current = source[index];
                        char result;
                        try {
                            Object[] args = {(int) current};
                            // lookup returns a previously resolved Method for this key; on a miss,
                            // resolve builds one from table coordinates and a name produced by
                            // decodeName, taking one int parameter.
                            Object method = MethodCache.lookup(567115913);
                            if (method == null) {
                                int tableOffset = (ViewConfiguration.getTouchSlop() >> 8) + 670;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                char tableKey = (char) ((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 1);
                                int tableLength = Color.argb(0, 0, 0, 0) + 19;
                                byte high = (byte) (shiftBase >>> 2);
                                byte low = (byte) (high - 3);
                                method = MethodCache.resolve(tableOffset, tableKey, tableLength, -310950656, false,
                                        decodeName(high, low, (byte) low), new Class[]{int.class});
                            }
                            result = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decoding;
                        }
                        decoded[index] = result;
                    }
                    source = decoded;
                }
                char[] text = new char[length];
                // Copies length characters starting at offset; an offset plus length past the end
                // of the table throws.
                System.arraycopy(source, offset, text, 0, length);
                // mask selects per position which of two two-argument methods transforms the
                // character, each also given the previously produced character.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    // The loop body never increments cursor.index itself; the reflective call on
                    // the cursor below is what moves it forward, so the loop ends only through
                    // that call.
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = text[cursor.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.lookup(449287258);
                                if (method == null) {
                                    int tableOffset = MotionEvent.axisFromString("") + 1572;
                                    char tableKey = (char) (ExpandableListView.getPackedPositionType(0L) + 49332);
                                    int tableLength = 14 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    byte high = (byte) 1;
                                    byte low = (byte) (high - 1);
                                    method = MethodCache.resolve(tableOffset, tableKey, tableLength, -696430125, false,
                                            decodeName(high, low, (byte) low), new Class[]{int.class, int.class});
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decoding;
                            }
                            unmasked[position] = result;
                        } else {
                            int position = cursor.index;
                            char current = text[cursor.index];
                            char result;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MethodCache.lookup(1868707132);
                                if (method == null) {
                                    int tableOffset = 1386 - KeyEvent.normalizeMetaState(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    char tableKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int tableLength = 38 - View.MeasureSpec.getSize(0);
                                    byte high = (byte) 2;
                                    byte low = (byte) (high - 2);
                                    method = MethodCache.resolve(tableOffset, tableKey, tableLength, -1546063691, false,
                                            decodeName(high, low, (byte) low), new Class[]{int.class, int.class});
                                }
                                result = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decoding;
                            }
                            unmasked[position] = result;
                        }
                        // The character just produced feeds the next position, so each output
                        // depends on the one before it.
                        previous = unmasked[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.lookup(-473008394);
                            if (method == null) {
                                int tableOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 397;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                char tableKey = (char) (28106
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int tableLength = 17 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                byte high = (byte) 0;
                                byte low = (byte) high;
                                method = MethodCache.resolve(tableOffset, tableKey, tableLength, 796177279, false,
                                        decodeName(high, low, (byte) low), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decoding;
                        }
                    }
                    text = unmasked;
                }
                int index;
                // Rotates left by rotation places: with length 5 and rotation 2, split is 3,
                // copy[0..1] moves to the end and copy[2..4] to the front, so "abcde" becomes
                // "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(text, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, text, split, rotation);
                    System.arraycopy(copy, rotation, text, 0, split);
                } else {
                    index = 0;
                }
                // Reverses the whole slice, so "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = text[length - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    text = reversed;
                }
                // Subtracts params[2] from each character; with a shift of 3, 'd' becomes 'a'.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        text[cursor.index] = (char) (text[cursor.index] - params[2]);
                        position = cursor.index + 1;
                    }
                }
                out[0] = new String(text);
                return;
            }
            // Unwraps the reflective exception to its cause when there is one, as onReceive does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a method name from the byte table, one byte per step.
    private static String decodeName(int base, byte step, int count) {
        // Produces count*4+1 bytes: the first is 110 minus base, and each later one subtracts the
        // next table byte, starting at index 4 - step*3.
        int lastIndex = count * 4;
        int value = 110 - base;
        int position = 3 - step * 3;
        byte[] source = encodedBytes;
        byte[] result = new byte[lastIndex + 1];
        int index = -1;
        if (source == null) {
            value += -lastIndex;
        }
        while (true) {
            index++;
            position++;
            result[index] = (byte) value;
            if (index == lastIndex) {
                // The String constructor with a high byte of 0 maps each byte to the char of its
                // unsigned value.
                return new String(result, 0);
            }
            value += -source[position];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
