/*
 * Immutable point with float x and y, plus static helpers that put three points into a fixed order
 * using pairwise PointMath.distance values and a cross product. The accessors, equals, hashCode,
 * toString and the geometry helpers also step the static counters createState and valuesState
 * modulo 128, so every Point shares and changes that state. toString takes its leading text from
 * decodeChars. decodeChars maps charTable through static methods fetched via ReflectionCache, then
 * optionally masks, rotates, reverses and shifts the result. decodeText supplies the name argument
 * for those fetches.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.ReflectionCache;
import o.IndexHolder;

public class Point {
    private final float x;
    private final float y;
    // Flow counters stepped on every call.
    private static int flowA;
    /**
     * flowA and flowB are stepped from each other only inside decodeChars, and each is kept modulo
     * 128.
     */
    private static int flowB;
    /**
     * Every write to createState or valuesState takes a sum modulo 128, so both stay between 0 and
     * 127 while they start non-negative.
     */
    private static int createState;
    private static int valuesState;
    /**
     * Source characters for decodeChars. Each one is mapped through a reflected one-int method
     * before a slice is taken, and the array itself is left unchanged.
     */
    private static char[] charTable;
    /**
     * Increments that decodeText adds after its first byte. Every call in this class passes mode
     * 0, so decodeText builds a single byte and never reads this array.
     */
    private static final byte[] KEY_BYTES;
    private static final int MAGIC_CODE;
    static {
        flowA = 0;
        flowB = 1;
        createState = 0;
        valuesState = 1;
        charTable = new char[]{'\u549f'};
        KEY_BYTES = new byte[0];
        MAGIC_CODE = 123;
    }
    public Point(final float x, final float y) {
        this.x = x;
        this.y = y;
    }
    /**
     * Returns x while setting valuesState to createState + 107 and then createState a further 39
     * on, both mod 128. For example, createState 0 leaves valuesState 107 and createState (107 +
     * 39) % 128 = 18.
     */
    public final float getX() {
        int n  = 2 % 2;
        final int state  = createState;
        final int next  = state + 107;
        valuesState = next % 128;
        final float result  = this.x;
        final int after  = next + 39;
        createState = after % 128;
        final int parity  = after % 2;
        return result;
    }
    /**
     * Same pattern as getX with steps 5 and 1: createState 0 leaves valuesState 5 and createState
     * 6.
     */
    public final float getY() {
        int n  = 2 % 2;
        final int state  = createState;
        final int next  = state + 5;
        valuesState = next % 128;
        final int parity  = next % 2;
        final float result  = this.y;
        final int after  = next + 1;
        createState = after % 128;
        final int afterParity  = after % 2;
        return result;
    }
    /**
     * A null or non-Point argument returns false before any counter changes. Otherwise x and then
     * y are compared with primitive ==.
     */
    @Override public final boolean equals(final Object o) {
        int n  = 2 % 2;
        if(o instanceof Point) {
            final int state  = valuesState;
            final int next  = state + 15;
            createState = next % 128;
            if(next % 2 != 0) {
                throw new NullPointerException();
            }
            final Point other  = (Point)o;
            if(this.x == other.x) {
                final int after  = state + 55;
                createState = after % 128;
                if(after % 2 != 0) {
                    n = 12 / 0;
                    if(this.y != other.y) {
                        return false;
                    }
                }
                else if(this.y != other.y) {
                    return false;
                }
                final int last  = after + 53;
                valuesState = last % 128;
                final boolean b = last % 2 != 0;
                return true;
            }
        }
        return false;
    }
    @Override
    public final int hashCode() {
        int n  = 2 % 2;
        final int state  = valuesState;
        final int next  = state + 17;
        createState = next % 128;
        final int parity  = next % 2;
        // Combines the raw bit patterns as floatToIntBits(x) * 31 + floatToIntBits(y) with
        // wrapping int arithmetic. For example, (0,0) hashes to 0, while (1,0) gives 1065353216 *
        // 31, which wraps to -1333788672.
        final int hash  = Float.floatToIntBits(this.x) * 31 + Float.floatToIntBits(this.y);
        final int state2  = createState;
        final int next2  = state2 + 103;
        valuesState = next2 % 128;
        final int parity2  = next2 % 2;
        return hash;
    }
    @Override
    public final String toString() {
        int n  = 2 % 2;
        // decodeChars fills array[0]. That string is interned, then x, a comma, y and ')' are
        // appended, so x 1.5 and y 2 give the prefix followed by 1.5,2.0).
        Object[] array  = new Object[1];
        decodeChars(new byte[]{0}, false, new int[]{}, array);
        String s  = ((String)array[0]).intern();
        s = new StringBuilder(s).append(this.x).append(',').append(this.y).append(')').toString();
        final int state  = valuesState;
        final int next  = state + 121;
        createState = next % 128;
        final int parity  = next % 2;
        return s;
    }
    /**
     * Reorders array[0..2] in place, so the array needs at least three non-null points. The index
     * left out of the pair with the largest orientation value becomes the middle entry. The other
     * two are then ordered by the sign of their cross product around it.
     */
    public static void sortPoints(final Point[] array) {
        int n  = 2 % 2;
        final float orientation = orientation(array[0], array[1]);
        final float orientation2 = orientation(array[1], array[2]);
        final float orientation3 = orientation(array[0], array[2]);
        float secondIndex;
        float firstIndex;
        float thirdIndex;
        // Ties go to this first test: when orientation2 equals the largest value, index 0 becomes
        // the middle even if another pair matches it.
        if(orientation2 >= orientation && orientation2 >= orientation3) {
            secondIndex = 0.0f;
            firstIndex = 1.0f;
            thirdIndex = 2.0f;
        }
        else if(orientation3 >= orientation2) {
            final int state  = valuesState;
            final int next  = state + 115;
            createState = next % 128;
            if(next % 2 != 0) {
                Object[] empty  = null;
                empty[0] = null;
            }
            if(orientation3 >= orientation) {
                secondIndex = 1.0f;
                firstIndex = 0.0f;
                thirdIndex = 2.0f;
            }
            else {
                secondIndex = 2.0f;
                firstIndex = 0.0f;
                thirdIndex = 1.0f;
            }
        }
        else {
            secondIndex = 2.0f;
            firstIndex = 0.0f;
            thirdIndex = 1.0f;
        }
        // A negative cross product swaps first and third, which flips its sign. For example,
        // middle (0,0), first (4,0) and third (0,3) give a cross product of -12, so the array ends
        // as (0,3), (0,0), (4,0).
        if(crossProduct(array[(int)firstIndex], array[(int)secondIndex], array[(int)thirdIndex]) < 0.0f) {
            final int state  = createState;
            final int next  = state + 43;
            valuesState = next % 128;
            if(next % 2 == 0) {
                n = 6 / 0;
            }
            final int after  = state + 87;
            valuesState = after % 128;
            final int parity  = after % 2;
            final float swap  = thirdIndex;
            thirdIndex = firstIndex;
            firstIndex = swap;
        }
        // All three points are read before any slot is written, so the permutation never
        // overwrites an entry it still needs.
        final Point first = array[(int)firstIndex];
        final Point second = array[(int)secondIndex];
        final Point third = array[(int)thirdIndex];
        array[0] = first;
        array[1] = second;
        array[2] = third;
    }
    /**
     * Returns PointMath.distance of the two points' coordinates, passed as x1, y1, x2, y2.
     * sortPoints only compares these values with each other.
     */
    public static float orientation(final Point first, final Point second) {
        int n = 2 % 2;
        final int state  = createState;
        final int next  = state + 25;
        valuesState = next % 128;
        final int parity  = next % 2;
        final float result = PointMath.distance(first.x, first.y, second.x, second.y);
        float value;
        if(parity != 0) {
            value = result;
        }
        else {
            throw new NullPointerException();
        }
        final int state2  = createState;
        final int next2  = state2 + 25;
        valuesState = next2 % 128;
        final int parity2  = next2 % 2;
        return value;
    }
    /**
     * Computes (p3 − p2) × (p1 − p2) = (x3 − x2)(y1 − y2) − (y3 − y2)(x1 − x2). For example, p1
     * (1,0), p2 (0,0) and p3 (0,1) give 0·0 − 1·1 = −1, and swapping p1 and p3 flips the sign.
     */
    private static float crossProduct(final Point point1, final Point point2, final Point point3) {
        int n  = 2 % 2;
        final int state  = createState;
        final int next  = state + 41;
        valuesState = next % 128;
        final float originX  = point2.x;
        final float originY  = point2.y;
        final float endX  = point3.x;
        final float endY  = point3.y;
        final float dx1  = endX - originX;
        final float dy1  = point1.y - originY;
        final float dy2  = endY - originY;
        final float dx2  = point1.x - originX;
        final int after  = next % 128 + 47;
        createState = after % 128;
        final int parity  = after % 2;
        return dx1 * dy1 - dy2 * dx2;
    }
    // Builds a string from the character table; params holds offset, length, shift and rotation, the result goes to out[0].
    private static void decodeChars(final byte[] mask, final boolean reverse, final int[] params, final Object[] out) {
        try {
            int n = 2 % 2;
            // The loops below keep their position in cursor.index. The mask loop never increments
            // it itself, so there it advances only through the reflected call that receives cursor
            // twice.
            final IndexHolder cursor = new IndexHolder();
            // params needs at least four entries, and offset plus length must not exceed the table
            // length, or the reads and the slice copy below throw.
            final int offset = params[0];
            final int length = params[1];
            final int shift = params[2];
            final int rotation = params[3];
            char[] table = charTable;
            Throwable error;
            decode: {
                // When a table is present, each char is replaced by the result of a static one-int
                // method. The method is fetched from ReflectionCache by id, or resolved when
                // lookup returns null, and the results go into a fresh array.
                if (table != null) {
                    final int step = flowA + 121;
                    flowB = step % 128;
                    final int parity = step % 2;
                    final int tableLength = table.length;
                    final char[] mapped = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        final char original = table[i];
                        char converted;
                        try {
                            final Object[] args = {(int) original};
                            Object method = ReflectionCache.lookup(567115913);
                            if (method == null) {
                                final int id = Color.rgb(0, 0, 0) + 16777886;
                                final long uptime = SystemClock.elapsedRealtimeNanos();
                                final char key = (char) (1
                                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                final int size = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19;
                                final byte zero = (byte) 0;
                                final byte nameMode = (byte) zero;
                                method = ReflectionCache.resolve(id, key, size, -310950656, false, decodeText(zero, nameMode, (byte) nameMode),
                                        new Class[]{int.class});
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[i] = converted;
                    }
                    table = mapped;
                }
                // Copies the slice [offset, offset + length) into a new array, so later steps
                // never write into the table. For example, offset 2 and length 3 take table[2],
                // table[3] and table[4].
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // With a mask, which needs at least length entries, each char goes together with
                // the previous output char to one of two reflected two-int methods. The mask byte
                // at that position picks the method; it is tested against 0 or 1 depending on the
                // parity of flowA + 19.
                if (mask != null) {
                    final char[] decoded = new char[length];
                    cursor.index = 0;
                    final int step = flowB + 103;
                    flowA = step % 128;
                    final int parity = step % 2;
                    char previous = '\0';
                    while (cursor.index < length) {
                        final int loopStep = flowA + 19;
                        flowB = loopStep % 128;
                        if (loopStep % 2 == 0 ? mask[cursor.index] == 0 : mask[cursor.index] == 1) {
                            final int position = cursor.index;
                            final char ch = chars[cursor.index];
                            char converted;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.lookup(449287258);
                                if (method == null) {
                                    final int id = 1571 - Drawable.resolveOpacity(0, 0);
                                    final char key = (char) (49331 - android.os.Process.getGidForName(""));
                                    final long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    final int size = 15 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                                    final byte zero = (byte) 0;
                                    final byte nameMode = (byte) (zero + 2);
                                    method = ReflectionCache.resolve(id, key, size, -696430125, false,
                                            decodeText(zero, nameMode, (byte) (nameMode - 2)), new Class[]{int.class, int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[position] = converted;
                        } else {
                            final int position = cursor.index;
                            final char ch = chars[cursor.index];
                            char converted;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.lookup(1868707132);
                                if (method == null) {
                                    final int id = 1386 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    final char key = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    final int size = 38 - View.MeasureSpec.getMode(0);
                                    final byte zero = (byte) 0;
                                    final byte nameMode = (byte) (zero + 1);
                                    method = ReflectionCache.resolve(id, key, size, -1546063691, false,
                                            decodeText(zero, nameMode, (byte) (nameMode - 1)), new Class[]{int.class, int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[position] = converted;
                        }
                        // Feeding back the char just produced makes each output depend on the one
                        // before it; previous starts as '\0' for position 0.
                        previous = decoded[cursor.index];
                        try {
                            final Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookup(-473008394);
                            if (method == null) {
                                final int id = 397 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                final char key = (char) (28107 - View.MeasureSpec.getMode(0));
                                final int size = 17 - TextUtils.indexOf("", "", 0, 0);
                                final byte zero = (byte) 0;
                                final byte nameMode = (byte) (zero + 3);
                                method = ReflectionCache.resolve(id, key, size, 796177279, false, decodeText(zero, nameMode, (byte) (nameMode - 3)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    chars = decoded;
                }
                // The steps run in a fixed order: map, slice, mask, rotate, reverse, shift.
                // Rotation and reversal do not commute, so reordering them changes the string.
                // Rotation moves the first rotation chars to the end, so length 5 and rotation 2
                // turn abcde into cdeab. A rotation above length makes split negative, and
                // arraycopy throws.
                if (rotation > 0) {
                    final char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    final int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal writes chars[length − 1 − i] at position i, so abc becomes cba.
                if (reverse) {
                    final int step = flowB + 123;
                    flowA = step % 128;
                    final int parity = step % 2;
                    final char[] reversed = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        final int loopStep = flowA + 15;
                        flowB = loopStep % 128;
                        int nextIndex;
                        if (loopStep % 2 == 0) {
                            reversed[cursor.index] = chars[length - cursor.index];
                            nextIndex = cursor.index;
                        } else {
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            nextIndex = cursor.index + 1;
                        }
                        cursor.index = nextIndex;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    final int step = flowA + 59;
                    flowB = step % 128;
                    final int parity = step % 2;
                    cursor.index = 0;
                    while (cursor.index < length) {
                        final int loopStep = flowA + 113;
                        flowB = loopStep % 128;
                        final int loopParity = loopStep % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                    }
                }
                // The result is handed back in out[0], which the caller reads and casts.
                out[0] = new String(chars);
                return;
            }
            // Reached only through break decode. Method.invoke wraps an exception thrown by the
            // target in InvocationTargetException, so the cause is rethrown when present;
            // otherwise the caught throwable itself is rethrown.
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    // Builds the short name passed to the reflective lookup.
    private static String decodeText(final byte mode, final int base, final int keyStart) {
        final byte[] key  = KEY_BYTES;
        // The first byte is base + 107 cast to a byte. Each further byte adds the next KEY_BYTES
        // entry, starting at index 4 − 3·keyStart because keyIndex is incremented before use.
        int value = base + 107;
        int keyIndex = 3 - keyStart * 3;
        final int length = 1 - mode * 4;
        final byte[] bytes = new byte[length];
        int position;
        if (key == null) {
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            final int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xFF), so with 0
                // every byte becomes the char of its unsigned value.
                return new String(bytes, 0);
            }
            keyIndex++;
            value += key[keyIndex];
            position = nextPosition;
        }
    }
    /**
     * The unchecked cast to T lets a checked throwable pass without a throws clause. The
     * RuntimeException return type exists only so callers can write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
