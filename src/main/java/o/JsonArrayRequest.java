package o;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Accepts every Integer model and delegates the real loading to uriLoader. Being generic in Data
 * lets the same conversion serve the AssetFileDescriptor, InputStream and Uri outputs built by the
 * factories below.
 */
public class JsonArrayRequest<Data> implements ImageLoaderImageListener<Integer, Data> {

    /**
     * decodeString reads this array only after writing its first byte, so single-byte requests
     * never touch it.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyOffset;
    /**
     * Combined with a fixed long constant at each decode step; the XOR of the two is applied to
     * every long returned by the per-character method.
     */
    private static long xorKey;

    static {
        keyOffset = 126;
        xorKey = 8883669336074141119L;
    }

    /**
     * Used only to look up the package, type and entry names that make up the Uri path.
     */
    private final Resources resources;
    /**
     * Receives the built Uri together with the unchanged width, height and options.
     */
    private final ImageLoaderImageListener<Uri, Data> uriLoader;

    public JsonArrayRequest(Resources resources, ImageLoaderImageListener<Uri, Data> resources2) {
        this.resources = resources;
        this.uriLoader = resources2;
    }

    @Override
    public boolean invokeSuspend(Integer num) {
        return true;
    }

    @Override
    public ImageLoaderImageListener.invoke<Data> valueOf(Integer num, int i, int i2, ByteArrayPool1 options) {
        // create yields null when this Resources object cannot name the id, so a null here means
        // no such resource and no loading is attempted.
        Uri uriForResourceId = create(num);
        if (uriForResourceId == null) {
            return null;
        }
        // Only the model type changes from Integer to Uri; the size arguments and options are
        // forwarded as received.
        return this.uriLoader.valueOf(uriForResourceId, i, i2, options);
    }

    // Builds an android.resource:// path for the id and turns it into a Uri through a reflectively resolved static method.
    private Uri create(Integer num) {
        // The outer try turns any Throwable, checked or not, into an undeclared throw through
        // sneakyThrow, so the method needs no throws clause.
        try {
            try {
                String path = "android.resource://" + this.resources.getResourcePackageName(num) + '/' + this.resources.getResourceTypeName(num) + '/' + this.resources.getResourceEntryName(num);
                try {
                    Object[] objArr = {path};
                    // View.MeasureSpec.getSize(0) is zero, so the seed passed to decryptChars is
                    // 52639.
                    int i = View.MeasureSpec.getSize(0) + 52639;
                    char[] cArr = {};
                    Object[] objArr2 = new Object[1];
                    // decryptChars writes its result into objArr2[0]; the one-element array works
                    // as an out parameter, and the string is then used as a class name.
                    decryptChars(i, cArr, objArr2);
                    // Class.forName throws ClassNotFoundException if the decoded name does not
                    // resolve; the Throwable handler below catches and rethrows it.
                    Class<?> clazz = Class.forName((String) objArr2[0]);
                    int i2 = TextUtils.indexOf("", "", 0, 0) + 25031;
                    char[] cArr2 = {};
                    Object[] objArr3 = new Object[1];
                    // The second decoded string names a method on that class that takes one String
                    // parameter, looked up with getMethod.
                    decryptChars(i2, cArr2, objArr3);
                    // Passing a null receiver to invoke only works for a static method. The result
                    // is cast to Uri, so any other return type fails with ClassCastException.
                    return (Uri) clazz.getMethod((String) objArr3[0], String.class).invoke(null, objArr);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException.
                    // Rethrowing the cause exposes the original exception, so a
                    // Resources.NotFoundException raised inside still reaches the handler that
                    // returns null.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // A Throwable without a cause is rethrown as it is.
                    throw e;
                }
            } catch (Resources.NotFoundException e) {
                // A missing resource is reported as null rather than as an exception, which
                // matches the null check in valueOf.
                return null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes the given characters with the seed and stores the resulting string in out[0].
    private static void decryptChars(int seed, char[] chars, Object[] out) {
        try {
            // state carries the seed in create and the index in values. Every reflective call
            // receives it twice as arguments. The loops read state.values as their index but never
            // increment it here, so moving forward depends on the step call after each character.
            fromCode state = new fromCode();
            state.create = seed;
            int length = chars.length;
            // Holds one long per input char before it is narrowed to a char in the second pass.
            long[] decoded = new long[length];
            state.values = 0;
            Throwable e;
            while (true) {
                // When the first pass reaches the end, the second pass resets the index and
                // narrows the stored longs into chars.
                if (state.values >= chars.length) {
                    char[] result = new char[length];
                    state.values = 0;
                    while (true) {
                        if (state.values >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long.
                        result[state.values] = (char) (int) decoded[state.values];
                        try {
                            Object[] args = {state, state};
                            // GifIOException.invokeSuspend is asked for a Method by a numeric id.
                            // If it returns null, GifIOException.values builds one from the
                            // computed arguments, the same id and a name from decodeString, with
                            // parameter types (Object, Object) matching args.
                            Object method = GifIOException.invokeSuspend(-1293760848);
                            if (method == null) {
                                int i = 1571 - Color.red(0);
                                char c = (char) (49332 - (ViewConfiguration.getTouchSlop() >> 8));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i1 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = GifIOException.values(i, c, i1, 2119697209, false, decodeString(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // A failure ends both loops and goes to the shared exception handling
                            // after the outer loop.
                            e = e1;
                            break;
                        }
                    }
                    // Reached only when the inner loop broke on an exception, because a successful
                    // second pass returns directly.
                    break;
                }
                // The index is captured before the calls because the step call after the XOR can
                // change state.values, and decoded must be written at the original position.
                int index = state.values;
                char c = chars[state.values];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char is widened to int to match the int parameter of the per-character
                    // method, whose result is unboxed from Long.
                    args[0] = (int) c;
                    Object method = GifIOException.invokeSuspend(1478615579);
                    if (method == null) {
                        int i = 1585 - View.resolveSize(0, 0);
                        char c1 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int i1 = (android.os.Process.myTid() >> 22) + 11;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = GifIOException.values(i, c1, i1, -1801771118, false, decodeString(b, b1, (byte) (b1 + 1)),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    // If the call returns null, unboxing throws NullPointerException, which the
                    // handler below treats like any other failure.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // The returned value is XORed with xorKey ^ 0x2e9a0875263cef6cL. The mask is
                // recomputed from the static field at every character.
                decoded[index] = longValue ^ (xorKey ^ 0x2e9a0875263cef6cL);
                try {
                    Object[] args = {state, state};
                    // This is the same step method as in the second pass, called once per
                    // character after its value is stored.
                    Object method = GifIOException.invokeSuspend(-1293760848);
                    if (method == null) {
                        int i = 1571 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char c1 = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 49332);
                        int i1 = 14 - TextUtils.getOffsetBefore("", 0);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = GifIOException.values(i, c1, i1, 2119697209, false, decodeString(b, b1, (byte) b1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // On success the first pass continues; only a caught exception reaches the
                    // break below.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Unwraps the InvocationTargetException from Method.invoke so that the original
            // failure is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a String of size bytes. The first byte is value, and each later byte subtracts the
     * next encodedBytes entry, starting at index b*4+4. Every call in this class passes i = 0, so
     * size is 1 and the loop returns after writing value alone; for example s = 1 gives value 65.
     * new String(bytes, 0) is the hibyte constructor, so each byte becomes a char whose high byte
     * is zero.
     */
    private static String decodeString(byte b, int i, short s) {
        int index = b * 4 + 4;
        int value = 67 - s * 2;
        int size = 1 - i * 2;
        byte[] bArr = encodedBytes;
        byte[] bArr2 = new byte[size];
        int pos;
        if (bArr == null) {
            int next = index;
            next++;
            pos = 0;
            value = -index + value;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            bArr2[pos] = (byte) value;
            if (++pos == size) {
                return new String(bArr2, 0);
            }
            byte b1 = bArr[index];
            index++;
            value = -b1 + value;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, including checked ones, leaves
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Builds an Integer-to-AssetFileDescriptor loader. It asks the NetworkImageView for a loader
     * from a decoded class name to AssetFileDescriptor and wraps that loader in JsonArrayRequest.
     */
    public final static class AssetFileDescriptorFactory implements doParse<Integer, AssetFileDescriptor> {

        private static final byte[] encodedBytes = {};
        private static final int keyOffset;
        /**
         * Has its own value, separate from the outer xorKey, so this class's decryptChars applies
         * a different XOR mask.
         */
        private static long xorKey;

        static {
            keyOffset = 98;
            xorKey = 351113992307809434L;
        }

        /**
         * The output length is 1 - 3*b2. The running value starts at 2*b + 65 and adds each next
         * encodedBytes entry from index 4 - 2*i. Every call in this class passes b2 = 0, so one
         * byte is written and returned before any read; for example b = 1 gives 67.
         */
        private static String decodeString(byte b, int i, byte b2) {
            int index = 4 - i * 2;
            int last = b2 * 3;
            byte[] bArr = encodedBytes;
            int value = b * 2 + 65;
            byte[] bArr2 = new byte[1 - last];
            int end = 0 - last;
            int pos;
            if (bArr == null) {
                pos = 0;
                index++;
                value += end;
            } else {
                pos = 0;
            }
            while (true) {
                bArr2[pos] = (byte) value;
                if (pos == end) {
                    return new String(bArr2, 0);
                }
                pos++;
                byte b3 = bArr[index];
                index++;
                value += b3;
            }
        }

        /**
         * The same unchecked rethrow helper as in the outer class.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }

        private final Resources resources;

        public AssetFileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public ImageLoaderImageListener<Integer, AssetFileDescriptor> values(NetworkImageView networkImageView) throws ClassNotFoundException {
            Resources resources = this.resources;
            int i = TextUtils.indexOf("", "", 0) + 19919;
            char[] cArr = {};
            Object[] objArr = new Object[1];
            decryptChars(i, cArr, objArr);
            // JsonArrayRequest will hand this loader Uri models, so the loader returned for the
            // decoded class must accept a Uri at run time. The raw type passes into the generic
            // constructor unchecked.
            ImageLoaderImageListener listener = networkImageView.values(Class.forName((String) objArr[0]), AssetFileDescriptor.class);
            // The new request shares this factory's Resources for the name lookups.
            return new JsonArrayRequest<>(resources, listener);
        }

        // Decodes the given characters with the seed and stores the resulting string in out[0].
        private static void decryptChars(int seed, char[] chars, Object[] out) {
            // Uses the same two-pass scheme as the outer decryptChars, but the mask comes from
            // this class's xorKey.
            try {
                fromCode state = new fromCode();
                state.create = seed;
                int length = chars.length;
                long[] decoded = new long[length];
                state.values = 0;
                Throwable e;
                while (true) {
                    if (state.values >= chars.length) {
                        char[] result = new char[length];
                        state.values = 0;
                        while (true) {
                            if (state.values >= chars.length) {
                                out[0] = new String(result);
                                return;
                            }
                            // Only the low 16 bits of each stored long survive the cast.
                            result[state.values] = (char) (int) decoded[state.values];
                            try {
                                Object[] args = {state, state};
                                Object method = GifIOException.invokeSuspend(-1293760848);
                                if (method == null) {
                                    int i = 1571 - TextUtils.getCapsMode("", 0, 0);
                                    char c = (char) (49332 - (android.os.Process.myTid() >> 22));
                                    int i1 = TextUtils.lastIndexOf("", '0', 0) + 15;
                                    byte b = (byte) 1;
                                    byte b1 = (byte) (b - 1);
                                    method = GifIOException.values(i, c, i1, 2119697209, false, decodeString(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                        break;
                    }
                    // Captured before the calls, because the step call may move state.values.
                    int index = state.values;
                    char c = chars[state.values];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = GifIOException.invokeSuspend(1478615579);
                        if (method == null) {
                            int i = TextUtils.lastIndexOf("", '0', 0, 0) + 1586;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char c1 = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1);
                            int i1 = Color.green(0) + 11;
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = GifIOException.values(i, c1, i1, -1801771118, false, decodeString(b, b1, (byte) b1),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // The XOR mask differs from the outer class only through xorKey.
                    decoded[index] = longValue ^ (xorKey ^ 0x2e9a0875263cef6cL);
                    try {
                        Object[] args = {state, state};
                        Object method = GifIOException.invokeSuspend(-1293760848);
                        if (method == null) {
                            int i = 1571 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char c1 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 49332);
                            int i1 = 14 - (KeyEvent.getMaxKeyCode() >> 16);
                            byte b = (byte) 1;
                            byte b1 = (byte) (b - 1);
                            method = GifIOException.values(i, c1, i1, 2119697209, false, decodeString(b, b1, (byte) b1),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                    break;
                }
                // Unwraps the InvocationTargetException so that the original failure is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

    }

    /**
     * Builds an Integer-to-InputStream loader the same way AssetFileDescriptorFactory does, but
     * its class name comes from a pair-wise grid decode instead of a per-character XOR.
     */
    public static class InputStreamFactory implements doParse<Integer, InputStream> {

        private static final byte[] encodedBytes = {};
        private static final int keyOffset;
        private static char keyChar;
        /**
         * keyChars is the grid alphabet and keyChar gives the grid size. decryptChars passes both
         * through the single-char method before using them.
         */
        private static char[] keyChars;

        static {
            keyOffset = 237;
            keyChars = new char[]{};
            keyChar = 25381;
        }

        private final Resources resources;

        public InputStreamFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public ImageLoaderImageListener<Integer, InputStream> values(NetworkImageView networkImageView) throws ClassNotFoundException {
            Resources resources = this.resources;
            // View.MeasureSpec.getMode(0) is 0, so the offset is 90. makeMeasureSpec(0, 0) is also
            // 0, so the requested output length is 15.
            byte b = (byte) (90 - View.MeasureSpec.getMode(0));
            int i = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
            char[] cArr = {};
            Object[] objArr = new Object[1];
            decryptChars(b, i, cArr, objArr);
            ImageLoaderImageListener listener = networkImageView.values(Class.forName((String) objArr[0]), InputStream.class);
            return new JsonArrayRequest<>(resources, listener);
        }

        // Decodes character pairs against a key grid and stores the resulting string in out[0].
        private static void decryptChars(byte offset, int count, char[] chars, Object[] out) {
            try {
                // values in handle is the pair index, and invoke and create hold the two chars of
                // the pair. The branches read invokeSuspend, read, valueOf and
                // RemoteActionCompatParcelizer as row and column coordinates after the reflective
                // calls.
                GifInfoHandle handle = new GifInfoHandle();
                char[] alphabet = keyChars;
                Throwable e;
                // Any reflective failure leaves this labeled block with e set; normal completion
                // returns from inside it.
                decoding:
                {
                    // Each alphabet char is mapped through the single-char method into a new
                    // array, so the static keyChars array itself is left unchanged.
                    if (alphabet != null) {
                        int length = alphabet.length;
                        char[] decodedAlphabet = new char[length];
                        for (int i1 = 0; i1 < length; i1++) {
                            char c = alphabet[i1];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = GifIOException.invokeSuspend(1910786932);
                                if (method == null) {
                                    int i2 = 1500 - (ViewConfiguration.getTapTimeout() >> 16);
                                    char c1 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                    int i3 = android.os.Process.getGidForName("") + 25;
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    method = GifIOException.values(i2, c1, i3, -1117876483, false,
                                            decodeString(b1, b2, (byte) (b2 - 1)), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoding;
                            }
                            decodedAlphabet[i1] = charValue;
                        }
                        alphabet = decodedAlphabet;
                    }
                    // gridSize comes from keyChar through the same method. It is the row length in
                    // every row * gridSize + column index below.
                    char key = keyChar;
                    char gridSize;
                    try {
                        Object[] args = {(int) key};
                        Object method = GifIOException.invokeSuspend(1910786932);
                        if (method == null) {
                            int i1 = 1500 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char c = (char) View.MeasureSpec.getSize(0);
                            int i2 = 24 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            method = GifIOException.values(i1, c, i2, -1117876483, false, decodeString(b1, b2, (byte) (b2 - 1)),
                                    new Class[]{int.class});
                        }
                        gridSize = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break decoding;
                    }
                    char[] result = new char[count];
                    int pairsEnd;
                    // An odd count leaves a last unpaired char, which is decoded by subtracting
                    // offset alone. Example: count 5 decodes pairs 0-1 and 2-3 and only shifts
                    // char 4.
                    if (count % 2 != 0) {
                        pairsEnd = count - 1;
                        result[pairsEnd] = (char) (chars[pairsEnd] - offset);
                    } else {
                        pairsEnd = count;
                    }
                    // Pairs are processed only when at least two chars remain.
                    if (pairsEnd > 1) {
                        handle.values = 0;
                        while (handle.values < pairsEnd) {
                            handle.invoke = chars[handle.values];
                            handle.create = chars[handle.values + 1];
                            // Identical chars in a pair are shifted by offset and skip the grid
                            // lookup.
                            if (handle.invoke == handle.create) {
                                result[handle.values] = (char) (handle.invoke - offset);
                                result[handle.values + 1] = (char) (handle.create - offset);
                            } else {
                                int intValue;
                                try {
                                    // The 13 arguments interleave handle and gridSize in the order
                                    // of the parameter types listed below. The result is compared
                                    // with handle.RemoteActionCompatParcelizer to choose a branch.
                                    Object[] args = new Object[13];
                                    args[12] = handle;
                                    args[11] = (int) gridSize;
                                    args[10] = handle;
                                    args[9] = handle;
                                    args[8] = (int) gridSize;
                                    args[7] = handle;
                                    args[6] = handle;
                                    args[5] = (int) gridSize;
                                    args[4] = handle;
                                    args[3] = handle;
                                    args[2] = (int) gridSize;
                                    args[1] = handle;
                                    args[0] = handle;
                                    Object method = GifIOException.invokeSuspend(-1148989130);
                                    if (method == null) {
                                        int i2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1486;
                                        char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 25038);
                                        float length = PointF.length(0.0F, 0.0F);
                                        int i3 = 14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                        byte b1 = (byte) 0;
                                        method = GifIOException.values(i2, c, i3, 2000229567, false,
                                                decodeString(b1, (byte) (b1 | 7), (byte) -1),
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class});
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decoding;
                                }
                                // In the first branch, the first output index comes from a second
                                // reflective call and the second from row valueOf and column
                                // RemoteActionCompatParcelizer.
                                if (intValue == handle.RemoteActionCompatParcelizer) {
                                    int intValue1;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = handle;
                                        args[9] = (int) gridSize;
                                        args[8] = handle;
                                        args[7] = (int) gridSize;
                                        args[6] = (int) gridSize;
                                        args[5] = handle;
                                        args[4] = handle;
                                        args[3] = (int) gridSize;
                                        args[2] = (int) gridSize;
                                        args[1] = handle;
                                        args[0] = handle;
                                        Object method = GifIOException.invokeSuspend(-1173995362);
                                        if (method == null) {
                                            int i2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1554;
                                            char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                            int i3 = View.MeasureSpec.getMode(0) + 17;
                                            byte b1 = (byte) 0;
                                            method = GifIOException.values(i2, c, i3, 1992066327, false,
                                                    decodeString(b1, (byte) (b1 + 5), (byte) -1),
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                    Object.class, Object.class, int.class, int.class, Object.class,
                                                    int.class, Object.class});
                                        }
                                        intValue1 = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break decoding;
                                    }
                                    int i2 = handle.valueOf * gridSize + handle.RemoteActionCompatParcelizer;
                                    result[handle.values] = alphabet[intValue1];
                                    result[handle.values + 1] = alphabet[i2];
                                } else if (handle.invokeSuspend == handle.valueOf) {
                                    handle.read = (handle.read + gridSize - 1) % gridSize;
                                    handle.RemoteActionCompatParcelizer = (handle.RemoteActionCompatParcelizer
                                            + gridSize - 1) % gridSize;
                                    int i2 = handle.invokeSuspend * gridSize + handle.read;
                                    int i3 = handle.valueOf * gridSize + handle.RemoteActionCompatParcelizer;
                                    result[handle.values] = alphabet[i2];
                                    result[handle.values + 1] = alphabet[i3];
                                } else {
                                    int i2 = handle.invokeSuspend * gridSize + handle.RemoteActionCompatParcelizer;
                                    int i3 = handle.valueOf * gridSize + handle.read;
                                    result[handle.values] = alphabet[i2];
                                    result[handle.values + 1] = alphabet[i3];
                                }
                            }
                            // The index advances by a whole pair; pairsEnd is even, so it lands
                            // exactly on the end.
                            handle.values += 2;
                        }
                    }
                    // A final XOR with 0x359a is applied to every output char, including the
                    // unpaired last one.
                    for (int i2 = 0; i2 < count; i2++) {
                        result[i2] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Unwraps the InvocationTargetException so that the original failure is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * The output has 3*s + 1 bytes. It starts from b + 99 and subtracts each next encodedBytes
         * entry, with the index moved forward from i + 4 before each read. Every call here passes
         * s = 0, so one byte is written and the loop returns before any read; for example b = 7
         * gives 106.
         */
        private static String decodeString(short s, byte b, int i) {
            byte[] bArr = encodedBytes;
            int last = s * 3;
            int value = b + 99;
            int index = i + 4;
            byte[] bArr2 = new byte[last + 1];
            int pos;
            if (bArr == null) {
                pos = 0;
                value += -last;
            } else {
                pos = 0;
            }
            while (true) {
                bArr2[pos] = (byte) value;
                index++;
                if (pos == last) {
                    return new String(bArr2, 0);
                }
                pos++;
                value += -bArr[index];
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
            throw (T) t;
        }

    }

    /**
     * Ignores the NetworkImageView and wraps the loader from loadImageIfNecessary.valueOf(), so
     * the output type stays Uri.
     */
    public static class UriFactory implements doParse<Integer, Uri> {

        private final Resources resources;

        public UriFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public ImageLoaderImageListener<Integer, Uri> values(NetworkImageView networkImageView) {
            // This is a raw constructor call. The wrapped loader must accept and produce Uri for
            // the declared ImageLoaderImageListener<Integer, Uri> to hold at run time.
            JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(resources, loadImageIfNecessary.valueOf());
            return jsonArrayRequest;
        }

    }
}
