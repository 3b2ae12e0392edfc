/*
 * Adapts a list of stores to a RecyclerView of favorite-store rows, sizing icons from a base
 * dimension and opening a store details screen when a row is tapped. The constructor derives icon
 * sizes once, onCreateViewHolder inflates a row whose holder applies those sizes and picks between
 * the item layout and an empty-state layout, and onBindViewHolder fills the texts and installs the
 * click listener. An empty list still yields one row so the empty-state layout can show. Some text
 * pieces, such as a separator and several intent extra keys, are built at runtime by helper
 * routines that call methods obtained by reflection. Static counters are advanced modulo 128 on
 * every adapter call and are shared by all instances.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.ui.storedetails.QCStoreDetails;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

import o.GifIOException;
import androidx.fragment.app.FragmentActivity;
import o.Store;

/**
 * The raw RecyclerView.Adapter type is used, so each callback casts the holder to StoreViewHolder
 * itself.
 */
public class FavoriteStoreAdapter extends RecyclerView.Adapter {

    /**
     * Used to start the details activity from a row click.
     */
    Context context;
    /**
     * Side length, in pixels, applied to the no-favorite icon; it is ten percent of baseSize.
     */
    int iconPadding;
    int iconSize;
    /**
     * Backing data read by reference on every bind and click, so changes to this list show up only
     * after the rows are bound again.
     */
    List<Store> stores;

    /**
     * Needed only to apply the slide transition right after the details activity is started.
     */
    FragmentActivity activity;
    /**
     * Reference dimension from which every size field is derived in updateSizes.
     */
    int baseSize;
    int mode;
    /**
     * Public so callers can read the derived marker size; it is set once in the constructor.
     */
    public int markerSize;

    /**
     * Byte steps read by decodeLookupName after its first byte; with a one-byte result it is never
     * read.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeKey = 107;
    /**
     * Counters for the runtime text helpers; each reflective step writes a new value modulo 128
     * into one of them.
     */
    private static int opCounter = 0;
    private static int opStep = 1;
    private static int cursor = 0;
    private static int cursorNext = 1;
    private static long keyLong = 701645874471001279L;

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so any Throwable, checked or not, leaves
        // without a throws clause; callers write "throw sneakyThrow(x)" so the compiler treats the
        // call as ending the path, and the return value is never produced.
        throw (T) thrown;
    }

    // Decodes the given characters with the key and stores the text in result[0].
    private static void decodeStrings(int key, char[] input, Object[] result) {
        // Runs two passes over input: the first turns each char into a long through a reflected
        // (int, state, state) method and masks it, the second narrows every long back to a char.
        // State moves forward only through a reflected (state, state) call made after each
        // element, because the loops never increment state.index themselves. A failure in any
        // reflected call is unwrapped to its cause when it has one and rethrown unchecked.
        try {
            int i = 2 % 2;
            // Carries the key and the running index into every reflected call, so those methods
            // can read and update both.
            LongDecodeState state = new LongDecodeState();
            state.key = key;
            int length = input.length;
            // Holds each masked value until the first pass is done; the second pass reads it by
            // the same index.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // Once the index reaches the input length, the first pass is over and the output
                // pass begins with the index reset to zero.
                if (state.index >= input.length) {
                    char[] output = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= input.length) {
                            // An empty input skips both passes and yields an empty string.
                            result[0] = new String(output);
                            return;
                        }
                        // The parity of this step picks one of two branches, and both store the
                        // same narrowed char before advancing.
                        int step = opStep + 85;
                        opCounter = step % 128;
                        if (step % 2 != 0) {
                            output[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] args = {state, state};
                                // A non-null result is used as the Method directly; only on null
                                // are the lookup arguments computed and the method obtained
                                // through values.
                                Object method = GifIOException.invokeSuspend(-1293760848);
                                if (method == null) {
                                    int first = 1571 - TextUtils.getOffsetBefore("", 0);
                                    char second = (char) (49332 - Color.alpha(0));
                                    int third = (ViewConfiguration.getFadingEdgeLength() >> 16) + 14;
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    method = GifIOException.values(first, second, third, 2119697209, false,
                                            decodeLookupName(seed, offset, (byte) offset),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            throw null;
                        }
                        // Narrowing keeps the low 16 bits of the masked long as the output char.
                        output[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = GifIOException.invokeSuspend(-1293760848);
                            if (method == null) {
                                int first = Color.rgb(0, 0, 0) + 16778787;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char second = (char) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 49332);
                                int third = View.MeasureSpec.getSize(0) + 14;
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                method = GifIOException.values(first, second, third, 2119697209, false,
                                        decodeLookupName(seed, offset, (byte) offset),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // Reached only after a reflected call fails; the shared code below rethrows
                    // it.
                    break;
                }
                // Advances the counter before each element of the first pass; the parity computed
                // here does not affect the path.
                int step = opStep + 111;
                opCounter = step % 128;
                int parity = step % 2;
                int index = state.index;
                char current = input[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // The int form of the current char goes first in the argument array, followed
                    // by the state object twice.
                    Object method = GifIOException.invokeSuspend(1478615579);
                    if (method == null) {
                        int first = Color.green(0) + 1585;
                        char second = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int third = 10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        byte seed = (byte) 0;
                        byte offset = (byte) (seed + 1);
                        method = GifIOException.values(first, second, third, -1801771118, false,
                                decodeLookupName(seed, offset, (byte) (offset - 1)),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    // The reflected method must return a boxed Long, or the unboxing cast throws
                    // and is rethrown as a failure.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // XORing keyLong with the fixed constant gives the mask that each reflected value
                // is combined with before storage.
                decoded[index] = longValue ^ (keyLong ^ 0x2e9a0875263cef6cL);
                // Advances state.index through the reflected method; continue restarts the pass
                // only when that call succeeds.
                try {
                    Object[] args = {state, state};
                    Object method = GifIOException.invokeSuspend(-1293760848);
                    if (method == null) {
                        int first = KeyEvent.getDeadChar(0, 0) + 1571;
                        char second = (char) (TextUtils.indexOf("", '0') + 49333);
                        int third = Color.blue(0) + 14;
                        byte seed = (byte) 0;
                        byte offset = (byte) seed;
                        method = GifIOException.values(first, second, third, 2119697209, false,
                                decodeLookupName(seed, offset, (byte) offset),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Reflection wraps thrown exceptions in InvocationTargetException, so the cause is
            // preferred as the exception to surface.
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
     * Stores every argument first and then derives sizes, because the holders read iconSize and
     * iconPadding as soon as they are created.
     */
    public FavoriteStoreAdapter(Context context, List<Store> stores, int mode, int baseSize, FragmentActivity activity) {
        this.context = context;
        this.stores = stores;
        this.mode = mode;
        this.baseSize = baseSize;
        this.activity = activity;
        updateSizes();
    }

    /**
     * Truncates each product toward zero; for baseSize 1000 the results are markerSize 15 (from
     * 15.3), iconSize 35 and iconPadding 100.
     */
    private void updateSizes() {
        int i = 2 % 2;
        int counter = cursorNext;
        int step = counter + 3;
        cursor = step % 128;
        int parity = step % 2;
        this.markerSize = (int) (((double) this.baseSize) * 0.0153d);
        this.iconSize = (int) (((double) this.baseSize) * 0.035d);
        this.iconPadding = (int) (((double) this.baseSize) * 0.1d);
        int step2 = counter + 7;
        cursor = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Delegates to createHolder; the counter updates around the call do not change the returned
     * holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = 2 % 2;
        int step = cursor + 69;
        cursorNext = step % 128;
        int parity = step % 2;
        StoreViewHolder holder = createHolder(parent, viewType);
        int step2 = cursorNext + 35;
        cursor = step2 % 128;
        int parity2 = step2 % 2;
        return holder;
    }

    /**
     * The holder passed in is always one created by createHolder, so the cast holds.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int unused = 2 % 2;
        int step = cursor + 27;
        cursorNext = step % 128;
        int parity = step % 2;
        bindItem((StoreViewHolder) viewHolder, i);
        int step2 = cursor + 7;
        cursorNext = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Reports at least one item, so an empty store list still produces a single row whose holder
     * shows the empty-state layout.
     */
    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int step = cursorNext + 45;
        cursor = step % 128;
        int parity = step % 2;
        int size = this.stores.size();
        int step2 = cursor + 39;
        cursorNext = step2 % 128;
        if (step2 % 2 == 0) {
            int quotient = 65 / 0;
        }
        // For stores of size 3 this returns 3; for size 0 it returns 1.
        return size > 0 ? size : 1;
    }

    /**
     * Inflates without attaching to the parent, as RecyclerView needs; the holder constructor then
     * sizes the icons and chooses the visible layout.
     */
    public StoreViewHolder createHolder(ViewGroup parent, int viewType) {
        int i = 2 % 2;
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.qc_favorite_list_item, parent, false);
        StoreViewHolder holder = new StoreViewHolder(view);
        int step = cursorNext + 59;
        cursor = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return holder;
    }

    /**
     * Fills the row texts for one store and installs a click listener that reads stores at the
     * same position.
     */
    public void bindItem(StoreViewHolder viewHolder, int position) {
        int i = 2 % 2;
        // With an empty list the single placeholder row from getItemCount has no store, so binding
        // stops before indexing into stores.
        if (this.stores.size() == 0) return;
        // Each getter chain assumes the store and its address are non-null; a null address throws
        // here.
        viewHolder.storeName.setText(this.stores.get(position).getName());
        String address1 = this.stores.get(position).getAddress().getAddress1();
        viewHolder.storeAddress.setText(address1);
        String city = this.stores.get(position).getAddress().getCity();
        String stateProvince = this.stores.get(position).getAddress().getStateProvince();
        // Derives the key for a one-character text produced by decodeStrings, which is placed
        // between the state or province and the postal code.
        int key = 64187 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char[] encoded = {'\ub3f3'};
        Object[] decoded = new Object[1];
        // decodeStrings writes its result into decoded[0] instead of returning it.
        decodeStrings(key, encoded, decoded);
        // Joins city, state or province, the decoded text and postal code into the third line of
        // the row.
        String str = city + ", " + stateProvince + ((String) decoded[0]).intern()
                + this.stores.get(position).getAddress().getPostalCode();

        viewHolder.cityZip.setText(str);

        // The anonymous listener captures the bind-time position and reads the store list only
        // when the row is clicked.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {

            private static final byte[] decodeTable = {};
            private static final int decodeKey = 106;
            private static int opCounter = 0;
            private static int opStep = 1;
            private static int cursor = 0;
            private static int cursorNext = 1;
            // Source table for decodeListenerString; when non-null each of its chars is first
            // mapped through a reflected method.
            private static char[] chars = new char[]{};

            // Decodes a slice of the char table into result[0] using the mask and params.
            private static void decodeListenerString(byte[] mask, boolean reverse, int[] params, Object[] result) {
                // Produces text in stages: maps the char table, copies the slice of length
                // params[1] starting at params[0], optionally transforms each char with the mask,
                // rotates left by params[3], optionally reverses, and subtracts params[2] from
                // every char. Each stage works on the output of the previous one, so their order
                // fixes the result. The text lands in result[0], and a failure in a reflected step
                // is unwrapped and rethrown unchecked.
                try {
                    int i = 2 % 2;
                    CharDecodeState state = new CharDecodeState();
                    int offset = params[0];
                    int length = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    // Only a null table skips the mapping step, leaving the raw table as the
                    // source of the slice.
                    char[] source = chars;
                    if (source != null) {
                        int step = opCounter + 11;
                        opStep = step % 128;
                        int count;
                        char[] mapped;
                        int index;
                        // The counter parity sets the first index mapped; on the even branch index
                        // 0 of the mapped copy is left as the zero char.
                        if (step % 2 == 0) {
                            count = source.length;
                            mapped = new char[count];
                            index = 1;
                        } else {
                            count = source.length;
                            mapped = new char[count];
                            index = 0;
                        }
                        for (; index < count; index++) {
                            char c = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Each table char is turned into another char by a reflected (int)
                                // method; its boxed Character result becomes the mapped entry.
                                Object method = GifIOException.invokeSuspend(567115913);
                                if (method == null) {
                                    int first = 670 - ExpandableListView.getPackedPositionGroup(0L);
                                    char second = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    int third = 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    byte seed = (byte) 0;
                                    byte delta = (byte) (seed + 3);
                                    method = GifIOException.values(first, second, third, -310950656, false,
                                            decodeText(seed, delta, (byte) (delta - 4)), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // The cause of a reflected failure is rethrown in preference to
                                // the wrapping exception.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[index] = charValue;
                        }
                        int step2 = opCounter + 87;
                        opStep = step2 % 128;
                        int parity = step2 % 2;
                        source = mapped;
                    }
                    char[] text = new char[length];
                    // Throws if offset plus length exceeds the source length.
                    System.arraycopy(source, offset, text, 0, length);
                    // A null mask skips the per-char transform; otherwise mask must have at least
                    // length entries.
                    if (mask != null) {
                        char[] output = new char[length];
                        state.index = 0;
                        char previous = '\0';
                        // Each step feeds the previous output char back in, so every transformed
                        // char depends on the one before it, starting from the zero char.
                        while (state.index < length) {
                            Throwable failure;
                            decode: {
                                if (mask[state.index] == 1) {
                                    int step = opCounter + 37;
                                    opStep = step % 128;
                                    int parity = step % 2;
                                    int index = state.index;
                                    char current = text[state.index];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = GifIOException.invokeSuspend(449287258);
                                        if (method == null) {
                                            int first = 1571 - Drawable.resolveOpacity(0, 0);
                                            char second = (char) (View.resolveSize(0, 0) + 49332);
                                            int third = (ViewConfiguration.getEdgeSlop() >> 16) + 14;
                                            byte seed = (byte) 0;
                                            byte delta = (byte) (seed + 1);
                                            method = GifIOException.values(first, second, third, -696430125, false,
                                                    decodeText(seed, delta, (byte) -delta), new Class[]{int.class, int.class});
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decode;
                                    }
                                    output[index] = charValue;
                                } else {
                                    int index = state.index;
                                    char current = text[state.index];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = GifIOException.invokeSuspend(1868707132);
                                        if (method == null) {
                                            int first = 1386 - TextUtils.getCapsMode("", 0, 0);
                                            char second = (char) View.MeasureSpec.getMode(0);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int third = 38
                                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                            byte seed = (byte) 0;
                                            byte delta = (byte) (seed + 2);
                                            method = GifIOException.values(first, second, third, -1546063691, false,
                                                    decodeText(seed, delta, (byte) (delta - 3)), new Class[]{int.class, int.class});
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decode;
                                    }
                                    output[index] = charValue;
                                    int step = opCounter + 57;
                                    opStep = step % 128;
                                    int parity = step % 2;
                                }
                                // Records the transformed char so the next position receives it as
                                // its previous value.
                                previous = output[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // Advances state.index through a reflected (state, state)
                                    // call; the loop re-checks the bound only if this succeeds.
                                    Object method = GifIOException.invokeSuspend(-473008394);
                                    if (method == null) {
                                        int first = (ViewConfiguration.getPressedStateDuration() >> 16) + 397;
                                        char second = (char) (TextUtils.indexOf("", '0', 0) + 28108);
                                        int third = 17 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        byte seed = (byte) 0;
                                        byte delta = (byte) seed;
                                        method = GifIOException.values(first, second, third, 796177279, false,
                                                decodeText(seed, delta, (byte) (delta - 1)), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    failure = e;
                                }
                            }
                            // Reached when either transform or the advance call fails; the failure
                            // leaves the loop and the routine.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // From here on the transformed chars replace the copied slice.
                        text = output;
                    }
                    // Rotation runs only for a positive count; zero or negative leaves the order
                    // unchanged.
                    if (rotation > 0) {
                        int step = opCounter + 33;
                        opStep = step % 128;
                        if (step % 2 == 0) {
                            char[] copy = new char[length];
                            System.arraycopy(text, 0, copy, 1, length);
                            System.arraycopy(copy, 0, text, length * rotation, rotation);
                            System.arraycopy(copy, rotation, text, 0, length >>> rotation);
                        } else {
                            char[] copy = new char[length];
                            System.arraycopy(text, 0, copy, 0, length);
                            // Left rotation by rotation: for "abcde" and rotation 2, split is 3,
                            // "ab" moves to positions 3 and 4 and "cde" to 0 through 2, giving
                            // "cdeab".
                            int split = length - rotation;
                            System.arraycopy(copy, 0, text, split, rotation);
                            System.arraycopy(copy, rotation, text, 0, split);
                        }
                    }
                    // Reversal comes after rotation, so "cdeab" would become "baedc".
                    if (reverse) {
                        int step = opStep + 7;
                        opCounter = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        int next = 0;
                        while (true) {
                            state.index = next;
                            if (state.index >= length) {
                                break;
                            }
                            // Mirrors index k onto length minus k minus 1; for "abc" this yields
                            // "cba".
                            reversed[state.index] = text[length - state.index - 1];
                            next = state.index + 1;
                        }
                        text = reversed;
                    }
                    // Only a positive shift is applied, and the amount is read again from
                    // params[2] on each char.
                    if (shift > 0) {
                        int next = 0;
                        while (true) {
                            state.index = next;
                            if (state.index >= length) {
                                break;
                            }
                            // Subtracts the shift from each char code, so a shift of 3 turns 'd'
                            // into 'a'.
                            text[state.index] = (char) (text[state.index] - params[2]);
                            next = state.index + 1;
                        }
                    }
                    String decodedText = new String(text);
                    int step = opStep + 53;
                    opCounter = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    // The caller reads the text from result[0] and interns it before use.
                    result[0] = decodedText;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }

            // Builds a lookup string from decodeTable.
            private static String decodeText(byte b, short s, int i) {
                // Emits value as the first byte and then adds decodeTable[position] for each later
                // byte; with b equal to 0 the array has one byte, last is 0 and the loop returns
                // after that byte, never reading the table. For example s of 3 yields a single
                // byte of 107.
                int position = i + 4;
                byte[] bArr = decodeTable;
                int scaled = b * 4;
                int value = 110 - s;
                // The String(byte[], int) constructor with high byte 0 turns each byte into the
                // char with the same low-byte value.
                byte[] bytes = new byte[1 - scaled];
                int last = 0 - scaled;
                int count = -1;
                // Only a null table shifts the starting value by last.
                if (bArr == null) {
                    value = last + value;
                }
                while (true) {
                    count++;
                    position++;
                    bytes[count] = (byte) value;
                    if (count == last) {
                        return new String(bytes, 0);
                    }
                    value += bArr[position];
                }
            }

            // Opens the details screen for the store at the captured position, passing its fields
            // as intent extras, and then applies a slide transition.
            @Override
            public void onClick(View view) {
                int i = 2 % 2;
                int step = cursor + 81;
                cursorNext = step % 128;
                int parity = step % 2;
                // Does nothing when the list is null or empty, so clicking a placeholder row
                // starts no activity.
                if (FavoriteStoreAdapter.this.stores != null) {
                    int step2 = cursorNext + 45;
                    cursor = step2 % 128;
                    int parity2 = step2 % 2;
                    if (FavoriteStoreAdapter.this.stores.size() > 0) {
                        // The details activity receives the store code, hours, external number,
                        // name, address, phone, coordinates and service metadata as extras.
                        Intent intent = new Intent(FavoriteStoreAdapter.this.context, QCStoreDetails.class);
                        intent.putExtra("store_id", FavoriteStoreAdapter.this.stores.get(position).getCode());
                        intent.putExtra("hours_of_operation", FavoriteStoreAdapter.this.stores.get(position).getHoursOfOperation());
                        intent.putExtra("externalStoreNumber", FavoriteStoreAdapter.this.stores.get(position).getExternalStoreNumber());
                        // Keys for the name, combined address, latitude and longitude extras are
                        // produced by decodeListenerString instead of literals.
                        byte[] nameMask = {};
                        int[] nameParams = {};
                        Object[] nameKey = new Object[1];
                        decodeListenerString(nameMask, true, nameParams, nameKey);
                        intent.putExtra(((String) nameKey[0]).intern(), FavoriteStoreAdapter.this.stores.get(position).getName());
                        byte[] addressMask = {};
                        int[] addressParams = {};
                        Object[] addressResult = new Object[1];
                        decodeListenerString(addressMask, true, addressParams, addressResult);
                        String addressKey = ((String) addressResult[0]).intern();
                        String address1 = FavoriteStoreAdapter.this.stores.get(position).getAddress().getAddress1();
                        String city = FavoriteStoreAdapter.this.stores.get(position).getAddress().getCity();
                        String stateProvince = FavoriteStoreAdapter.this.stores.get(position).getAddress().getStateProvince();
                        // The separator placed before the postal code in the address extra comes
                        // from a mask whose single entry takes the second transform.
                        byte[] separatorMask = {0};
                        int[] separatorParams = {};
                        Object[] separatorResult = new Object[1];
                        decodeListenerString(separatorMask, true, separatorParams, separatorResult);
                        // The address extra joins street, city and state or province with comma
                        // separators, then the decoded separator and the postal code.
                        intent.putExtra(addressKey, address1 + ", " + city + ", " + stateProvince + ((String) separatorResult[0]).intern()
                                + FavoriteStoreAdapter.this.stores.get(position).getAddress().getPostalCode());
                        intent.putExtra("phone_number", FavoriteStoreAdapter.this.stores.get(position).getAddress().getPhone());
                        // All eight mask entries are 1, so every char takes the first transform
                        // before the reversal that this call requests.
                        byte[] latitudeMask = {1, 1, 1, 1, 1, 1, 1, 1};
                        int[] latitudeParams = {};
                        Object[] latitudeKey = new Object[1];
                        decodeListenerString(latitudeMask, true, latitudeParams, latitudeKey);
                        intent.putExtra(((String) latitudeKey[0]).intern(), FavoriteStoreAdapter.this.stores.get(position).getLatitude());
                        // A mixed mask sends entries 0 and 4 through the second transform and the
                        // rest through the first, and no reversal is requested.
                        byte[] longitudeMask = {0, 1, 1, 1, 0, 1, 1, 1, 1};
                        int[] longitudeParams = {};
                        Object[] longitudeKey = new Object[1];
                        decodeListenerString(longitudeMask, false, longitudeParams, longitudeKey);
                        intent.putExtra(((String) longitudeKey[0]).intern(), FavoriteStoreAdapter.this.stores.get(position).getLongitude());
                        // The metadata object must be Serializable, or the cast throws before the
                        // activity starts.
                        intent.putExtra("services", (Serializable) FavoriteStoreAdapter.this.stores.get(position).getMetadata());
                        FavoriteStoreAdapter.this.context.startActivity(intent);
                        // Must follow startActivity so the slide animations apply to the
                        // transition just started.
                        FavoriteStoreAdapter.this.activity.overridePendingTransition(R.anim.qc_slide_in_right, R.anim.qc_slide_in_left);
                    }
                }
            }
        });
        int i5 = cursor + 123;
        cursorNext = i5 % 128;
        int i6 = i5 % 2;
    }

    // Builds a lookup string from decodeTable.
    private static String decodeLookupName(short lengthSeed, int valueSeed, short positionSeed) {
        // Builds a string one byte per step: the first byte is the start value and each later byte
        // adds the next decodeTable entry to the previous one. With lengthSeed 0 the length is 1,
        // so for valueSeed 0 the single byte is 67 and the table is never read.
        int position = 3 - positionSeed * 2;
        int value = 67 - valueSeed * 2;
        byte[] table = decodeTable;
        // Length falls by three per unit of lengthSeed, so only a seed of zero or below gives a
        // positive size.
        int length = 1 - lengthSeed * 3;
        byte[] bytes = new byte[length];
        int count;
        // Only a null table replaces the start value with position plus length.
        if (table == null) {
            count = 0;
            value = position + length;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            // The cast keeps the low eight bits, so running sums wrap within a byte.
            bytes[count] = (byte) value;
            // The check precedes the table read, so the last byte never reads past the table.
            if (++count == length) {
                return new String(bytes, 0);
            }
            // Each step reads the entry after the one used before, since position was incremented
            // at the top of the loop.
            value += table[position];
        }
    }

    /**
     * Inner class, so it reads the enclosing adapter's icon sizes and store list when constructed.
     */
    public class StoreViewHolder extends RecyclerView.ViewHolder {
        TextView cityZip;
        TextView storeName;
        TextView storeAddress;
        LinearLayout noStoresLayout;
        RelativeLayout itemLayout;
        ImageView noFavoriteIcon;
        ImageView nearbyIcon;

        /**
         * Looks up every row view once and applies the adapter's sizes, so bindItem only sets
         * texts.
         */
        public StoreViewHolder(View view) {
            super(view);

            storeName = (TextView) view.findViewById(R.id.tvStoreName);
            storeAddress = (TextView) view.findViewById(R.id.tvStoreAddress);
            cityZip = (TextView) view.findViewById(R.id.tvCityZip);
            nearbyIcon = (ImageView) view.findViewById(R.id.nearByIconImageView);
            noFavoriteIcon = (ImageView) view.findViewById(R.id.ivNoFavorite);
            noStoresLayout = (LinearLayout) view.findViewById(R.id.llNoSotres);
            itemLayout = (RelativeLayout) view.findViewById(R.id.rlitem);
            // The cast needs the icon's parent to be a LinearLayout; the width and height both
            // become iconSize.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) nearbyIcon.getLayoutParams();
            layoutParams.width = FavoriteStoreAdapter.this.iconSize;
            layoutParams.height = FavoriteStoreAdapter.this.iconSize;
            nearbyIcon.setLayoutParams(layoutParams);
            // The no-favorite icon is sized from iconPadding, which is 100 pixels for a baseSize
            // of 1000.
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) noFavoriteIcon.getLayoutParams();
            layoutParams2.width = FavoriteStoreAdapter.this.iconPadding;
            layoutParams2.height = FavoriteStoreAdapter.this.iconPadding;
            noFavoriteIcon.setLayoutParams(layoutParams2);

            // Visibility is chosen once, from the list size when the holder is created; bindItem
            // never changes it, so a reused holder keeps the layout it was created with.
            if (FavoriteStoreAdapter.this.stores.size() > 0) {
                itemLayout.setVisibility(View.VISIBLE);
                noStoresLayout.setVisibility(View.GONE);
            } else {
                itemLayout.setVisibility(View.GONE);
                noStoresLayout.setVisibility(View.VISIBLE);
            }
        }
    }

}
