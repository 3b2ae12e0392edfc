/*
 * Handles a click on the order entry. It reads a boolean preference whose key is built by decode.
 * While that flag is false, it shows an introduction dialog and stores true under a second decoded
 * key; otherwise it reports an event, starts QCRODOrderTypeActivity and finishes the dashboard
 * activity. decode runs sixteen mixing rounds over each char pair, and each half-update calls a
 * static method fetched through MethodCache whose name comes from decodeName. The static key chars
 * are shared by all calls, and checked throwables escape through sneakyThrow.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;
import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRDashboardActivity;
import com.jalvivio.client.android.cstoreapp.ui.qcrewamp.QCRODOrderTypeActivity;

import java.lang.reflect.Method;

class OrderClickListener implements View.OnClickListener {
    /**
     * Read by decodeName only after it has written its first byte, so calls that ask for a single
     * byte never index it.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeOffset;
    private static int decodeSeed;
    private static int decodeState;
    private static int clickState;
    private static int clickSeed;
    /**
     * Key chars for decode. Each shift key is XORed with a fixed long and cut into the mixing
     * term, and each mix key is passed as the fourth argument of the per-round method: first pair
     * for the right half, second pair for the left half.
     */
    private static char secondShiftKey;
    private static char secondMixKey;
    private static char firstShiftKey;
    private static char firstMixKey;
    final DashboardFragment host;

    static {
        decodeOffset = 12;
        decodeSeed = 0;
        decodeState = 1;
        clickState = 0;
        clickSeed = 1;
        secondShiftKey = '\u1443';
        secondMixKey = '\ub6fc';
        firstShiftKey = '\u2cdd';
        firstMixKey = '\ua660';
    }

    // Decodes the char pairs of encoded in rounds run through reflectively resolved methods
    private static void decode(int length, char[] encoded, Object[] out) {
        // Every failure, including array index errors, ends in the outer catch and leaves through
        // sneakyThrow, so out[0] is set only when all pairs finish.
        try {
            int zero = 2 % 2;
            // Nothing in this method changes cursor.index except possibly the reflective call that
            // closes each pair, so the outer loop only ends if that call moves it forward.
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            int step = decodeSeed + 31;
            decodeState = step % 128;
            int stepParity = step % 2;
            while (cursor.index < encoded.length) {
                // With decodeSeed at 0, loopStep is 61 and loopParity is 1, so the branch that
                // loads both chars and starts at round 0 is taken.
                int loopStep = decodeSeed + 61;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                // The round sum starts at 58224 and drops by 40503 per round: 58224 in the first
                // round, 17721 in the second and -22782 in the third, with int arithmetic carrying
                // it below zero.
                int sum = 58224;
                int round;
                if (loopParity == 0) {
                    pair[0] = encoded[cursor.index];
                    pair[0] = encoded[cursor.index];
                    round = 1;
                } else {
                    pair[0] = encoded[cursor.index];
                    // encoded must have even length; on an odd length this read throws
                    // ArrayIndexOutOfBoundsException.
                    pair[1] = encoded[cursor.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable e;
                    failure: {
                        // Rounds 0 through 15 each replace the right half and then the left half;
                        // once round reaches 16 the pair is written out.
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Addition binds tighter than XOR, so this is (left + sum) XOR ((left
                            // << 4) + key), where the char cast keeps only the low 16 bits of the
                            // long XOR.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0x85297b70f1aaacfcL);
                            int shifted = left >>> 5;
                            char mixKey = OrderClickListener.firstMixKey;
                            char firstResult;
                            try {
                                // The method takes (right, mixed, shifted, mixKey) as four ints,
                                // and its boxed Character result becomes the new right half.
                                Object[] args = new Object[4];
                                args[3] = (int) mixKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both half-updates use the same lookup key and parameter types.
                                // When the lookup yields null, resolve is asked for the method
                                // with a name built by decodeName.
                                Object cached = MethodCache.get(-1207254341);
                                if (cached == null) {
                                    int resolveBase = TextUtils.indexOf("", "", 0, 0) + 1064;
                                    char resolveKind = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    int resolveSize = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 14;
                                    byte zeroByte = (byte) 0;
                                    byte oneByte = (byte) (zeroByte + 1);
                                    cached = MethodCache.resolve(resolveBase, resolveKind, resolveSize, 1957693234, false,
                                            decodeName(zeroByte, oneByte, (byte) (oneByte - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                firstResult = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                // break failure skips the rest of the round and jumps to the
                                // unwrap after the labeled block.
                                e = thrown;
                                break failure;
                            }
                            pair[1] = firstResult;
                            char leftAgain = pair[0];
                            // The left half is mixed from the new right half with the second key
                            // pair, in the same form as the first update.
                            int mixedAgain = firstResult + sum ^ (firstResult << 4) + (char) (int) (secondShiftKey ^ 0x85297b70f1aaacfcL);
                            int shiftedAgain = firstResult >>> 5;
                            char secondMix = OrderClickListener.secondMixKey;
                            char secondResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondMix;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) leftAgain;
                                Object cached = MethodCache.get(-1207254341);
                                if (cached == null) {
                                    int resolveBase = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1064;
                                    char resolveKind = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int resolveSize = ExpandableListView.getPackedPositionGroup(0L) + 14;
                                    byte zeroByte = (byte) 0;
                                    byte oneByte = (byte) (zeroByte + 1);
                                    cached = MethodCache.resolve(resolveBase, resolveKind, resolveSize, 1957693234, false,
                                            decodeName(zeroByte, oneByte, (byte) (oneByte - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                secondResult = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            pair[0] = secondResult;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Each half is written back to the position it was read from, so decoded
                        // keeps the layout of encoded.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        // This call receives cursor twice and its return value is ignored; the
                        // break after it leaves the round loop for the next pair.
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = MethodCache.get(-1246523707);
                            if (cached == null) {
                                int resolveBase = View.MeasureSpec.getSize(0) + 332;
                                char resolveKind = (char) (6249 - (byte) KeyEvent.getModifierMetaStateMask());
                                int resolveSize = 9 - TextUtils.lastIndexOf("", '0', 0);
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                cached = MethodCache.resolve(resolveBase, resolveKind, resolveSize, 2030652236, false,
                                        decodeName(zeroByte, sameByte, (byte) sameByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) cached).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    // Reached only through break failure or the catch just above; the
                    // InvocationTargetException added by Method.invoke is unwrapped to its cause
                    // before rethrowing.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // length may not exceed encoded.length or the String constructor throws; decoded chars
            // past length are dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    OrderClickListener(DashboardFragment fragment) {
        this.host = fragment;
    }

    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            PreferencesManager preferences = this.host.preferencesManager;
            int keyLength = 30 - TextUtils.lastIndexOf("", '0', 0, 0);
            char[] encodedKey = {};
            Object[] decodedKey = new Object[1];
            // decode leaves the key in decodedKey[0]; intern returns the canonical instance of
            // that string before the preference lookup.
            decode(keyLength, encodedKey, decodedKey);
            // Shows the introduction dialog until the preference flag is set
            if (!preferences.getBoolean(((String) decodedKey[0]).intern())) {
                int next = clickSeed + 43;
                clickState = next % 128;
                int nextParity = next % 2;
                // instanceof is false for a null activity, so the dialog is then skipped while the
                // flag below is still stored.
                if (DashboardFragment.access$2600(this.host) instanceof QCRDashboardActivity) {
                    DashboardFragment.access$2600(this.host)
                            .showMessageDialog("See what\u2019s new!",
                            "Learn how to get more of what you love and more choice through Corner Market mobile ordering with pickup and delivery.",
                            true);
                    int after = clickSeed + 17;
                    clickState = after % 128;
                    int afterParity = after % 2;
                }
                PreferencesManager preferencesToUpdate = this.host.preferencesManager;
                int flagKeyLength = KeyEvent.getDeadChar(0, 0) + 31;
                char[] encodedFlagKey = {};
                Object[] decodedFlagKey = new Object[1];
                decode(flagKeyLength, encodedFlagKey, decodedFlagKey);
                // Stored whether or not the dialog appeared. While this key equals the one read
                // above, later clicks take the else branch.
                preferencesToUpdate.putBoolean(((String) decodedFlagKey[0]).intern(), true);
            } else {
                QCRDashboardActivity activity = DashboardFragment.access$2600(this.host);
                // Reports the event through a reflectively resolved static method
                try {
                    Object[] args = {activity, "EventDashboardorder", ""};
                    Object cached = MethodCache.get(-248296644);
                    ((Method) (cached == null
                            ? MethodCache.resolve(View.resolveSizeAndState(0, 0, 0) + 3089,
                            (char) KeyEvent.normalizeMetaState(0), 14 - Color.alpha(0), 1032425141, false, "values",
                            new Class[]{Context.class, String.class, String.class}) : cached)).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                LocationActivity.redirectPending = false;
                Intent intent = new Intent(DashboardFragment.access$2600(this.host), QCRODOrderTypeActivity.class);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), so the order type
                // screen starts in a new task.
                intent.setFlags(268435456);
                this.host.startActivity(intent);
                // Finishing the dashboard right after the start means back does not return to it,
                // and the animations set next apply to this switch.
                DashboardFragment.access$2600(this.host).finish();
                DashboardFragment.access$2600(this.host).overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 2 * lengthSeed bytes. The first byte is 116 - 4 * shift, and each
     * later byte adds the next delta from decodeTable, starting at index seed * 3 + 4. Every call
     * here passes lengthSeed 0, which gives one byte, so the loop returns before reading the
     * table. new String(bytes, 0) gives every char a high byte of 0.
     */
    private static String decodeName(int seed, short shift, int lengthSeed) {
        int value = 116 - shift * 4;
        int position = seed * 3 + 4;
        byte[] table = decodeTable;
        int doubled = lengthSeed * 2;
        byte[] bytes = new byte[1 - doubled];
        // last is the final index to fill, so indices 0 through last inclusive are written; for
        // lengthSeed 0 that is only index 0.
        int last = 0 - doubled;
        int index;
        if (table == null) {
            int start = position;
            index = 0;
            position++;
            value += start;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            // The delta is read only after index has moved past the first byte, so position
            // advances once per extra byte.
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so any checked throwable is thrown unchanged
     * without a throws clause. The RuntimeException return type lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
