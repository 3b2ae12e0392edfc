/*
 * Handles a click on a menu screen control. Unless the screen was opened from the menu, cart or
 * checkout, it starts MenuItemsActivity with a location flag, the selected item and its code;
 * otherwise it goes back. The two extra keys are made at click time by decode. decode first remaps
 * a static character table, then reads it in reverse order and subtracts a key derived from seed,
 * using methods that MethodCache returns by numeric key and that are invoked reflectively.
 * decodeString builds the name argument passed to MethodCache.resolve, and the static cursor
 * fields are counters that decode and onClick both update.
 */
package o;

import android.content.Intent;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class MenuScreenClickListener implements View.OnClickListener {
    /**
     * Source bytes for decodeString: each output byte after the first is the previous one minus
     * the next entry read from here.
     */
    private static final byte[] encodedTable = {};
    private static final int stringKey;
    /**
     * cursorA to cursorD are shared counters, kept in 0..127 by the modulo-128 updates in decode
     * and onClick.
     */
    private static int cursorA;
    private static int cursorB;
    private static int cursorC;
    private static int cursorD;
    /**
     * decode remaps this table one entry at a time, then indexes the remapped copy to produce each
     * output character.
     */
    private static char[] decodedChars;
    /**
     * Passed to a reflectively resolved method whose integer result is subtracted from every
     * decoded character.
     */
    private static int seed;
    /**
     * These flags choose decode's path: useSecondary reads indexes from bytes, otherwise
     * useEncoded reads them from chars, otherwise ints is used.
     */
    private static boolean useEncoded;
    private static boolean useSecondary;

    static {
        stringKey = 0x3b;
        cursorA = 0;
        cursorB = 1;
        cursorC = 0;
        cursorD = 1;
        decodedChars = new char[] {};
        seed = -2015066482;
        useEncoded = true;
        useSecondary = true;
    }

    /**
     * The screen whose flags and selected item steer onClick, and which starts the next activity.
     */
    final MenuScreenActivity listeners;

    // Decodes an obfuscated string and stores it in result[0]
    private static void decode(int[] ints, byte[] bytes, int offset, char[] chars, Object[] result) {
        // Every throwable, checked or not, leaves through rethrow, so the method needs no throws
        // clause.
        try {
            int ignored = 2 % 2;
            // The two loops that call the reflective step do not change state.index themselves;
            // the step is passed this state twice for each character.
            DecodeState state = new DecodeState();
            char[] table = MenuScreenClickListener.decodedChars;
            Throwable failure;
            // A reflective failure breaks out of this block with failure set, so its cause can be
            // unwrapped and rethrown after the block.
            decoding: {
                // A present table is first rebuilt by passing each character through the
                // int-to-char method stored under one cache key.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int index = 0;
                    while (index < length) {
                        // The parity of cursorB + 91 picks one of two lookup branches, and both
                        // use the same cache key and resolve hash.
                        int counter = cursorB + 91;
                        cursorA = counter % 128;
                        if (counter % 2 != 0) {
                            char source = table[index];
                            char converted;
                            try {
                                Object[] args = {(int) source};
                                Object method = MethodCache.get(-526897319);
                                if (method == null) {
                                    // These resolve arguments come from platform calls and are
                                    // computed only on a cache miss, when MethodCache.get returns
                                    // null.
                                    int first = 510 - TextUtils.indexOf("", '0', 0, 0);
                                    char second = (char) (23593 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int third = 25 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    method = MethodCache.resolve(first, second, third, 740485840, false,
                                            decodeString(zero, one, (byte) (one - 1)), new Class[] {int.class});
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mapped[index] = converted;
                            index >>>= 1;
                            continue;
                        }
                        char source = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) source};
                            Object method = MethodCache.get(-526897319);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int first = 512 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char second = (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 23592);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int third = 25 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                method = MethodCache.resolve(first, second, third, 740485840, false,
                                        decodeString(zero, one, (byte) (one - 1)), new Class[] {int.class});
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        mapped[index] = converted;
                        index++;
                    }
                    // From here on the remapped copy is used, and the static field keeps its old
                    // contents.
                    table = mapped;
                }
                // The key is an int that a second reflective method derives from seed.
                int seedValue = MenuScreenClickListener.seed;
                int key;
                try {
                    Object[] args = {seedValue};
                    Object method = MethodCache.get(-1163715945);
                    if (method == null) {
                        int first = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1158;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char second = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19200);
                        int third = (byte) KeyEvent.getModifierMetaStateMask() + 12;
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        method = MethodCache.resolve(first, second, third, 1981407006, false,
                                decodeString(zero, same, (byte) same), new Class[] {int.class});
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // Bytes path: output i is table[bytes[length-1-i] + offset] minus key. For
                // example, with bytes {3,5} and offset 1, output 0 reads table[6] and output 1
                // reads table[4].
                if (!!useSecondary) {
                    int counter = cursorA + 121;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset]
                                - key);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-334684275);
                            if (method == null) {
                                method = MethodCache.resolve(166 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 27838),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 22, 548919812, false, "",
                                        new Class[] {Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                    }
                    // result is an out-parameter, so callers read the string from result[0].
                    result[0] = new String(decoded);
                    return;
                }
                // The chars path mirrors the bytes path but subtracts offset from each index
                // instead of adding it.
                if (useEncoded) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int counter = cursorB + 91;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset]
                                - key);
                        try {
                            Object[] args = {state, state};
                            Object method = MethodCache.get(-334684275);
                            if (method == null) {
                                method = MethodCache.resolve((ViewConfiguration.getWindowTouchSlop() >> 8) + 166,
                                        (char) (27838 - TextUtils.getTrimmedLength("")),
                                        TextUtils.indexOf("", "", 0, 0) + 22, 548919812, false, "",
                                        new Class[] {Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // This path unwraps and rethrows in place instead of breaking to the
                            // shared handler below, with the same effect.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The ints path advances the index itself, with no reflective step. For example,
                // with ints {10,20} and offset 3, output 0 is table[17]-key and output 1 is
                // table[7]-key.
                int next = 0;
                state.length = ints.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset]
                            - key);
                    next = state.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Only a break from the labelled block reaches this point. Method.invoke wraps a
            // target's exception in InvocationTargetException, so the cause is thrown when there
            // is one, and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    MenuScreenClickListener(MenuScreenActivity menuScreen) {
        listeners = menuScreen;
    }

    @Override
    public void onClick(View v) {
        int ignored = 2 % 2;
        // Advances the shared counters; the parities computed here do not affect which branch
        // runs.
        int counter = cursorD + 5;
        cursorC = counter % 128;
        int parity = counter % 2;
        // Only a screen opened from none of menu, cart or checkout moves forward to the item list.
        // Every other case falls through to onBackPressed.
        if (!listeners.openedFromMenu) {
            int nextCounter = cursorC + 37;
            cursorD = nextCounter % 128;
            int nextParity = nextCounter % 2;
            if (!listeners.openedFromCart && !listeners.openedFromCheckout) {
                Intent intent = new Intent(listeners, MenuItemsActivity.class);
                intent.putExtra("is_from_menuscreen", true);
                // is_from_location is set to the inverse of locationSelected.
                if (listeners.locationSelected) {
                    intent.putExtra("is_from_location", false);
                } else {
                    intent.putExtra("is_from_location", true);
                }
                byte[] itemKey = {};
                int itemOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                Object[] itemResult = new Object[1];
                // Only bytes is supplied. While useSecondary is set, decode takes the bytes path
                // and does not read ints or chars.
                decode(null, itemKey, itemOffset, null, itemResult);
                intent.putExtra(((String) itemResult[0]).intern(), listeners.selectedItem);
                byte[] codeKey = {};
                int codeOffset = 126 - ExpandableListView.getPackedPositionChild(0L);
                Object[] codeResult = new Object[1];
                decode(null, codeKey, codeOffset, null, codeResult);
                // A second decoded key carries the selected item's code.
                intent.putExtra(((String) codeResult[0]).intern(), listeners.selectedItem.getCode());
                listeners.startActivity(intent);
                // overridePendingTransition takes effect when called right after startActivity, so
                // the slide animations are set here.
                listeners.overridePendingTransition(com.jalvivio.client.android.cstoreapp.R.anim.qc_slide_in_right,
                        com.jalvivio.client.android.cstoreapp.R.anim.qc_slide_in_left);
                // Returning here skips the onBackPressed call below.
                return;
            }
        }
        listeners.onBackPressed();
        int afterCounter = cursorC + 21;
        cursorD = afterCounter % 128;
        int afterParity = afterCounter % 2;
    }

    /**
     * Builds a string of count*3+1 bytes. The first byte is base+119, and each later byte is the
     * previous one minus table[position], with position starting at 4-start*2 and moving up by
     * one. For example, count 1 gives four bytes from three table reads.
     */
    private static String decodeString(byte count, byte base, int start) {
        byte[] table = encodedTable;
        int position = 4 - start * 2;
        int size = count * 3 + 1;
        int value = base + 119;
        byte[] decoded = new byte[size];
        int index;
        // A null table switches the start value to size minus position and moves position forward
        // once.
        if (table == null) {
            value = size + -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decoded[index] = (byte) value;
            if (next == size) {
                // String(byte[], int) sets each char's high byte from the second argument and its
                // low byte from the stored byte.
                return new String(decoded, 0);
            }
            // value is an int, so the subtraction is narrowed to 8 bits only when it is stored.
            value += -table[position];
            position++;
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Returning RuntimeException lets callers write throw rethrow(e), which the compiler
        // accepts as ending the path.
        throw (T) thrown;
    }
}
