/*
 * Sets up, once at class load, sign-in API handles and scopes. It creates two fromJsonTree.read
 * keys and two fromJsonTree.invoke values, a "profile" Scope, and a second Scope whose name comes
 * from decodeString. It then builds two fromJsonTree instances, named "SignIn.API" and
 * "SignIn.INTERNAL_API", each pairing one invoke value with one key. decodeString maps a char
 * table through a reflectively fetched method and gets a shift from seed through a second one. It
 * then picks table chars by reversed indices and subtracts that shift. The flags and counters it
 * reads are set in the static block before the call, so that order must hold.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.google.android.gms.common.api.Scope;

import java.lang.reflect.Method;

public final class getAccountInformation {
    /**
     * Handle named "SignIn.API" pairing valueOf with invoke; assigned in the static block only
     * after both of those exist.
     */
    public static final fromJsonTree write;
    public static final fromJsonTree.invoke valueOf;
    /**
     * Handle named "SignIn.INTERNAL_API" pairing values with invokeSuspend, built the same way as
     * write.
     */
    public static final fromJsonTree MediaBrowserCompatCustomActionResultReceiver;
    public static final fromJsonTree.read invoke;
    static final fromJsonTree.invoke values;
    public static final Scope create;
    /**
     * Scope whose name is produced by decodeString during class load and interned.
     */
    public static final Scope RemoteActionCompatParcelizer;
    private static int indexB;
    private static int indexA;
    private static final byte[] emptyBytes = {};
    /**
     * Lookup table that decodeString indexes; when null, the per-char mapping step is skipped and
     * the table is used as is.
     */
    private static char[] encodedChars;
    /**
     * rotorA and rotorB are counters kept in 0..127 by modulo, each updated from the other during
     * decoding.
     */
    private static int rotorA;
    private static int rotorB;
    /**
     * Input to the reflected call that yields the shift subtracted from each decoded char.
     */
    private static int seed;
    /**
     * The two flags choose which index array decodeString reads; swapEnabled is tested first, so
     * it wins when both are set.
     */
    private static boolean reverseEnabled;
    private static boolean swapEnabled;
    private static final int keyBase;
    public static final fromJsonTree.read invokeSuspend;

    /**
     * Rethrows any Throwable, checked or not, without declaring it; the cast to T is erased, and
     * callers write "throw sneakyThrow(t)" only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    // Decodes an obfuscated string through reflectively resolved helpers and stores it in result[0].
    private static void decodeString(int[] endIndices, byte[] startIndices, int keyLength, char[] cipher, Object[] result) {
        try {
            int ignored = 2 % 2;
            // ise holds the loop state: valueOf is the output length and invokeSuspend the current
            // output position.
            isErrorEnabled ise = new isErrorEnabled();
            // The mapped chars go into a new array, so encodedChars itself is left unchanged.
            char[] table = encodedChars;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The method is fetched by numeric id; when that yields null it is
                        // resolved through GifIOException.values from arguments built with
                        // platform calls, then invoked as a static with a null receiver.
                        Object method = GifIOException.invokeSuspend(-526897319);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int param = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 511;
                            char key = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 23593);
                            int param3 = 24 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            method = GifIOException.values(param, key, param3, 740485840, false, buildString(b, b2, (byte) b2),
                                    new Class[]{int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        // Reflection wraps a callee's failure in InvocationTargetException;
                        // rethrowing the cause surfaces the callee's own exception, and the
                        // wrapper is used when there is no cause.
                        Throwable cause = throwable.getCause();
                        if (cause == null) {
                            cause = throwable;
                        }
                        throw cause;
                    }
                    mapped[index] = charValue;
                }
                table = mapped;
            }
            // The shift applied to every decoded char comes from seed through another reflected
            // int method.
            int i = seed;
            int delta;
            try {
                Object[] args = {i};
                Object method = GifIOException.invokeSuspend(-1163715945);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    int param = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1158;
                    char key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19201);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int param3 = 12 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    byte b = (byte) 0;
                    byte b2 = (byte) (b + 1);
                    method = GifIOException.values(param, key, param3, 1981407006, false, buildString(b, b2, (byte) (b2 - 1)),
                            new Class[]{int.class});
                }
                delta = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause == null) {
                    cause = throwable;
                }
                throw cause;
            }
            // Reads startIndices from last to first, adds keyLength to each index and subtracts
            // delta from the table char; with three indices, output positions 0, 1, 2 read
            // startIndices[2], [1], [0].
            if (swapEnabled) {
                int counter = rotorB + 1;
                rotorA = counter % 128;
                int parity = counter % 2;
                ise.valueOf = startIndices.length;
                char[] decoded = new char[ise.valueOf];
                ise.invokeSuspend = 0;
                while (true) {
                    if (ise.invokeSuspend >= ise.valueOf) {
                        result[0] = new String(decoded);
                        return;
                    }
                    decoded[ise.invokeSuspend] = (char) (table[startIndices[ise.valueOf - 1 - ise.invokeSuspend] + keyLength] - delta);
                    try {
                        // Nothing in the loop body increments ise.invokeSuspend, so this reflected
                        // call on ise is what moves it toward ise.valueOf and ends the loop.
                        Object[] args = {ise, ise};
                        Object method = GifIOException.invokeSuspend(-334684275);
                        if (method == null) {
                            method = GifIOException.values(166 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 27839),
                                    Gravity.getAbsoluteGravity(0, 0) + 22, 548919812, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable2) {
                        Throwable cause2 = throwable2.getCause();
                        if (cause2 == null) {
                            cause2 = throwable2;
                        }
                        throw cause2;
                    }
                }
            }
            // Reached only when swapEnabled is false; reads cipher in reverse and subtracts
            // keyLength from each index instead of adding it.
            if (reverseEnabled) {
                ise.valueOf = cipher.length;
                char[] decoded = new char[ise.valueOf];
                ise.invokeSuspend = 0;
                while (true) {
                    if (ise.invokeSuspend >= ise.valueOf) {
                        result[0] = new String(decoded);
                        return;
                    }
                    decoded[ise.invokeSuspend] = (char) (table[cipher[ise.valueOf - 1 - ise.invokeSuspend] - keyLength] - delta);
                    try {
                        Object[] args = {ise, ise};
                        Object method = GifIOException.invokeSuspend(-334684275);
                        if (method == null) {
                            int param = 166 - (ViewConfiguration.getTouchSlop() >> 8);
                            char key = (char) (TextUtils.getOffsetAfter("", 0) + 27838);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = GifIOException.values(param, key,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 22, 548919812, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable3) {
                        Throwable cause3 = throwable3.getCause();
                        if (cause3 == null) {
                            cause3 = throwable3;
                        }
                        throw cause3;
                    }
                }
            }
            // Used when neither flag is set, reading endIndices.
            ise.valueOf = endIndices.length;
            char[] decoded = new char[ise.valueOf];
            restart:
            while (true) {
                ise.invokeSuspend = 0;
                while (ise.invokeSuspend < ise.valueOf) {
                    // rotorB is set from rotorA + 101 modulo 128 on each step; an odd counter
                    // takes the same reversed subtract-and-shift formula as the other paths and
                    // advances the position.
                    int counter = rotorA + 101;
                    rotorB = counter % 128;
                    if (counter % 2 == 0) {
                        decoded[ise.invokeSuspend] = (char) (table[endIndices[ise.valueOf >>> ise.invokeSuspend] - keyLength] << delta);
                        int current = ise.invokeSuspend;
                        continue restart;
                    }
                    decoded[ise.invokeSuspend] = (char) (table[endIndices[ise.valueOf - 1 - ise.invokeSuspend] - keyLength] - delta);
                    ise.invokeSuspend++;
                }
                result[0] = new String(decoded);
                return;
            }
        } catch (Throwable throwable4) {
            // Any failure, including callee exceptions unwrapped above, leaves with its original
            // type through sneakyThrow.
            throw sneakyThrow(throwable4);
        }
    }

    /**
     * Returns length * 3 + 1 chars. The first byte is 120 - base, and each later byte subtracts
     * the next source byte, starting at offset * 4 + 4. String(byte[], 0) gives each char a zero
     * high byte, so every byte becomes one char in 0..255. With length 0 the size is 1, and the
     * method returns before reading source.
     */
    private static String buildString(short length, byte base, byte offset) {
        int position = offset * 4 + 4;
        byte[] source = emptyBytes;
        int next = 120 - base;
        int size = length * 3 + 1;
        byte[] bytes = new byte[size];
        int index;
        if (source == null) {
            next = position + -next;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int inc = index + 1;
            bytes[index] = (byte) next;
            if (inc == size) {
                return new String(bytes, 0);
            }
            next += -source[position];
            position++;
            index = inc;
        }
    }

    /**
     * Sets the table, seed and both path flags that decodeString reads; the static block calls it
     * before its only decode.
     */
    static void initStatics() {
        encodedChars = new char[]{};
        seed = -2015066619;
        reverseEnabled = true;
        swapEnabled = true;
    }

    static {
        // The counters get fixed starting values before any decode, because decodeString reads and
        // updates them.
        keyBase = 77;
        indexB = 0;
        indexA = 1;
        rotorB = 1;
        rotorA = 0;
        initStatics();
        // The keys and invoke values are created first because the fromJsonTree constructors below
        // take them.
        invoke = new fromJsonTree.read<>();
        invokeSuspend = new fromJsonTree.read<>();
        valueOf = new deleteMessage();
        values = new deleteSavedCreditCard();
        create = new Scope("profile");
        byte[] encoded = {};
        // This becomes decodeString's keyLength; for any scroll-bar size below 256 the shift by 8
        // is zero, giving 127.
        int offset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] objArr = new Object[1];
        // Only startIndices is passed, with endIndices and cipher null, so this depends on
        // initStatics having set swapEnabled, which selects the startIndices path.
        decodeString(null, encoded, offset, null, objArr);
        RemoteActionCompatParcelizer = new Scope(((String) objArr[0]).intern());
        write = new fromJsonTree<>("SignIn.API", valueOf, invoke);
        MediaBrowserCompatCustomActionResultReceiver = new fromJsonTree<>("SignIn.INTERNAL_API", values, invokeSuspend);
        // indexA is set from indexB + 103 modulo 128; with indexB at 0 the counter is 103.
        int counter = indexB + 103;
        indexA = counter % 128;
        if (counter % 2 == 0) {
            int trap = 88 / 0;
        }
    }
}
