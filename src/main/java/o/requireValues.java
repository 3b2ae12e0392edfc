/*
 * Handles activity lifecycle events. When an event reports ON_RESUMED and yields a non-null
 * activity, it may queue a referral event built from the launching intent's data URI, then queues
 * a screen event named after the activity class. create and invoke each make a fresh copy bound to
 * the given value and continuation, and invoke runs that copy at once. The referrer comes from a
 * method whose class and method names decodeReference decodes at runtime. That decoding uses a
 * 16-round block routine over the static keys table, whose round step and per-block step are
 * resolved reflectively. A failure while building the referral event becomes an error event, and
 * the screen event is still queued.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class requireValues extends getLowestSetBit implements getQuery {
    /**
     * Byte table walked by decodeLiteral when it builds lookup names.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int INITIAL_SEED = 95;
    /**
     * Key table that decodeReference maps twice: once to size the round-key schedule and once to
     * fill it.
     */
    private static int[] keys = {};
    /**
     * Lifecycle event bound by create or invoke. invokeSuspend casts it to ActivityLifecycleEvent,
     * so any other type fails with ClassCastException.
     */
    public Object target;
    /**
     * Supplies the invoke string that is copied into each screen event.
     */
    public final setHashTableMask hashMask;

    public requireValues(setHashTableMask mask, byteValueExact exact) {
        super(2, exact);
        this.hashMask = mask;
    }

    @Override
    public final byteValueExact create(Object value, byteValueExact exact) {
        // Returns a new instance instead of changing this one, so the receiver can be reused for
        // other events.
        requireValues copy = new requireValues(this.hashMask, exact);
        copy.target = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ActivityLifecycleEvent position = (ActivityLifecycleEvent) value;
        byteValueExact exact = (byteValueExact) continuation;
        requireValues copy = new requireValues(this.hashMask, exact);
        copy.target = position;
        // Runs the copy at once with setStackTrace.invokeSuspend as the resume value, and returns
        // whatever its body returns.
        return copy.invokeSuspend(setStackTrace.invokeSuspend);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        getContextClassLoader.invoke(result);
        ActivityLifecycleEvent position = (ActivityLifecycleEvent) this.target;
        // Any state other than ON_RESUMED skips all tracking and only returns
        // setStackTrace.invokeSuspend.
        if (position.invokeSuspend() == ActivityLifecycleStep.ON_RESUMED) {
            Activity activity = (Activity) position.values().get();
            if (activity != null) {
                setHashTableMask mask = this.hashMask;
                SwitchMaterial tracker = SwitchMaterial.invokeSuspend;
                Intent intent = activity.getIntent();
                setEndIconScaleType event;
                try {
                    setDaemon.values companion = setDaemon.Companion;
                    event = null;
                    // A referral event needs all of these: an intent, a "referralEvent" config
                    // whose invoke value passes emptySet.create, and a non-null data URI. If any
                    // is missing, event stays null.
                    if (intent != null) {
                        first config = setTabMode.create("referralEvent");
                        if (config != null && emptySet.create(config.invoke)) {
                            Uri data = intent.getData();
                            if (data != null) {
                                moveLastEntry entry = moveLastEntry.REFERRER;
                                String referrer;
                                try {
                                    // The class name and method name are decoded at runtime. The
                                    // lengths passed in are computed from platform calls.
                                    int classLength = ImageFormat.getBitsPerPixel(0) + 16;
                                    int[] classKey = {};
                                    Object[] className = new Object[1];
                                    decodeReference(classLength, classKey, className);
                                    Class<?> uriClass = Class.forName((String) className[0]);
                                    int methodLength = Color.red(0) + 8;
                                    int[] methodKey = {};
                                    Object[] methodName = new Object[1];
                                    decodeReference(methodLength, methodKey, methodName);
                                    // Class.getMethod treats a null parameter-type array as no
                                    // parameters. The zero-argument method is invoked on the data
                                    // URI, and its String result becomes the referrer.
                                    referrer = (String) uriClass.getMethod((String) methodName[0], null).invoke(data, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Wraps the referrer with the REFERRER entry and the constant 4.
                                event = new standardHashCode(entry, referrer, 4);
                            }
                        }
                    }
                } catch (Throwable e) {
                    setDaemon.values companion = setDaemon.Companion;
                    // The caught throwable is wrapped as a failed result and read back. If no
                    // error is reported, resume is thrown; otherwise an error event carrying the
                    // message replaces the referral event.
                    Throwable error = setDaemon.exceptionOrNull_impl(setDaemon.constructor_impl(getContextClassLoader.invoke(e)));
                    if (error == null) {
                        throw new resume();
                    }
                    String message = "generateAndQueueReferralEvent failed: " + error;
                    event = new setErrorTextColor(message, "");
                }
                // A null event means a precondition failed, so no referral or error event is
                // queued.
                if (event != null) {
                    tracker.valueOf(event);
                }
                SwitchMaterial screenTracker = SwitchMaterial.invokeSuspend;
                // The screen event uses the activity's fully qualified class name and the APP
                // source.
                String name = activity.getClass().getName();
                Intrinsics.values(name, "");
                String maskValue = mask.invoke;
                Intrinsics.invokeSuspend(name, "");
                Intrinsics.invokeSuspend(maskValue, "");
                keySetIterator source = keySetIterator.APP;
                screenTracker.valueOf(new ClockFaceView("GENERIC_LS_TRACK", name, null, source, maskValue, null, 36));
            }
        }
        return setStackTrace.invokeSuspend;
    }

    // Decodes a block-ciphered string of outputLength characters into out[0].
    private static void decodeReference(int outputLength, int[] encoded, Object[] out) {
        try {
            // block.create indexes the encoded ints. block.invoke and block.valueOf hold the left
            // and right 32-bit halves of the block being decoded.
            isTraceEnabled block = new isTraceEnabled();
            char[] quad = new char[4];
            // Holds two chars per encoded int; only the first outputLength chars reach the result.
            char[] chars = new char[encoded.length * 2];
            int[] table = requireValues.keys;
            Throwable failure;
            decode: {
                // Maps each key through a one-argument int method fetched reflectively, which is
                // built with GifIOException.values when the fetch returns null.
                if (table != null) {
                    int count = table.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int original = table[index];
                        int converted;
                        try {
                            Object[] args = {original};
                            Object method = GifIOException.invokeSuspend(-1192832392);
                            if (method == null) {
                                int seed = Color.argb(0, 0, 0, 0) + 627;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char key = (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                int size = TextUtils.getOffsetAfter("", 0) + 12;
                                byte zero = (byte) 0;
                                method = GifIOException.values(seed, key, size, 1952192497, false, decodeLiteral(zero, (byte) (zero | 0x38), zero),
                                        new Class[]{int.class});
                            }
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                // The schedule is sized from the first mapped table and filled from the second
                // mapped copy. The rounds read schedule[0] through schedule[17], so at least 18
                // entries are needed.
                int count = table.length;
                int[] schedule = new int[count];
                int[] source = requireValues.keys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int original = source[index];
                        int converted;
                        try {
                            Object[] args = {original};
                            Object method = GifIOException.invokeSuspend(-1192832392);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int seed = 628 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char key = (char) Color.green(0);
                                int size = 12 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte zero = (byte) 0;
                                method = GifIOException.values(seed, key, size, 1952192497, false, decodeLiteral(zero, (byte) (zero | 0x38), zero),
                                        new Class[]{int.class});
                            }
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, schedule, 0, count);
                block.create = 0;
                rounds: while (true) {
                    // The body reads encoded[create] and encoded[create+1] but never advances
                    // create. The reflective call at the end of each block is relied on to move
                    // it.
                    if (block.create < encoded.length) {
                        // Splitting each int into high and low chars and recombining them restores
                        // its bits. For example -1 gives quad values 0xFFFF and 0xFFFF, and
                        // (0xFFFF<<16)+0xFFFF is 0xFFFFFFFF, which is -1 again.
                        quad[0] = (char) (encoded[block.create] >> 16);
                        quad[1] = (char) encoded[block.create];
                        quad[2] = (char) (encoded[block.create + 1] >> 16);
                        quad[3] = (char) encoded[block.create + 1];
                        block.invoke = (quad[0] << 16) + quad[1];
                        block.valueOf = (quad[2] << 16) + quad[3];
                        isTraceEnabled.create(schedule);
                        // Each round XORs the left half with schedule[round], mixes it, and
                        // combines the result with the block through a reflective four-argument
                        // method. The halves then swap, so the right half takes the new value.
                        for (int round = 0; round < 16; round++) {
                            block.invoke ^= schedule[round];
                            int mixed = isTraceEnabled.create(block.invoke);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = GifIOException.invokeSuspend(-1319822431);
                                if (method == null) {
                                    int seed = Color.argb(0, 0, 0, 0) + 774;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char key = (char) ((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 23026);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int size = 17
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    method = GifIOException.values(seed, key, size, 2112871976, false, decodeLiteral(zero, start, (byte) start),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            block.invoke = block.valueOf;
                            block.valueOf = next;
                        }
                        // Undoes the last round's swap, then XORs the halves with schedule[16] and
                        // schedule[17] to finish the block.
                        int swap = block.invoke;
                        block.invoke = block.valueOf;
                        block.valueOf = swap;
                        block.valueOf ^= schedule[16];
                        block.invoke ^= schedule[17];
                        int left = block.invoke;
                        int right = block.valueOf;
                        // The char casts keep the low 16 bits, so >>> and >> give the same chars
                        // here.
                        quad[0] = (char) (block.invoke >>> 16);
                        quad[1] = (char) block.invoke;
                        quad[2] = (char) (block.valueOf >>> 16);
                        quad[3] = (char) block.valueOf;
                        isTraceEnabled.create(schedule);
                        // Writes four chars per block at index create*2. This relies on create
                        // advancing in steps that keep create*2+3 inside chars.
                        chars[block.create * 2] = quad[0];
                        chars[block.create * 2 + 1] = quad[1];
                        chars[block.create * 2 + 2] = quad[2];
                        chars[block.create * 2 + 3] = quad[3];
                        try {
                            Object[] args = {block, block};
                            Object method = GifIOException.invokeSuspend(-547941414);
                            if (method == null) {
                                int seed = 1441 - (ViewConfiguration.getTapTimeout() >> 16);
                                char key = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                int size = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28;
                                byte zero = (byte) 0;
                                method = GifIOException.values(seed, key, size, 334354003, false, decodeLiteral(zero, (byte) (zero | 0x35), zero),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Drops any chars past outputLength; an outputLength larger than chars.length
                    // makes the String constructor throw.
                    out[0] = new String(chars, 0, outputLength);
                    return;
                }
            }
            // Reflective failures are unwrapped to their cause before being rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short name from the byte table, used for the reflective lookups above.
    private static String decodeLiteral(int count, int base, int start) {
        // The result has 1 - start*4 bytes, so start must not be positive. With start 0 the single
        // byte is 122 - base, and the loop returns before reading data.
        byte[] data = EMPTY_BYTES;
        int index = 3 - count * 2;
        int value = 122 - base;
        int scaled = start * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (position == last) {
                return new String(result, 0);
            }
            byte delta = data[index];
            position++;
            value += delta;
        }
    }

    /**
     * Throws the given throwable unchanged, whether checked or not, by erasing it through T. The
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
