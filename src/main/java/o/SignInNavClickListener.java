/*
 * Opens the signed-in screen when the user is signed in, and otherwise calls the owner's
 * access$2300. onClick reads the stored "isSignedInKey" value and calls decryptString with a null
 * byte array and a reverse flag of true. It then compares the two case-insensitively, and on a
 * match starts SignedInActivity with an Intent. decryptString copies a slice of keyChars, maps it
 * through reflectively found helpers and applies rotation, reversal and shift. decodeName supplies
 * the helper names, and the static counters are shared across instances.
 */
package o;

import android.content.Intent;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.GifIOException;

class SignInNavClickListener implements View.OnClickListener
{
    /**
     * Read by decodeName only when s is above 0, starting at index b + 5.
     */
    private static final byte[] cipherBytes = {};
    /**
     * Its low three bits, 49 & 7 = 1, become the first decodeName argument for the 449287258
     * lookup.
     */
    private static final int keyBase;
    /**
     * Rewritten in decryptString as (other + constant) mod 128, staying in 0..127; the parities
     * choose the flag loop's start index and the meaning of its flag test.
     */
    private static int flagA;
    private static int flagB;
    private static int clickCountA;
    private static int clickCountB;
    private static char[] keyChars;
    final HostActivity owner;

    static {
        keyBase = 49;
        flagA = 0;
        flagB = 1;
        clickCountA = 0;
        clickCountB = 1;
        keyChars = new char[]{};
    }

    SignInNavClickListener(final HostActivity owner)
    {
        super();
        this.owner = owner;
    }

    @Override
    public void onClick(final View view)
    {
        final int n = 2 % 2;
        // This counter update runs before the stored value is read, on every click.
        final int n2 = clickCountA + 67;
        clickCountB = n2 % 128;
        final int n3 = n2 % 2;
        final String read = this.owner.Rstring.read("isSignedInKey");
        final int[] array = {};
        final Object[] array2 = new Object[1];
        // With a null byte array the flag pass is skipped. With true, the copied slice is reversed
        // before the shift.
        decryptString(null, true, array, array2);
        if (read.equalsIgnoreCase(((String) array2[0]).intern())) {
            // Uses the owner activity as the Context for the Intent, so the new screen is launched
            // from it.
            final Intent intent = new Intent(this.owner, SignedInActivity.class);
            this.owner.startActivity(intent);
        }
        else {
            HostActivity.access$2300(this.owner);
        }
        // Worked example: clickCountA 0 gives n4 101, so clickCountB becomes 101.
        final int n4 = clickCountA + 101;
        clickCountB = n4 % 128;
        if (n4 % 2 == 0) {
            final int n5 = 87 / 0;
        }
    }

    // Builds a method name from the cipher bytes for the reflective lookups below.
    private static String decodeName(final int n, final short s, final byte b) {
        // The read index starts at b + 4 and grows by one before each read, so the first byte read
        // is cipherBytes[b + 5].
        int idx = b + 4;
        int n2 = 110 - n;
        final int n3 = s * 4;
        final byte[] buffer = cipherBytes;
        // s * 4 is the last output index, so s of 0 gives one byte, 110 - n, and reads nothing;
        // every call in this file passes 0 as s.
        final byte[] array = new byte[n3 + 1];
        int i = -1;
        // cipherBytes is a final array set in its declaration, so this branch is not taken and the
        // first byte stays 110 - n.
        if (buffer == null) {
            n2 += idx;
            i = -1;
        }
        while (true) {
            i++;
            array[i] = (byte) n2;
            if (i == n3) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to a char in 0..255.
                return new String(array, 0);
            }
            idx++;
            n2 = buffer[idx] + n2;
        }
    }

    // Decodes a string from the key chars and stores it in the first slot of the output array.
    private static void decryptString(final byte[] array, final boolean b, final int[] array2, final Object[] array3) {
        try {
            final int n = 2 % 2;
            final Marker marker = new Marker();
            // array2 holds start offset, length, shift and rotation count, in that order.
            final int n2 = array2[0];
            final int i = array2[1];
            final int j = array2[2];
            final int n3 = array2[3];
            // Local shadow of the static table; mapping replaces only this local.
            char[] keyChars = SignInNavClickListener.keyChars;
            if (keyChars != null) {
                final int l = keyChars.length;
                final char[] array4 = new char[l];
                for (int k = 0; k < l; k++) {
                    // Each element updates flagA from flagB before its character is mapped.
                    final int n4 = flagB + 67;
                    flagA = n4 % 128;
                    final int n5 = n4 % 2;
                    final char c = keyChars[k];
                    char charValue;
                    try {
                        final Object[] array5 = { (int) c };
                        // A null result from invokeSuspend leads to a lookup through
                        // GifIOException.values with one int parameter. The Method is then invoked
                        // with a null receiver.
                        Object method = GifIOException.invokeSuspend(567115913);
                        if (method == null) {
                            final int n6 = 670 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            final char c1 = (char) KeyEvent.normalizeMetaState(0);
                            final int n7 = 19 - TextUtils.getTrimmedLength("");
                            final byte b1 = (byte) 3;
                            final byte b2 = (byte) (b1 - 3);
                            method = GifIOException.values(n6, c1, n7, -310950656, false, decodeName(b1, b2, (byte) (b2 - 1)),
                                    new Class[] { int.class });
                        }
                        charValue = (Character) ((Method) method).invoke(null, array5);
                    }
                    catch (final Throwable t) {
                        // Unwraps the InvocationTargetException from Method.invoke so the helper's
                        // own exception propagates.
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
            char[] chars = new char[i];
            // Copies keyChars[n2, n2 + i), throwing if that range exceeds the table.
            System.arraycopy(keyChars, n2, chars, 0, i);
            if (array != null) {
                final int n4 = flagB + 7;
                flagA = n4 % 128;
                final char[] chars2;
                final int n5;
                // An odd flagB + 7 starts the loop at index 1, so chars2[0] stays '\0' in that
                // case; even starts at 0.
                if (n4 % 2 != 0) {
                    chars2 = new char[i];
                    n5 = 1;
                }
                else {
                    chars2 = new char[i];
                    n5 = 0;
                }
                marker.index = n5;
                final int n6 = flagA + 63;
                flagB = n6 % 128;
                final int n7 = n6 % 2;
                // Previous output character, starting at '\0' for the first position handled.
                char c = '\0';
                while (marker.index < i) {
                    final int n8 = flagB + 75;
                    flagA = n8 % 128;
                    // The flag test flips with parity: an odd n8 sends entries equal to 0 here,
                    // and an even n8 sends entries equal to 1.
                    if (n8 % 2 != 0 ? array[marker.index] == 0 : array[marker.index] == 1) {
                        final int index = marker.index;
                        final char c1 = chars[marker.index];
                        char charValue;
                        try {
                            final Object[] array6 = new Object[2];
                            array6[1] = (int) c;
                            array6[0] = (int) c1;
                            Object method = GifIOException.invokeSuspend(449287258);
                            if (method == null) {
                                final int n9 = 1571 - KeyEvent.keyCodeFromString("");
                                final long elapsedRealtime = SystemClock.elapsedRealtime();
                                final char c2 = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 49331);
                                final int n10 = 13 - TextUtils.lastIndexOf("", '0', 0);
                                // keyBase 49 gives b1 1 and b2 0.
                                final byte b1 = (byte) (keyBase & 7);
                                final byte b2 = (byte) (b1 - 1);
                                method = GifIOException.values(n9, c2, n10, -696430125, false,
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
                                final int n9 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1386;
                                final char c2 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                final int n10 = 38 - (ViewConfiguration.getScrollBarSize() >> 8);
                                final byte b1 = (byte) 2;
                                final byte b2 = (byte) (b1 - 2);
                                method = GifIOException.values(n9, c2, n10, -1546063691, false,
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
                    }
                    // Feeds this output into the next position's helper call, chaining the
                    // characters.
                    c = chars2[marker.index];
                    // Hands the marker to a cached helper method.
                    try {
                        // The body does not advance marker.index itself, so leaving the loop
                        // depends on this call changing it.
                        final Object[] array7 = { marker, marker };
                        Object method = GifIOException.invokeSuspend(-473008394);
                        if (method == null) {
                            final int n9 = 396 - ImageFormat.getBitsPerPixel(0);
                            final char c1 = (char) (TextUtils.indexOf("", '0', 0, 0) + 28108);
                            final int n10 = 17 - (android.os.Process.myTid() >> 22);
                            final byte b1 = (byte) 0;
                            final byte b2 = (byte) b1;
                            method = GifIOException.values(n9, c1, n10, 796177279, false, decodeName(b1, b2, (byte) (b2 - 1)),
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
                chars = chars2;
            }
            // Left rotation by n3: "abcde" with n3 2 becomes "cdeab".
            if (n3 > 0) {
                final char[] chars3 = new char[i];
                System.arraycopy(chars, 0, chars3, 0, i);
                final int n4 = i - n3;
                System.arraycopy(chars3, 0, chars, n4, n3);
                System.arraycopy(chars3, n3, chars, 0, n4);
            }
            // Reversal builds a new array: "abc" becomes "cba".
            if (b) {
                final int n4 = flagA + 37;
                flagB = n4 % 128;
                final int n5 = n4 % 2;
                final char[] chars4 = new char[i];
                marker.index = 0;
                final int n6 = flagA + 73;
                flagB = n6 % 128;
                final int n7 = n6 % 2;
                while (marker.index < i) {
                    chars4[marker.index] = chars[i - marker.index - 1];
                    marker.index++;
                }
                chars = chars4;
            }
            // Each char drops by array2[2], which equals j: 'd' (100) with j 3 becomes 'a' (97).
            if (j > 0) {
                marker.index = 0;
                while (marker.index < i) {
                    final int n4 = flagB + 65;
                    flagA = n4 % 128;
                    final int n5 = n4 % 2;
                    chars[marker.index] = (char) (chars[marker.index] - array2[2]);
                    marker.index++;
                }
            }
            array3[0] = new String(chars);
        }
        catch (final Throwable thrown) {
            // Passes any throwable on unwrapped, checked or not.
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape undeclared; callers write throw
        // rethrow(t) so the compiler sees the path end.
        throw (T) thrown;
    }
}
