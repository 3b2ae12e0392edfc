/*
 * Reacts to an adapter-view selection by storing the chosen StoreOption's value on a
 * FavoriteStoreForm and then writing text into the form's input field. The strings it compares
 * against and writes are built at runtime by decode. decode reads chars from a static table and
 * turns each into a long, and then into a char, through static methods looked up by reflection.
 * methodName builds the names for those lookups from a byte table, and rethrow lets decode pass on
 * any failure without declaring it. The static counters are stepped modulo 128 in each callback
 * and are shared by every instance.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import com.google.android.material.textfield.TextInputEditText;

import java.lang.reflect.Method;

class SpinnerItemSelectionListener implements AdapterView.OnItemSelectedListener {
    /**
     * Source bytes for methodName; this table's length feeds the skip and span arguments at
     * several lookups in decode.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter is only read, by decode, which stores (decodeCounter + 11 or + 21) % 128 into
     * decodeState, keeping decodeState in 0..127 while decodeCounter stays non-negative.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * onItemSelected writes selectionState from selectionCounter, and onNothingSelected writes
     * selectionCounter from selectionState, each reduced modulo 128.
     */
    private static int selectionCounter;
    private static int selectionState;
    /**
     * decode reads chars from encodedChars[offset + i] and passes decodeKey unchanged into every
     * mixing call.
     */
    private static char[] encodedChars;
    private static long decodeKey;
    /**
     * Form updated on each selection: its selectedStore and favoriteStoreInput are written by
     * onItemSelected.
     */
    final FavoriteStoreForm indicators;

    static {
        nameSeed = 200;
        decodeCounter = 0;
        decodeState = 1;
        selectionCounter = 0;
        selectionState = 1;
        encodedChars = new char[]{};
        decodeKey = 5616611651697276178L;
    }

    // Decodes a string from the encoded character table through reflectively resolved helpers.
    private static void decode(char key, int length, int offset, Object[] out) {
        // Runs in two passes over cursor.index. The first pass fills decoded with one long per
        // char, and the second narrows each long to a char and builds the String placed in out[0],
        // which is the only way a result leaves this method.
        try {
            int padding = 2 % 2;
            // The cursor is an object so the reflective step call can receive it. Apart from the
            // resets to 0, nothing in either loop assigns cursor.index, so each pass advances only
            // through that call.
            IndexHolder cursor = new IndexHolder();
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                // Once the first pass reaches length, control moves to the second pass; a length
                // of 0 runs neither pass's calls and stores a zero-length String.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int counter = decodeCounter + 21;
                        decodeState = counter % 128;
                        if (counter % 2 == 0) {
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = GifIOException.invokeSuspend(1254531175);
                                if (method == null) {
                                    int id = 375 - (ViewConfiguration.getTapTimeout() >> 16);
                                    char kind = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int size = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    byte tableLength = (byte) nameBytes.length;
                                    method = GifIOException.values(id, kind, size, -2038667794, false,
                                            methodName((byte) -1, tableLength, (byte) (tableLength - 4)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            int trap = 2 / 0;
                            continue;
                        }
                        // The long from the first pass is cast to char, keeping only its low 16
                        // bits.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // Each reflective call first asks GifIOException.invokeSuspend for a
                            // method cached under a fixed id. Only when that returns null does it
                            // build one through GifIOException.values, using arguments computed
                            // from platform queries and a name from methodName.
                            Object method = GifIOException.invokeSuspend(1254531175);
                            if (method == null) {
                                int id = View.MeasureSpec.getSize(0) + 375;
                                char kind = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                int size = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte tableLength = (byte) nameBytes.length;
                                method = GifIOException.values(id, kind, size, -2038667794, false,
                                        methodName((byte) -1, tableLength, (byte) (tableLength - 4)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int counter = decodeCounter + 11;
                decodeState = counter % 128;
                int parity = counter % 2;
                int index = cursor.index;
                // offset + index must stay below encodedChars.length, otherwise this throws
                // ArrayIndexOutOfBoundsException, which the outer catch passes to rethrow.
                char encoded = encodedChars[offset + index];
                long step;
                try {
                    Object[] args = {(int) encoded};
                    Object method = GifIOException.invokeSuspend(-759751421);
                    if (method == null) {
                        int id = 1585 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char kind = (char) Color.green(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int size = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10;
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        method = GifIOException.values(id, kind, size, 504223882, false,
                                methodName(first, second, (byte) second), new Class[]{int.class});
                    }
                    // Maps the char, widened to int, to a long step; the cast to Long needs the
                    // looked-up method to return a boxed long.
                    step = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = index;
                long keyValue = SpinnerItemSelectionListener.decodeKey;
                long mixed;
                try {
                    // Slots are filled by index to match the parameter list: step, position,
                    // decodeKey, then key widened to int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = step;
                    Object method = GifIOException.invokeSuspend(387033223);
                    if (method == null) {
                        int id = TextUtils.lastIndexOf("", '0') + 599;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char kind = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 127);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int size = 20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 4);
                        method = GifIOException.values(id, kind, size, -609522418, false,
                                methodName(first, second, (byte) (second - 3)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The mixed value is kept per index so the second pass can read it back after
                // every lookup has run.
                decoded[index] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = GifIOException.invokeSuspend(1254531175);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int id = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 374;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char kind = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int size = 22 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        byte tableLength = (byte) nameBytes.length;
                        method = GifIOException.values(id, kind, size, -2038667794, false,
                                methodName((byte) -1, tableLength, (byte) (tableLength - 4)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // On success the first pass continues; a failure in the step call falls
                    // through to the break below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reached only after a reflective call threw. Method.invoke wraps the target's
            // exception in InvocationTargetException, so the cause is rethrown when present, and
            // otherwise the caught throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw in front tells the compiler that decode cannot fall
            // off its end.
            throw rethrow(undeclared);
        }
    }

    SpinnerItemSelectionListener(FavoriteStoreForm form) {
        this.indicators = form;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        int padding = 2 % 2;
        // Steps the shared counters modulo 128; for example, selectionCounter 120 gives
        // selectionState (120 + 25) % 128 = 17.
        int counter = selectionCounter + 25;
        selectionState = counter % 128;
        int parity = counter % 2;
        FavoriteStoreForm form = this.indicators;
        // Takes the option at the adapter position from the form's option list and stores its
        // invoke() result; position must be a valid index into that list.
        form.selectedStore = ((StoreOption) FavoriteStoreForm.access$1800(form).get(position)).invoke();
        String store = this.indicators.selectedStore;
        float minVolume = AudioTrack.getMinVolume();
        // The sign of AudioTrack.getMinVolume() becomes -1, 0 or 1 for the decode key; the same
        // sign pattern supplies the other keys and offsets below.
        char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int length = TextUtils.indexOf("", "") + 2;
        int offset = ViewConfiguration.getWindowTouchSlop() >> 8;
        Object[] objArr = new Object[1];
        decode(key, length, offset, objArr);
        // selectedStore must be non-null, because equals is called on it; intern() does not change
        // the result, which compares content.
        if (!store.equals(((String) objArr[0]).intern())) {
            TextInputEditText favoriteStoreInput = this.indicators.favoriteStoreInput;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // For a positive scroll friction the sign term is 1, so textKey is 1 - 1 = 0.
            char textKey = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            int textLength = (ViewConfiguration.getTapTimeout() >> 16) + 1;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // When thread time is -1 or above, the comparison gives 0 or 1; for example, a time of
            // 0 gives 1, so textOffset is 3 - 1 = 2.
            int textOffset = 3 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            Object[] objArr2 = new Object[1];
            decode(textKey, textLength, textOffset, objArr2);
            // A non-matching selection writes one decoded string into the field and leaves its
            // hint unchanged.
            favoriteStoreInput.setText(((String) objArr2[0]).intern());
        } else {
            TextInputEditText favoriteStoreInput = this.indicators.favoriteStoreInput;
            long uptimeMillis = SystemClock.uptimeMillis();
            char textKey = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            int textLength = Color.blue(0) + 1;
            int textOffset = 3 - (android.os.Process.myPid() >> 22);
            Object[] objArr3 = new Object[1];
            decode(textKey, textLength, textOffset, objArr3);
            favoriteStoreInput.setText(((String) objArr3[0]).intern());
            // Only the matching branch sets a hint, and it does so after the text is written.
            this.indicators.favoriteStoreInput.setHint("Set Favorite Store (Optional)");
            int next = selectionCounter + 41;
            selectionState = next % 128;
            int nextParity = next % 2;
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
        int padding = 2 % 2;
        // An empty selection only steps the counters: selectionCounter becomes (selectionState +
        // 1) % 128, so 127 wraps to 0.
        int counter = selectionState + 1;
        selectionCounter = counter % 128;
        int parity = counter % 2;
    }

    // Builds a method name from the byte table for reflective lookup.
    private static String methodName(byte start, int skip, int span) {
        // The first output byte is 121 - skip, and each later byte subtracts the next table byte
        // from the running value.
        int value = 121 - skip;
        int doubled = span * 2;
        byte[] table = nameBytes;
        int cursor = start + 4;
        // The output length is 1 - 2 * span. For span -1 that gives 3 bytes, written at positions
        // 0, 1 and 2 before position reaches last = 2 and the loop returns. A positive span gives
        // a negative array size and throws.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // cursor is incremented before the table read that follows it, so with start = -1 the
            // first byte subtracted is table[4].
            cursor++;
            result[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor sets the upper 8 bits of every char to 0, so each byte b
                // becomes the char (b & 0xff).
                return new String(result, 0);
            }
            position++;
            value = -table[cursor] + value;
        }
    }

    /**
     * Casts to the inferred type T so that a checked throwable can leave a method with no throws
     * clause; callers infer RuntimeException for T, and the return type lets the call follow a
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
