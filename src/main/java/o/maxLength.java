/*
 * Gives a list head, itself a search node, a text form built by walking its linked empty nodes and
 * printing each withHour node it meets. toString returns the parent's text, unless
 * until.invokeSuspend() is true; in that case it passes a label rebuilt by decode into invoke.
 * decode remaps a static char table and a key through methods fetched from GifIOException by
 * numeric id, then builds a string from one of three input arrays. Most methods step shared static
 * counters modulo 128 and branch on their parity, so every call changes state that the next call
 * reads.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class maxLength extends search implements atStartOfDay {
    /**
     * Step table for decodeName: after each output byte is written, the next entry is added to the
     * running value.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_KEY;
    /**
     * decode steps this counter (and decodeParity) modulo 128 and uses the parity of each step to
     * pick between paired branches.
     */
    private static int decodeRound;
    private static int decodeParity;
    /**
     * Together with MediaBrowserCompatCustomActionResultReceiver, stepped by the instance methods:
     * each stores the other counter plus a constant, modulo 128.
     */
    private static int values;
    private static int MediaBrowserCompatCustomActionResultReceiver;
    /**
     * Substitution table that decode indexes by input value; decode first remaps each entry
     * through a reflective call into a local copy.
     */
    private static char[] valueOf;
    /**
     * Key that decode passes to a reflective method; the returned keyValue is added to or
     * subtracted from each table lookup.
     */
    private static int create;
    /**
     * Flag checked only if invokeSuspend is false: when set, decode reads its chars array; when
     * both flags are false it reads the codes array.
     */
    private static boolean invoke;
    /**
     * Flag checked first by decode: when set, the bytes array is decoded and the other arrays are
     * ignored.
     */
    private static boolean invokeSuspend;

    static {
        NAME_KEY = 118;
        decodeRound = 0;
        decodeParity = 1;
        values = 0;
        MediaBrowserCompatCustomActionResultReceiver = 1;
        valueOf = new char[]{};
        create = -2015066521;
        invoke = true;
        invokeSuspend = true;
    }

    // Rebuilds a protected string from one of the given code arrays and stores it in result[0].
    private static void decode(int[] codes, byte[] bytes, int offset, char[] chars, Object[] result) {
        try {
            int zero = 2 % 2;
            // state.valueOf holds the length being decoded and state.invokeSuspend the current
            // index; in the bytes and chars branches the reflective call on (state, state) is what
            // moves the index forward.
            isErrorEnabled state = new isErrorEnabled();
            char[] table = maxLength.valueOf;
            Throwable failure;
            decoding: {
                // A null table skips remapping and is used as is by the lookups below.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int round = decodeRound + 97;
                    decodeParity = round % 128;
                    int roundParity = round % 2;
                    int index = 0;
                    while (index < length) {
                        int step = decodeRound + 63;
                        decodeParity = step % 128;
                        if (step % 2 == 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Methods are looked up by id through
                                // GifIOException.invokeSuspend; on null, GifIOException.values is
                                // asked to produce one from arguments mixed from platform calls
                                // and constants.
                                Object method = GifIOException.invokeSuspend(-526897319);
                                if (method == null) {
                                    int lookupId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 511;
                                    char lookupChar = (char) (23593 - Color.red(0));
                                    int lookupLength = 24 - TextUtils.getCapsMode("", 0, 0);
                                    byte nameBase = (byte) 0;
                                    byte nameCount = (byte) nameBase;
                                    method = GifIOException.values(lookupId, lookupChar, lookupLength, 740485840, false,
                                            decodeName(nameBase, nameCount, (byte) nameCount), new Class[]{int.class});
                                }
                                // Called with a null receiver, so the method is static; its boxed
                                // result is unboxed to the mapped char.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Failures are kept and control leaves the labelled block, where
                                // the wrapped cause is rethrown in place of the reflective
                                // wrapper.
                                failure = thrown;
                                break decoding;
                            }
                            mapped[index] = charValue;
                            index = 0;
                            continue;
                        }
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = GifIOException.invokeSuspend(-526897319);
                            if (method == null) {
                                int lookupId = Color.blue(0) + 511;
                                char lookupChar = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23593);
                                int lookupLength = 24 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                byte nameBase = (byte) 0;
                                byte nameCount = (byte) nameBase;
                                method = GifIOException.values(lookupId, lookupChar, lookupLength, 740485840, false,
                                        decodeName(nameBase, nameCount, (byte) nameCount), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    // Only the local reference changes; the static valueOf table keeps its
                    // unmapped content for the next call.
                    table = mapped;
                }
                // keyValue comes from passing the static create key through the method with id
                // -1163715945.
                int key = maxLength.create;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = GifIOException.invokeSuspend(-1163715945);
                    if (method == null) {
                        int lookupId = TextUtils.indexOf("", "", 0, 0) + 1158;
                        char lookupChar = (char) (View.MeasureSpec.getMode(0) + 19201);
                        int lookupLength = 11 - (ViewConfiguration.getScrollBarSize() >> 8);
                        byte nameBase = (byte) 1;
                        byte nameCount = (byte) (nameBase - 1);
                        method = GifIOException.values(lookupId, lookupChar, lookupLength, 1981407006, false,
                                decodeName(nameBase, nameCount, (byte) nameCount), new Class[]{int.class});
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                if (invokeSuspend) {
                    state.valueOf = bytes.length;
                    char[] decoded = new char[state.valueOf];
                    state.invokeSuspend = 0;
                    while (true) {
                        // The loop ends only when the index, advanced by the reflective call,
                        // reaches the length; then the collected chars become result[0].
                        if (state.invokeSuspend >= state.valueOf) {
                            result[0] = new String(decoded);
                            return;
                        }
                        int step = decodeRound + 95;
                        decodeParity = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.invokeSuspend] = (char) (table[bytes[(state.valueOf + 1)
                                    % state.invokeSuspend] * offset] + keyValue);
                            try {
                                Object[] args = {state, state};
                                Object method = GifIOException.invokeSuspend(-334684275);
                                if (method == null) {
                                    int lookupId = 166 - View.resolveSize(0, 0);
                                    char lookupChar = (char) (27838 - TextUtils.getCapsMode("", 0, 0));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = GifIOException.values(lookupId, lookupChar,
                                            22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            548919812, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                        } else {
                            // Bytes are read in reverse and shifted by offset before the table
                            // lookup: for length 3, index 0 reads bytes[2], giving table[bytes[2]
                            // + offset] - keyValue.
                            decoded[state.invokeSuspend] = (char) (table[bytes[state.valueOf - 1 - state.invokeSuspend]
                                    + offset] - keyValue);
                            try {
                                Object[] args = {state, state};
                                Object method = GifIOException.invokeSuspend(-334684275);
                                if (method == null) {
                                    int lookupId = ExpandableListView.getPackedPositionChild(0L) + 167;
                                    char lookupChar = (char) (27838 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = GifIOException.values(lookupId, lookupChar,
                                            21
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            548919812, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the other branches this rethrows directly, with the same
                                // outcome: the cause if there is one, otherwise the caught
                                // throwable.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                    }
                }
                // The chars branch fills a buffer of chars.length and returns without reaching the
                // codes branch.
                if (invoke) {
                    int round = decodeRound + 77;
                    decodeParity = round % 128;
                    char[] decoded;
                    if (round % 2 == 0) {
                        state.valueOf = chars.length;
                        decoded = new char[state.valueOf];
                    } else {
                        state.valueOf = chars.length;
                        decoded = new char[state.valueOf];
                    }
                    state.invokeSuspend = 0;
                    while (state.invokeSuspend < state.valueOf) {
                        int step = decodeParity + 3;
                        decodeRound = step % 128;
                        int stepParity = step % 2;
                        // Here offset is subtracted from the input value: for length 4, index 1
                        // reads chars[2] and stores table[chars[2] - offset] - keyValue.
                        decoded[state.invokeSuspend] = (char) (table[chars[state.valueOf - 1 - state.invokeSuspend] - offset]
                                - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object method = GifIOException.invokeSuspend(-334684275);
                            if (method == null) {
                                int lookupId = Color.blue(0) + 166;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = GifIOException.values(lookupId,
                                        (char) (27838 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 22, 548919812, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The codes branch advances its own index and makes no reflective call per char.
                int next = 0;
                state.valueOf = codes.length;
                char[] decoded = new char[state.valueOf];
                while (true) {
                    state.invokeSuspend = next;
                    if (state.invokeSuspend >= state.valueOf) {
                        break;
                    }
                    // Same reverse read as the chars branch: for length 2, index 0 gives
                    // table[codes[1] - offset] - keyValue.
                    decoded[state.invokeSuspend] = (char) (table[codes[state.valueOf - 1 - state.invokeSuspend] - offset]
                            - keyValue);
                    next = state.invokeSuspend + 1;
                }
                String s = new String(decoded);
                int round = decodeRound + 111;
                decodeParity = round % 128;
                int roundParity = round % 2;
                result[0] = s;
                return;
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so its cause is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without being declared or
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns "List{" + s + "}[" followed by the withHour nodes met between the head's
     * RemoteActionCompatParcelizer() node and the head itself, then "]". Each hop follows read().
     * Nodes of other types are skipped, and an item after the first gets ", " before it once
     * isFirst is 0. For s = "x" and no withHour nodes the result is "List{x}[]".
     */
    public final String invoke(String s) {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder("List{");
        builder.append(s);
        builder.append("}[");
        search head = (search) this;
        Object next = head.RemoteActionCompatParcelizer();
        Intrinsics.create(next, "");
        empty node = (empty) next;
        int isFirst = 1;
        // The list is circular: the walk stops when Intrinsics.invokeSuspend reports the current
        // node equal to the head.
        for (; !Intrinsics.invokeSuspend(node, head); node = node.read()) {
            int step = values + 49;
            int parity = step % 128;
            MediaBrowserCompatCustomActionResultReceiver = parity;
            if (step % 2 == 0) {
                boolean isHour = node instanceof withHour;
                throw null;
            }
            if (node instanceof withHour) {
                withHour hour = (withHour) node;
                // The first printed item gets no separator; isFirst is then recomputed from the
                // parity of the stepped counter.
                if (isFirst != 0) {
                    parity += 89;
                    values = parity % 128;
                    isFirst = parity % 2 != 0 ? 1 : 0;
                } else {
                    builder.append(", ");
                }
                builder.append(hour);
            }
        }
        String text = builder.append("]").toString();
        Intrinsics.values(text, "");
        return text;
    }

    /**
     * When until.invokeSuspend() is true the text is built by invoke around an interned label from
     * decode; otherwise the parent's toString is returned.
     */
    @Override
    public String toString() {
        int i = 2 % 2;
        int step = MediaBrowserCompatCustomActionResultReceiver + 31;
        values = step % 128;
        if (step % 2 != 0) {
            until.invokeSuspend();
            throw null;
        }
        String s;
        if (until.invokeSuspend()) {
            byte[] encoded = {};
            // Color.green(0) is 0, so decode receives an offset of 127.
            int offset = Color.green(0) + 127;
            Object[] result = new Object[1];
            decode(null, encoded, offset, null, result);
            // decode writes its string into result[0], the only way it hands back a value.
            s = invoke(((String) result[0]).intern());
        } else {
            s = super.toString();
        }
        int next = values + 97;
        MediaBrowserCompatCustomActionResultReceiver = next % 128;
        int nextParity = next % 2;
        return s;
    }

    /**
     * Always reports true; the body only steps the shared counters.
     */
    @Override
    public boolean isAvailable() {
        int i = 2 % 2;
        int step = MediaBrowserCompatCustomActionResultReceiver + 41;
        int parity = values = step % 128;
        int stepParity = step % 2;
        int next = parity + 23;
        MediaBrowserCompatCustomActionResultReceiver = next % 128;
        int nextParity = next % 2;
        return true;
    }

    /**
     * Returns this instance itself, after stepping the shared counters.
     */
    @Override
    public maxLength invokeSuspend() {
        int i = 2 % 2;
        int step = MediaBrowserCompatCustomActionResultReceiver + 77;
        int parity = values = step % 128;
        int stepParity = step % 2;
        int next = parity + 37;
        MediaBrowserCompatCustomActionResultReceiver = next % 128;
        if (next % 2 == 0) {
            int crash = 33 / 0;
        }
        return this;
    }

    // Builds the name used for the reflective lookups from NAME_BYTES.
    private static String decodeName(short base, int count, byte position) {
        // The output holds 1 - 3 * count bytes and the loop stops when pos reaches -3 * count, so
        // count must be zero or negative for the loop to end in range.
        int last = count * 3;
        int value = 120 - base;
        int index = 3 - position * 3;
        byte[] data = NAME_BYTES;
        byte[] out = new byte[1 - last];
        int end = 0 - last;
        int pos;
        // Without a table the first value is shifted by end.
        if (data == null) {
            pos = 0;
            value = end + value;
        } else {
            pos = 0;
        }
        while (true) {
            // Each pass writes the running value, then adds the next table entry to it.
            out[pos] = (byte) value;
            index++;
            if (pos == end) {
                // The String(byte[], int) constructor uses the second argument as the high byte of
                // every char, so each byte becomes one char.
                return new String(out, 0);
            }
            pos++;
            value += data[index];
        }
    }

    /**
     * The unchecked cast to T erases at run time, so any throwable is rethrown as is; the declared
     * return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
