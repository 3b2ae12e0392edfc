/*
 * Handles a click on the dashboard's order-type control. A boolean preference, whose key comes
 * from decodeString, chooses the path: if unset it shows an introductory dialog and stores true,
 * otherwise it reports a start-order event reflectively and opens the order-type screen.
 * decodeString builds a string from the shared charTable by mapping characters through
 * reflectively resolved static methods, chaining each position with the previous output, then
 * optionally rotating, reversing and shifting. methodName builds those method names from
 * nameTable, and sneakyThrow lets checked throwables escape both methods unchanged.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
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

class OrderTypeClickListener implements View.OnClickListener {
    /**
     * Byte deltas that methodName adds, one per character, to a running value.
     */
    private static final byte[] nameTable = {};
    private static final int nameBase = 243;
    /**
     * Each counter pair is stepped modulo 128, with every update written into the other variable
     * of its pair.
     */
    private static int decodeState = 0;
    private static int decodeStep = 1;
    private static int clickState = 0;
    private static int clickStep = 1;
    /**
     * Source characters that decodeString maps and then slices by the offset and length in params.
     */
    private static char[] charTable = {};
    final DashboardFragment keys;

    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            // clickState becomes (clickStep + 39) mod 128, so clickStep 1 gives 40.
            int step = clickStep + 39;
            clickState = step % 128;
            int parity = step % 2;
            PreferencesManager preferences = this.keys.preferencesManager;
            byte[] mask = {};
            int[] params = {};
            Object[] decoded = new Object[1];
            // decodeString writes the key into decoded[0], and intern returns the canonical
            // instance of that String.
            decodeString(mask, false, params, decoded);
            // valueOf returns the flag stored under the decoded key, and false selects the dialog
            // branch.
            if (!preferences.valueOf(((String) decoded[0]).intern())) {
                // first tap: show the what's-new dialog and remember that it was seen
                int step2 = clickState + 23;
                clickStep = step2 % 128;
                int parity2 = step2 % 2;
                // The dialog appears only when the fragment's host is the dashboard activity, but
                // the flag is stored either way.
                if (DashboardFragment.access$2600(this.keys) instanceof QCRDashboardActivity) {
                    int step3 = clickState + 113;
                    clickStep = step3 % 128;
                    int parity3 = step3 % 2;
                    DashboardFragment.access$2600(this.keys).create("See what\u2019s new!",
                            "Learn how to get more of what you love and more choice through CornerMart mobile ordering with pickup and delivery.",
                            true);
                }
                PreferencesManager preferences2 = this.keys.preferencesManager;
                byte[] mask2 = {};
                int[] params2 = {};
                Object[] decoded2 = new Object[1];
                // The key is decoded again rather than reused, and true is stored under it.
                decodeString(mask2, false, params2, decoded2);
                preferences2.create(((String) decoded2[0]).intern(), true);
            } else {
                QCRDashboardActivity access$2600 = DashboardFragment.access$2600(this.keys);
                try {
                    // report the start-order event through a reflective call
                    Object[] objArr = {access$2600, "EventDashBoardstartorder", ""};
                    // invokeSuspend returns a cached Method for the id, or null. On null,
                    // MethodCache.values resolves a static method named values taking (Context,
                    // String, String), with numeric arguments computed from platform calls at run
                    // time. It is invoked with a null receiver.
                    Object obj = MethodCache.invokeSuspend(-248296644);
                    ((Method) (obj == null
                            ? MethodCache.values((byte) KeyEvent.getModifierMetaStateMask() + 3090,
                            (char) (-16777216 - Color.rgb(0, 0, 0)), Color.blue(0) + 14, 1032425141, false, "values",
                            new Class[]{Context.class, String.class, String.class}) : obj)).invoke(null, objArr);
                } catch (Throwable e) {
                    // Reflection wraps failures in InvocationTargetException, so the underlying
                    // cause is rethrown when present, and otherwise the throwable itself.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The shared pending flag is cleared before the order-type screen starts.
                OrderFlags.orderPending = false;
                Intent intent = new Intent(DashboardFragment.access$2600(this.keys), QCRODOrderTypeActivity.class);
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000).
                intent.setFlags(268435456);
                // The fragment's valueOf receives the intent. The host is then finished, and the
                // slide-up pair is set after finish so it applies to this transition.
                this.keys.valueOf(intent);
                DashboardFragment.access$2600(this.keys).finish();
                DashboardFragment.access$2600(this.keys).overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up);
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, is rethrown unwrapped, because onClick cannot
            // declare them.
            throw sneakyThrow(undeclared);
        }
    }

    OrderTypeClickListener(DashboardFragment keys) {
        this.keys = keys;
    }

    /**
     * Writes one decoded string to out[0]. params holds offset, length, shift and rotation in that
     * order, mask picks per position which of two char-pair transforms applies, and reverse flips
     * the result. Steps run in a fixed order: table mapping, slicing, masking, rotation, reversal,
     * shift. Any reflective failure skips the result and is rethrown with its cause unwrapped.
     */
    private static void decodeString(byte[] mask, boolean reverse, int[] params, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor's values field is the loop index shared by masking and reversal.
            DecodeCursor warn = new DecodeCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            decode: {
                // A null table skips the mapping, and the table is sliced as it stands.
                if (table != null) {
                    // map every table entry through the reflective char transform
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char ch = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) ch};
                            // The method is looked up by id first. On a miss it is resolved by
                            // name with a single int parameter, and its result is cast to
                            // Character, so it must return a boxed char.
                            Object method = MethodCache.invokeSuspend(567115913);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int nameStart = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 669;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                char nameKey = (char) ((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 1);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int nameLength = 20 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                                byte low = (byte) 0;
                                byte high = (byte) low;
                                method = MethodCache.values(nameStart, nameKey, nameLength, -310950656, false,
                                        methodName(low, high, (byte) high), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaving the labeled block jumps to the rethrow after it, so out[0]
                            // is not written.
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                        int step = decodeStep + 75;
                        decodeState = step % 128;
                        int parity = step % 2;
                    }
                    // Only the local table is replaced. charTable itself keeps its contents.
                    table = mapped;
                }
                char[] chars = new char[length];
                // Takes length chars from offset, so offset 2 with length 3 copies table[2..4]. If
                // offset + length exceeds the table, this throws ArrayIndexOutOfBoundsException.
                System.arraycopy(table, offset, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    warn.values = 0;
                    // previous starts as NUL because the first position has no earlier output.
                    char previous = '\0';
                    while (warn.values < length) {
                        // mask needs at least length entries. A byte of 1 selects the first
                        // transform, and any other value selects the second.
                        if (mask[warn.values] == 1) {
                            int position = warn.values;
                            char current = chars[warn.values];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                // Same lookup scheme as the table mapping, but under its own id
                                // and with an (int, int) signature.
                                Object method = MethodCache.invokeSuspend(449287258);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int nameStart = 1572 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char nameKey = (char) (49333 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    int nameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14;
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 2);
                                    method = MethodCache.values(nameStart, nameKey, nameLength, -696430125, false,
                                            methodName(low, high, (byte) (high - 2)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                            int step = decodeStep + 77;
                            decodeState = step % 128;
                            int parity = step % 2;
                        } else {
                            int position = warn.values;
                            char current = chars[warn.values];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                // The alternative transform has its own id and name, with the same
                                // (int, int) signature and argument order.
                                Object method = MethodCache.invokeSuspend(1868707132);
                                if (method == null) {
                                    int nameStart = 1386 - TextUtils.getCapsMode("", 0, 0);
                                    char nameKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    int nameLength = 38 - View.combineMeasuredStates(0, 0);
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 1);
                                    method = MethodCache.values(nameStart, nameKey, nameLength, -1546063691, false,
                                            methodName(low, high, (byte) (high - 1)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // previous takes the char just written, so each position's result feeds
                        // the next one and every position depends on all earlier ones.
                        previous = masked[warn.values];
                        try {
                            // advances the cursor
                            Object[] callArgs = {warn, warn};
                            // The cursor is passed as both arguments to an (Object, Object) method
                            // resolved the same way, and the loop ends only through it.
                            Object method = MethodCache.invokeSuspend(-473008394);
                            if (method == null) {
                                int nameStart = View.combineMeasuredStates(0, 0) + 397;
                                char nameKey = (char) (28107 - TextUtils.getCapsMode("", 0, 0));
                                int nameLength = Color.alpha(0) + 17;
                                byte low = (byte) 0;
                                byte high = (byte) (low + 3);
                                method = MethodCache.values(nameStart, nameKey, nameLength, 796177279, false,
                                        methodName(low, high, (byte) (high - 3)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                // A rotation of zero or less leaves the order as is. Otherwise the parity of
                // decodeState + 65 chooses the copy pattern.
                if (rotation > 0) {
                    int step = decodeState + 65;
                    decodeStep = step % 128;
                    if (step % 2 == 0) {
                        char[] rotated = new char[length];
                        System.arraycopy(chars, 1, rotated, 1, length);
                        System.arraycopy(rotated, 1, chars, length / rotation, rotation);
                        System.arraycopy(rotated, rotation, chars, 0, length * rotation);
                    } else {
                        char[] rotated = new char[length];
                        System.arraycopy(chars, 0, rotated, 0, length);
                        // Rotates left by rotation: length 5 and rotation 2 give split 3, so abcde
                        // becomes cdeab. rotation must not exceed length.
                        int split = length - rotation;
                        System.arraycopy(rotated, 0, chars, split, rotation);
                        System.arraycopy(rotated, rotation, chars, 0, split);
                    }
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    warn.values = 0;
                    while (warn.values < length) {
                        // Position i takes chars[length - 1 - i], so abc becomes cba.
                        reversed[warn.values] = chars[length - warn.values - 1];
                        warn.values++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        warn.values = index;
                        if (warn.values >= length) {
                            break;
                        }
                        int step = decodeState + 55;
                        decodeStep = step % 128;
                        int parity = step % 2;
                        // Subtracts params[2], the same value as shift, so a shift of 3 turns 'd'
                        // into 'a'. Results below zero wrap around in char arithmetic.
                        chars[warn.values] = (char) (chars[warn.values] - params[2]);
                        index = warn.values + 1;
                    }
                }
                String str = new String(chars);
                int step = decodeState + 27;
                decodeStep = step % 128;
                int parity = step % 2;
                // out[0] is written only on this success path.
                out[0] = str;
                return;
            }
            // Same unwrapping as in onClick: a wrapped cause is rethrown instead of the reflection
            // wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a name of 1 - 4*count chars, so count 0 gives one char and count -1 gives five. The
     * first char is seed + 107, and each later char adds the next nameTable byte to the running
     * value. Reading starts just after index 3 - 2*start, because the index is incremented before
     * each read.
     */
    private static String methodName(short start, short seed, int count) {
        int scaled = count * 4;
        byte[] table = nameTable;
        int index = 3 - start * 2;
        int value = seed + 107;
        byte[] name = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            name[position] = (byte) value;
            if (position == last) {
                // The high-byte constructor with 0 maps each byte to the char of its unsigned
                // value, 0 to 255.
                return new String(name, 0);
            }
            position++;
            value += table[index];
        }
    }

    // lets checked throwables pass through methods that cannot declare them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unchanged. The RuntimeException
        // return type lets callers write throw sneakyThrow(e) to end a path.
        throw (T) thrown;
    }
}
