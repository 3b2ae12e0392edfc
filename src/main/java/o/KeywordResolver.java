/*
 * Handles the pull-to-refresh callback for a SwipeRefreshScreen and holds two static routines that
 * build strings from char data through methods fetched by reflection. onRefresh calls two static
 * accessors on the owning screen and then sets the layout's refreshing flag, choosing true or
 * false by the parity of a counter sum. Each decoder runs in two passes: the first turns every
 * input char into a long through reflective calls and a key field, and the second narrows the
 * longs back to chars. Between steps, a reflective call on a shared state object moves its index
 * forward. The static counters cursorA and cursorB are shared by both decoders and rewritten on
 * almost every step. Exceptions from the reflective calls are unwrapped and passed to
 * rethrowUnchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

// Pull-to-refresh listener of SwipeRefreshScreen; the static helpers rebuild strings from encoded char data.
public class KeywordResolver implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
    private static final byte[] encodedBytes = {};
    private static final int mask = 48;
    /**
     * Each decoder step sets one cursor to the other plus a constant, modulo 128, so both stay in
     * 0..127. The parity of that sum picks a branch, so the sequence of branches depends on
     * earlier calls.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final byte[] keyBytes = {};
    private static final int keySeed = 69;
    /**
     * onRefresh adds 65 to this value and stores the sum modulo 128 in sequence; the parity of
     * that sum chooses the refreshing flag.
     */
    private static int pendingCount = 0;
    private static int sequence = 1;
    /**
     * In decodeCharString this is combined with a fixed constant by modulo on one branch and by
     * XOR on the other.
     */
    private static long keyMix = 5908532832726832614L;
    /**
     * decodeShiftedString reads this array at offset plus index, so a caller must keep offset +
     * length within its length or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] sourceChars = {};
    /**
     * decodeShiftedString passes this unchanged as the third argument of the per-char mixing call.
     */
    private static long mixKey = 6333728463719670642L;
    /**
     * This is the screen whose accessors and swipeRefreshLayout onRefresh uses; it is set once in
     * the constructor.
     */
    final SwipeRefreshScreen owner;

    // Decodes the given chars with the type key and stores the resulting string in out[0].
    private static void decodeCharString(int type, char[] source, Object[] out) {
        try {
            int i = 2 % 2;
            // key is set before any call, and index is the cursor for both passes. The reflective
            // calls receive this object, so they see and can change index.
            CipherState code = new CipherState();
            code.key = type;
            int length = source.length;
            long[] decoded = new long[length];
            code.index = 0;
            int i2 = cursorA + 45;
            cursorB = i2 % 128;
            int i3 = i2 % 2;
            Throwable e;
            // The outer loop is the first pass. When index reaches the end, the nested loop does
            // the second pass and returns. Every exit through break carries an exception in e.
            while (true) {
                if (code.index >= source.length) {
                    char[] cArr = new char[length];
                    code.index = 0;
                    while (true) {
                        if (code.index >= source.length) {
                            out[0] = new String(cArr);
                            return;
                        }
                        int i4 = cursorB + 7;
                        cursorA = i4 % 128;
                        int i5 = i4 % 2;
                        // The cast keeps only the low 16 bits of each decoded long, so larger
                        // values wrap into the char range.
                        cArr[code.index] = (char) (int) decoded[code.index];
                        try {
                            Object[] objArr = {code, code};
                            // A cached Method is looked up by its integer id, and only on a null
                            // result is it built with resolve. It is invoked with a null receiver,
                            // so it must be static. Its (code, code) call is the only thing in
                            // this pass that can move index forward.
                            Object method = MethodCache.lookup(-1293760848);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // With a positive thread time the signum term is 1 and base is
                                // 1571. getMirror('0') returns '0' because digits have no mirror,
                                // so mark is 48 + 49284 = 49332. indexOf on an empty string
                                // returns -1, so span is 13 - (-1) = 14.
                                int base = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1570;
                                char mark = (char) (AndroidCharacter.getMirror('0') + 49284);
                                int span = 13 - TextUtils.indexOf("", '0', 0);
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                method = MethodCache.resolve(base, mark, span, 2119697209, false,
                                        decodeConstString(b, b2, (byte) (b2 | 0x36)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, objArr);
                        } catch (Throwable failure) {
                            e = failure;
                            break;
                        }
                    }
                    break;
                }
                int i4 = cursorB + 9;
                cursorA = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = code.index;
                    char ch = source[code.index];
                    long longValue;
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = code;
                        objArr[1] = code;
                        // The argument order is the char widened to int, then the state object
                        // twice, which matches the resolved signature (int, Object, Object).
                        objArr[0] = (int) ch;
                        Object method = MethodCache.lookup(1478615579);
                        if (method == null) {
                            // For these arguments the platform calls return fixed values:
                            // normalizeMetaState(0) is 0, the window touch slop shifted right by 8
                            // is 0, and a thread priority of -20..19 plus 20, shifted right by 6,
                            // is 0. That gives base 1585, mark 0 and span 11.
                            int base = 1585 - KeyEvent.normalizeMetaState(0);
                            char mark = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int span = 11 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            method = MethodCache.resolve(base, mark, span, -1801771118, false,
                                    decodeConstString(b, b2, (byte) (b2 | 0x38)),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // A null return would fail on unboxing with NullPointerException, and a
                        // non-Long return with ClassCastException. The catch below stores either
                        // one in e.
                        longValue = (Long) ((Method) method).invoke(null, objArr);
                    } catch (Throwable failure) {
                        e = failure;
                        break;
                    }
                    // The divisor is a long product that wraps on overflow. Java's % gives a
                    // result with the sign of longValue.
                    decoded[i5] = longValue % (KeywordResolver.keyMix * 3358005771403849580L);
                    try {
                        Object[] objArr = {code, code};
                        Object method = MethodCache.lookup(-1293760848);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int base = 1570 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char mark = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 49332);
                            int span = 14 - Drawable.resolveOpacity(0, 0);
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            method = MethodCache.resolve(base, mark, span, 2119697209, false,
                                    decodeConstString(b, b2, (byte) (b2 | 0x36)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, objArr);
                        // continue skips the break at the end of the loop. Only a thrown exception
                        // reaches that break.
                        continue;
                    } catch (Throwable failure) {
                        e = failure;
                    }
                } else {
                    int i5 = code.index;
                    char ch = source[code.index];
                    long longValue;
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = code;
                        objArr[1] = code;
                        objArr[0] = (int) ch;
                        Object method = MethodCache.lookup(1478615579);
                        if (method == null) {
                            // indexOf on an empty string gives -1, so base is 1585. With a
                            // positive zoom timeout mark is 0, and span is 11. These match the
                            // arguments on the odd branch.
                            int base = 1584 - TextUtils.indexOf("", '0', 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char mark = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            int span = 11 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            method = MethodCache.resolve(base, mark, span, -1801771118, false,
                                    decodeConstString(b, b2, (byte) (b2 | 0x38)),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, objArr);
                    } catch (Throwable failure) {
                        e = failure;
                        break;
                    }
                    decoded[i5] = longValue ^ (KeywordResolver.keyMix ^ 0x2e9a0875263cef6cL);
                    try {
                        Object[] objArr = {code, code};
                        Object method = MethodCache.lookup(-1293760848);
                        if (method == null) {
                            // alpha and blue of 0 are both 0, and the jump tap timeout shifted
                            // right by 16 is 0, so the arguments are again 1571, 49332 and 14.
                            int base = Color.alpha(0) + 1571;
                            char mark = (char) (49332 - Color.blue(0));
                            int span = (ViewConfiguration.getJumpTapTimeout() >> 16) + 14;
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            method = MethodCache.resolve(base, mark, span, 2119697209, false,
                                    decodeConstString(b, b2, (byte) (b2 | 0x36)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, objArr);
                        continue;
                    } catch (Throwable failure) {
                        e = failure;
                    }
                }
                break;
            }
            // Method.invoke wraps an exception thrown inside the target in
            // InvocationTargetException, so its cause is thrown instead. A throwable without a
            // cause, such as a failed cast, is thrown as is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Any throwable from either decoding pass ends here, and whatever rethrowUnchecked
            // returns is thrown to the caller.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Only keeps the host screen; onRefresh later reaches its layout through this reference.
     */
    KeywordResolver(SwipeRefreshScreen host) {
        this.owner = host;
    }

    // Decodes length chars of sourceChars starting at offset with the given key into out[0].
    private static void decodeShiftedString(int length, char key, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            // index is the cursor for both passes, and the reflective (children, children) call is
            // what moves it forward.
            ShiftState children = new ShiftState();
            // A negative length throws NegativeArraySizeException, which the outer catch passes
            // on. A zero length skips both loops and stores a zero-length string.
            long[] decoded = new long[length];
            children.index = 0;
            Throwable e;
            while (true) {
                if (children.index >= length) {
                    char[] cArr = new char[length];
                    children.index = 0;
                    while (true) {
                        if (children.index >= length) {
                            out[0] = new String(cArr);
                            return;
                        }
                        // The sum of cursorB and 107 chooses the branch, and its remainder modulo
                        // 128 becomes the new cursorA.
                        int i2 = cursorB + 107;
                        cursorA = i2 % 128;
                        if (i2 % 2 != 0) {
                            cArr[children.index] = (char) (int) decoded[children.index];
                            try {
                                Object[] objArr = {children, children};
                                Object method = MethodCache.lookup(1254531175);
                                if (method == null) {
                                    // The fading edge length shifted right by 16 is 0, green(0) is
                                    // 0, and axisFromString("") returns -1 for an unknown name.
                                    // That gives base 375, mark 0 and span 22.
                                    int base = (ViewConfiguration.getFadingEdgeLength() >> 16) + 375;
                                    char mark = (char) Color.green(0);
                                    int span = 21 - MotionEvent.axisFromString("");
                                    byte b = (byte) 0;
                                    method = MethodCache.resolve(base, mark, span, -2038667794, false,
                                            decodeConstString(b, (byte) b, (byte) encodedBytes.length),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, objArr);
                            } catch (Throwable failure) {
                                e = failure;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        cArr[children.index] = (char) (int) decoded[children.index];
                        try {
                            Object[] objArr = {children, children};
                            Object method = MethodCache.lookup(1254531175);
                            if (method == null) {
                                // The drawing cache size shifted right by 24 and the key repeat
                                // delay shifted right by 16 are both 0, so the arguments are 375,
                                // 0 and 22, as on the other branch.
                                int base = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 375;
                                char mark = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int span = 22 - Color.alpha(0);
                                byte b = (byte) 0;
                                method = MethodCache.resolve(base, mark, span, -2038667794, false,
                                        decodeConstString(b, (byte) b, (byte) encodedBytes.length),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, objArr);
                        } catch (Throwable failure) {
                            e = failure;
                            break;
                        }
                    }
                    break;
                }
                int i2 = cursorA + 91;
                cursorB = i2 % 128;
                int i3 = i2 % 2;
                int i4 = children.index;
                // The source index is offset plus the loop index, so this pass reads a window of
                // length chars from sourceChars.
                char ch = sourceChars[offset + i4];
                long longValue;
                try {
                    Object[] objArr = {(int) ch};
                    Object method = MethodCache.lookup(-759751421);
                    if (method == null) {
                        int base = 1585 - View.combineMeasuredStates(0, 0);
                        char mark = (char) ExpandableListView.getPackedPositionType(0L);
                        int span = 11 - (ViewConfiguration.getEdgeSlop() >> 16);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        method = MethodCache.resolve(base, mark, span, 504223882, false,
                                decodeConstString(b, b2, (byte) b2), new Class[]{int.class});
                    }
                    longValue = (Long) ((Method) method).invoke(null, objArr);
                } catch (Throwable failure) {
                    e = failure;
                    break;
                }
                long j = i4;
                long j2 = mixKey;
                long mixed;
                try {
                    Object[] objArr = new Object[4];
                    // Arguments are filled from the last slot back. The order is value, index,
                    // mixKey, key, matching the signature (long, long, long, int).
                    objArr[3] = (int) key;
                    objArr[2] = j2;
                    objArr[1] = j;
                    objArr[0] = longValue;
                    Object method = MethodCache.lookup(387033223);
                    if (method == null) {
                        // The touch slop shifted right by 8 is 0, so base is 598. A positive boot
                        // time gives mark 129 - 1 = 128, and getDefaultSize(0, 0) returns 0 for an
                        // unspecified measure spec, so span is 19.
                        int base = (ViewConfiguration.getTouchSlop() >> 8) + 598;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char mark = (char) (129 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int span = View.getDefaultSize(0, 0) + 19;
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        method = MethodCache.resolve(base, mark, span, -609522418, false,
                                decodeConstString(b, b2, (byte) (b2 + 3)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, objArr);
                } catch (Throwable failure) {
                    e = failure;
                    break;
                }
                decoded[i4] = mixed;
                try {
                    Object[] objArr = {children, children};
                    Object method = MethodCache.lookup(1254531175);
                    if (method == null) {
                        // The trimmed length of an empty string is 0, so base is 375. A positive
                        // elapsed time gives mark 1 - 1 = 0, and span is 22, the same as the
                        // lookups in the second pass.
                        int base = 375 - TextUtils.getTrimmedLength("");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char mark = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        int span = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte b = (byte) 0;
                        method = MethodCache.resolve(base, mark, span, -2038667794, false,
                                decodeConstString(b, (byte) b, (byte) encodedBytes.length),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, objArr);
                    continue;
                } catch (Throwable failure) {
                    e = failure;
                }
                break;
            }
            // As in decodeCharString, a cause wrapped by invoke is thrown in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public void onRefresh() {
        int i = 2 % 2;
        // With pendingCount at 0 the sum is 65, which is odd. sequence becomes 65 and the first
        // branch turns refreshing off.
        int i2 = pendingCount + 65;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            // Both branches make the same two accessor calls in the same order. They differ only
            // in the flag given to setRefreshing afterwards.
            SwipeRefreshScreen.access$1200(this.owner);
            SwipeRefreshScreen.access$1400(this.owner);
            this.owner.swipeRefreshLayout.setRefreshing(false);
        } else {
            SwipeRefreshScreen.access$1200(this.owner);
            SwipeRefreshScreen.access$1400(this.owner);
            this.owner.swipeRefreshLayout.setRefreshing(true);
        }
    }
}
