/*
 * Models a context made of keyed elements that can be folded over, looked up by key, stripped of a
 * key and combined with another context. Combining folds the added context's elements into the
 * existing one through sqrtAndRemainder$values$invoke. Adding the shared
 * nextProbablePrime.INSTANCE object returns the base context untouched. The create subinterface is
 * a single element that is also a context, and its nested values class holds static bodies for
 * get, fold, minusKey and plus that compare the element's own key with the requested one. That
 * class also holds two private routines that build strings from char arrays by calling methods
 * resolved at run time through GifIOException, and static counters that its methods update as they
 * run.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

/**
 * A context whose entries are create elements addressed by valueOf keys; elements are themselves
 * contexts, so one element alone is a valid context.
 */
public interface sqrtAndRemainder {

    /**
     * Typed key: its type parameter ties the key to the element type that get returns for it.
     */
    interface valueOf<E extends create> {}

    <R> R fold(R initial, getQuery<? super R, ? super create, ? extends R> operation);

    <E extends create> E get(valueOf<E> key);

    /**
     * For a lone element the static minusKey body below returns nextProbablePrime.INSTANCE on a
     * key match and the element itself otherwise.
     */
    sqrtAndRemainder minusKey(valueOf<?> key);

    /**
     * The shared logic for this lives in the static values helper just below, which both contexts
     * and elements can call.
     */
    sqrtAndRemainder plus(sqrtAndRemainder context);

    /**
     * Static helper holding the combining logic used by plus.
     */
    final class values {
        /**
         * Folds added into context element by element: context is the starting accumulator and
         * sqrtAndRemainder$values$invoke.INSTANCE produces each intermediate result, so later
         * elements build on what earlier ones produced.
         */
        public static sqrtAndRemainder values(sqrtAndRemainder context, sqrtAndRemainder added) {
            Intrinsics.invokeSuspend(added, "");
            // Identity check, not equals: nextProbablePrime.INSTANCE is also what an element's
            // minusKey returns after removing its own key, and adding it returns context unchanged
            // with no fold at all.
            return added != nextProbablePrime.INSTANCE
                    ? (sqrtAndRemainder) added.fold(context, (getQuery) sqrtAndRemainder$values$invoke.INSTANCE)
                    : context;
        }
    }

    /**
     * A single keyed element; because it extends the context interface it can be passed anywhere a
     * context is expected.
     */
    interface create extends sqrtAndRemainder {
        @Override
        <R> R fold(R initial, getQuery<? super R, ? super sqrtAndRemainder.create, ? extends R> operation);

        @Override
        <E extends sqrtAndRemainder.create> E get(sqrtAndRemainder.valueOf<E> key);

        /**
         * The key that the static get and minusKey bodies compare against, using
         * Intrinsics.invokeSuspend(Object, Object) to decide a match.
         */
        sqrtAndRemainder.valueOf<?> getKey();

        @Override
        sqrtAndRemainder minusKey(sqrtAndRemainder.valueOf<?> key);

        /**
         * Static bodies of the element operations plus two private string routines; every method
         * here reads and writes the static counters declared below.
         */
        final class values {
            private static final byte[] EMPTY_BYTES = {};
            private static final int KEY_SEED_A;
            /**
             * Counter pair advanced by the two decoding routines; each update takes the value %
             * 128, so stored values stay in 0..127.
             */
            private static int cursorF;
            private static int cursorQ;
            private static final byte[] PAD_BYTES;
            private static final int KEY_SEED_B;
            /**
             * Counter pair advanced by the public helpers, kept in 0..127 by the same % 128 step.
             */
            private static int invokeSuspend;
            private static int invoke;
            /**
             * Part of the XOR mask applied to every long that decodeKeyed receives from its
             * resolved method.
             */
            private static long valueOf;
            /**
             * Passed as the second int argument to the per-char mapping method in decodeShifted.
             */
            private static int charKey;

            static {
                // Constants are assigned here rather than at declaration; the first counter pair
                // starts at 0 and 1, as does the second.
                KEY_SEED_A = 155;
                cursorF = 0;
                cursorQ = 1;
                PAD_BYTES = new byte[]{};
                KEY_SEED_B = 223;
                invokeSuspend = 0;
                invoke = 1;
                // Combined with a second constant by XOR in decodeKeyed, so changing either one
                // changes the mask applied to every char.
                valueOf = -7737623652396604264L;
                charKey = -1556664562;
            }

            // Decodes the chars through reflectively resolved helpers, keyed by seed, and stores the string in result[0].
            private static void decodeKeyed(int seed, char[] input, Object[] result) {
                // Any Throwable, checked ones from reflection included, ends up handed to rethrow
                // at the bottom, so the method needs no throws clause.
                try {
                    int zero = 2 % 2;
                    // The state object carries the seed in create and the current position in
                    // values; the loops here never increment values themselves, so moving forward
                    // depends on the method invoked with the state after each char.
                    fromCode state = new fromCode();
                    state.create = seed;
                    int length = input.length;
                    // One long per input char, filled in the first pass and narrowed back to chars
                    // in the second.
                    long[] decoded = new long[length];
                    state.values = 0;
                    int counter = cursorF + 77;
                    cursorQ = counter % 128;
                    Throwable failure;
                    while (true) {
                        int parity = counter % 2;
                        // First pass: each char code goes to the resolved three-argument method
                        // together with the state, and its long result is kept.
                        if (state.values < input.length) {
                            int index = state.values;
                            char current = input[state.values];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) current;
                                // When the lookup by this id yields null, GifIOException.values is
                                // called with the computed numbers, the name from decodeName and
                                // the listed parameter types to obtain the method instead.
                                Object method = GifIOException.invokeSuspend(1478615579);
                                if (method == null) {
                                    // These arguments come from platform calls; the arithmetic
                                    // must stay exactly as written because the resulting numbers
                                    // are what GifIOException.values receives.
                                    int first = 1584 - (byte) KeyEvent.getModifierMetaStateMask();
                                    char second = (char) Color.argb(0, 0, 0, 0);
                                    int third = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11;
                                    byte zeroByte = (byte) 0;
                                    // zeroByte and minusOne are 0 and -1; the third byte given to
                                    // decodeName is minusOne + 1, which is 0 here, and minusOne +
                                    // 3, which is 2, at the later call sites.
                                    byte minusOne = (byte) (zeroByte - 1);
                                    method = GifIOException.values(first, second, third, -1801771118, false,
                                            decodeName(zeroByte, minusOne, (byte) (minusOne + 1)),
                                            new Class[]{int.class, Object.class, Object.class});
                                }
                                // Static call with a null receiver; the result is unboxed as Long,
                                // so any other return type raises ClassCastException, which the
                                // catch below records as the failure.
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Breaking out with failure set sends control past both loops to
                                // the unwrap-and-throw code.
                                failure = thrown;
                                break;
                            }
                            // With a method result m the stored value is m ^ valueOf ^
                            // 0x2e9a0875263cef6c; XOR is its own inverse, so applying the same
                            // mask again gives back m.
                            decoded[index] = mixed ^ (valueOf ^ 0x2e9a0875263cef6cL);
                            try {
                                Object[] args = {state, state};
                                // Step between positions in the first pass: the method receives
                                // the state twice and the loop relies on it to move values
                                // forward.
                                Object method = GifIOException.invokeSuspend(-1293760848);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    // The sign of AudioTrack.getMinVolume() turns into -1, 0 or 1
                                    // and is added to 1571.
                                    int first = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1571;
                                    char second = (char) (TextUtils.indexOf("", "", 0) + 49332);
                                    int third = 14 - TextUtils.getTrimmedLength("");
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    method = GifIOException.values(first, second, third, 2119697209, false,
                                            decodeName(zeroByte, minusOne, (byte) (minusOne + 3)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            counter = cursorQ + 95;
                            cursorF = counter % 128;
                            continue;
                        }
                        char[] output = new char[length];
                        // Second pass starts again at position zero over the same state object.
                        state.values = 0;
                        while (true) {
                            if (state.values >= input.length) {
                                // The string is built once every position is filled and delivered
                                // through result[0], since the method returns nothing.
                                String text = new String(output);
                                int step = cursorF + 1;
                                cursorQ = step % 128;
                                if (step % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                result[0] = text;
                                return;
                            }
                            int step = cursorF + 87;
                            cursorQ = step % 128;
                            int stepParity = step % 2;
                            // The double cast keeps the low 16 bits, so for example a stored
                            // 0x10041 becomes the char 0x0041, 'A'.
                            output[state.values] = (char) (int) decoded[state.values];
                            try {
                                Object[] args = {state, state};
                                // Same advancing method as in the first pass, found by the same id
                                // but with other platform-derived fallback arguments.
                                Object method = GifIOException.invokeSuspend(-1293760848);
                                if (method == null) {
                                    int first = TextUtils.lastIndexOf("", '0') + 1572;
                                    char second = (char) (TextUtils.indexOf("", '0', 0, 0) + 49333);
                                    int third = (ViewConfiguration.getLongPressTimeout() >> 16) + 14;
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    method = GifIOException.values(first, second, third, 2119697209, false,
                                            decodeName(zeroByte, minusOne, (byte) (minusOne + 3)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        // Reached only by breaking out of the inner loop, so failure has been set
                        // at this point.
                        break;
                    }
                    // Reflective calls wrap the invoked method's exception in
                    // InvocationTargetException, so the cause, when present, is thrown in
                    // preference to the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } catch (Throwable undeclared) {
                    // Whatever rethrow returns is thrown, which lets checked throwables leave a
                    // method without a throws clause.
                    throw rethrow(undeclared);
                }
            }

            /**
             * The plus body for one element: the element is the starting context and the elements
             * of context are folded into it through sqrtAndRemainder.values.values.
             */
            public static sqrtAndRemainder valueOf(sqrtAndRemainder.create element, sqrtAndRemainder context) {
                int zero = 2 % 2;
                int counter = invoke + 43;
                invokeSuspend = counter % 128;
                if (counter % 2 != 0) {
                    Intrinsics.invokeSuspend(context, "");
                    sqrtAndRemainder.values.values((sqrtAndRemainder) element, context);
                    throw null;
                }
                Intrinsics.invokeSuspend(context, "");
                // When context is nextProbablePrime.INSTANCE the element itself comes back
                // unchanged.
                sqrtAndRemainder combined = sqrtAndRemainder.values.values((sqrtAndRemainder) element, context);
                int next = invokeSuspend + 53;
                invoke = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return combined;
            }

            /**
             * The get body for one element: it answers only for its own key and gives back the
             * element on a match, otherwise null.
             */
            public static <E extends sqrtAndRemainder.create> E valueOf(sqrtAndRemainder.create element,
                    sqrtAndRemainder.valueOf<E> key) {
                int zero = 2 % 2;
                int counter = invokeSuspend + 49;
                invoke = counter % 128;
                int parity = counter % 2;
                Intrinsics.invokeSuspend(key, "");
                // Key equality alone decides the result; on a mismatch the element reference is
                // cleared so the method returns null.
                if (!Intrinsics.invokeSuspend(element.getKey(), key)) {
                    element = null;
                } else {
                    int step = invoke + 47;
                    invokeSuspend = step % 128;
                    int stepParity = step % 2;
                    Intrinsics.create(element, "");
                    if (stepParity != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                int next = invokeSuspend + 65;
                invoke = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Unchecked cast: E comes from the caller's key, so a key whose E disagrees with
                // the element's real class fails only where the caller uses the result.
                return (E) element;
            }

            /**
             * The fold body for one element: a single call of operation with initial and the
             * element, so no ordering between elements arises.
             */
            public static <R> R invoke(sqrtAndRemainder.create element, R initial,
                    getQuery<? super R, ? super sqrtAndRemainder.create, ? extends R> operation) {
                int zero = 2 % 2;
                int counter = invokeSuspend + 87;
                invoke = counter % 128;
                Object folded;
                if (counter % 2 == 0) {
                    Intrinsics.invokeSuspend(operation, "");
                    folded = operation.invoke(initial, element);
                    int next = 63 / 0;
                } else {
                    Intrinsics.invokeSuspend(operation, "");
                    folded = operation.invoke(initial, element);
                }
                int next = invokeSuspend + 1;
                invoke = next % 128;
                int parity = next % 2;
                // Unchecked cast; operation's declared result type is what makes it hold.
                return (R) folded;
            }

            /**
             * The minusKey body for one element: removing its own key leaves
             * nextProbablePrime.INSTANCE, which plus treats as nothing to add, and any other key
             * leaves the element as it is.
             */
            public static sqrtAndRemainder invoke(sqrtAndRemainder.create element, sqrtAndRemainder.valueOf<?> key) {
                // Starts as the element so a key mismatch falls through to returning it unchanged.
                Object remaining = element;
                int zero = 2 % 2;
                Intrinsics.invokeSuspend(key, "");
                if (Intrinsics.invokeSuspend(element.getKey(), key)) {
                    remaining = nextProbablePrime.INSTANCE;
                    int counter = invoke + 67;
                    invokeSuspend = counter % 128;
                    int parity = counter % 2;
                }
                sqrtAndRemainder context = (sqrtAndRemainder) remaining;
                int counter = invokeSuspend + 105;
                invoke = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return context;
            }

            // Shifts and maps each char, then optionally rotates and reverses the result; stores it in result[0].
            private static void decodeShifted(boolean reverse, int rotation, char[] input, int length, int offset,
                    Object[] result) {
                try {
                    int zero = 2 % 2;
                    // The state holds the position in values, the current input char in invoke and
                    // the rotation in valueOf; the loops never increment values themselves and
                    // depend on the resolved method called with the state.
                    isWarnEnabled state = new isWarnEnabled();
                    // Sized by length rather than input.length, so input must hold at least length
                    // chars or indexing it fails.
                    char[] output = new char[length];
                    state.values = 0;
                    while (true) {
                        Throwable failure;
                        failed: {
                            // All positions mapped: rotation is applied first, then reversal, and
                            // both work on the mapped chars.
                            if (state.values >= length) {
                                // Left rotation: with length 5 and rotation 2, cdeab comes out of
                                // abcde; a rotation larger than length makes arraycopy throw
                                // IndexOutOfBoundsException.
                                if (rotation > 0) {
                                    state.valueOf = rotation;
                                    // A copy is needed because both arraycopy calls write into
                                    // output while reading the order from before the rotation.
                                    char[] copy = new char[length];
                                    System.arraycopy(output, 0, copy, 0, length);
                                    System.arraycopy(copy, 0, output, length - state.valueOf, state.valueOf);
                                    System.arraycopy(copy, state.valueOf, output, 0, length - state.valueOf);
                                }
                                if (reverse) {
                                    int counter = cursorF + 115;
                                    cursorQ = counter % 128;
                                    int parity = counter % 2;
                                    char[] reversed = new char[length];
                                    state.values = 0;
                                    while (true) {
                                        if (state.values >= length) {
                                            output = reversed;
                                            break;
                                        }
                                        int step = cursorQ + 1;
                                        cursorF = step % 128;
                                        if (step % 2 != 0) {
                                            reversed[state.values] = output[length % state.values - 1];
                                            try {
                                                Object[] args = {state, state};
                                                Object method = GifIOException.invokeSuspend(-1675062757);
                                                if (method == null) {
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    int first = 102 - (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1);
                                                    char second = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 51863);
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    method = GifIOException.values(first, second,
                                                            (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 23, 1351767954,
                                                            false, "", new Class[]{Object.class, Object.class});
                                                }
                                                ((Method) method).invoke(null, args);
                                                continue;
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                        }
                                        // Mirror index: position i takes output[length - i - 1],
                                        // so with length 5 position 0 reads index 4.
                                        reversed[state.values] = output[length - state.values - 1];
                                        try {
                                            Object[] args = {state, state};
                                            // Advances the reversal loop; a failure breaks out to
                                            // the shared unwrap-and-throw code at the end.
                                            Object method = GifIOException.invokeSuspend(-1675062757);
                                            if (method == null) {
                                                int first = 101 - KeyEvent.getDeadChar(0, 0);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                method = GifIOException.values(first,
                                                        (char) ((zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) + 51861),
                                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                        + 24, 1351767954, false, "",
                                                        new Class[]{Object.class, Object.class});
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                    }
                                }
                                // Holds the rotated and reversed chars, or just the mapped ones
                                // when rotation is 0 or less and reverse is false.
                                result[0] = new String(output);
                                return;
                            }
                            // Each char is shifted by offset first, so offset 3 turns 'a' (97)
                            // into 'd' (100), before the mapping method replaces it.
                            state.invoke = input[state.values];
                            output[state.values] = (char) (offset + state.invoke);
                            int index = state.values;
                            char current = output[index];
                            // Although written with the full nested name, this is this class's own
                            // static field.
                            int key = sqrtAndRemainder.create.values.charKey;
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key;
                                args[0] = (int) current;
                                // Resolved with two int parameters; the result is unboxed as
                                // Character, so any other return type throws and is caught below.
                                Object method = GifIOException.invokeSuspend(525498900);
                                if (method == null) {
                                    int first = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1524;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char second = (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 3044);
                                    int third = (ViewConfiguration.getTouchSlop() >> 8) + 30;
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    method = GifIOException.values(first, second, third, -739721315, false,
                                            decodeName(zeroByte, minusOne, (byte) (minusOne & 0x25)),
                                            new Class[]{int.class, int.class});
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The mapped char overwrites the shifted one at the same index.
                            output[index] = mapped;
                            try {
                                Object[] args = {state, state};
                                Object method = GifIOException.invokeSuspend(-1675062757);
                                if (method == null) {
                                    // Advances the mapping loop, using the same method id as the
                                    // reversal loop's step.
                                    method = GifIOException.values((ViewConfiguration.getKeyRepeatDelay() >> 16) + 101,
                                            (char) (android.os.Process.getGidForName("") + 51863), Color.blue(0) + 24,
                                            1351767954, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                // Success goes on to the next position; a throw falls through to
                                // the unwrapping below, as in decodeKeyed.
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
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }
        }
    }
}
