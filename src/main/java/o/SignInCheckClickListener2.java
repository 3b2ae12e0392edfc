/*
 * Checks whether the user is signed in when a view is clicked, then calls one of two static access
 * methods on the host activity. onClick reads the stored value for "isSignedInKey" from the
 * owner's Rstring store. It then calls decryptString to build a comparison string and compares the
 * two ignoring case, calling access$1400 on a match and access$2300 otherwise. decryptString
 * copies a slice of the static keyChars table and passes characters through helper methods found
 * by reflection, whose names come from decodeName. It then optionally rotates, reverses and shifts
 * the characters. The static counters are shared by every instance of the listener.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.GifIOException;

class SignInCheckClickListener2 implements View.OnClickListener
{
    /**
     * Read only by decodeName, and only once the requested name needs more than its first byte;
     * the index into it starts at s * 2 + 4.
     */
    private static final byte[] cipherBytes = {};
    private static final int keyBase;
    /**
     * flagA and flagB are rewritten as (the other one + a constant) mod 128, so they stay in
     * 0..127; the parity of one such sum picks the branch inside the flag loop of decryptString.
     */
    private static int flagA;
    private static int flagB;
    /**
     * Click counters updated the same way in onClick, as (other + constant) mod 128.
     */
    private static int clickCountA;
    private static int clickCountB;
    /**
     * Source table for decryptString; the method maps a local copy and slices that copy, so this
     * static array itself is not reassigned.
     */
    private static char[] keyChars;
    /**
     * Activity whose Rstring store is read and whose static access methods receive this reference.
     */
    final HostActivity owner;

    static {
        keyBase = 52;
        flagA = 0;
        flagB = 1;
        clickCountA = 0;
        clickCountB = 1;
        keyChars = new char[]{};
    }

    SignInCheckClickListener2(final HostActivity owner)
    {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(final View view)
    {
        final int n = 2 % 2;
        // The stored value is the receiver of equalsIgnoreCase, so the read must return non-null
        // for the comparison to run.
        final String read = this.owner.Rstring.read("isSignedInKey");
        final byte[] array = {};
        final int[] array2 = {};
        final Object[] array3 = new Object[1];
        // The result arrives in array3[0]; a non-null byte array turns on the per-character flag
        // pass, and false turns off the reversal step.
        decryptString(array, false, array2, array3);
        // intern returns a canonical instance with the same characters, so it does not change the
        // case-insensitive result.
        if (read.equalsIgnoreCase(((String) array3[0]).intern())) {
            // Worked example: with clickCountA at 0, n2 is 33 and clickCountB becomes 33.
            final int n2 = clickCountA + 33;
            clickCountB = n2 % 128;
            final int n3 = n2 % 2;
            HostActivity.access$1400(this.owner);
        }
        else {
            HostActivity.access$2300(this.owner);
        }
        // Runs after either branch, so each click updates clickCountA from clickCountB.
        final int n2 = clickCountB + 39;
        clickCountA = n2 % 128;
        final int n3 = n2 % 2;
    }

    // Builds a method name from the cipher bytes for the reflective lookups below.
    private static String decodeName(final short s, final byte b, final int i) {
        // Output length is 1 - 3i, so an i of 0 gives one byte and an i of -1 gives four; every
        // call in this file passes 0 as i.
        final int n = i * 3;
        int n2 = b + 107;
        int n3 = s * 2 + 4;
        final byte[] buffer = cipherBytes;
        // n4 is the last output index, which the loop uses as its stop value.
        final byte[] array = new byte[1 - n];
        final int n4 = 0 - n;
        int n5;
        // cipherBytes is a final array set in its declaration, so it is non-null and the else
        // branch runs; the null branch would shift the start value by n3 - n and advance the read
        // index.
        if (buffer == null) {
            final int n6 = n3;
            n3++;
            n2 = n4 + n6;
            n5 = 0;
        }
        else {
            n5 = 0;
        }
        // The current running value is stored before the end check, so the first byte is always b
        // + 107; each later byte adds the next cipherBytes entry to the running value.
        while (true) {
            array[n5] = (byte) n2;
            final int n6 = n5 + 1;
            if (n5 == n4) {
                // String(byte[], int hibyte) puts each byte in the low eight bits of a char with a
                // high byte of 0, giving characters in 0..255.
                return new String(array, 0);
            }
            final byte b1 = buffer[n3];
            n3++;
            n2 += b1;
            n5 = n6;
        }
    }

    // Decodes a string from the key chars and stores it in the first slot of the output array.
    private static void decryptString(final byte[] array, final boolean b, final int[] array2, final Object[] array3) {
        try {
            final int n = 2 % 2;
            final Marker marker = new Marker();
            // array2 carries the start offset into keyChars, the result length i, the shift j and
            // the rotation count n3, in that order.
            final int n2 = array2[0];
            final int i = array2[1];
            final int j = array2[2];
            final int n3 = array2[3];
            // The local shadows the static field, so the mapped array built below replaces only
            // this local.
            char[] keyChars = SignInCheckClickListener2.keyChars;
            if (keyChars != null) {
                final int l = keyChars.length;
                final char[] array4 = new char[l];
                for (int k = 0; k < l; k++) {
                    final char c = keyChars[k];
                    char charValue;
                    try {
                        final Object[] array5 = { (int) c };
                        // A null result from invokeSuspend leads to a lookup through
                        // GifIOException.values, using a decodeName name and one int parameter.
                        // Either way the result is invoked with a null receiver, as a static
                        // method.
                        Object method = GifIOException.invokeSuspend(567115913);
                        if (method == null) {
                            final int n4 = 670 - View.combineMeasuredStates(0, 0);
                            final long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            final char c1 = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                            final int n5 = 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            final byte b1 = (byte) 0;
                            final byte b2 = (byte) b1;
                            method = GifIOException.values(n4, c1, n5, -310950656, false, decodeName(b1, b2, (byte) b2),
                                    new Class[] { int.class });
                        }
                        charValue = (Character) ((Method) method).invoke(null, array5);
                    }
                    catch (final Throwable t) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException,
                        // so rethrowing the cause lets the caller see the helper's own exception.
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    array4[k] = charValue;
                }
                keyChars = array4;
            }
            // Copies keyChars[n2, n2 + i); an offset or length past the table's end makes
            // arraycopy throw.
            char[] chars = new char[i];
            System.arraycopy(keyChars, n2, chars, 0, i);
            if (array != null) {
                final int n4 = flagA + 9;
                flagB = n4 % 128;
                final int n5 = n4 % 2;
                final char[] chars2 = new char[i];
                marker.index = 0;
                // c holds the previous output character and starts at '\0', so the first
                // position's helper sees 0 as its second argument.
                char c = '\0';
                while (marker.index < i) {
                    final int n6 = flagA + 37;
                    flagB = n6 % 128;
                    final int n7 = n6 % 2;
                    // A flag entry of 1 selects the helper with key 449287258, and any other value
                    // selects the one with key 1868707132. Both receive the current character and
                    // the previous output.
                    if (array[marker.index] == 1) {
                        final int n8 = flagA + 99;
                        flagB = n8 % 128;
                        if (n8 % 2 == 0) {
                            final int index = marker.index;
                            final char c1 = chars[marker.index];
                            char charValue;
                            try {
                                final Object[] array6 = new Object[2];
                                array6[1] = (int) c;
                                array6[0] = (int) c1;
                                Object method = GifIOException.invokeSuspend(449287258);
                                if (method == null) {
                                    final int n9 = TextUtils.indexOf("", "") + 1571;
                                    final char c2 = (char) (TextUtils.lastIndexOf("", '0') + 49333);
                                    final int n10 = View.resolveSizeAndState(0, 0, 0) + 14;
                                    final byte b1 = (byte) 0;
                                    final byte b2 = (byte) (b1 + 2);
                                    method = GifIOException.values(n9, c2, n10, -696430125, false,
                                            decodeName(b1, b2, (byte) (b2 - 2)), new Class[] { int.class, int.class });
                                }
                                charValue = (Character) ((Method) method).invoke(null, array6);
                            }
                            catch (final Throwable t) {
                                final Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            chars2[index] = charValue;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Reached when flagA + 99 is odd; for example, flagA 0 gives 99, so this
                        // path runs.
                        final int index = marker.index;
                        final char c1 = chars[marker.index];
                        char charValue;
                        try {
                            final Object[] array6 = new Object[2];
                            array6[1] = (int) c;
                            array6[0] = (int) c1;
                            Object method = GifIOException.invokeSuspend(449287258);
                            if (method == null) {
                                final int n9 = 1571 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                final char c2 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 49332);
                                final long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                final int n10 = 15 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                                final byte b1 = (byte) 0;
                                final byte b2 = (byte) (b1 + 2);
                                method = GifIOException.values(n9, c2, n10, -696430125, false,
                                        decodeName(b1, b2, (byte) (b2 - 2)), new Class[] { int.class, int.class });
                            }
                            charValue = (Character) ((Method) method).invoke(null, array6);
                        }
                        catch (final Throwable t) {
                            final Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        chars2[index] = charValue;
                    }
                    else {
                        final int index = marker.index;
                        final char c1 = chars[marker.index];
                        char charValue;
                        try {
                            final Object[] array6 = new Object[2];
                            array6[1] = (int) c;
                            array6[0] = (int) c1;
                            Object method = GifIOException.invokeSuspend(1868707132);
                            if (method == null) {
                                final int n8 = Color.red(0) + 1386;
                                final char c2 = (char) TextUtils.getOffsetAfter("", 0);
                                final int n9 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 38;
                                final byte b1 = (byte) 0;
                                final byte b2 = (byte) (b1 + 1);
                                method = GifIOException.values(n8, c2, n9, -1546063691, false,
                                        decodeName(b1, b2, (byte) (b2 - 1)), new Class[] { int.class, int.class });
                            }
                            charValue = (Character) ((Method) method).invoke(null, array6);
                        }
                        catch (final Throwable t) {
                            final Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        chars2[index] = charValue;
                        // Only this branch updates flagA from flagB after the character is stored.
                        final int n8 = flagB + 25;
                        flagA = n8 % 128;
                        final int n9 = n8 % 2;
                    }
                    // This output becomes the second argument at the next position, so each
                    // character depends on every character before it.
                    c = chars2[marker.index];
                    // Hands the marker to a cached helper method.
                    try {
                        // The loop body never changes marker.index itself, so moving to the next
                        // position relies on this call.
                        final Object[] array7 = { marker, marker };
                        Object method = GifIOException.invokeSuspend(-473008394);
                        if (method == null) {
                            final int n8 = 397 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            final char c1 = (char) (28107 - View.combineMeasuredStates(0, 0));
                            final int n9 = TextUtils.lastIndexOf("", '0', 0, 0) + 18;
                            final byte b1 = (byte) 0;
                            final byte b2 = (byte) (b1 + 3);
                            method = GifIOException.values(n8, c1, n9, 796177279, false, decodeName(b1, b2, (byte) (b2 - 3)),
                                    new Class[] { Object.class, Object.class });
                        }
                        ((Method) method).invoke(null, array7);
                    }
                    catch (final Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                final int n6 = flagB + 85;
                flagA = n6 % 128;
                final int n7 = n6 % 2;
                chars = chars2;
            }
            // Rotates left by n3: with "abcde" and n3 2, chars3[0..2) goes to the tail and
            // chars3[2..5) to the front, giving "cdeab"; an n3 above i gives a negative n4 and
            // arraycopy throws.
            if (n3 > 0) {
                final char[] chars3 = new char[i];
                System.arraycopy(chars, 0, chars3, 0, i);
                final int n4 = i - n3;
                System.arraycopy(chars3, 0, chars, n4, n3);
                System.arraycopy(chars3, n3, chars, 0, n4);
            }
            // Reverses in place order: "abc" becomes "cba".
            if (b) {
                final char[] chars4 = new char[i];
                for (marker.index = 0; marker.index < i; marker.index++) {
                    chars4[marker.index] = chars[i - marker.index - 1];
                }
                chars = chars4;
            }
            // Subtracts array2[2] (the same value as j) from each char: 'd' (100) with j 3 becomes
            // 'a' (97).
            if (j > 0) {
                for (marker.index = 0; marker.index < i; marker.index++) {
                    chars[marker.index] = (char) (chars[marker.index] - array2[2]);
                }
            }
            array3[0] = new String(chars);
        }
        catch (final Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow without wrapping.
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so a checked throwable passes through
        // undeclared; the RuntimeException return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
