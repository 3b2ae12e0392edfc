/*
 * Holds an ordered list of keyframes and returns the value for an overall fraction. It finds the
 * pair of keyframes around that fraction, lets the later one's interpolator reshape it, rescales
 * it to the pair and hands it to the evaluator. The static factories place the given ints, floats
 * or objects at evenly spaced fractions from 0 to 1, and copy builds a new set from copies of each
 * keyframe. setEvaluator must run before interpolate. Most members also update the static
 * counters, and toString prefixes the values with a string that decode builds from the static
 * tables and keys.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Interpolator;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

class Keyframes {
    /**
     * Table that decode reads backwards when encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Delta table for decodeString; each byte read is added to the running value.
     */
    private static final byte[] stringTable = {};
    private static final int stringTableSeed;
    // Counters whose parity selects the branches taken while decoding strings.
    private static int decodeCounter;
    private static int decodeParity;
    // Counters whose parity selects the branches taken by the other members.
    private static int flowCounter;
    private static int flowParity;
    /**
     * decode passes indexKey, lengthKey and decodeKey as arguments to reflected methods; it also
     * XORs indexKey and lengthKey with a shared 64-bit constant to offset the table index and the
     * length.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int decodeKey;
    /**
     * Byte table that decode reads when it is non-null, in preference to encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * Fixed at construction; interpolate and toString use it in place of the list size.
     */
    int keyframeCount;
    KeyframeEvaluator evaluator;
    /**
     * The cached end keyframes serve the two-keyframe fast path and the cases where the fraction
     * is out of range.
     */
    Keyframe firstKeyframe;
    Keyframe lastKeyframe;
    ArrayList<Keyframe> keyframes;
    /**
     * Taken from the last keyframe at construction, and applied only when there are exactly two
     * keyframes.
     */
    Interpolator interpolator;

    static {
        stringTableSeed = 214;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        indexKey = -2027506623;
        lengthKey = -1317636249;
        decodeKey = -368413343;
        encodedBytes = new byte[]{-98};
    }

    /**
     * Returns a new set built by copy, after advancing flowParity from flowCounter like the other
     * members.
     */
    @Override
    public Object clone() {
        int state = flowCounter + 39;
        flowParity = state % 128;
        Keyframes copy = copy();
        int next = flowCounter + 95;
        flowParity = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    /**
     * Stores the keyframes in argument order without sorting, and interpolate scans them in that
     * order, so they need to be passed by increasing fraction. An empty array makes get(0) throw
     * IndexOutOfBoundsException. A single keyframe becomes both first and last.
     */
    public Keyframes(Keyframe... keyframeArr) {
        this.keyframeCount = keyframeArr.length;
        this.keyframes = new ArrayList();
        this.keyframes.addAll(Arrays.asList(keyframeArr));
        this.firstKeyframe = this.keyframes.get(0);
        this.lastKeyframe = (Keyframe) this.keyframes.get(this.keyframeCount - 1);
        this.interpolator = this.lastKeyframe.getInterpolator();
    }

    /**
     * Spreads the values evenly over fractions 0 to 1, with value i at i/(length-1), so three
     * values land at 0, 0.5 and 1. The array has at least two slots because a lone value becomes a
     * valueless keyframe at 0 followed by the value at 1. The result is an IntKeyframeSet, which
     * is returned as a Keyframes.
     */
    public static Keyframes fromInts(int... intValues) {
        int state = flowCounter + 19;
        flowParity = state % 128;
        int length = intValues.length;
        Keyframe.IntKeyframe[] intKeyframeArr = new Keyframe.IntKeyframe[Math.max(length, 2)];
        // Which length test marks the single-value case depends on the parity of state.
        boolean single = state % 2 == 0 ? length == 0 : length == 1;
        if (single) {
            int next = flowCounter + 63;
            flowParity = next % 128;
            intKeyframeArr[0] = (Keyframe.IntKeyframe) Keyframe.ofInt(0.0f);
            intKeyframeArr[1] = (Keyframe.IntKeyframe) Keyframe.ofInt(1.0f, intValues[0]);
        } else {
            intKeyframeArr[0] = (Keyframe.IntKeyframe) Keyframe.ofInt(0.0f, intValues[0]);
            for (int i = 1; i < length; i++) {
                // The float division matters: with four values, index 1 gets 1/3 rather than the
                // integer quotient 0.
                intKeyframeArr[i] = (Keyframe.IntKeyframe) Keyframe.ofInt(((float) i) / ((float) (length - 1)), intValues[i]);
            }
        }
        IntKeyframeSet keyframeSet = new IntKeyframeSet(intKeyframeArr);
        int last = flowCounter + 69;
        flowParity = last % 128;
        return keyframeSet;
    }

    /**
     * Follows the same layout as fromInts, but with float keyframes wrapped in a FloatKeyframeSet;
     * both the array size and the single-value test depend on the parity of state.
     */
    public static Keyframes fromFloats(float... floatValues) {
        int state = flowParity + 63;
        flowCounter = state % 128;
        int length = floatValues.length;
        Keyframe.FloatKeyframe[] floatKeyframeArr;
        boolean single;
        if (state % 2 != 0) {
            floatKeyframeArr = new Keyframe.FloatKeyframe[Math.max(length, 5)];
            single = length == 0;
        } else {
            floatKeyframeArr = new Keyframe.FloatKeyframe[Math.max(length, 2)];
            single = length == 1;
        }
        if (single) {
            floatKeyframeArr[0] = (Keyframe.FloatKeyframe) Keyframe.ofFloat(0.0f);
            floatKeyframeArr[1] = (Keyframe.FloatKeyframe) Keyframe.ofFloat(1.0f, floatValues[0]);
        } else {
            floatKeyframeArr[0] = (Keyframe.FloatKeyframe) Keyframe.ofFloat(0.0f, floatValues[0]);
            int i = 1;
            while (i < length) {
                int step = flowParity + 79;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    floatKeyframeArr[i] = (Keyframe.FloatKeyframe) Keyframe.ofFloat((float) i * length, floatValues[i]);
                    i += 71;
                    continue;
                }
                // On this path value i sits at i/(length-1); for five values that gives 0, 0.25,
                // 0.5, 0.75 and 1.
                floatKeyframeArr[i] = (Keyframe.FloatKeyframe) Keyframe.ofFloat(((float) i) / ((float) (length - 1)), floatValues[i]);
                i++;
            }
        }
        return new FloatKeyframeSet(floatKeyframeArr);
    }

    /**
     * Builds evenly spaced object keyframes the same way but returns a plain Keyframes, so its
     * evaluator is null until setEvaluator is called.
     */
    public static Keyframes fromObjects(Object... objectValues) {
        int state = flowParity + 23;
        flowCounter = state % 128;
        int length = objectValues.length;
        Keyframe.ObjectKeyframe[] objectKeyframeArr;
        int i = 1;
        boolean single;
        if (state % 2 != 0) {
            objectKeyframeArr = new Keyframe.ObjectKeyframe[Math.max(length, 4)];
            single = length == 0;
            i = 0;
        } else {
            objectKeyframeArr = new Keyframe.ObjectKeyframe[Math.max(length, 2)];
            single = length == 1;
        }
        // A single value yields a keyframe at 0 made without a value, followed by the value at 1.
        if (single) {
            objectKeyframeArr[0] = (Keyframe.ObjectKeyframe) Keyframe.ofObject(0.0f);
            objectKeyframeArr[1] = (Keyframe.ObjectKeyframe) Keyframe.ofObject(1.0f, objectValues[0]);
        } else {
            objectKeyframeArr[0] = (Keyframe.ObjectKeyframe) Keyframe.ofObject(0.0f, objectValues[0]);
            while (i < length) {
                int step = flowCounter + 43;
                flowParity = step % 128;
                if (step % 2 == 0) {
                    objectKeyframeArr[i] = (Keyframe.ObjectKeyframe) Keyframe.ofObject((float) i - length % 1, objectValues[i]);
                    i += 91;
                    continue;
                }
                objectKeyframeArr[i] = (Keyframe.ObjectKeyframe) Keyframe.ofObject(((float) i) / ((float) (length - 1)), objectValues[i]);
                i++;
            }
        }
        Keyframes keyframes = new Keyframes(objectKeyframeArr);
        int last = flowCounter + 107;
        flowParity = last % 128;
        return keyframes;
    }

    /**
     * Supplies the function that interpolate uses to blend two keyframe values; until it is set,
     * interpolate throws NullPointerException when it reaches the evaluator.
     */
    public void setEvaluator(KeyframeEvaluator keyframeEvaluator) {
        int state = flowParity + 39;
        int counter = flowCounter = state % 128;
        this.evaluator = keyframeEvaluator;
        int next = counter + 77;
        flowParity = next % 128;
    }

    /**
     * Copies each keyframe through Keyframe.copy and wraps the copies in a new Keyframes. The new
     * set gets its own list and recomputes its first, last and interpolator fields from the
     * copies.
     */
    public Keyframes copy() {
        int state = flowCounter + 69;
        flowParity = state % 128;
        ArrayList arrayList = this.keyframes;
        int size = arrayList.size();
        Keyframe[] keyframeArr = new Keyframe[size];
        int i = state % 2 == 0 ? 1 : 0;
        while (i < size) {
            int step = flowParity + 123;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                keyframeArr[i] = ((Keyframe) arrayList.get(i)).copy();
                i += 32;
                continue;
            }
            keyframeArr[i] = ((Keyframe) arrayList.get(i)).copy();
            i++;
        }
        return new Keyframes(keyframeArr);
    }

    /**
     * For a chosen pair, the fraction first passes through the later keyframe's interpolator and
     * is then rescaled with (f - start) / (end - start). Fractions at or below 0 use the first two
     * keyframes and fractions at or above 1 use the last two, so the evaluator then receives a
     * value outside 0..1.
     */
    public Object interpolate(float f) {
        // With exactly two keyframes no rescaling is done; only the set's interpolator reshapes f.
        if (this.keyframeCount == 2) {
            if (this.interpolator != null) {
                int state = flowParity + 59;
                flowCounter = state % 128;
                f = this.interpolator.getInterpolation(f);
            }
            return this.evaluator.evaluate(f, this.firstKeyframe.getValue(), this.lastKeyframe.getValue());
        } else if (f <= 0.0f) {
            Keyframe keyframe = (Keyframe) this.keyframes.get(1);
            Interpolator keyframeInterpolator = keyframe.getInterpolator();
            if (keyframeInterpolator != null) {
                f = keyframeInterpolator.getInterpolation(f);
                int state = flowParity + 19;
                flowCounter = state % 128;
            }
            float startFraction = this.firstKeyframe.getFraction();
            // Example with the first keyframe at 0, the second at 0.5, no interpolator and f =
            // -0.5: (-0.5 - 0) / 0.5 = -1.
            f = (f - startFraction) / (keyframe.getFraction() - startFraction);
            return this.evaluator.evaluate(f, this.firstKeyframe.getValue(), keyframe.getValue());
        } else if (f >= 1.0f) {
            // Uses the second-to-last keyframe as the start but takes the interpolator from the
            // last keyframe.
            Keyframe keyframe = (Keyframe) this.keyframes.get(this.keyframeCount - 2);
            Interpolator keyframeInterpolator = this.lastKeyframe.getInterpolator();
            if (keyframeInterpolator != null) {
                f = keyframeInterpolator.getInterpolation(f);
            }
            float startFraction = keyframe.getFraction();
            f = (f - startFraction) / (this.lastKeyframe.getFraction() - startFraction);
            return this.evaluator.evaluate(f, keyframe.getValue(), this.lastKeyframe.getValue());
        } else {
            // Walks forward with keyframe as the previous entry and stops at the first keyframe
            // whose fraction is greater than f.
            Keyframe keyframe = this.firstKeyframe;
            int i = 1;
            while (i < this.keyframeCount) {
                int state = flowParity + 89;
                flowCounter = state % 128;
                if (state % 2 != 0) {
                    this.keyframes.get(i).getFraction();
                    ((Object) null).hashCode();
                    throw null;
                }
                Keyframe keyframe2 = (Keyframe) this.keyframes.get(i);
                if (f < keyframe2.getFraction()) {
                    Interpolator keyframeInterpolator = keyframe2.getInterpolator();
                    if (keyframeInterpolator != null) {
                        f = keyframeInterpolator.getInterpolation(f);
                    }
                    float startFraction = keyframe.getFraction();
                    // Example with fractions 0, 0.5 and 1 and f = 0.75: index 1 is passed over
                    // because 0.75 is not below 0.5, index 2 matches, and with no interpolator the
                    // local fraction is (0.75 - 0.5) / (1 - 0.5) = 0.5.
                    f = (f - startFraction) / (keyframe2.getFraction() - startFraction);
                    Object value = this.evaluator.evaluate(f, keyframe.getValue(), keyframe2.getValue());
                    int next = flowParity + 61;
                    flowCounter = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return value;
                }
                i++;
                keyframe = keyframe2;
            }
            // Reached only when no keyframe fraction exceeds f; the last value is returned without
            // calling the evaluator.
            return this.lastKeyframe.getValue();
        }
    }

    /**
     * Interns the prefix from decode, then appends each keyframe value followed by two spaces, so
     * values 1 and 2 give the prefix, 1, two spaces, 2 and two spaces.
     */
    @Override
    public String toString() {
        int state = flowParity + 63;
        flowCounter = state % 128;
        // The five seeds mix fixed numbers with results of platform calls and go straight into
        // decode, so changing any of them changes the prefix.
        int lengthSeed = -39 - ExpandableListView.getPackedPositionChild(0L);
        int firstCharSeed = -1534853635 - (ViewConfiguration.getTouchSlop() >> 8);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        short offset = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 28);
        byte mask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int indexSeed = (ViewConfiguration.getLongPressTimeout() >> 16) - 911262467;
        Object[] result = new Object[1];
        decode(lengthSeed, firstCharSeed, offset, mask, indexSeed, result);
        String intern = ((String) result[0]).intern();
        for (int i = 0; i < this.keyframeCount; i++) {
            intern = intern + this.keyframes.get(i).getValue() + "  ";
            int next = flowCounter + 59;
            flowParity = next % 128;
        }
        return intern;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decode(int lengthSeed, int firstCharSeed, short offset, byte mask, int indexSeed, Object[] result) {
        // Works in three stages: get the length from a reflected two-int method, switch to a
        // table-based length when that returns -1, then emit the characters. Any exception,
        // including a cause unwrapped from a reflective call, leaves through rethrow without being
        // wrapped.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyArg = Keyframes.lengthKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKeyArg;
                args[0] = lengthSeed;
                // Fetches the reflected method from MethodResolver's cache by id and resolves it
                // only on a miss; it is then invoked statically with lengthSeed and lengthKey.
                Object method = MethodResolver.getCached(-1253144421);
                if (method == null) {
                    int resolverIndex = 1259 - TextUtils.indexOf("", "", 0);
                    char resolverChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int resolverLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17;
                    byte zero = (byte) 0;
                    byte seed = (byte) zero;
                    method = MethodResolver.resolve(resolverIndex, resolverChar, resolverLength, 2046053650, false,
                            decodeString(zero, seed, (byte) (seed + 1)), new Class[]{int.class, int.class});
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps a target's failure in InvocationTargetException; rethrowing
                // the cause surfaces the target's own exception instead.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A length of -1 selects the table path; encrypted also adds one to the start index
            // further down.
            boolean encrypted = length == -1;
            if (encrypted) {
                byte[] bytes = Keyframes.encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    int i = 0;
                    // Passes each byte of a copy of encodedBytes through another reflected one-int
                    // method and stores its Byte result in place.
                    while (i < count) {
                        int step = decodeCounter + 123;
                        decodeParity = step % 128;
                        if (step % 2 == 0) {
                            byte value = bytes[i];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) value};
                                Object method = MethodResolver.getCached(-1904029072);
                                if (method == null) {
                                    method = MethodResolver.resolve(3129 - View.combineMeasuredStates(0, 0),
                                            (char) (7591 - MotionEvent.axisFromString("")),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 27, 1110972409, false,
                                            "", new Class[]{int.class});
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[i] = decodedByte;
                            i = 0;
                            continue;
                        }
                        byte value = bytes[i];
                        byte decodedByte;
                        try {
                            Object[] args = {(int) value};
                            Object method = MethodResolver.getCached(-1904029072);
                            if (method == null) {
                                int resolverIndex = Gravity.getAbsoluteGravity(0, 0) + 3129;
                                float minVolume = AudioTrack.getMinVolume();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = MethodResolver.resolve(resolverIndex,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 7592),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26,
                                        1110972409, false, "", new Class[]{int.class});
                            }
                            decodedByte = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i] = decodedByte;
                        i++;
                    }
                    bytes = decoded;
                }
                if (bytes != null) {
                    // Reads the length byte from the unmodified encodedBytes, at the index
                    // returned by the reflected call with indexSeed and indexKey, and then offsets
                    // it by lengthKey. Both operands are XORed with the shared constant and
                    // narrowed.
                    byte[] source = Keyframes.encodedBytes;
                    int indexKeyArg = Keyframes.indexKey;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexKeyArg;
                        args[0] = indexSeed;
                        Object method = MethodResolver.getCached(-1253144421);
                        if (method == null) {
                            int resolverIndex = KeyEvent.keyCodeFromString("") + 1259;
                            char resolverChar = (char) Color.green(0);
                            int resolverLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            method = MethodResolver.resolve(resolverIndex, resolverChar, resolverLength, 2046053650, false,
                                    decodeString(zero, seed, (byte) (seed + 1)), new Class[]{int.class, int.class});
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (source[index] ^ 0x3fd5fc4bb1767742L)
                            + (int) (Keyframes.lengthKey ^ 0x3fd5fc4bb1767742L));
                } else {
                    // With no byte table, the length comes from encodedShorts at indexSeed offset
                    // by indexKey.
                    length = (short) ((short) (int) (encodedShorts[indexSeed
                            + (int) (Keyframes.indexKey ^ 0x3fd5fc4bb1767742L)] ^ 0x3fd5fc4bb1767742L)
                            + (int) (Keyframes.lengthKey ^ 0x3fd5fc4bb1767742L));
                }
            }
            // A length of 0 or less skips emission, so the builder stays empty.
            if (length > 0) {
                // Reading runs backwards from this index, one entry per character after the first;
                // the table path starts one entry higher.
                int start = indexSeed + length - 2 + (int) (Keyframes.indexKey ^ 0x3fd5fc4bb1767742L);
                int extra;
                if (encrypted) {
                    int step = decodeParity + 13;
                    decodeCounter = step % 128;
                    extra = 1;
                } else {
                    extra = 0;
                }
                state.index = start + extra;
                int decodeKeyArg = Keyframes.decodeKey;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = decodeKeyArg;
                    args[1] = firstCharSeed;
                    args[0] = state;
                    // The first character comes from a reflected four-argument method that
                    // receives the shared DecodeState, firstCharSeed, decodeKey and the builder;
                    // state.current is then appended to the object it returns.
                    Object method = MethodResolver.getCached(530911530);
                    if (method == null) {
                        int resolverIndex = (byte) KeyEvent.getModifierMetaStateMask() + 474;
                        char resolverChar = (char) (Color.green(0) + 12945);
                        int resolverLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte zero = (byte) 0;
                        byte seed = (byte) zero;
                        method = MethodResolver.resolve(resolverIndex, resolverChar, resolverLength, -752888669, false,
                                decodeString(zero, seed, (byte) seed),
                                new Class[]{Object.class, int.class, int.class, Object.class});
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                // previous seeds the running sum that each later character builds on.
                state.previous = state.current;
                byte[] bytes = Keyframes.encodedBytes;
                if (bytes != null) {
                    int count = bytes.length;
                    byte[] decoded = new byte[count];
                    // This XORed copy only decides hasBytes; the loop below reads encodedBytes
                    // directly.
                    for (int i = 0; i < count; i++) {
                        int step = decodeCounter + 23;
                        decodeParity = step % 128;
                        decoded[i] = (byte) (int) (bytes[i] ^ 0x3fd5fc4bb1767742L);
                    }
                    bytes = decoded;
                }
                boolean hasBytes = bytes != null;
                // The first character is already emitted, so the loop adds length - 1 more.
                state.count = 1;
                while (state.count < length) {
                    int base = decodeCounter;
                    int step = base + 21;
                    decodeParity = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (hasBytes) {
                        base += 13;
                        decodeParity = base % 128;
                        byte value = (byte) (int) (Keyframes.encodedBytes[state.index--] ^ 0x3fd5fc4bb1767742L);
                        // Each character is the previous one plus the table entry shifted by
                        // offset and XORed with mask, cut to 16 bits, so every character depends
                        // on all earlier ones; the index moves down one entry per character.
                        state.current = (char) (state.previous + ((byte) (value + offset) ^ mask));
                    } else {
                        short value = (short) (int) (encodedShorts[state.index--] ^ 0x3fd5fc4bb1767742L);
                        state.current = (char) (state.previous + ((short) (value + offset) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            result[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes lastIndex + 1 bytes, where lastIndex = 3 * lengthSeed. It starts at value and adds
     * successive table deltas from position. The String(byte[], int) constructor turns each byte
     * into a char with a zero high byte. With lengthSeed 0 it writes one byte and never reads the
     * table.
     */
    private static String decodeString(byte lengthSeed, int positionSeed, short valueSeed) {
        int position = 4 - positionSeed * 2;
        int lastIndex = lengthSeed * 3;
        byte[] table = stringTable;
        int value = valueSeed * 2 + 113;
        byte[] out = new byte[lastIndex + 1];
        int written = -1;
        if (table == null) {
            position++;
            value = lastIndex + value;
        }
        while (true) {
            written++;
            out[written] = (byte) value;
            if (written == lastIndex) {
                return new String(out, 0);
            }
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased.
     * The RuntimeException return type lets callers write throw rethrow(e), so the compiler sees
     * that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
