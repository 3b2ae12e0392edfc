/*
 * Wraps an Android MotionEvent and turns it into a JSON summary that is shaped by a
 * MotionEventFilter. toJson maps the concrete kind of event to a gesture index from 0 to 4. It
 * then checks that index, the event source and each pointer's tool type against the filter's
 * lists, where a null list lets everything through. It builds one object per pointer. One pointer
 * key is produced at run time by decode, which looks up its round function and cursor-advance step
 * through ReflectionCache. A throwable inside toJson's try block becomes a null result.
 */
package app;
import o.NullChecks;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONObject;
import o.ReflectionCache;
import o.DecodeCursor;

/**
 * toJson recognizes five kinds by instanceof; an instance of any other subclass makes it fail
 * internally and return null.
 */
public abstract class GestureEvent {
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 251;
    // Counters stepped only to vary the control flow; their values are never used otherwise.
    private static int decodeCounterMirror = 0;
    private static int decodeCounter = 1;
    private static int flowCounter = 0;
    private static int flowCounterMirror = 1;
    /**
     * Mixed into the second half-round of decode; the XOR with a long and the cast back to char
     * keep only the low 16 bits.
     */
    private static char secondRoundKey = '\u9bd9';
    private static char secondRoundArgument = '\ub591';
    /**
     * Mixed into the first half-round of decode in the same low-16-bit way.
     */
    private static char firstRoundKey = '\u5c4f';
    private static char firstRoundArgument = '\u84bf';
    /**
     * May be null, in which case toJson returns null before looking at any filter.
     */
    public final MotionEvent motionEvent;

    public GestureEvent(MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }

    /**
     * Delegates to the one-argument constructor; the int argument is not stored.
     */
    public GestureEvent(MotionEvent motionEvent, int i) {
        this(motionEvent);
    }

    // Decodes a char block pairwise in 16 rounds, calling the round and advance steps through reflection.
    private static void decode(int length, char[] cArr, Object[] objArr) {
        // Reads cArr two chars at a time, so its length must be even, and writes the result to
        // objArr[0], cut to length chars, so length must not exceed cArr.length.
        try {
            int i3 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] cArr2 = new char[cArr.length];
            char[] cArr3 = new char[2];
            cursor.position = 0;
            while (cursor.position < cArr.length) {
                int i2;
                int step = decodeCounter + 61;
                decodeCounterMirror = step % 128;
                // decodeCounter is only ever read, so step is 1 + 61 = 62, which is even; the else
                // branch runs, loads both chars of the pair and starts the round count at 0,
                // giving 16 rounds.
                if (step % 2 != 0) {
                    cArr3[1] = cArr[cursor.position];
                    cArr3[1] = cArr[cursor.position];
                    i2 = 1;
                } else {
                    cArr3[0] = cArr[cursor.position];
                    cArr3[1] = cArr[cursor.position + 1];
                    i2 = 0;
                }
                // The round constant i4 starts at 58224 and drops by 40503 each round; after 16
                // rounds it reaches -589824, well inside int range.
                for (int i4 = 58224; i2 < 16; i4 -= 40503) {
                    int roundStep = decodeCounter + 53;
                    decodeCounterMirror = roundStep % 128;
                    int i5 = roundStep % 2;
                    char c = cArr3[1];
                    char c2 = cArr3[0];
                    // Because + binds tighter than ^, this computes (c2 + i4) XOR ((c2 << 4) +
                    // key) from the left half of the pair.
                    int i6 = c2 + i4 ^ (c2 << 4) + (char) (int) (firstRoundKey ^ 0x85297b70f1aaacfcL);
                    int i7 = c2 >>> 5;
                    char firstArgument = firstRoundArgument;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstArgument;
                        args[2] = i7;
                        args[1] = i6;
                        args[0] = (int) c;
                        // The Method is looked up by numeric id first; only on a cache miss is it
                        // resolved from platform-derived numbers, a name from decodeName and a
                        // signature of four ints.
                        Object method = ReflectionCache.cached(-1207254341);
                        if (method == null) {
                            int i9 = TextUtils.lastIndexOf("", '0') + 1065;
                            char c5 = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            int i10 = 14 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = ReflectionCache.resolve(i9, c5, i10, 1957693234, false,
                                    decodeName(b, b1, (byte) (b1 + 1)),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        // Invoked with a null receiver, so the resolved method must be static; its
                        // boxed Character result is unboxed into the new right half.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the callee's exception, so the cause is rethrown when
                        // present, letting the real exception reach the outer catch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr3[1] = charValue;
                    char c3 = cArr3[0];
                    // The second half-round works on the freshly updated right half, so the two
                    // lookups must run in this order.
                    int i8 = charValue + i4 ^ (charValue << 4) + (char) (int) (secondRoundKey ^ 0x85297b70f1aaacfcL);
                    int i9 = charValue >>> 5;
                    char secondArgument = secondRoundArgument;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondArgument;
                        args[2] = i9;
                        args[1] = i8;
                        args[0] = (int) c3;
                        Object method = ReflectionCache.cached(-1207254341);
                        if (method == null) {
                            int i11 = (byte) KeyEvent.getModifierMetaStateMask() + 1065;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char c4 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i12 = 14 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = ReflectionCache.resolve(i11, c4, i12, 1957693234, false,
                                    decodeName(b, b1, (byte) (b1 + 1)),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr3[0] = charValue1;
                    i2++;
                }
                // The mixed pair goes back to the same two positions it was read from.
                cArr2[cursor.position] = cArr3[0];
                cArr2[cursor.position + 1] = cArr3[1];
                try {
                    Object[] args = {cursor, cursor};
                    // The loop depends on this reflected call with the cursor to move
                    // cursor.position forward; nothing else in the loop changes it.
                    Object method = ReflectionCache.cached(-1246523707);
                    if (method == null) {
                        int i5 = 332 - View.getDefaultSize(0, 0);
                        char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 6251);
                        int i6 = TextUtils.indexOf("", '0') + 11;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = ReflectionCache.resolve(i5, c, i6, 2030652236, false, decodeName(b, b1, (byte) b1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Chars past length are dropped; toJson passes 2, which is the full two-char block.
            objArr[0] = new String(cArr2, 0, length);
        } catch (Throwable thrown) {
            // Checked exceptions from reflection leave decode unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeName(byte b, short s, int i) {
        // The table read starts at index 4 - 2*b, because i1 is incremented before each lookup.
        int i1 = 3 - b * 2;
        int i2 = s * 4;
        byte[] bArr = nameBytes;
        int i3 = 116 - i * 4;
        // The result has s*4 + 1 bytes; when s is 0 only the start value 116 - i*4 is written and
        // the table is never read.
        byte[] out = new byte[i2 + 1];
        int i4 = 0;
        if (bArr == null) {
            i3 += i2;
        }
        while (true) {
            out[i4] = (byte) i3;
            if (i4 == i2) {
                // The two-argument String(byte[], int) constructor uses the int as the high byte
                // of every char, so with 0 each byte becomes a char from 0 to 255.
                return new String(out, 0);
            }
            i1++;
            i4++;
            i3 += bArr[i1];
        }
    }

    public final JSONObject toJson(MotionEventFilter filter) {
        Object obj;
        int i;
        int i2 = 2 % 2;
        int step = flowCounter + 61;
        flowCounterMirror = step % 128;
        int i5 = step % 2;
        // This runs before the try, so anything it throws reaches the caller instead of turning
        // into null.
        NullChecks.checkParameter(filter, "");
        Outcome.Companion values = Outcome.Companion;
        try {
            if (this.motionEvent == null) {
                return null;
            }
            NullChecks.checkParameter(this, "");
            // Maps the concrete kind to the gestureType value written below: First to 0, Second to
            // 1, Third to 2, Fourth to 3 and Fifth to 4.
            if (this instanceof FirstGestureEvent) {
                i = 0;
            } else if (this instanceof SecondGestureEvent) {
                i = 1;
            } else if ((this instanceof ThirdGestureEvent)) {
                i = 2;
            } else if ((this instanceof FourthGestureEvent)) {
                i = 3;
            } else {
                if ((this instanceof FifthGestureEvent)) {
                    i = 4;
                } else {
                    // Caught by the catch at the end, so an unknown kind results in null.
                    throw new NoMatchingBranchException();
                }
            }
            int[] iArr3 = filter.gestureTypes;
            // A null list means no filtering. For example, with gestureTypes {0, 2}, a
            // SecondGestureEvent (index 1) falls through to return null.
            if (iArr3 == null || IntArrays.contains(iArr3, i)) {
                int source = this.motionEvent.getSource();
                int[] iArr4 = filter.sources;
                // A source missing from a non-null sources list also makes toJson return null.
                if (iArr4 == null || IntArrays.contains(iArr4, source)) {
                    JSONArray jSONArray = new JSONArray();
                    int pointerCount = this.motionEvent.getPointerCount();
                    // Pointers whose tool type is absent from a non-null toolTypes list are
                    // skipped, not rejected; the others each add one object.
                    for (int i3 = 0; i3 < pointerCount; i3++) {
                        int toolType = this.motionEvent.getToolType(i3);
                        int[] iArr5 = filter.toolTypes;
                        if (iArr5 == null || IntArrays.contains(iArr5, toolType)) {
                            JSONObject jSONObject = new JSONObject();
                            char[] cArr = {'\u0fdf', '\ube42'};
                            Object[] objArr = new Object[1];
                            // combineMeasuredStates(0, 0) is 0, so the length is 2 and the whole
                            // two-char block is decoded into the key for the pointer id; intern
                            // shares one String for it.
                            decode(2 - View.combineMeasuredStates(0, 0), cArr, objArr);
                            jSONObject.put(((String) objArr[0]).intern(), this.motionEvent.getPointerId(i3));
                            jSONObject.put("toolType", toolType);
                            jSONObject.put("pressure", Float.valueOf(this.motionEvent.getPressure(i3)));
                            jSONObject.put("size", Float.valueOf(this.motionEvent.getSize(i3)));
                            jSONArray.put(jSONObject);
                        }
                    }
                    // If every pointer was filtered out, nothing is built and the method returns
                    // null.
                    if (!(jSONArray.length() == 0)) {
                        String[] strArr2 = filter.deviceFields;
                        // A null deviceFields leaves out the device key. A non-null list with no
                        // InputDevice still adds an empty device object.
                        if (strArr2 != null) {
                            JSONObject jSONObject2 = new JSONObject();
                            InputDevice device = this.motionEvent.getDevice();
                            if (device != null) {
                                NullChecks.checkExpression(device, "");
                                for (String str : strArr2) {
                                    int fieldStep = flowCounterMirror + 63;
                                    flowCounter = fieldStep % 128;
                                    int i4 = fieldStep % 2;
                                    // Switching on hashCode and then checking equals guards
                                    // against hash collisions; unknown names are ignored, and a
                                    // repeated name writes the same key again.
                                    switch (str.hashCode()) {
                                        case -1051830678:
                                            if (str.equals("productId")) {
                                                jSONObject2.put(str, device.getProductId());
                                                break;
                                            } else {
                                                break;
                                            }
                                        case -113613183:
                                            if (str.equals("isVirtual")) {
                                                jSONObject2.put(str, device.isVirtual());
                                                break;
                                            } else {
                                                break;
                                            }
                                        case 3373707:
                                            if (str.equals("name")) {
                                                jSONObject2.put(str, device.getName());
                                                break;
                                            } else {
                                                int nameStep = flowCounter + 79;
                                                flowCounterMirror = nameStep % 128;
                                                int i6 = nameStep % 2;
                                                break;
                                            }
                                        case -2113241981:
                                            if (str.equals("vendorId")) {
                                                jSONObject2.put(str, device.getVendorId());
                                                break;
                                            } else {
                                                break;
                                            }
                                    }
                                }
                            }
                            obj = jSONObject2;
                        } else {
                            obj = null;
                        }
                        JSONObject jSONObject3 = new JSONObject();
                        jSONObject3.put("gestureType", i);
                        jSONObject3.put("source", source);
                        if (obj != null) {
                            jSONObject3.put("device", obj);
                        }
                        // Milliseconds since the gesture began; for example, a down time of 1000
                        // and an event time of 1250 give 250.
                        jSONObject3.put("latency", this.motionEvent.getEventTime() - this.motionEvent.getDownTime());
                        jSONObject3.put("pointerDetails", jSONArray);
                        // Unlike the other lists, a null classifications list leaves the key out;
                        // it is written only when the list is non-null and contains the value.
                        int classification = this.motionEvent.getClassification();
                        int[] iArr6 = filter.classifications;
                        if (iArr6 != null) {
                            int classStep = flowCounter + 7;
                            flowCounterMirror = classStep % 128;
                            int i7 = classStep % 2;
                            if (IntArrays.contains(iArr6, classification)) {
                                jSONObject3.put("classification", classification);
                            }
                        }
                        return jSONObject3;
                    }
                }
            }
            return null;
        } catch (Throwable th) {
            Outcome.Companion values3 = Outcome.Companion;
            // The throwable is wrapped as a failed Outcome, and a failed Outcome makes toJson
            // return null.
            Object invoke = Outcome.constructor_impl(OutcomeFailures.failureOf(th));
            if (Outcome.isFailure_impl(invoke)) {
                return null;
            }
            return (JSONObject) invoke;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails; the RuntimeException return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
