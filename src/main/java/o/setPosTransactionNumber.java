/*
 * Builds isGuestType suppliers. create(supplier) wraps a supplier in a memoizer that runs the
 * delegate's get() once and then returns the stored result. It picks SerializableMemoizer when the
 * delegate is Serializable and ReleasingMemoizer otherwise. create(instance) wraps a fixed value
 * in ConstantValue. Both memoizers use double-checked locking on a volatile initialized flag: the
 * first get() runs the delegate under the object's monitor and stores value before setting the
 * flag, and later calls read value without locking. Each toString appends a suffix made by its
 * class's decodeText, which reaches its helpers through Method objects looked up by integer id
 * through GifIOException.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Objects;

/**
 * Static factory holder with no instance state; callers use only the two create overloads, and the
 * nested classes are the supplier types those overloads return.
 */
public final class setPosTransactionNumber {
    /** Returns a memoizing supplier that returns the same instance each call to {@code get()}. */
    public static <T> isGuestType<T> create(isGuestType<T> isGuestType) {
        // A supplier that is already one of the two memoizers is returned unchanged, so wrapping
        // twice adds no second layer: create(create(s)) returns the same object as create(s).
        if (!(isGuestType instanceof ReleasingMemoizer)
                && !(isGuestType instanceof SerializableMemoizer)) {
            // A Serializable delegate gets the memoizer that keeps its delegate and marks its
            // cached state transient, so a deserialized copy starts uninitialized and calls the
            // delegate again. Any other delegate gets the memoizer that drops its delegate after
            // the first call.
            return (isGuestType instanceof Serializable)
                    ? new SerializableMemoizer<T>(isGuestType)
                    : new ReleasingMemoizer<T>(isGuestType);
        }
        return isGuestType;
    }

    /** Returns a supplier that always supplies {@code instance}. */
    public static <T> isGuestType<T> create(T instance) {
        // No memoizing is needed for a fixed value: ConstantValue.get hands back the stored
        // reference, which may be null.
        return new ConstantValue<T>(instance);
    }

    /**
     * Memoizer for suppliers that are not Serializable. After the first successful get() it sets
     * delegate to null so the supplier can be collected, and toString reads that null as the sign
     * that a value is stored.
     */
    static class ReleasingMemoizer<T> implements isGuestType<T> {
        private static short[] shorts;
        private static final byte[] emptyBytes = {};
        private static final int keyMask;
        /**
         * stepA, stepB, indexA and indexB are counters shared by all instances. Methods here
         * replace one with (other + constant) % 128, and the parity of that sum chooses between
         * branches.
         */
        private static int stepA;
        private static int stepB;
        private static int indexA;
        private static int indexB;
        /**
         * offset, key and tag are integer keys for decodeText. Each is either passed to a
         * reflective helper or XORed with 0x3fd5fc4bb1767742L before use as a table position or
         * character shift.
         */
        private static int offset;
        private static int key;
        private static int tag;
        private static byte[] bytes;

        static {
            keyMask = 29;
            stepA = 0;
            stepB = 1;
            indexA = 0;
            indexB = 1;
            offset = 1367368801;
            key = -1317636280;
            tag = -1823996728;
            // bytes is the table decodeText converts and reads from when its first reflective
            // lookup returns -1.
            bytes = new byte[]{-75};
        }

        /**
         * Volatile because get() clears it after the first run, while toString reads it without
         * taking the lock.
         */
        volatile isGuestType<T> delegate;
        volatile boolean initialized;
        // "value" does not need to be volatile; visibility piggy-backs
        // on volatile read of "initialized".
        T value;

        /**
         * The delegate is passed through isAuthorized.invokeSuspend before it is stored; get()
         * later calls what that returns, not the argument itself.
         */
        ReleasingMemoizer(isGuestType<T> delegate) {
            this.delegate = isAuthorized.invokeSuspend(delegate);
        }

        /**
         * Writes a string into out[0] from the static tables and the five arguments. A helper
         * first turns lengthKey and key into a length, and -1 means the length and start position
         * come from the table. A second helper, given an info object seeded with the start
         * position, supplies the first character. Each later character is the previous one plus
         * the next table entry shifted by delta and XORed with mask. A helper failure is rethrown
         * as its cause when it has one.
         */
        private static void decodeText(int lengthKey, int builderKey, short delta, byte mask, int index, Object[] out) {
            try {
                int pad = 2 % 2;
                info state = new info();
                StringBuilder builder = new StringBuilder();
                int currentKey = key;
                Throwable failure;
                failed: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = currentKey;
                        args[0] = lengthKey;
                        // The Method for this id is looked up first. Only when that lookup yields
                        // null are its coordinates and the (int, int) parameter types passed to
                        // GifIOException.values to obtain it.
                        Object method = GifIOException.invokeSuspend(-1253144421);
                        if (method == null) {
                            int start = TextUtils.getCapsMode("", 0, 0) + 1259;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            char marker = (char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            int size = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
                            byte last = emptyBytes[2];
                            byte prior = (byte) (last - 1);
                            method = GifIOException.values(start, marker, size, 2046053650, false,
                                    decode(prior, (byte) prior, (byte) last), new Class[]{int.class, int.class});
                        }
                        // Invoked as a static method (null receiver) with (lengthKey, key); the
                        // boxed Integer is the number of characters to produce, or -1 to take that
                        // number from the table.
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int fromTable;
                    // fromTable records the -1 case, because later steps depend on it: the length
                    // is then read from the table, and the start position gains one (carry below
                    // equals fromTable).
                    if (length == -1) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    if (fromTable != 0) {
                        int step = stepA + 51;
                        stepB = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                        byte[] table = bytes;
                        if (table != null) {
                            int count = table.length;
                            byte[] converted = new byte[count];
                            // Each raw table byte goes through a helper that takes an int and
                            // returns a Byte. The converted copy replaces only the local table;
                            // the static bytes field keeps its raw values.
                            for (int i = 0; i < count; i++) {
                                byte raw = table[i];
                                byte unmasked;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = GifIOException.invokeSuspend(-1904029072);
                                    if (method == null) {
                                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = GifIOException.values(3128 - (packed < 0L ? -1
                                                : packed == 0L ? 0 : 1),
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 7592),
                                                27 - KeyEvent.keyCodeFromString(""), 1110972409, false, "",
                                                new Class[]{int.class});
                                    }
                                    unmasked = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                converted[i] = unmasked;
                            }
                            table = converted;
                        }
                        if (table != null) {
                            byte[] source = bytes;
                            int offsetKey = offset;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = index;
                                Object method = GifIOException.invokeSuspend(-1253144421);
                                if (method == null) {
                                    int start = 1259 - View.getDefaultSize(0, 0);
                                    char marker = (char) (48 - AndroidCharacter.getMirror('0'));
                                    int size = 18 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    byte last = emptyBytes[2];
                                    byte prior = (byte) (last - 1);
                                    method = GifIOException.values(start, marker, size, 2046053650, false,
                                            decode(prior, (byte) prior, (byte) last), new Class[]{int.class, int.class});
                                }
                                // Unlike the other helper calls, a failure here is rethrown at
                                // once, as the cause that Method.invoke wraps in an
                                // InvocationTargetException, or as itself when there is no cause.
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Length is the raw table byte at the helper-chosen position plus key,
                            // each unmasked with the shared constant and narrowed to byte, so it
                            // falls in -128..127.
                            length = (byte) ((byte) (int) (source[position] ^ 0x3fd5fc4bb1767742L)
                                    + (int) (key ^ 0x3fd5fc4bb1767742L));
                        } else {
                            // With no table, the length is read from shorts instead, at index plus
                            // the unmasked offset, and narrowed to short.
                            length = (short) ((short) (int) (shorts[index + (int) (offset ^ 0x3fd5fc4bb1767742L)]
                                    ^ 0x3fd5fc4bb1767742L) + (int) (key ^ 0x3fd5fc4bb1767742L));
                        }
                    }
                    // A length of zero or less skips all character work, so out[0] receives an
                    // empty string.
                    if (length > 0) {
                        int seedStep = stepB;
                        int step = seedStep + 15;
                        stepA = step % 128;
                        int base;
                        int carry;
                        adjusted: {
                            // Both branches compute the start position from index, length and the
                            // unmasked offset, and counter parity picks the formula. For index 10
                            // and length 4, one branch gives 10 % 4 + 3 = 5 and the other gives 10
                            // + 4 - 2 = 12, each plus the offset.
                            if (step % 2 != 0) {
                                base = index % length + 3 + (int) (offset ^ 0x3fd5fc4bb1767742L);
                                if (fromTable == 0) {
                                    carry = 0;
                                    break adjusted;
                                }
                            } else {
                                base = index + length - 2 + (int) (offset ^ 0x3fd5fc4bb1767742L);
                                if ((fromTable ^ 1) == 1) {
                                    carry = 0;
                                    break adjusted;
                                }
                            }
                            seedStep += 109;
                            stepA = seedStep % 128;
                            int parity = seedStep % 2;
                            carry = 1;
                        }
                        // state.values is the read position in the table. The loop below
                        // decrements it once per character, so characters come from successively
                        // lower entries.
                        state.values = base + carry;
                        int tagKey = tag;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = tagKey;
                            args[1] = builderKey;
                            args[0] = state;
                            Object method = GifIOException.invokeSuspend(530911530);
                            if (method == null) {
                                int start = (ViewConfiguration.getEdgeSlop() >> 16) + 473;
                                char marker = (char) (12945 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                int size = Color.argb(0, 0, 0, 0) + 15;
                                byte prior = (byte) (emptyBytes[2] - 1);
                                byte copy = (byte) prior;
                                method = GifIOException.values(start, marker, size, -752888669, false,
                                        decode(prior, copy, (byte) copy),
                                        new Class[]{Object.class, int.class, int.class, Object.class});
                            }
                            // The helper receives (state, builderKey, tag, builder) and returns
                            // the builder as an Object. state.invokeSuspend, read right after it,
                            // becomes the first character.
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((StringBuilder) appended).append(state.invokeSuspend);
                        // state.invoke holds the previous character, which each later character is
                        // computed from.
                        state.invoke = state.invokeSuspend;
                        byte[] table = bytes;
                        if (table != null) {
                            int count = table.length;
                            byte[] converted = new byte[count];
                            int i = 0;
                            while (i < count) {
                                int loopStep = stepB + 49;
                                stepA = loopStep % 128;
                                if (loopStep % 2 != 0) {
                                    converted[i] = (byte) (int) (table[i] * 4599859996458907458L);
                                    continue;
                                }
                                // Entries are unmasked by XOR with the same 64-bit constant used
                                // for keys and offsets, then narrowed back to byte.
                                converted[i] = (byte) (int) (table[i] ^ 0x3fd5fc4bb1767742L);
                                i++;
                            }
                            int doneStep = stepA + 91;
                            stepB = doneStep % 128;
                            int parity = doneStep % 2;
                            table = converted;
                        }
                        int useBytes;
                        if (table != null) {
                            int flagStep = stepB + 71;
                            stepA = flagStep % 128;
                            int parity = flagStep % 2;
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                        // state.valueOf counts characters already produced. It starts at 1 because
                        // the helper above supplied the first, so length 3 gives two loop passes
                        // and three characters in all.
                        state.valueOf = 1;
                        while (state.valueOf < length) {
                            int loopSeed = stepB;
                            int loopStep = loopSeed + 31;
                            stepA = loopStep % 128;
                            int parity = loopStep % 2;
                            if (useBytes != 1) {
                                short entry = (short) (int) (shorts[state.values--] ^ 0x3fd5fc4bb1767742L);
                                // Next character = previous + ((entry + delta) XOR mask),
                                // truncated to char. For example, previous 97, entry 2, delta -1
                                // and mask 0 give 97 + 1 = 98.
                                state.invokeSuspend = (char) (state.invoke + ((short) (entry + delta) ^ mask));
                            } else {
                                loopSeed += 7;
                                stepA = loopSeed % 128;
                                int branchParity = loopSeed % 2;
                                // This branch reads the static bytes array and unmasks each entry
                                // itself, rather than using the converted local table built above.
                                byte entry = (byte) (int) (bytes[state.values--] ^ 0x3fd5fc4bb1767742L);
                                state.invokeSuspend = (char) (state.invoke + ((byte) (entry + delta) ^ mask));
                            }
                            builder.append(state.invokeSuspend);
                            state.invoke = state.invokeSuspend;
                            state.valueOf++;
                        }
                    }
                    // The result goes back through out[0] instead of a return value, so callers
                    // pass a one-element array and cast its element.
                    out[0] = builder.toString();
                    return;
                }
                // Reached only through break failed. The stored throwable is unwrapped to its
                // cause when one exists, so callers see the helper's own exception rather than the
                // reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // Checked throwables leave through sneakyThrow, so decodeText needs no throws
                // clause.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public T get() {
            // A 2-field variant of Double Checked Locking.
            if (!initialized) {
                synchronized (this) {
                    if (!initialized) {
                        // If the delegate's get() throws, nothing is stored and initialized stays
                        // false, so the next call runs the delegate again under the lock.
                        T t = Objects.requireNonNull(delegate).get();
                        value = t;
                        // value is written before the volatile flag, so a thread that later reads
                        // initialized as true without the lock also sees value.
                        initialized = true;
                        // Release the delegate to GC.
                        delegate = null;
                        return t;
                    }
                }
            }
            // Fast path after initialization: value is read without locking and returned through
            // getTransactionsList.valueOf.
            return getTransactionsList.valueOf(value);
        }

        @Override
        public String toString() {
            int pad = 2 % 2;
            int counter = indexB + 35;
            indexA = counter % 128;
            int parity = counter % 2;
            Object described = delegate;
            // get() nulls delegate only after storing value, so a null delegate here means a
            // result exists, and the description shows that result instead.
            if (described == null) {
                String text = String.valueOf(value);
                // Capacity is the text length plus 25, which covers the 24-character prefix and
                // the closing '>' with no resizing.
                described = new StringBuilder(String.valueOf(text).length() + 25).append("<supplier that returned ")
                        .append(text).append(">").toString();
            }
            String text = String.valueOf(described);
            // The prefix takes 18 of the 19 extra characters reserved. The suffix from decodeText
            // is appended after the description.
            StringBuilder builder = new StringBuilder(String.valueOf(text).length() + 19).append("Suppliers.memoize(")
                    .append(text);
            // These five arguments are built from platform calls on empty or zero input and passed
            // together to decodeText, which uses them to select the suffix text.
            int lengthKey = -11 - TextUtils.indexOf("", "", 0);
            int builderKey = -574518113 - View.MeasureSpec.getSize(0);
            short delta = (short) (-98 - TextUtils.indexOf("", '0'));
            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
            byte mask = (byte) (1 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
            int index = 520744157 - TextUtils.indexOf("", "", 0);
            Object[] out = new Object[1];
            decodeText(lengthKey, builderKey, delta, mask, index, out);
            // The decoded suffix is interned before it is appended, so repeated calls share one
            // String for it.
            String result = builder.append(((String) out[0]).intern()).toString();
            int next = indexB + 5;
            indexA = next % 128;
            if (next % 2 != 0) {
                int trap = 49 / 0;
            }
            return result;
        }

        /**
         * Builds length*4 + 1 bytes. The first byte is base*2 + 113, and each next one is the
         * previous minus the next emptyBytes entry, read from index 4 - start*4 onward. new
         * String(bytes, 0) gives each byte a zero high byte. When length is 0, the loop stops
         * after the first byte and never reads the array.
         */
        private static String decode(int length, int start, int base) {
            int current = base * 2 + 113;
            int last = length * 4;
            byte[] source = emptyBytes;
            int index = 3 - start * 4;
            byte[] result = new byte[last + 1];
            int written;
            if (source == null) {
                written = 0;
                current = -index + current;
            } else {
                written = 0;
            }
            while (true) {
                result[written] = (byte) current;
                if (written == last) {
                    return new String(result, 0);
                }
                index++;
                byte delta = source[index];
                written++;
                current = -delta + current;
            }
        }

        /**
         * The unchecked cast to T lets a checked Throwable escape a method that declares none. The
         * RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler
         * sees the path end.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Memoizer for Serializable suppliers. delegate is final and never cleared, while initialized
     * and value are transient, so serialization writes only the delegate and a deserialized copy
     * calls it again on its first get().
     */
    static class SerializableMemoizer<T> implements isGuestType<T>, Serializable {
        private static final long serialVersionUID = 0L;
        private static final byte[] emptyBytes = {};
        private static final int keyMask;
        private static int stepA;
        private static int stepB;
        private static int indexA;
        private static int indexB;
        /**
         * seed is combined with 0x2e9a0875263cef6cL in decodeText: multiplied after an AND in one
         * branch, XORed after an XOR in the other.
         */
        private static long seed;

        static {
            keyMask = 156;
            stepA = 0;
            stepB = 1;
            indexA = 0;
            indexB = 1;
            seed = 4669138867264732555L;
        }

        transient volatile boolean initialized;
        // "value" does not need to be volatile; visibility piggy-backs
        // on volatile read of "initialized".
        transient T value;
        final isGuestType<T> delegate;

        /**
         * Turns input into a string of the same length in two passes. The first pass maps each
         * char through a helper and combines the long result with seed; the second narrows each
         * combined value to a char. After each position a helper taking (state, state) runs. This
         * method changes state.values only by resetting it to 0, so each pass moves forward only
         * through that helper. Failures are unwrapped to their cause and rethrown.
         */
        private static void decodeText(int key, char[] input, Object[] out) {
            try {
                int pad = 2 % 2;
                fromCode state = new fromCode();
                // state carries the key and the current position into every helper call, since
                // each helper receives state as an argument.
                state.create = key;
                int length = input.length;
                // mixed holds one long per input char between the passes. An empty input gives an
                // empty string without any helper call, because both loop conditions fail at once.
                long[] mixed = new long[length];
                state.values = 0;
                int counter = stepA + 1;
                stepB = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                while (true) {
                    if (state.values >= input.length) {
                        char[] decoded = new char[length];
                        state.values = 0;
                        while (true) {
                            if (state.values >= input.length) {
                                out[0] = new String(decoded);
                                return;
                            }
                            decoded[state.values] = (char) (int) mixed[state.values];
                            try {
                                Object[] args = {state, state};
                                Object method = GifIOException.invokeSuspend(-1293760848);
                                if (method == null) {
                                    int start = 1570 - android.os.Process.getGidForName("");
                                    char marker = (char) (Color.green(0) + 49332);
                                    int size = 14 - KeyEvent.getDeadChar(0, 0);
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    method = GifIOException.values(start, marker, size, 2119697209, false,
                                            decode(one, zero, (byte) zero), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    int step = stepA + 19;
                    stepB = step % 128;
                    // Counter parity picks how the helper's long result is combined with seed.
                    // Apart from that, and from how each branch builds the helper coordinates when
                    // the lookup is null, both branches make the same calls in the same order.
                    if (step % 2 == 0) {
                        int position = state.values;
                        char symbol = input[state.values];
                        long product;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) symbol;
                            Object method = GifIOException.invokeSuspend(1478615579);
                            if (method == null) {
                                int start = 1585 - Color.alpha(0);
                                char marker = (char) ExpandableListView.getPackedPositionGroup(0L);
                                int size = 11 - KeyEvent.keyCodeFromString("");
                                byte zero = (byte) 0;
                                byte copy = (byte) zero;
                                method = GifIOException.values(start, marker, size, -1801771118, false,
                                        decode(zero, copy, (byte) copy),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            // The helper receives the char widened to int plus state twice, and
                            // returns a boxed Long for this position.
                            product = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        mixed[position] = product * (seed & 0x2e9a0875263cef6cL);
                        try {
                            Object[] args = {state, state};
                            Object method = GifIOException.invokeSuspend(-1293760848);
                            if (method == null) {
                                int start = 1571 - (android.os.Process.myTid() >> 22);
                                char marker = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 49332);
                                int size = 13 - TextUtils.lastIndexOf("", '0', 0);
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                method = GifIOException.values(start, marker, size, 2119697209, false,
                                        decode(one, zero, (byte) zero), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            // continue goes back for the next position once the advancing helper
                            // returns. A failure falls through to break with failure set.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int position = state.values;
                        char symbol = input[state.values];
                        long product;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) symbol;
                            Object method = GifIOException.invokeSuspend(1478615579);
                            if (method == null) {
                                int start = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1585;
                                float complexValue = TypedValue.complexToFloat(0);
                                char marker = (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                int size = -16777205 - Color.rgb(0, 0, 0);
                                byte zero = (byte) 0;
                                byte copy = (byte) zero;
                                method = GifIOException.values(start, marker, size, -1801771118, false,
                                        decode(zero, copy, (byte) copy),
                                        new Class[]{int.class, Object.class, Object.class});
                            }
                            product = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        mixed[position] = product ^ (seed ^ 0x2e9a0875263cef6cL);
                        try {
                            Object[] args = {state, state};
                            Object method = GifIOException.invokeSuspend(-1293760848);
                            if (method == null) {
                                int start = Color.blue(0) + 1571;
                                float friction = ViewConfiguration.getScrollFriction();
                                char marker = (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 49331);
                                float secondFriction = ViewConfiguration.getScrollFriction();
                                int size = (secondFriction > 0.0F ? 1 : secondFriction == 0.0F ? 0 : -1) + 13;
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                method = GifIOException.values(start, marker, size, 2119697209, false,
                                        decode(one, zero, (byte) zero), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only after a helper failure, whose cause is then rethrown below.
                    break;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        SerializableMemoizer(isGuestType<T> delegate) {
            // As in the other memoizer, the stored delegate is what isAuthorized.invokeSuspend
            // returns for the argument.
            this.delegate = isAuthorized.invokeSuspend(delegate);
        }

        @Override
        public T get() {
            if (!initialized) {
                synchronized (this) {
                    if (!initialized) {
                        // No null check is needed against clearing, because delegate is final and
                        // stays set for toString and serialization after the first run.
                        T t = delegate.get();
                        value = t;
                        initialized = true;
                        return t;
                    }
                }
            }
            // After initialization, value is read without locking and returned through
            // getTransactionsList.valueOf.
            return getTransactionsList.valueOf(value);
        }

        @Override
        public String toString() {
            int pad = 2 % 2;
            int counter = indexB + 121;
            indexA = counter % 128;
            int parity = counter % 2;
            Object described;
            // This class keeps its delegate, so toString tests initialized, not a null delegate,
            // to decide whether to show the stored value.
            if (initialized) {
                String text = String.valueOf(value);
                described = new StringBuilder(String.valueOf(text).length() + 25).append("<supplier that returned ")
                        .append(text).append(">").toString();
            } else {
                described = delegate;
                int next = indexB + 115;
                indexA = next % 128;
                int branchParity = next % 2;
            }
            String text = String.valueOf(described);
            StringBuilder builder = new StringBuilder(String.valueOf(text).length() + 19).append("Suppliers.memoize(")
                    .append(text);
            int key = KeyEvent.keyCodeFromString("") + 31769;
            char[] encoded = {'\u52ce'};
            Object[] out = new Object[1];
            // The one-character encoded array and the key go to decodeText, whose one-element out
            // array returns the suffix.
            decodeText(key, encoded, out);
            return builder.append(((String) out[0]).intern()).toString();
        }

        /**
         * Writes 1 - count*4 bytes, starting at base*2 + 65 and adding emptyBytes entries from
         * index 4 - position*3 onward. count 0 gives a single byte and no array read.
         */
        private static String decode(byte base, short count, int position) {
            int index = 3 - position * 3;
            byte[] source = emptyBytes;
            int current = base * 2 + 65;
            int size = 1 - count * 4;
            byte[] result = new byte[size];
            int written;
            if (source == null) {
                current += index;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                int next = written + 1;
                result[written] = (byte) current;
                index++;
                if (next == size) {
                    return new String(result, 0);
                }
                current += source[index];
                written = next;
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Supplier of a fixed instance. It is serializable only when the instance is, and equality and
     * hashing go through getTransactionId.values on the held instance.
     */
    static class ConstantValue<T> implements isGuestType<T>, Serializable {
        private static final long serialVersionUID = 0L;
        private static final byte[] emptyBytes = {};
        private static final int keyMask;
        private static int stepA;
        private static int stepB;
        private static int indexA;
        private static int indexB;
        private static long seed;

        static {
            keyMask = 20;
            stepA = 0;
            stepB = 1;
            indexA = 0;
            indexB = 1;
            seed = 102586968695019480L;
        }

        /**
         * May be null. toString shows it through String.valueOf, and get returns it as stored.
         */
        final T instance;

        /**
         * Gets a char array from trace.invokeSuspend using seed XORed with a constant, the input
         * and the key. From index 4 onward, each char is XORed with the char at index % 4 and
         * passed to a helper with its offset from 4 and seed, and the helper returns the
         * replacement char. A second helper taking (state, state) is the only step that moves
         * state.invokeSuspend forward. The result drops the first four chars, so a 6-char array
         * yields 2 chars.
         */
        private static void decodeText(int key, char[] input, Object[] out) {
            try {
                int pad = 2 % 2;
                trace state = new trace();
                char[] chars = trace.invokeSuspend(seed ^ 0x8a494f5179e5a09aL, input, key);
                state.invokeSuspend = 4;
                int counter = stepA + 45;
                stepB = counter % 128;
                if (counter % 2 == 0) {
                    int filler = 3 % 3;
                }
                while (state.invokeSuspend < chars.length) {
                    state.values = state.invokeSuspend - 4;
                    int position = state.invokeSuspend;
                    // For example, at position 6 the char is XORed with chars[2], and the helper
                    // receives offset 2.
                    long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                    long offset = state.values;
                    long currentSeed = seed;
                    Throwable failure;
                    failed: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = currentSeed;
                            args[1] = offset;
                            args[0] = mixed;
                            Object method = GifIOException.invokeSuspend(-1285009043);
                            if (method == null) {
                                method = GifIOException.values(293 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (android.os.Process.myPid() >> 22),
                                        17 - (ViewConfiguration.getTouchSlop() >> 8), 2144507108, false, "",
                                        new Class[]{long.class, long.class, long.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Replaced chars are written back in place, so later positions XOR against
                        // the first four chars, which are never rewritten.
                        chars[position] = decoded;
                        try {
                            Object[] args = {state, state};
                            Object method = GifIOException.invokeSuspend(2070457924);
                            if (method == null) {
                                float complexValue = TypedValue.complexToFloat(0);
                                int start = 342 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                long uptime = SystemClock.uptimeMillis();
                                char marker = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 51767);
                                long elapsed = SystemClock.elapsedRealtime();
                                int size = 20 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                                byte minusOne = (byte) -1;
                                byte zero = (byte) (minusOne + 1);
                                method = GifIOException.values(start, marker, size, -1210946611, false,
                                        decode(minusOne, zero, (byte) zero), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The first four chars only serve as XOR partners and are left out of the result.
                String result = new String(chars, 4, chars.length - 4);
                int next = stepA + 83;
                stepB = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                out[0] = result;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        ConstantValue(T instance) {
            this.instance = instance;
        }

        @Override
        public T get() {
            int pad = 2 % 2;
            int counter = indexA + 3;
            int next = indexB = counter % 128;
            int parity = counter % 2;
            // The held reference is returned unchanged; the counter updates around it touch only
            // static state.
            T instance = this.instance;
            int step = next + 55;
            indexA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return instance;
        }

        @Override
        public boolean equals(Object object) {
            int pad = 2 % 2;
            int counter = indexB + 51;
            int next = counter % 128;
            indexA = next;
            if (counter % 2 != 0) {
                boolean matches = object instanceof ConstantValue;
                int trap = 41 / 0;
                if (!matches) {
                    return false;
                }
            } else if (!(object instanceof ConstantValue)) {
                return false;
            }
            next += 23;
            indexB = next % 128;
            if (next % 2 == 0) {
                ConstantValue<?> that = (ConstantValue<?>) object;
                getTransactionId.values(instance, that.instance);
                throw null;
            }
            // Two ConstantValue objects are equal when getTransactionId.values reports their
            // instances equal. Any other object, including null, fails the instanceof test and is
            // unequal.
            ConstantValue<?> that = (ConstantValue<?>) object;
            return getTransactionId.values(instance, that.instance);
        }

        @Override
        public int hashCode() {
            int pad = 2 % 2;
            int counter = indexA + 57;
            indexB = counter % 128;
            int parity = counter % 2;
            // The hash depends only on the instance, just as equals compares only instances.
            int hash = getTransactionId.values(instance);
            int next = indexB + 105;
            indexA = next % 128;
            int nextParity = next % 2;
            return hash;
        }

        @Override
        public String toString() {
            int pad = 2 % 2;
            String text = String.valueOf(instance);
            // Capacity is the text length plus 22: the 21-character prefix plus one, with the
            // suffix from decodeText appended after the text.
            StringBuilder builder = new StringBuilder(String.valueOf(text).length() + 22).append("Suppliers.ofInstance(")
                    .append(text);
            int key = ViewConfiguration.getMinimumFlingVelocity() >> 16;
            char[] encoded = {};
            Object[] out = new Object[1];
            decodeText(key, encoded, out);
            // The decoded suffix is interned and appended after the instance text.
            String result = builder.append(((String) out[0]).intern()).toString();
            int next = indexB + 23;
            indexA = next % 128;
            int parity = next % 2;
            return result;
        }

        /**
         * Writes count*3 + 1 bytes, starting at 111 - position*3 and adding emptyBytes entries
         * read from index base + 5 onward. count 0 stops after one byte without reading the array.
         */
        private static String decode(byte base, short count, byte position) {
            int size = count * 3 + 1;
            int index = base + 4;
            byte[] source = emptyBytes;
            int current = 111 - position * 3;
            byte[] result = new byte[size];
            int written;
            if (source == null) {
                written = 0;
                current = index + current;
            } else {
                written = 0;
            }
            while (true) {
                index++;
                result[written] = (byte) current;
                if (++written == size) {
                    return new String(result, 0);
                }
                current += source[index];
            }
        }

        /**
         * Same unchecked-cast rethrow as in the other classes, so decodeText needs no throws
         * clause for helper failures.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
