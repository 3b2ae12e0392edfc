/*
 * Wraps one glyph of a GlyphSource, identified by an offset, and gives drawing, metadata lookups
 * and a text dump for it. draw renders text from the source with the source's typeface and then
 * puts the caller's typeface back on the Paint. Every metadata accessor goes through current(),
 * which reuses one GlyphMetadata per thread and has the source's reader refill it for this offset
 * before each read. toString combines getOffset, size and valueAt into a hex listing, and appends
 * a string that decodeInto rebuilds from the static tables. The static initializer fills those
 * tables and creates the thread-local before any instance can use them.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import o.MethodCache;
import o.DecodeState;

public class TypefaceGlyph {
    /**
     * Holds 0 until setState runs, then 2 for true or 1 for false. It is volatile, so a value
     * written by one thread is seen by getState on another.
     */
    private volatile int state = 0;
    /**
     * Supplies the typeface and text that draw uses, and the metadata reader that current() calls
     * on every accessor.
     */
    private final GlyphSource scope;
    /**
     * Position of this glyph within the source. draw doubles it to get a text position, and
     * current() passes it unchanged to the metadata reader.
     */
    private final int offset;
    private static final byte[] stringData = new byte[]{};
    private static byte[] byteTable;
    private static short[] shortTable;
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static final int bufferWidth = 10;
    /**
     * These counters are static, so all instances and threads share them. Each assignment takes a
     * non-negative sum mod 128, so the values stay within 0..127. They never feed into any value a
     * method returns.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    private static int counterD = 1;
    /**
     * Holds one GlyphMetadata per thread. current() creates it lazily, and the static block
     * assigns it after initTables.
     */
    private static final ThreadLocal<GlyphMetadata> threadState;

    /**
     * Sets the three keys and the byte table that decodeInto reads. It runs once, from the static
     * initializer, before any decode can happen.
     */
    static void initTables() {
        keyA = -1248464594;
        keyB = -1317636340;
        keyC = -1321910459;
        byteTable = new byte[]{66};
    }

    /**
     * Stores the source and offset as given, without checks. A null source fails only later, at
     * the first draw or metadata call.
     */
    TypefaceGlyph(GlyphSource source, int n) {
        this.scope = source;
        this.offset = n;
    }

    /**
     * Draws from the source text at position offset*2 with a range argument of 2, at baseline (f,
     * f2), using the source's typeface. For example, offset 3 gives position 6.
     */
    public void draw(Canvas canvas, float f, float f2, Paint paint) {
        counterB = (counterA + 67) % 128;
        Typeface typeface = this.scope.getTypeface();
        Typeface typeface2 = paint.getTypeface();
        paint.setTypeface(typeface);
        int n = this.offset;
        canvas.drawText(this.scope.getText(), n * 2, 2, f, f2, paint);
        paint.setTypeface(typeface2);
        int n2 = counterA + 101;
        counterB = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns this thread's shared GlyphMetadata, freshly filled for this offset. The same object
     * is overwritten by the next call on the same thread, even from another glyph, so a caller
     * must read what it needs before calling another accessor.
     */
    private GlyphMetadata current() {
        counterA = (counterB + 27) % 128;
        ThreadLocal<GlyphMetadata> threadLocal = threadState;
        GlyphMetadata metadata = threadLocal.get();
        // On a thread's first call nothing is stored yet, so a new instance is created and kept
        // for reuse.
        if (metadata == null) {
            metadata = new GlyphMetadata();
            threadLocal.set(metadata);
            counterB = (counterA + 93) % 128;
        }
        // The object is refilled on every call rather than once per thread. One thread may have
        // last used it for a different glyph, and without the refill it would report that glyph's
        // data.
        this.scope.getMetadataReader().read(metadata, this.offset);
        return metadata;
    }

    /**
     * Despite its name, this returns the id the metadata reader supplies for this offset, not the
     * offset field.
     */
    public int getOffset() {
        counterB = (counterA + 19) % 128;
        int n = this.current().getId();
        int n2 = counterA + 23;
        counterB = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
        return n;
    }

    /**
     * Delegates to the freshly filled metadata; readShortB and readShortC work the same way.
     */
    public short readShortA() {
        counterB = (counterA + 75) % 128;
        short s = this.current().readShortA();
        int n = counterB + 35;
        counterA = n % 128;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    public short readShortB() {
        counterB = (counterA + 57) % 128;
        short s = this.current().readShortB();
        counterB = (counterA + 27) % 128;
        return s;
    }

    // Rebuilds an encoded string from the static tables and stores it in objectArray[0].
    private static void decodeInto(int seed, int n, short s, byte b, int n2, Object[] objectArray) {
        try {
            DecodeState decodeState = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            // keyB is paired with the seed in the first reflective call, which yields the
            // character count.
            int n3 = TypefaceGlyph.keyB;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] objectArray2 = new Object[2];
                    objectArray2[1] = n3;
                    objectArray2[0] = seed;
                    // The cache is checked first, and only on a miss is the method resolved and
                    // built. Later calls reuse the cached Method.
                    Object object = MethodCache.lookup(-1253144421);
                    if (object == null) {
                        int n4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1259;
                        char c = (char) Color.argb(0, 0, 0, 0);
                        int n5 = View.MeasureSpec.getMode(0) + 18;
                        byte b1 = (byte) 0;
                        byte b2 = b1;
                        object = MethodCache.resolve(n4, c, n5, 2046053650, false,
                                TypefaceGlyph.unpackString(b1, b2, (byte) (b2 + 1)),
                                new Class[]{int.class, int.class});
                    }
                    count = (Integer) ((Method) object).invoke(null, objectArray2);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break decode;
                }
                int extra;
                // extra becomes 1 only when the count is -1 and stateB + 49 is even; in every
                // other case it stays 0.
                if (count == -1) {
                    int n4 = stateB + 49;
                    stateA = n4 % 128;
                    if (n4 % 2 == 0) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                } else {
                    extra = 0;
                }
                // When extra is set, the count is replaced by a value read from the byte table, or
                // from the short table when no bytes are available. Each byte first passes through
                // a reflective transform.
                if (extra != 0) {
                    byte[] bytes = TypefaceGlyph.byteTable;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            int n4 = stateB + 79;
                            stateA = n4 % 128;
                            byte by = bytes[i];
                            byte byteValue;
                            try {
                                Object[] objectArray3 = {(int) by};
                                Object object = MethodCache.lookup(-1904029072);
                                if (object == null) {
                                    object = MethodCache.resolve(3129
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (7592 - TextUtils.getTrimmedLength("")),
                                            26 - TextUtils.lastIndexOf("", '0'), 1110972409, false, "",
                                            new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) object).invoke(null, objectArray3);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break decode;
                            }
                            decoded[i] = byteValue;
                        }
                        int n4 = stateB + 51;
                        stateA = n4 % 128;
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = TypefaceGlyph.byteTable;
                        int keyValue = TypefaceGlyph.keyA;
                        int index;
                        try {
                            Object[] objectArray3 = new Object[2];
                            objectArray3[1] = keyValue;
                            objectArray3[0] = n2;
                            Object object = MethodCache.lookup(-1253144421);
                            if (object == null) {
                                int n5 = 1258 - ExpandableListView.getPackedPositionChild(0L);
                                char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                int n6 = 19 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                                byte b1 = (byte) 0;
                                byte b2 = b1;
                                object = MethodCache.resolve(n5, c, n6, 2046053650, false,
                                        TypefaceGlyph.unpackString(b1, b2, (byte) (b2 + 1)),
                                        new Class[]{int.class, int.class});
                            }
                            index = (Integer) ((Method) object).invoke(null, objectArray3);
                        } catch (Throwable throwable) {
                            // Unlike the other calls, this one unwraps the cause inline and
                            // rethrows it directly.
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        count = (byte) ((byte) (int) (table[index] ^ 0x3fd5fc4bb1767742L)
                                + (int) (TypefaceGlyph.keyB ^ 0x3fd5fc4bb1767742L));
                    } else {
                        count = (short) ((short) (int) (TypefaceGlyph.shortTable[n2
                                + (int) (TypefaceGlyph.keyA ^ 0x3fd5fc4bb1767742L)] ^ 0x3fd5fc4bb1767742L)
                                + (int) (TypefaceGlyph.keyB ^ 0x3fd5fc4bb1767742L));
                    }
                }
                if (count > 0) {
                    // The read index starts near the end of the encoded run and moves down by one
                    // for each later character.
                    decodeState.index = n2 + count - 2 + (int) (TypefaceGlyph.keyA ^ 0x3fd5fc4bb1767742L)
                            + extra;
                    int n5 = keyC;
                    Object result;
                    try {
                        Object[] objectArray3 = new Object[4];
                        objectArray3[3] = stringBuilder;
                        objectArray3[2] = n5;
                        objectArray3[1] = n;
                        objectArray3[0] = decodeState;
                        Object object = MethodCache.lookup(530911530);
                        if (object == null) {
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int n6 = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 472;
                            char c = (char) (12945 - View.resolveSize(0, 0));
                            int n7 = TextUtils.indexOf("", "", 0) + 15;
                            byte b1 = (byte) 0;
                            byte b2 = b1;
                            object = MethodCache.resolve(n6, c, n7, -752888669, false,
                                    TypefaceGlyph.unpackString(b1, b2, b2),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) object).invoke(null, objectArray3);
                    } catch (Throwable throwable) {
                        failure = throwable;
                        break decode;
                    }
                    ((StringBuilder) result).append(decodeState.current);
                    decodeState.previous = decodeState.current;
                    byte[] bytes = TypefaceGlyph.byteTable;
                    if (bytes != null) {
                        int n6 = stateA + 59;
                        stateB = n6 % 128;
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            decoded[i] = (byte) (int) (bytes[i] ^ 0x3fd5fc4bb1767742L);
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    decodeState.position = 1;
                    // Appends count - 1 more characters. Each one is the previous char plus a
                    // table entry combined with s and b, so the text is built from running sums.
                    while (decodeState.position < count) {
                        // useBytes picks the byte table when it exists and the short table
                        // otherwise.
                        if (useBytes != 1) {
                            short s1 = (short) (int) (TypefaceGlyph.shortTable[decodeState.index--]
                                    ^ 0x3fd5fc4bb1767742L);
                            decodeState.current = (char) (decodeState.previous + ((short) (s1 + s) ^ b));
                        } else {
                            byte b1 = (byte) (int) (TypefaceGlyph.byteTable[decodeState.index--]
                                    ^ 0x3fd5fc4bb1767742L);
                            decodeState.current = (char) (decodeState.previous + ((byte) (b1 + s) ^ b));
                        }
                        stringBuilder.append(decodeState.current);
                        decodeState.previous = decodeState.current;
                        decodeState.position++;
                        int n7 = stateA + 25;
                        stateB = n7 % 128;
                    }
                }
                // The result is returned through objectArray[0] instead of a return value.
                objectArray[0] = stringBuilder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public short readShortC() {
        int n = counterB + 87;
        counterA = n % 128;
        short s = this.current().readShortC();
        if (n % 2 != 0) {
            int n2 = 73 / 0;
        }
        return s;
    }

    /**
     * Returns 0 if setState has never run, otherwise 1 or 2.
     */
    public int getState() {
        counterA = (counterB + 51) % 128;
        int n = this.state;
        counterA = (counterB + 95) % 128;
        if (counterA % 2 != 0) {
            throw null;
        }
        return n;
    }

    /**
     * Maps true to 2 and false to 1, so 0 keeps meaning never set.
     */
    public void setState(boolean bl) {
        int n;
        if (bl) {
            n = 2;
        } else {
            counterB = (counterA + 19) % 128;
            n = 1;
        }
        this.state = n;
        counterB = (counterA + 29) % 128;
    }

    /**
     * Reports the flag from metadata that current() has just refilled for this glyph.
     */
    public boolean hasValue() {
        counterB = (counterA + 69) % 128;
        boolean bl = this.current().hasValue();
        int n = counterA + 89;
        counterB = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
        return bl;
    }

    /**
     * Passes the index straight through; any range check is up to GlyphMetadata.valueAt.
     */
    public int valueAt(int n) {
        int n1 = counterA + 111;
        counterB = n1 % 128;
        GlyphMetadata metadata = this.current();
        if (n1 % 2 == 0) {
            metadata.valueAt(n);
            throw null;
        }
        int n2 = metadata.valueAt(n);
        int n3 = counterB + 13;
        counterA = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return n2;
    }

    /**
     * The number of values that valueAt accepts; toString uses it as its loop bound.
     */
    public int size() {
        int n1 = counterA + 79;
        counterB = n1 % 128;
        int n = this.current().size();
        if (n1 % 2 == 0) {
            int n2 = 90 / 0;
        }
        counterA = (counterB + 119) % 128;
        if (counterA % 2 != 0) {
            int n2 = 42 / 0;
        }
        return n;
    }

    /**
     * Produces the default object text, the id in hex, and ", codepoints:", then for each index
     * the value in hex followed by a decoded string. An id of 31 appears as "1f".
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(super.toString());
        stringBuilder.append("");
        stringBuilder.append(Integer.toHexString(this.getOffset()));
        stringBuilder.append(", codepoints:");
        // size() is read once, so the loop runs exactly that many times. Each valueAt call refills
        // the shared metadata for the same offset, so the count stays consistent.
        int n = this.size();
        for (int i = 0; i < n; ++i) {
            counterA = (counterB + 21) % 128;
            stringBuilder.append(Integer.toHexString(this.valueAt(i)));
            // The decode arguments are recomputed from platform calls on each pass, and decodeInto
            // returns its result through the one-slot array.
            int n2 = (android.os.Process.myTid() >> 22) - 77;
            int n3 = Color.alpha(0) - 4409319;
            short s = (short) (-121 - TextUtils.lastIndexOf("", '0'));
            float minVolume = AudioTrack.getMinVolume();
            byte b = (byte) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int n4 = -82019948 - TextUtils.indexOf("", "", 0);
            Object[] objectArray = new Object[1];
            TypefaceGlyph.decodeInto(n2, n3, s, b, n4, objectArray);
            // intern() hands back the canonical pooled instance of the decoded text before it is
            // appended.
            stringBuilder.append(((String) objectArray[0]).intern());
            counterA = (counterB + 75) % 128;
        }
        return stringBuilder.toString();
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is rethrown unchanged
     * without a throws clause. The RuntimeException return type lets callers write "throw
     * sneakyThrow(...)" so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable exception) throws T {
        throw (T) exception;
    }

    // Builds a short string by accumulating offsets from stringData.
    private static String unpackString(final int n, final short n2, final int n3) {
        // The output length is 1 - 4*n2, so n2 = 0 gives one byte. Each call in this class passes
        // 0.
        final int length = 1 - n2 * 4;
        int i = n * 2 + 4;
        final byte[] stringData = TypefaceGlyph.stringData;
        // The first output byte is 2*n3 + 113. Each later byte adds the next stringData entry to
        // the running value.
        int n5 = n3 * 2 + 113;
        final byte[] array = new byte[length];
        int n4;
        if (stringData == null) {
            n5 = i + n5;
            i++;
            n4 = 0;
        } else {
            n4 = 0;
        }
        while (true) {
            final int n6 = n4 + 1;
            array[n4] = (byte) n5;
            // When length is 1, the loop returns right after the first write, before stringData is
            // ever indexed.
            if (n6 == length) {
                // The hibyte constructor builds each char as (0 << 8) | (byte & 0xff), so each
                // byte becomes one char in the range 0..255.
                return new String(array, 0);
            }
            n5 += stringData[i];
            i++;
            n4 = n6;
        }
    }

    static {
        // initTables must run before threadState is created and before any instance decodes.
        initTables();
        threadState = new ThreadLocal<>();
        counterD = (counterC + 125) % 128;
    }
}
