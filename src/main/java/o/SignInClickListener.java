/*
 * Handles a click by reading the isSignedInKey preference and comparing it, ignoring case, with a
 * string produced by decode. On a match it invokes a reflectively loaded method with the host, the
 * text "Development in Progress" and a flag chosen by the parity of a static counter, then
 * returns. Otherwise it calls SideDrawerActivity.access$2300 on the host. decode runs sixteen
 * rounds over each pair of input characters; each round rewrites one half from the other through a
 * reflectively loaded four-argument method and the static key characters. Methods come from
 * ReflectionLoader's cache by id, or are loaded through ReflectionLoader.load when the cache
 * returns null.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class SignInClickListener implements View.OnClickListener {
    final SideDrawerActivity host;

    private static final byte[] NAME_BYTES = {};
    private static final int NAME_OFFSET;
    private static int decodeStep;
    private static int decodeState;
    private static int clickState;
    private static int clickStep;
    /**
     * Key characters for the two half-rounds. The shift keys are mixed into the left-shifted term,
     * and the mix keys are passed to the reflective method as its fourth argument.
     */
    private static char secondShiftKey;
    private static char secondMixKey;
    private static char firstShiftKey;
    private static char firstMixKey;

    static {
        NAME_OFFSET = 13;
        decodeStep = 0;
        decodeState = 1;
        clickState = 0;
        clickStep = 1;
        secondShiftKey = '\u5a50';
        secondMixKey = '\ub90d';
        firstShiftKey = '\u5edf';
        firstMixKey = '\ub8ac';
    }

    // Decodes the text two characters at a time, running 16 cipher rounds through reflectively loaded helpers.
    private static void decode(int length, char[] input, Object[] result) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            // The output has the input's length, but only the first length characters are
            // returned, so length must not exceed input.length.
            char[] output = new char[input.length];
            state.index = 0;
            char[] block = new char[2];
            // Each pass reads input[index + 1], so an odd input length makes the last pass throw
            // ArrayIndexOutOfBoundsException.
            while (state.index < input.length) {
                int step = decodeStep + 103;
                decodeState = step % 128;
                int stepParity = step % 2;
                block[0] = input[state.index];
                block[1] = input[state.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so round r
                // uses 58224 - 40503 * r in int arithmetic.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // Addition binds tighter than XOR, so this is (left + sum) XOR ((left << 4) +
                    // k). Here k is the low 16 bits of the shift key XORed with the long constant,
                    // kept by the char cast.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0x85297b70f1aaacfcL);
                    int shifted = left >>> 5;
                    char firstKey = firstMixKey;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        Object method = ReflectionLoader.getCached(-1207254341);
                        if (method == null) {
                            int offset = 1064 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char key = (char) ExpandableListView.getPackedPositionType(0L);
                            int size = View.combineMeasuredStates(0, 0) + 14;
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = ReflectionLoader.load(offset, key, size, 1957693234, false,
                                    buildName(first, second, (byte) (second + 1)),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        // The new right half comes back as a boxed Character from the method
                        // called with (right, mixed, shifted, firstMixKey). It is stored in
                        // block[1] before the second half-round reads it.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException from Method.invoke so the target's own
                        // exception propagates; a throwable without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    char leftValue = block[0];
                    // The second half-round mirrors the first, using the updated right half and
                    // the second key pair to produce the new left half.
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondShiftKey ^ 0x85297b70f1aaacfcL);
                    int shiftedRight = newRight >>> 5;
                    char secondKey = secondMixKey;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) leftValue;
                        Object method = ReflectionLoader.getCached(-1207254341);
                        if (method == null) {
                            int offset = 1064 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int size = 13 - TextUtils.indexOf("", '0', 0);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = ReflectionLoader.load(offset, key, size, 1957693234, false,
                                    buildName(first, second, (byte) (second + 1)),
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                // After 16 rounds the pair is written back to the same positions it was read from.
                output[state.index] = block[0];
                output[state.index + 1] = block[1];
                // Advances the state to the next pair of characters.
                try {
                    // The loop depends on this call to move state.index forward.
                    Object[] args = {state, state};
                    Object method = ReflectionLoader.getCached(-1246523707);
                    if (method == null) {
                        int offset = 332 - View.MeasureSpec.getMode(0);
                        char key = (char) (6250 - View.MeasureSpec.getSize(0));
                        int size = 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        method = ReflectionLoader.load(offset, key, size, 2030652236, false,
                                buildName(first, second, (byte) second),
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
                int nextStep = decodeState + 5;
                decodeStep = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Keeps only the first length characters of the output.
            String text = new String(output, 0, length);
            int finalStep = decodeStep + 79;
            decodeState = finalStep % 128;
            if (finalStep % 2 == 0) {
                throw null;
            }
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    SignInClickListener(SideDrawerActivity activity) {
        this.host = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            int ignored = 2 % 2;
            // On the first click clickStep is 1, so step is 106 and clickState becomes 106.
            int step = clickStep + 105;
            clickState = step % 128;
            int stepParity = step % 2;
            // If the stored value is null, calling equalsIgnoreCase on it throws
            // NullPointerException, which leaves through sneakyThrow.
            String signedIn = this.host.preferencesManager.getString("isSignedInKey");
            long threadTime = SystemClock.currentThreadTimeMillis();
            int length = 5 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            char[] encoded = {};
            Object[] decoded = new Object[1];
            decode(length, encoded, decoded);
            if (signedIn.equalsIgnoreCase(((String) decoded[0]).intern())) {
                // With clickState 106, branch is 189, which is odd, so the first click takes the
                // else path and passes false; an even value would pass true.
                int branch = clickState + 83;
                clickStep = branch % 128;
                Throwable failure;
                if (branch % 2 == 0) {
                    SideDrawerActivity activity = this.host;
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = "Development in Progress";
                        args[0] = activity;
                        Object method = ReflectionLoader.getCached(-740314214);
                        ((Method) (method == null
                                ? ReflectionLoader.load(3089 - Color.red(0), (char) TextUtils.indexOf("", "", 0, 0),
                                14 - (android.os.Process.myPid() >> 22), 526743059, false, "invoke",
                                new Class[]{Activity.class, String.class, boolean.class}) : method)).invoke(null, args);
                        // Returning here skips access$2300, so a match does not reach the default
                        // action.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                } else {
                    SideDrawerActivity activity = this.host;
                    try {
                        Object[] args = new Object[3];
                        args[2] = false;
                        args[1] = "Development in Progress";
                        args[0] = activity;
                        Object method = ReflectionLoader.getCached(-740314214);
                        ((Method) (method == null
                                ? ReflectionLoader.load(Color.red(0) + 3089,
                                (char) ExpandableListView.getPackedPositionGroup(0L), TextUtils.indexOf("", "") + 14,
                                526743059, false, "invoke", new Class[]{Activity.class, String.class, boolean.class})
                                : method)).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only when the reflective call failed; the cause from Method.invoke's
                // wrapper is rethrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Default action when the stored value does not match the decoded string.
            SideDrawerActivity.access$2300(this.host);
            int exitStep = clickStep + 79;
            clickState = exitStep % 128;
            if (exitStep % 2 != 0) {
                int unused = 4 % 5;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets the checked throwables rethrown above leave onClick, which cannot
            // declare them.
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a reflectively loaded method from the embedded bytes.
    private static String buildName(byte first, short middle, byte last) {
        // The first output byte is 116 - 4 * last; each later byte adds the next source byte,
        // starting at index 4 - 2 * first.
        int value = 116 - last * 4;
        int end = middle * 3;
        byte[] source = NAME_BYTES;
        int position = 4 - first * 2;
        // out holds 3 * middle + 1 bytes. Both calls here pass middle 0, so one byte is written
        // and source is never read.
        byte[] out = new byte[end + 1];
        int index;
        // A null source would start from position + end and read from one place later; NAME_BYTES
        // is non-null, so the else branch applies.
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = position + end;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == end) {
                // Each byte becomes one char with high byte 0 through new String(bytes, hibyte).
                return new String(out, 0);
            }
            index++;
            byte delta = source[position];
            position++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erased cast: the throwable is rethrown as is without a throws clause, and the return
        // type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
