/*
 * Maps small integer keys to strings. Three keys return literals, and one rebuilds its string
 * through decode. decode converts the whole encodedChars table char by char through reflectively
 * invoked methods and copies a slice of it. It then optionally transforms the slice by flags,
 * rotates it, reverses it and shifts it, and writes the result to out[0]. decodeBytes supplies the
 * name strings for those method lookups. sneakyThrow lets decode rethrow any Throwable unchecked.
 * The four static counters are rewritten on every pass and persist between calls.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class setMotionEventSplittingEnabled {
    /**
     * decodeBytes reads this as a table of signed deltas that it adds to a running value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int SEED;
    /**
     * decode rewrites these two as running sums modulo 128, so they stay between 0 and 127. The
     * parity of each sum chooses between alternative branches.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * invoke updates these the same way on each call.
     */
    private static int lookupCounter;
    private static int lookupToggle;
    /**
     * decode converts this whole table before it takes a slice.
     */
    private static char[] encodedChars;

    static {
        SEED = 17;
        decodeCounter = 0;
        decodeToggle = 1;
        lookupCounter = 0;
        lookupToggle = 1;
        encodedChars = new char[]{};
    }

    // Rebuilds a string from the encoded char table: per-char transform, rotation, reversal and shift.
    private static void decode(byte[] flags, boolean reverse, int[] params, Object[] out) {
        try {
            int unused = 2 % 2;
            // The values field of this warn object is the loop index for the flag and reversal
            // passes. Because it is an object, it can be handed to the reflective call that steps
            // it.
            warn index = new warn();
            // params must hold at least four ints: offset, length, shift and rotation, in that
            // order.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int flow = decodeCounter + 41;
                decodeToggle = flow % 128;
                int flowParity = flow % 2;
                int sourceLength = source.length;
                char[] converted = new char[sourceLength];
                int position = 0;
                while (position < sourceLength) {
                    int step = decodeToggle + 101;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        char current = source[position];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            // Looks up a method object by an int key. If the lookup returns null,
                            // the object comes from GifIOException.values, built from the computed
                            // arguments and a name from decodeBytes. It is then invoked statically
                            // with the char as an int, and the Character result is unboxed.
                            Object method = GifIOException.invokeSuspend(567115913);
                            if (method == null) {
                                int firstArg = 670 - (ViewConfiguration.getTapTimeout() >> 16);
                                char charArg = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int thirdArg = (KeyEvent.getMaxKeyCode() >> 16) + 19;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = GifIOException.values(firstArg, charArg, thirdArg, -310950656, false,
                                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps failures of the called method in
                            // InvocationTargetException. Rethrowing the cause passes on the
                            // method's own exception, and the caught Throwable itself is rethrown
                            // when it has no cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[position] = charValue;
                        position <<= 1;
                        continue;
                    }
                    char current = source[position];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        Object method = GifIOException.invokeSuspend(567115913);
                        if (method == null) {
                            int firstArg = (byte) KeyEvent.getModifierMetaStateMask() + 671;
                            // Color.rgb(0, 0, 0) returns 0xFF000000, which is -16777216, so this
                            // char argument is 0.
                            char charArg = (char) (-16777216 - Color.rgb(0, 0, 0));
                            int thirdArg = 19 - (android.os.Process.myTid() >> 22);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = GifIOException.values(firstArg, charArg, thirdArg, -310950656, false,
                                    decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3)), new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[position] = charValue;
                    position++;
                }
                source = converted;
            }
            char[] chars = new char[length];
            // Takes length chars starting at offset from the converted table. If offset plus
            // length runs past its end, arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length);
            // When flags is given, it needs at least length entries. An entry of 1 selects one
            // conversion and any other value selects the other. Both receive the current char and
            // the previous result, starting from '\0', so each output depends on the chain of
            // earlier ones.
            if (flags != null) {
                char[] transformed = new char[length];
                index.values = 0;
                char previous = '\0';
                while (index.values < length) {
                    if (flags[index.values] == 1) {
                        int target = index.values;
                        char current = chars[index.values];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = GifIOException.invokeSuspend(449287258);
                            if (method == null) {
                                int firstArg = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1571;
                                char charArg = (char) (49332 - (ViewConfiguration.getScrollBarSize() >> 8));
                                int thirdArg = TextUtils.lastIndexOf("", '0', 0, 0) + 15;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = GifIOException.values(firstArg, charArg, thirdArg, -696430125, false,
                                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                        new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[target] = charValue;
                    } else {
                        int target = index.values;
                        char current = chars[index.values];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = GifIOException.invokeSuspend(1868707132);
                            if (method == null) {
                                // PointF.length(0, 0) is 0, so the sign term below is 0 and
                                // firstArg is 1386.
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int firstArg = 1386 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                char charArg = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int thirdArg = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 37;
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = GifIOException.values(firstArg, charArg, thirdArg, -1546063691, false,
                                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 2)),
                                        new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        transformed[target] = charValue;
                    }
                    // Keeps this position's result so the next position's conversion receives it
                    // as its second argument.
                    previous = transformed[index.values];
                    // Advances the shared index.
                    try {
                        Object[] args = {index, index};
                        // Nothing else in the loop body changes index.values, so the loop ends
                        // only through this reflective call.
                        Object method = GifIOException.invokeSuspend(-473008394);
                        if (method == null) {
                            int firstArg = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 397;
                            // MeasureSpec.getMode(0) is 0, giving 28107.
                            char charArg = (char) (28107 - View.MeasureSpec.getMode(0));
                            int thirdArg = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            method = GifIOException.values(firstArg, charArg, thirdArg, 796177279, false,
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy),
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
                chars = transformed;
            }
            if (rotation > 0) {
                int flow = decodeCounter + 25;
                decodeToggle = flow % 128;
                if (flow % 2 == 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 1, copy, 0, length);
                    System.arraycopy(copy, 1, chars, length << rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 1, length * rotation);
                } else {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
            }
            // Position i takes the char at length - i - 1, so "abc" becomes "cba".
            if (reverse) {
                int flow = decodeCounter + 21;
                decodeToggle = flow % 128;
                int flowParity = flow % 2;
                char[] reversed = new char[length];
                int next = 0;
                while (true) {
                    index.values = next;
                    if (index.values >= length) {
                        break;
                    }
                    reversed[index.values] = chars[length - index.values - 1];
                    next = index.values + 1;
                }
                chars = reversed;
            }
            // Lowers each char from the chosen start index by params[2], which equals shift. For
            // example, 'd' with shift 3 becomes 'a'.
            if (shift > 0) {
                int flow = decodeToggle + 45;
                decodeCounter = flow % 128;
                index.values = flow % 2 != 0 ? 1 : 0;
                int nextFlow = decodeToggle + 15;
                decodeCounter = nextFlow % 128;
                int flowParity = nextFlow % 2;
                while (index.values < length) {
                    chars[index.values] = (char) (chars[index.values] - params[2]);
                    index.values++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through sneakyThrow as the same object, not
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Valid keys are 1 to 4. A key of 0 ends in NullPointerException, and any key above 4 ends in
     * UnhandledCaseException.
     */
    public static final String invoke(int i) {
        int unused = 2 % 2;
        if (i == 0) {
            // throw null raises a NullPointerException.
            throw null;
        }
        int counter = lookupCounter;
        int flow = counter + 77;
        lookupToggle = flow % 128;
        int flowParity = flow % 2;
        // The key is shifted down by one: i = 1 gives "user_info", 3 gives "exception", 4 gives
        // "app_id", and 2 takes the decode path.
        int key = i - 1;
        String s;
        if (key != 0) {
            if (key != 1) {
                counter += 35;
                int toggle = lookupToggle = counter % 128;
                int counterParity = counter % 2;
                if (key != 2) {
                    if (key != 3) {
                        throw new UnhandledCaseException();
                    }
                    int next = toggle + 5;
                    lookupCounter = next % 128;
                    int nextParity = next % 2;
                    s = "app_id";
                } else {
                    s = "exception";
                }
            } else {
                byte[] flags = {};
                int[] params = {};
                Object[] out = new Object[1];
                decode(flags, false, params, out);
                // intern returns the pooled instance, so repeated calls yield the same String
                // object.
                s = ((String) out[0]).intern();
            }
        } else {
            s = "user_info";
        }
        return s;
    }

    // Builds a string from the byte table, one char per step.
    private static String decodeBytes(int lengthKey, int offsetKey, short base) {
        // Output size is 1 - 2*lengthKey and the table starts at 4 - 2*offsetKey. The first char
        // is 110 - base, and each later char adds the next table byte as a delta. Every caller
        // here passes 0 for the first two arguments, so it writes one byte and returns without
        // reading the table.
        int value = 110 - base;
        int size = 1 - lengthKey * 2;
        int position = 4 - offsetKey * 2;
        byte[] table = NAME_BYTES;
        byte[] result = new byte[size];
        int written;
        if (table == null) {
            int start = position;
            written = 0;
            position++;
            value = size + start;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (++written == size) {
                // The hibyte constructor of String makes each char the byte's low 8 bits with a
                // zero high byte, so every char lies in 0 to 255.
                return new String(result, 0);
            }
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased at run time, so the Throwable is thrown as is, even when checked,
     * and no throws clause is needed at the caller. The RuntimeException return type lets callers
     * write throw sneakyThrow(...) so that path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
