/*
 * Shows a list of recent orders in a RecyclerView and opens an order-details screen when a row is
 * tapped. The adapter receives parallel lists of store names, addresses, totals, location ids,
 * order ids, dates and tokens, indexed by row position. bindHolder fills each row's views from
 * those lists and installs a click listener. That listener packs the row's values into an Intent
 * and writes four of them into preferences, under keys built at runtime by decodeKey, while the
 * price prefix comes from decodePrefix. Both decoders build their output one character at a time
 * by invoking helper methods obtained through ReflectionGate, and pass any failure out unchecked
 * through rethrow.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;
import com.jalvivio.client.android.cstoreapp.ui.qcorderdetails.QCOrderDetailsActivity;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class RecentOrdersAdapter extends RecyclerView.Adapter<RecentOrdersAdapter.OrderViewHolder> {

    Activity activity;
    int storeId;
    /**
     * Parallel lists: index i of storeNames, addresses, locationIds, orderIds, tokens, dates and
     * totals all describe the same order, and every list must hold at least getItemCount() entries
     * or binding that row throws IndexOutOfBoundsException.
     */
    ArrayList<String> storeNames;
    ArrayList<String> addresses;
    ArrayList<String> locationIds;
    PreferencesManager preferences;
    ArrayList<String> orderIds;
    ArrayList<String> tokens;
    ArrayList<String> dates;
    ArrayList<Double> totals;
    /**
     * Width in pixels that OrderViewHolder uses to size the cart icon; the constructor sets it
     * before RecyclerView can create any holder.
     */
    int screenWidth;

    /**
     * The lists are kept by reference, not copied, so changes made to them later show up on the
     * next bind.
     */
    public RecentOrdersAdapter(final Activity activity, int screenWidth, int storeId, ArrayList<String> storeNames, ArrayList<String>
            addressList, ArrayList<Double> totals, ArrayList<String> locationIds, ArrayList<String> orderIds, ArrayList<String> dates, ArrayList<String> tokens) {
        this.activity = activity;
        this.storeId = storeId;
        this.screenWidth = screenWidth;
        this.storeNames = storeNames;
        this.addresses = addressList;
        this.totals = totals;
        this.locationIds = locationIds;
        this.orderIds = orderIds;
        this.dates = dates;
        this.tokens = tokens;
        // Built once per adapter from the activity and shared by every row's click listener.
        this.preferences = new PreferencesManager(activity);
    }


    @Override
    public OrderViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is ignored because every row uses the same layout.
        return createHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(OrderViewHolder holder, int position) {
        bindHolder(holder, position);
    }

    public OrderViewHolder createHolder(ViewGroup parent, int viewType) {

        // Inflating with attachToRoot false lets RecyclerView attach the row itself, while passing
        // the parent still resolves the layout params against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recent_order_view, parent, false);
        OrderViewHolder holder = new OrderViewHolder(view);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        return new OrderViewHolder(view);
    }


    /**
     * Fills one row and installs its click listener; the listener set here replaces any earlier
     * one on the recycled item view, so a tap acts on the position bound last.
     */
    public void bindHolder(OrderViewHolder holder, int position) {

        holder.addressView.setText(addresses.get(position));
        holder.titleView.setText(storeNames.get(position));
        String formattedTotal = String.format("", totals.get(position));
        TextView priceView = holder.priceView;
        // The seed and shift come only from platform calls and constants, never from the row, so
        // every row gets the same prefix; it is decoded again on each bind.
        char seed = (char) (View.getDefaultSize(0, 0) + 43587);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int shift = -1422944080 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        Object[] prefixOut = new Object[1];
        decodePrefix(new char[]{}, new char[]{}, seed, shift, new char[]{'\ub7f0'}, prefixOut);
        // The decoder returns its result in slot 0 of the out array, and interning yields the
        // canonical copy of the string.
        String prefix = ((String) prefixOut[0]).intern();
        priceView.setText(prefix + formattedTotal);
        // Dates are upper-cased after a fixed label, e.g. "jan 5" becomes "Date: JAN 5".
        holder.dateView.setText("Date: " + dates.get(position).toUpperCase());
        // Copied into a local so the anonymous listener can capture it; it stays the bind-time
        // position even if the row later moves without being rebound.
        int pos = position;

        // These values are read now and captured by the listener, so a tap uses them as they were
        // at bind time, whereas storeNames and totals are read from the lists again at click time.
        String locationId = locationIds.get(position);
        String token = this.tokens.get(position);
        String orderId = orderIds.get(position);
        String storeName = storeNames.get(position);
        String address = addresses.get(position);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(activity, QCOrderDetailsActivity.class);
                mIntent.putExtra("storeName", storeNames.get(pos));
                // The pattern keeps at most two fraction digits and drops trailing zeros: 12.0
                // becomes "12", 12.5 stays "12.5" and 3.456 rounds to "3.46".
                DecimalFormat df = new DecimalFormat("##.##");
                mIntent.putExtra("orderTotal", df.format(totals.get(pos)));
                mIntent.putExtra("locationId", locationId);
                mIntent.putExtra("orderIds", orderId);

                // Each of the four values is stored under a key that decodeKey builds from a seed
                // character, a length and an offset into KEY_CHARS, with the arguments mixing
                // constants and platform calls; all writes happen before startActivity.
                if (preferences != null) {
                    Object[] keyOut = new Object[1];
                    decodeKey((char) Color.argb(0, 0, 0, 0),
                            -16777205 - Color.rgb(0, 0, 0),
                            -1 - ExpandableListView.getPackedPositionChild(0L), keyOut);
                    preferences.putString(((String) keyOut[0]).intern(), locationId);

                    Object[] tokenKeyOut = new Object[1];
                    decodeKey((char) (TextUtils.getTrimmedLength("") + 48853),
                            KeyEvent.getDeadChar(0, 0) + 20,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 11, tokenKeyOut);
                    preferences.putString(((String) tokenKeyOut[0]).intern(), token);

                    // The store-name key's arguments are split into locals but follow the same
                    // order as the other calls: seed, length, offset.
                    char storeNameSeed = (char) (TextUtils.getOffsetBefore("", 0) + 43942);
                    int storeNameLength = (ViewConfiguration.getTapTimeout() >> 16) + 10;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int storeNameOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 31;
                    Object[] storeNameKeyOut = new Object[1];
                    decodeKey(storeNameSeed, storeNameLength, storeNameOffset, storeNameKeyOut);
                    preferences.putString(((String) storeNameKeyOut[0]).intern(), storeName);

                    Object[] addressKeyOut = new Object[1];
                    decodeKey((char) (12279 - KeyEvent.keyCodeFromString("")),
                            Color.argb(0, 0, 0, 0) + 16,
                            41 - TextUtils.indexOf("", ""), addressKeyOut);
                    preferences.putString(((String) addressKeyOut[0]).intern(), address);
                }
                // The transition override must come right after startActivity to apply to this
                // launch.
                activity.startActivity(mIntent);
                activity.overridePendingTransition(R.anim.qc_slide_in_right, R.anim.qc_slide_in_left);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count comes from storeNames alone; the other lists must be at least as long.
        return storeNames.size();
    }

    /**
     * Looks up each row's views once per inflated row so that binding avoids repeated findViewById
     * calls; it is an inner class because it reads the adapter's screenWidth.
     */
    class OrderViewHolder extends RecyclerView.ViewHolder {


        TextView titleView;
        TextView dateView;
        TextView addressView;
        TextView priceView;
        LinearLayout detailLayout;
        TextView storeNameView;
        ImageView cartIcon;

        public OrderViewHolder(View itemView) {

            super(itemView);
            detailLayout = (LinearLayout) itemView.findViewById(R.id.detailLayout);
            titleView = (TextView) itemView.findViewById(R.id.menuItemsTitle);
            priceView = (TextView) itemView.findViewById(R.id.orderItemPrice);
            storeNameView = (TextView) itemView.findViewById(R.id.storeName);
            addressView = (TextView) itemView.findViewById(R.id.addressText);
            dateView = (TextView) itemView.findViewById(R.id.dateText);
            cartIcon = (ImageView) itemView.findViewById(R.id.iv_cart);

            // The cart icon is made square at 5.93% of the screen width, e.g. a 1080-pixel screen
            // gives (int) 64.044 = 64 pixels per side; the cast throws ClassCastException unless
            // the icon's parent is a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) cartIcon.getLayoutParams();
            layoutParams.width = (int) (screenWidth * .0593);
            layoutParams.height = (int) (screenWidth * .0593);
            cartIcon.setLayoutParams(layoutParams);
        }
    }

    /**
     * Step table for decodeLiteral: each entry is added to the running byte value to produce the
     * next output byte.
     */
    private static final byte[] PREFIX_STEPS = {};

    /**
     * Used by decodePrefix for the final XOR of each output character, after each is first XORed
     * with the same 64-bit constant.
     */
    private static long PREFIX_MASK;

    private static int PREFIX_SEED;

    private static char PREFIX_CHAR;

    /**
     * Step table read by decodeText, in the same way as PREFIX_STEPS.
     */
    private static final byte[] KEY_STEPS = {};

    /**
     * Its low three bits (65 & 7 = 1) supply the base, and that base minus one the count, for one
     * decodeText call in decodeKey.
     */
    private static final int KEY_SEED_BYTE;

    /**
     * Source characters for decodeKey; each key reads length entries starting at its offset.
     */
    private static char[] KEY_CHARS;

    /**
     * Passed unchanged as the mask argument to the per-character mixing helper in decodeKey.
     */
    private static long KEY_MASK;

    static {
        // Assigned once when the class loads, before either decoder can run.
        PREFIX_MASK = 1022252008662002680L;
        PREFIX_SEED = 1344232606;
        PREFIX_CHAR = '\u6bf8';
        KEY_SEED_BYTE = 65;
        KEY_CHARS = new char[]{};
        KEY_MASK = 2271906491280615268L;
    }

    // Builds a helper name from the step table; used when resolving the key decoding helpers.
    private static String decodeText(short base, int count, short start) {
        // Output starts at base + 117 and each further byte adds the next step; the byte count is
        // count * 3 + 1, so count 0 yields one byte without reading the table, while count 2
        // yields seven bytes and reads six steps starting at index 4 - start * 4.
        int current = base + 117;
        byte[] steps = KEY_STEPS;
        int stepIndex = 4 - start * 4;
        int size = count * 3 + 1;
        byte[] result = new byte[size];
        int index;
        if (steps == null) {
            index = 0;
            current = size + current;
            stepIndex++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            if (++index == size) {
                // The deprecated String(byte[], int) constructor uses 0 as each char's high byte,
                // so every byte maps to the char of its unsigned value.
                return new String(result, 0);
            }
            current += steps[stepIndex];
            stepIndex++;
        }
    }

    // Builds a helper name from the step table; used when resolving the prefix decoding helpers.
    private static String decodeLiteral(int start, int base, byte size) {
        // Works like decodeText but sizes by subtraction: the array length is 1 - size * 3 and the
        // loop stops when index reaches -size * 3, so size 0 gives one byte with no step read;
        // stepIndex is bumped before each write, so the first step read is at 4 - start * 3.
        int current = base + 97;
        int stepIndex = 3 - start * 3;
        byte[] steps = PREFIX_STEPS;
        int scaled = size * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (steps == null) {
            index = 0;
            current = last + current;
        } else {
            index = 0;
        }
        while (true) {
            stepIndex++;
            result[index] = (byte) current;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            current += steps[stepIndex];
        }
    }

    // Decodes an obfuscated preference key through reflectively resolved helpers.
    private static void decodeKey(char seed, int length, int offset, Object[] out) {
        // Works in two passes: the first fills mixed with one long per output character by calling
        // three helpers in turn, and the second narrows each long to a char; KEY_CHARS must hold
        // at least offset + length characters.
        try {
            CharCursor cursor = new CharCursor();
            long[] mixed = new long[length];
            cursor.index = 0;
            // No statement in this loop increments cursor.index; it advances only through the
            // third helper, which receives the cursor as both arguments.
            while (cursor.index < length) {
                int index = cursor.index;
                char source = KEY_CHARS[offset + index];
                long expanded;
                try {
                    Object[] args = {(int) source};
                    // find is tried first, and only when it returns null is lookup called with the
                    // computed arguments and a helper name from decodeText; the result is cast to
                    // Method and invoked as a static method.
                    Object method = ReflectionGate.find(-759751421);
                    if (method == null) {
                        int first = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1585;
                        char second = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int third = 12 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        byte b = (byte) KEY_STEPS.length;
                        byte b1 = (byte) (b - 4);
                        method = ReflectionGate.lookup(first, second, third, 504223882, false, decodeText(b, b1, (byte) b1),
                                new Class[]{int.class});
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = index;
                long mask = KEY_MASK;
                long result;
                try {
                    // The expanded character, its position, KEY_MASK and the seed are combined
                    // into the value kept for this position.
                    Object[] args = {expanded, position, mask, (int) seed};
                    Object method = ReflectionGate.find(387033223);
                    if (method == null) {
                        int first = View.resolveSizeAndState(0, 0, 0) + 598;
                        char second = (char) (128 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        int third = 19 - (ViewConfiguration.getEdgeSlop() >> 16);
                        // KEY_SEED_BYTE & 7 is 1, so decodeText here gets base 1 and count 0 and
                        // returns a single byte.
                        byte b = (byte) (KEY_SEED_BYTE & 7);
                        byte b1 = (byte) (b - 1);
                        method = ReflectionGate.lookup(first, second, third, -609522418, false, decodeText(b, b1, (byte) b1),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                mixed[index] = result;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionGate.find(1254531175);
                    if (method == null) {
                        int first = TextUtils.getCapsMode("", 0, 0) + 375;
                        char second = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int third = (android.os.Process.myPid() >> 22) + 22;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = ReflectionGate.lookup(first, second, third, -2038667794, false, decodeText(b, b1, (byte) b1),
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
            }
            // The cast keeps only the low 16 bits of each long, e.g. 0x10041 becomes char 0x0041.
            char[] decoded = new char[length];
            // The counter is reset because this pass is driven by the same cursor-advancing helper
            // as the first.
            cursor.index = 0;
            while (cursor.index < length) {
                decoded[cursor.index] = (char) (int) mixed[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionGate.find(1254531175);
                    if (method == null) {
                        int first = 375 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char second = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int third = 21 - TextUtils.indexOf("", '0', 0);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = ReflectionGate.lookup(first, second, third, -2038667794, false, decodeText(b, b1, (byte) b1),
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
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // Any failure, checked or not, leaves unchanged through rethrow rather than wrapped.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated display prefix through reflectively resolved helpers.
    private static void decodePrefix(char[] keyChars, char[] stateChars, char seed, int shift, char[] data, Object[] out) {
        // For each data character, two helpers pick indexes first and second, a third updates
        // state from a key entry and work[first], and a fourth mixes key[second] with work[first]
        // into work[second]; the output char is key[second] XORed with the data char and three
        // constants.
        try {
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int stateLength = stateChars.length;
            char[] work = new char[stateLength];
            // The arrays are copied so the seed and shift below change only local copies, never
            // the caller's; key needs at least four entries for state.index % 4, and work at least
            // three.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(stateChars, 0, work, 0, stateLength);
            key[0] ^= seed;
            work[2] += (char) shift;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int first;
                try {
                    Object[] args = {state};
                    Object method = ReflectionGate.find(345370693);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int a1 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1385;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        char a2 = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        int a3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 38;
                        byte b = (byte) PREFIX_STEPS.length;
                        method = ReflectionGate.lookup(a1, a2, a3, -667994676, false, decodeLiteral((byte) 0, b, (byte) (b - 4)),
                                new Class[]{Object.class});
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionGate.find(1571194227);
                    if (method == null) {
                        int a1 = ImageFormat.getBitsPerPixel(0) + 1470;
                        char a2 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int a3 = 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = ReflectionGate.lookup(a1, a2, a3, -1860419334, false, decodeLiteral(b, b1, (byte) b1),
                                new Class[]{Object.class});
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // key[state.index % 4] cycles through the first four key entries, so index 5 uses
                // key[1]; the product is passed to the third helper along with work[first].
                int product = key[state.index % 4] * 32718;
                char workChar = work[first];
                try {
                    Object[] args = {state, product, (int) workChar};
                    Object method = ReflectionGate.find(1432025424);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int a1 = 1487 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char a2 = (char) (25038 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        int a3 = 14 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        method = ReflectionGate.lookup(a1, a2, a3, -1713357607, false, decodeLiteral(b, b1, (byte) (b1 - 3)),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // work[first] is read again after the third helper has run.
                int product2 = key[second] * 32718;
                char workChar2 = work[first];
                char mixed;
                try {
                    Object[] args = {product2, (int) workChar2};
                    Object method = ReflectionGate.find(-850203469);
                    if (method == null) {
                        int a1 = TextUtils.indexOf("", "", 0) + 670;
                        char a2 = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        int a3 = 19 - (KeyEvent.getMaxKeyCode() >> 16);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        method = ReflectionGate.lookup(a1, a2, a3, 31992122, false, decodeLiteral(b, b1, (byte) (b1 - 1)),
                                new Class[]{int.class, int.class});
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // work[second] and key[second] are both overwritten, so each later character
                // depends on all earlier ones.
                work[second] = mixed;
                key[second] = state.value;
                int index = state.index;
                char dataChar = data[state.index];
                // key[second] now holds state.value as it stands after the helper calls; the final
                // cast keeps the low 16 bits.
                long value = key[second] ^ dataChar ^ (PREFIX_MASK ^ 0xe2fc4c9273a6bf8L);
                decoded[index] = (char) (int) ((int) (PREFIX_SEED ^ 0xe2fc4c9273a6bf8L) ^ value
                        ^ (char) (int) (PREFIX_CHAR ^ 0xe2fc4c9273a6bf8L));
                // Here the index is advanced directly, unlike decodeKey, where a helper advances
                // it.
                state.index++;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so any throwable, including a checked one, is thrown without
        // a throws clause; the RuntimeException return type only lets callers write throw
        // rethrow(e), and the method never returns.
        throw (T) thrown;
    }
}
