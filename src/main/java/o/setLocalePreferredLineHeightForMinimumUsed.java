/*
 * Holds a name with an ordered list of key/value entries, where each setMinimumFontMetrics gives
 * its key through valueOf() and its value through invokeSuspend(). findValue looks up the value
 * for a key. toString renders "name; key<sep>value; ..." and builds the separator text at run time
 * with decrypt. decrypt reads its round keys from the static keys array, which the static
 * initializer fills through initKeys before anything else runs. decrypt finds its helper methods
 * by reflection and uses buildName for their names.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public abstract class setLocalePreferredLineHeightForMinimumUsed {
    /**
     * Holds the round keys for decrypt. Each key is passed through a reflective call before use,
     * and initKeys must have run before decrypt reads this field.
     */
    private static int[] keys;
    /**
     * Supplies the per-byte differences that buildName subtracts as it walks forward through the
     * name.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    // Opaque counters that drive the branch checks.
    private static int decryptCounter;
    private static int decryptMirror;
    private static int callCounter;
    private static int callMirror;
    private static int initCounter;
    private static int initMirror;
    public static final Holder Companion;
    private final String name;
    /**
     * Holds the entries in order. findValue and toString both index it from 0 up to the last index
     * that generic.create reports.
     */
    private final List<setMinimumFontMetrics> metrics;

    static {
        NAME_SEED = 154;
        decryptCounter = 0;
        decryptMirror = 1;
        callCounter = 0;
        callMirror = 1;
        initCounter = 0;
        initMirror = 1;
        // Must run before any decrypt call, because decrypt reads keys without setting it itself.
        initKeys();
        Companion = new Holder(null);
        int i = initMirror + 47;
        initCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public setLocalePreferredLineHeightForMinimumUsed(String name, List<setMinimumFontMetrics> metrics) {
        Intrinsics.invokeSuspend(name, "");
        Intrinsics.invokeSuspend(metrics, "");
        this.name = name;
        this.metrics = metrics;
    }

    protected final String getName() {
        int i = 2 % 2;
        int i1 = callCounter + 49;
        callMirror = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.name;
    }

    public final List<setMinimumFontMetrics> getMetrics() {
        int i = 2 % 2;
        int i1 = callMirror;
        int i2 = i1 + 17;
        callCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        List<setMinimumFontMetrics> list = this.metrics;
        i1 += 93;
        callCounter = i1 % 128;
        int i3 = i1 % 2;
        return list;
    }

    /**
     * Returns the value of the first entry whose key matches str under
     * setDecimalSeparatorAlwaysShown.invoke, with true passed as the third argument. It returns
     * null when no entry matches.
     */
    public final String findValue(String str) {
        int i = 2 % 2;
        int i1 = callMirror + 81;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        int lastIndex;
        if (i2 != 0) {
            Intrinsics.invokeSuspend(str, "");
            // Treated as the last valid index. A negative result (an empty list) returns null
            // before the list is read.
            lastIndex = generic.create(this.metrics);
            int i4 = 65 / 0;
            if (lastIndex < 0) {
                return null;
            }
        } else {
            Intrinsics.invokeSuspend(str, "");
            lastIndex = generic.create(this.metrics);
            if (lastIndex < 0) {
                return null;
            }
        }
        // Walks the entries from index 0 to lastIndex inclusive and stops at the first match, so
        // an earlier entry hides a later entry with the same key.
        while (true) {
            setMinimumFontMetrics metric = this.metrics.get(i3);
            if (setDecimalSeparatorAlwaysShown.invoke(metric.valueOf(), str, true)) {
                int i4 = callCounter + 19;
                callMirror = i4 % 128;
                if (i4 % 2 == 0) {
                    metric.invokeSuspend();
                    ((Object) null).hashCode();
                    throw null;
                }
                return metric.invokeSuspend();
            }
            if (i3 == lastIndex) {
                break;
            }
            i3++;
        }
        return null;
    }

    /**
     * Joins the name and every entry as "; " + key + separator + value. With no entries it returns
     * the bare name.
     */
    @Override
    public String toString() {
        int i0 = 2 % 2;
        String str;
        if (!this.metrics.isEmpty()) {
            int length = this.name.length();
            Iterator<setMinimumFontMetrics> it = this.metrics.iterator();
            int i1 = callMirror + 97;
            callCounter = i1 % 128;
            int i2 = i1 % 2;
            int i = 0;
            while (it.hasNext()) {
                setMinimumFontMetrics next = it.next();
                // Sizes the buffer ahead of time. Each entry needs its key and value plus 3
                // characters for "; " and the one-character separator. For example, name "a" with
                // the single entry ("k","v") gives 1 + (1 + 1 + 3) = 6, which is exactly the
                // rendered length.
                i += next.valueOf().length() + next.invokeSuspend().length() + 3;
                int i4 = callMirror + 33;
                callCounter = i4 % 128;
                int i5 = i4 % 2;
            }
            StringBuilder sb2 = new StringBuilder(length + i);
            sb2.append(this.name);
            int lastIndex = generic.create(this.metrics);
            if (lastIndex >= 0) {
                int i4 = callMirror + 119;
                callCounter = i4 % 128;
                int i5 = i4 % 2;
                int i3 = 0;
                while (true) {
                    setMinimumFontMetrics metric = this.metrics.get(i3);
                    sb2.append("; ");
                    sb2.append(metric.valueOf());
                    // View.getDefaultSize(0, 0) returns 0 under an unspecified measure spec, so
                    // textLength is 1 and decrypt keeps only one character.
                    int textLength = View.getDefaultSize(0, 0) + 1;
                    int[] encoded = {-290034004, 627346379};
                    Object[] decoded = new Object[1];
                    decrypt(textLength, encoded, decoded);
                    sb2.append(((String) decoded[0]).intern());
                    String value = metric.invokeSuspend();
                    // Values for which setJustificationMode.invoke is true are appended in the
                    // form that setJustificationMode.invokeSuspend gives. All other values are
                    // appended as they are.
                    if (setJustificationMode.invoke(value)) {
                        int i8 = callCounter + 23;
                        callMirror = i8 % 128;
                        if (i8 % 2 == 0) {
                            sb2.append(setJustificationMode.invokeSuspend(value));
                            throw null;
                        }
                        sb2.append(setJustificationMode.invokeSuspend(value));
                    } else {
                        sb2.append(value);
                    }
                    // Stops after the entry at lastIndex, so every entry from 0 onward is rendered
                    // once, in list order.
                    if (i3 == lastIndex) {
                        break;
                    }
                    int i8 = callMirror + 27;
                    callCounter = i8 % 128;
                    if (i8 % 2 != 0) {
                        i3 += 63;
                        continue;
                    }
                    i3++;
                }
            }
            str = sb2.toString();
            Intrinsics.values(str, "");
            return str;
        }
        str = this.name;
        return str;
    }

    // Decodes the packed characters in iArr and stores the first i of them as a String in objArr[0].
    private static void decrypt(int i, int[] iArr, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            isTraceEnabled istraceenabled = new isTraceEnabled();
            char[] cArr2 = new char[4];
            char[] cArr = new char[iArr.length * 2];
            int[] iArr3 = keys;
            Throwable failure;
            decode: {
                // Builds a transformed copy of the keys by passing each one through a reflectively
                // found int-to-int method. The result only sets the length of the working key
                // array iArr6.
                if (iArr3 != null) {
                    int length = iArr3.length;
                    int[] iArr4 = new int[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        int i3 = iArr3[i2];
                        int intValue;
                        try {
                            Object[] objArr2 = {i3};
                            // GifIOException.invokeSuspend is asked for a method by numeric key.
                            // On a null result the method is resolved through
                            // GifIOException.values, with a name from buildName and a single int
                            // parameter.
                            Object method = GifIOException.invokeSuspend(-1192832392);
                            if (method == null) {
                                int i4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 627;
                                char c = (char) (MotionEvent.axisFromString("") + 1);
                                int i5 = 12 - Color.blue(0);
                                byte b = (byte) 0;
                                method = GifIOException.values(i4, c, i5, 1952192497, false, buildName((byte) 56, b, (byte) b),
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, objArr2);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        iArr4[i2] = intValue;
                    }
                    iArr3 = iArr4;
                }
                // The working key array gets its length from the first transformed copy and its
                // contents from the second copy.
                int length = iArr3.length;
                int[] iArr6 = new int[length];
                int[] iArr5 = keys;
                if (iArr5 != null) {
                    int i2 = decryptMirror + 79;
                    decryptCounter = i2 % 128;
                    int i3 = i2 % 2;
                    int length1 = iArr5.length;
                    int[] iArr7 = new int[length1];
                    for (int i4 = 0; i4 < length1; i4++) {
                        int i5 = iArr5[i4];
                        int intValue;
                        try {
                            Object[] objArr2 = {i5};
                            Object method = GifIOException.invokeSuspend(-1192832392);
                            if (method == null) {
                                int i6 = 627 - (KeyEvent.getMaxKeyCode() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                char c = (char) ((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1);
                                int i7 = 12 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                byte b = (byte) 0;
                                method = GifIOException.values(i6, c, i7, 1952192497, false, buildName((byte) 56, b, (byte) b),
                                        new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, objArr2);
                        } catch (Throwable th) {
                            // Method.invoke wraps anything the target throws in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // original error.
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        iArr7[i4] = intValue;
                    }
                    iArr5 = iArr7;
                }
                System.arraycopy(iArr5, 0, iArr6, 0, length);
                // istraceenabled.create is the index of the current block in iArr. It starts at 0,
                // and the output chars for a block go at twice that index.
                istraceenabled.create = 0;
                int i2 = decryptCounter + 65;
                rounds: while (true) {
                    decryptMirror = i2 % 128;
                    int i3 = i2 % 2;
                    // The loop ends once the block index reaches iArr.length. Nothing in this
                    // method advances that index, so the loop relies on the reflective call near
                    // the end of the block, which receives istraceenabled, to move it forward.
                    if (istraceenabled.create >= iArr.length) {
                        objArr[0] = new String(cArr, 0, i);
                        return;
                    }
                    int i4 = decryptCounter + 61;
                    decryptMirror = i4 % 128;
                    int i5 = i4 % 2;
                    // Splits the two ints of the block into four 16-bit chars, high half first,
                    // and then packs them back into the left half (invoke) and the right half
                    // (valueOf).
                    cArr2[0] = (char) (iArr[istraceenabled.create] >> 16);
                    cArr2[1] = (char) iArr[istraceenabled.create];
                    cArr2[2] = (char) (iArr[istraceenabled.create + 1] >> 16);
                    cArr2[3] = (char) iArr[istraceenabled.create + 1];
                    istraceenabled.invoke = (cArr2[0] << 16) + cArr2[1];
                    istraceenabled.valueOf = (cArr2[2] << 16) + cArr2[3];
                    isTraceEnabled.create(iArr6);
                    int i6 = 0;
                    // Each of the 16 rounds XORs the left half with round key i6, mixes it, and
                    // hands the state to the reflective round function. The old right half then
                    // becomes the new left half, and the function's result becomes the new right
                    // half.
                    while (i6 < 16) {
                        istraceenabled.invoke ^= iArr6[i6];
                        int mixed = isTraceEnabled.create(istraceenabled.invoke);
                        int intValue;
                        try {
                            Object[] objArr2 = {istraceenabled, mixed, istraceenabled, istraceenabled};
                            Object method = GifIOException.invokeSuspend(-1319822431);
                            if (method == null) {
                                int i7 = 773 - TextUtils.indexOf("", '0');
                                char c = (char) (View.getDefaultSize(0, 0) + 23025);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i8 = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = GifIOException.values(i7, c, i8, 2112871976, false, buildName(b, b1, (byte) b1),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, objArr2);
                        } catch (Throwable th) {
                            failure = th;
                            break rounds;
                        }
                        istraceenabled.invoke = istraceenabled.valueOf;
                        istraceenabled.valueOf = intValue;
                        i6++;
                        int i7 = decryptCounter + 29;
                        decryptMirror = i7 % 128;
                        int i8 = i7 % 2;
                    }
                    // Undoes the swap from the last round, then XORs in keys 16 and 17. The
                    // working key array therefore needs at least 18 entries.
                    int swap = istraceenabled.invoke;
                    istraceenabled.invoke = istraceenabled.valueOf;
                    istraceenabled.valueOf = swap;
                    istraceenabled.valueOf ^= iArr6[16];
                    istraceenabled.invoke ^= iArr6[17];
                    int i9 = istraceenabled.invoke;
                    int i10 = istraceenabled.valueOf;
                    // Uses unsigned shifts, so the high char is taken without sign extension. The
                    // four chars fill output positions create*2 through create*2+3.
                    cArr2[0] = (char) (istraceenabled.invoke >>> 16);
                    cArr2[1] = (char) istraceenabled.invoke;
                    cArr2[2] = (char) (istraceenabled.valueOf >>> 16);
                    cArr2[3] = (char) istraceenabled.valueOf;
                    isTraceEnabled.create(iArr6);
                    cArr[istraceenabled.create * 2] = cArr2[0];
                    cArr[(istraceenabled.create * 2) + 1] = cArr2[1];
                    cArr[(istraceenabled.create * 2) + 2] = cArr2[2];
                    cArr[(istraceenabled.create * 2) + 3] = cArr2[3];
                    try {
                        Object[] objArr4 = {istraceenabled, istraceenabled};
                        Object method = GifIOException.invokeSuspend(-547941414);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i7 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1440;
                            char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int i8 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 28;
                            byte b = (byte) 0;
                            method = GifIOException.values(i7, c, i8, 334354003, false, buildName((byte) 53, b, (byte) b),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, objArr4);
                    } catch (Throwable th) {
                        failure = th;
                        break rounds;
                    }
                    i2 = decryptCounter + 3;
                }
            }
            // Reached only when a reflective call in the first key pass or in the block loop has
            // failed. It prefers the wrapped cause, as the key loop above does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        keys = new int[]{};
    }

    // Builds a name for reflective lookup from NAME_BYTES.
    private static String buildName(int i, byte b, int i2) {
        int count = b * 3 + 1;
        int index = i2 * 3 + 4;
        int current = 122 - i;
        byte[] bArr = NAME_BYTES;
        byte[] bArr2 = new byte[count];
        int i5;
        // If the table is null, the start index and start value shift before the loop, and the
        // first byte is still stored.
        if (bArr == null) {
            i5 = 0;
            index++;
            current += -count;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) current;
            if (++i5 == count) {
                // The hibyte-0 String constructor maps each byte to the char with the same
                // unsigned value, 0 to 255.
                return new String(bArr2, 0);
            }
            int step = -bArr[index];
            index++;
            current += step;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, leaves without a throws
     * clause. The RuntimeException return type lets callers write throw sneakyThrow(...) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Holder {
        private Holder() {
        }

        /**
         * The marker argument is ignored, and this constructor only delegates to the private
         * no-argument one.
         */
        public Holder(getSignerCertPath marker) {
            this();
        }
    }
}
