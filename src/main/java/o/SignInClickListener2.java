/*
 * On click, reads the "isSignedInKey" preference and compares it, ignoring case, with a string
 * produced by decrypt. On a match it invokes a reflectively resolved helper with the activity, the
 * text "Development in Progress" and false; otherwise it calls DrawerActivity.access$2300. decrypt
 * runs two passes over its input characters. The first turns each character into a masked long
 * through one resolved method; the second narrows each long back to a char. Between elements, both
 * passes call a second resolved method with the shared CipherState. Every Throwable, checked or
 * not, is rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class SignInClickListener2 implements View.OnClickListener {
    /**
     * Table read by decryptString at an offset set by its seeds.
     */
    private static final byte[] cipherBytes = {};
    private static final int cipherKey;
    private static int stateA;
    private static int stateB;
    /**
     * nextState and currentState feed the step arithmetic in onClick, and stateA and stateB feed
     * it in decrypt; each step's parity picks a branch.
     */
    private static int nextState;
    private static int currentState;
    /**
     * XORed with a fixed constant to form the mask applied to every value in decrypt.
     */
    private static long longKey;
    final DrawerActivity owner;

    SignInClickListener2(DrawerActivity owner) {
        this.owner = owner;
    }

    // Compares the stored sign-in flag with a decoded value and either shows a notice or continues
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int step = nextState + 55;
            currentState = step % 128;
            int parity = step % 2;
            String signedIn = owner.preferencesManager.getString("isSignedInKey");
            int key = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 62791;
            char[] encrypted = {};
            Object[] decoded = new Object[1];
            // The key depends on ViewConfiguration.getDoubleTapTimeout() shifted right by 16, so
            // it follows the device's configuration value.
            decrypt(key, encrypted, decoded);
            // intern returns the pooled copy of the decoded text. equalsIgnoreCase makes the
            // comparison insensitive to letter case in the stored preference.
            if (signedIn.equalsIgnoreCase(((String) decoded[0]).intern())) {
                int innerStep = nextState + 105;
                currentState = innerStep % 128;
                int innerParity = innerStep % 2;
                DrawerActivity activity = owner;
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = "Development in Progress";
                    args[0] = activity;
                    // When find gives null, resolve is called with the name "invoke" and parameter
                    // types (Activity, String, boolean), and its result is used instead. The
                    // target is static, so invoke receives null as the instance.
                    Object method = GifIOException.find(-740314214);
                    ((Method) (method == null
                            ? GifIOException.resolve(Color.green(0) + 3089,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14, 526743059, false, "invoke",
                            new Class[]{Activity.class, String.class, boolean.class}) : method)).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException, so
                    // the cause is rethrown to surface the helper's own error instead of the
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                DrawerActivity.access$2300(owner);
            }
        } catch (Throwable undeclared) {
            // onClick cannot declare checked exceptions; sneakyThrow lets them propagate without
            // wrapping.
            throw sneakyThrow(undeclared);
        }
    }

    static {
        // Static initializer sets the counters and both keys before any instance handles a click.
        cipherKey = 148;
        stateA = 0;
        stateB = 1;
        nextState = 0;
        currentState = 1;
        longKey = 5377164546325100174L;
    }

    // Builds a string from the byte table, used as a method name for reflective lookups
    private static String decryptString(int lengthSeed, short valueSeed, int offsetSeed) {
        // The output length is 1 - 4 * lengthSeed, which is always 1 modulo 4 and never 0. A
        // positive lengthSeed makes it negative, and new byte[] then throws
        // NegativeArraySizeException. With lengthSeed 0 the length is 1, so the loop stores the
        // starting value and returns before reading the table. Each later byte subtracts
        // table[offset], where the offset starts at 2 * offsetSeed + 4.
        int offset = offsetSeed * 2 + 4;
        int length = 1 - lengthSeed * 4;
        byte[] table = cipherBytes;
        int value = 67 - valueSeed * 2;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            value = length + -offset;
            offset++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            if (next == length) {
                // The String(byte[], hibyte) constructor makes each char from one byte with a zero
                // high byte, without charset decoding.
                return new String(out, 0);
            }
            value += -table[offset];
            offset++;
            position = next;
        }
    }

    // Decodes the characters into result[0], stepping through reflectively resolved helpers
    private static void decrypt(int cipherKey, char[] cipherBytes, Object[] result) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            state.key = cipherKey;
            int length = cipherBytes.length;
            // Holds one masked long per input character between the two passes.
            long[] mixed = new long[length];
            state.index = 0;
            int step = stateB + 93;
            stateA = step % 128;
            int parity = step % 2;
            Throwable error;
            while (true) {
                if (state.index >= cipherBytes.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= cipherBytes.length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int innerStep = stateB + 101;
                        stateA = innerStep % 128;
                        if (innerStep % 2 != 0) {
                            // The (char) (int) cast keeps only the low 16 bits of each long.
                            chars[state.index] = (char) (int) mixed[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = GifIOException.find(-1293760848);
                                if (method == null) {
                                    int id = Color.green(0) + 1571;
                                    char tag = (char) (49331 - (byte) KeyEvent.getModifierMetaStateMask());
                                    int count = (ViewConfiguration.getJumpTapTimeout() >> 16) + 14;
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    method = GifIOException.resolve(id, tag, count, 2119697209, false,
                                            decryptString(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                            int crash = 25 / 0;
                            continue;
                        }
                        chars[state.index] = (char) (int) mixed[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = GifIOException.find(-1293760848);
                            if (method == null) {
                                int id = 1571 - (android.os.Process.myTid() >> 22);
                                float minVolume = AudioTrack.getMinVolume();
                                char tag = (char) (49332 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                int count = 14 - Drawable.resolveOpacity(0, 0);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = GifIOException.resolve(id, tag, count, 2119697209, false,
                                        decryptString(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int index = state.index;
                char c = cipherBytes[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = GifIOException.find(1478615579);
                    if (method == null) {
                        int id = 1585 - View.MeasureSpec.getSize(0);
                        char tag = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        int count = TextUtils.getOffsetBefore("", 0) + 11;
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = GifIOException.resolve(id, tag, count, -1801771118, false,
                                decryptString(first, second, (byte) (second - 1)),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    // The resolved method takes the character code and the state twice and must
                    // return a Long, or the unboxing cast throws.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // The mask longKey ^ constant is the same on every iteration, so each stored value
                // is the returned long XOR one fixed 64-bit mask.
                mixed[index] = longValue ^ (longKey ^ 0x2e9a0875263cef6cL);
                try {
                    Object[] args = {state, state};
                    Object method = GifIOException.find(-1293760848);
                    if (method == null) {
                        float distance = PointF.length(0.0F, 0.0F);
                        int id = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 1571;
                        char tag = (char) (49331 - android.os.Process.getGidForName(""));
                        int count = View.resolveSizeAndState(0, 0, 0) + 14;
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = GifIOException.resolve(id, tag, count, 2119697209, false,
                                decryptString(first, second, (byte) second),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Reached only when a reflective call failed and broke out of the loops; wrapped
            // reflection errors are unwrapped to their cause first.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable is rethrown without a throws clause.
     * The method never returns normally, and its return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
