/*
 * Shows a list of store locations in a RecyclerView and opens a detail screen for the store that
 * is tapped. The adapter derives icon sizes from the container width once, in its constructor, and
 * each view holder applies them as it is created. Binding fills the name, street and city lines of
 * a row, and the click listener packs that store's fields into an Intent for QCStoreDetails. Some
 * separators and extra keys are produced at run time by private decoding helpers that get their
 * per-character steps as Method objects from GifIOException and call them reflectively. When the
 * list is empty, one placeholder row shows the empty-state layout instead.
 */
package o;

import androidx.fragment.app.FragmentActivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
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

/**
 * Adapter over a shared list of StoreLocation; it reads the list but never changes it, so callers
 * own its contents.
 */
public class StoreListAdapter extends RecyclerView.Adapter<StoreListAdapter.StoreViewHolder> {

    /**
     * Byte table that decodeKey reads from, starting just past its seed offset.
     */
    private static final byte[] keyBytes = {};
    /**
     * Mixed into StringCipher.prepare and passed as the key argument for each character that
     * decodeString decodes.
     */
    private static long cipherKey = 3873912221921270996L;

    /**
     * Row data; a size of zero switches both getItemCount and the holders to the empty-state case.
     */
    List<StoreLocation> stores;
    Context context;
    int selectedPosition;
    /**
     * Width in pixels that computeSizes scales; it is read only in the constructor, so a later
     * change has no effect.
     */
    int containerWidth;
    FragmentActivity activity;
    public int smallSize;
    int mediumSize;
    int largeSize;

    /**
     * computeSizes must run here, before any holder is created, because StoreViewHolder reads
     * mediumSize and largeSize in its own constructor.
     */
    public StoreListAdapter(Context context, List<StoreLocation> list, int selectedPosition, int containerWidth, FragmentActivity activity) {
        this.context = context;
        stores = list;
        this.selectedPosition = selectedPosition;
        this.containerWidth = containerWidth;
        this.activity = activity;
        computeSizes();
    }

    /**
     * Scales the container width and truncates toward zero; for a width of 1080 this gives small
     * 16, medium 37 and large 108.
     */
    private void computeSizes() {
        smallSize = (int) ((double) containerWidth * .0153);
        mediumSize = (int) ((double) containerWidth * .035);
        largeSize = (int) ((double) containerWidth * .1);
    }

    // Decodes an encoded string; the decoding steps are resolved reflectively.
    private static void decodeString(int seed, char[] data, Object[] out) {
        // Holds the cursor shared with the reflective step: index is the character being decoded
        // and offset is its distance past the four-character header.
        StringCipher state = new StringCipher();
        char[] chars = StringCipher.prepare(cipherKey ^ 0x8a494f5179e5a09aL, data, seed);
        state.index = 4;
        // The loop never increments index itself, so it can only move forward through the second
        // reflective call, which receives state.
        while (state.index < chars.length) {
            state.offset = state.index - 4;
            int position = state.index;
            // Each character after the header is first XORed with one of the four header
            // characters, chosen by index modulo 4, and the result is passed to the first
            // reflective method with offset and cipherKey.
            long mixed = chars[state.index] ^ chars[state.index % 4];
            long offset = state.offset;
            long key = cipherKey;
            char decoded;
            try {
                Object[] args = new Object[3];
                args[2] = key;
                args[1] = offset;
                args[0] = mixed;
                // GifIOException.invokeSuspend is asked for the Method first; only when it returns
                // null is values called to supply it.
                Object method = GifIOException.invokeSuspend(-1285009043);
                if (method == null) {
                    method = GifIOException.values(ExpandableListView.getPackedPositionGroup(0L) + 293,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            View.getDefaultSize(0, 0) + 17, 2144507108, false, "",
                            new Class[]{long.class, long.class, long.class});
                }
                decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                // Reflection wraps any failure in the invoked method, so its cause is rethrown
                // unchanged, and the original throwable is used when there is no cause.
                throw sneakyThrow(cause != null ? cause : e);
            }
            chars[position] = decoded;
            try {
                Object[] args = {state, state};
                Object method = GifIOException.invokeSuspend(2070457924);
                if (method == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    char lookupChar = (char) (51769 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    byte zero = (byte) 0;
                    method = GifIOException.values(KeyEvent.normalizeMetaState(0) + 342, lookupChar,
                            -16777197 - Color.rgb(0, 0, 0), -1210946611, false,
                            decodeKey(zero, zero, (byte) (zero - 1)),
                            new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
        // The four header characters are dropped from the returned string.
        out[0] = new String(chars, 4, chars.length - 4);
    }

    @Override
    public StoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false so the row gets its layout params from the
        // parent without being added to it; RecyclerView adds the row itself.
        View storeView = LayoutInflater.from(parent.getContext()).inflate(R.layout.qc_location_list_item, parent, false);
        StoreViewHolder holder = new StoreViewHolder(storeView);
        return holder;
    }

    @Override
    public void onBindViewHolder(StoreViewHolder holder, final int position) {
        // With an empty list getItemCount still reports one row; returning here leaves that
        // placeholder row unbound, and the holder has already shown its empty layout.
        if (stores.size() == 0) return;
        holder.nameView.setText(stores.get(position).getName());
        String address1 = stores.get(position)
                .getAddress()
                .getAddress1();
        holder.addressView.setText(address1);
        Object[] cityJoin = new Object[1];
        // Produces the separator placed between the state or province and the postal code in the
        // city line.
        decodeString(Color.green(0), new char[]{}, cityJoin);
        // The city line joins city, a comma, the state or province, the decoded separator and the
        // postal code; the decoded piece is interned before it is concatenated.
        String city = stores.get(position).getAddress().getCity() +
                ", " +
                stores.get(position).getAddress().getStateProvince() + ((String) cityJoin[0]).intern() +
                stores.get(position).getAddress().getPostalCode();
        holder.cityView.setText(city);
        // The listener keeps the position the row was bound with and reads every extra from that
        // index when the tap happens.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            private static final byte[] nameBytes = {};
            private static char[] encodedTable = new char[]{};
            private static char encodedWidth = '\u6325';

            @Override
            public void onClick(View view) {
                // Each detail field is added as its own extra; some use literal keys and others
                // use keys produced by decodeExtra just before they are used.
                Intent detailIntent = new Intent(context, QCStoreDetails.class);
                detailIntent.putExtra("store_id",
                        stores.get(position)
                                .getCode());

                detailIntent.putExtra("hours_of_operation",
                        stores.get(position)
                                .getHoursOfOperation());

                // Produces the key under which the store name is stored.
                Object[] nameKey = new Object[1];
                decodeExtra(10 - View.resolveSizeAndState(0, 0, 0),
                        (byte) (TextUtils.indexOf("", "", 0) + 80), new char[]{}, nameKey);
                detailIntent.putExtra(((String) nameKey[0]).intern(),
                        stores.get(position)
                                .getName());

                detailIntent.putExtra("externalStoreNumber",
                        stores.get(position)
                                .getExternalStoreNumber());

                // The address extra needs two decoded pieces: its key, and the separator placed
                // before the postal code in the one-line full address.
                Object[] addressKey = new Object[1];
                decodeExtra(6 - ExpandableListView.getPackedPositionChild(0L),
                        (byte) (49 - TextUtils.getCapsMode("", 0, 0)), new char[]{}, addressKey);
                Object[] addressJoin = new Object[1];
                decodeExtra(Gravity.getAbsoluteGravity(0, 0) + 1,
                        (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 61),
                        new char[]{'\u35f7'}, addressJoin);
                // The full address is street, city, state or province, the decoded separator and
                // the postal code, joined with commas.
                detailIntent.putExtra(((String) addressKey[0]).intern(),
                        stores.get(position)
                                .getAddress()
                                .getAddress1() + ", " +
                                stores.get(position).getAddress().getCity() +
                                ", " +
                                stores.get(position).getAddress().getStateProvince() + ((String) addressJoin[0]).intern() +
                                stores.get(position).getAddress().getPostalCode());
                detailIntent.putExtra("phone_number",
                        stores.get(position).getAddress().getPhone());

                // The latitude and longitude keys are each produced right before their values are
                // stored.
                Object[] latitudeKey = new Object[1];
                decodeExtra(8 - TextUtils.indexOf("", "", 0, 0),
                        (byte) (KeyEvent.keyCodeFromString("") + 46), new char[]{}, latitudeKey);
                detailIntent.putExtra(((String) latitudeKey[0]).intern(),
                        stores.get(position)
                                .getLatitude());

                Object[] longitudeKey = new Object[1];
                decodeExtra(9 - (android.os.Process.myPid() >> 22),
                        (byte) (Color.red(0) + 58), new char[]{}, longitudeKey);
                detailIntent.putExtra(((String) longitudeKey[0]).intern(),
                        stores.get(position)
                                .getLongitude());

                // putExtra needs a Serializable here, so getMetadata must return an object that
                // implements Serializable or the cast fails on click.
                detailIntent.putExtra("services",
                        (Serializable) stores.get(position)
                                .getMetadata());

                // overridePendingTransition has to follow startActivity, because it sets the
                // animation for the activity that was just started.
                context.startActivity(detailIntent);
                activity.overridePendingTransition(R.anim.qc_slide_in_right, R.anim.qc_slide_in_left);
            }

            // Decodes an encoded intent extra key; character pairs are looked up in a table
            // whose width and contents are resolved reflectively.
            private static void decodeExtra(int length, byte shift, char[] data, Object[] out) {
                // Holds the state the reflective steps update while pairs are decoded: the pair
                // position in values, the two input characters in invoke and create, and grid
                // coordinates in the other fields.
                GifInfoHandle handle = new GifInfoHandle();
                char[] table = encodedTable;
                // When a table is present, each entry is first passed through a reflective
                // mapping, and the mapped copy is used in place of encodedTable.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object method = GifIOException.invokeSuspend(1910786932);
                            if (method == null) {
                                int lookupId = (ViewConfiguration.getTouchSlop() >> 8) + 1500;
                                char lookupChar = (char) Color.blue(0);
                                int lookupLength = Gravity.getAbsoluteGravity(0, 0) + 24;
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                method = GifIOException.values(lookupId, lookupChar, lookupLength, -1117876483, false,
                                        decodeName(first, second, (byte) (second | 7)), new Class[]{int.class});
                            }
                            mappedEntry = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                        mapped[index] = mappedEntry;
                    }
                    table = mapped;
                }
                // The grid width is produced from encodedWidth by the same reflective mapping used
                // for table entries.
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = GifIOException.invokeSuspend(1910786932);
                    if (method == null) {
                        int lookupId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1500;
                        char lookupChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int lookupLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 24;
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        method = GifIOException.values(lookupId, lookupChar, lookupLength, -1117876483, false,
                                decodeName(first, second, (byte) (second | 7)), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                // Characters are decoded two at a time; for an odd length, such as 7, pairLength
                // becomes 6 and the last character is simply data[6] minus shift.
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (data[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    handle.values = 0;
                    while (handle.values < pairLength) {
                        handle.invoke = data[handle.values];
                        handle.create = data[handle.values + 1];
                        // Two equal characters in a pair are not looked up in the table; each is
                        // just reduced by shift.
                        if (handle.invoke == handle.create) {
                            result[handle.values] = (char) (handle.invoke - shift);
                            result[handle.values + 1] = (char) (handle.create - shift);
                        } else {
                            // This reflective call fills handle's row and column fields for both
                            // characters, since nothing in this method assigns them, and its
                            // result is compared with the second character's column.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = handle;
                                args[11] = (int) width;
                                args[10] = handle;
                                args[9] = handle;
                                args[8] = (int) width;
                                args[7] = handle;
                                args[6] = handle;
                                args[5] = (int) width;
                                args[4] = handle;
                                args[3] = handle;
                                args[2] = (int) width;
                                args[1] = handle;
                                args[0] = handle;
                                Object method = GifIOException.invokeSuspend(-1148989130);
                                if (method == null) {
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int lookupId = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 1485;
                                    char lookupChar = (char) (25038 - TextUtils.indexOf("", "", 0));
                                    int lookupLength = View.combineMeasuredStates(0, 0) + 14;
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    method = GifIOException.values(lookupId, lookupChar, lookupLength, 2000229567, false,
                                            decodeName(first, second, (byte) second),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class,
                                                    Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw sneakyThrow(cause != null ? cause : e);
                            }
                            // When the returned value equals the second character's column,
                            // another reflective call gives the first table index, and the second
                            // index is row times width plus column, for example 2 times 5 plus 3
                            // gives 13.
                            if (column == handle.RemoteActionCompatParcelizer) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = handle;
                                    args[9] = (int) width;
                                    args[8] = handle;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = handle;
                                    args[4] = handle;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = handle;
                                    args[0] = handle;
                                    Object method = GifIOException.invokeSuspend(-1173995362);
                                    if (method == null) {
                                        int lookupId = Color.argb(0, 0, 0, 0) + 1554;
                                        char lookupChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        int lookupLength = MotionEvent.axisFromString("") + 18;
                                        byte first = (byte) -1;
                                        byte second = (byte) (first + 1);
                                        method = GifIOException.values(lookupId, lookupChar, lookupLength, 1992066327, false,
                                                decodeName(first, second, (byte) (second + 2)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class, int.class, Object.class,
                                                        int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw sneakyThrow(cause != null ? cause : e);
                                }
                                int secondIndex = handle.valueOf * width + handle.RemoteActionCompatParcelizer;
                                result[handle.values] = table[firstIndex];
                                result[handle.values + 1] = table[secondIndex];
                            } else if (handle.invokeSuspend == handle.valueOf) {
                                handle.read = (handle.read + width - 1) % width;
                                handle.RemoteActionCompatParcelizer = (handle.RemoteActionCompatParcelizer
                                        + width - 1) % width;
                                int firstIndex = handle.invokeSuspend * width + handle.read;
                                int secondIndex = handle.valueOf * width + handle.RemoteActionCompatParcelizer;
                                result[handle.values] = table[firstIndex];
                                result[handle.values + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two characters swap columns and each keeps its own
                                // row.
                                int firstIndex = handle.invokeSuspend * width + handle.RemoteActionCompatParcelizer;
                                int secondIndex = handle.valueOf * width + handle.read;
                                result[handle.values] = table[firstIndex];
                                result[handle.values + 1] = table[secondIndex];
                            }
                        }
                        handle.values += 2;
                    }
                }
                // Every character, including the odd trailing one, is XORed with the same fixed
                // mask before the string is built.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
            }

            // Builds count * 3 + 1 bytes, so a count of 2 gives 7; the first byte comes from seed,
            // and each later byte subtracts the next nameBytes entry, starting just past offset +
            // 4.
            private static String decodeName(int offset, int count, byte seed) {
                int length = count * 3 + 1;
                byte[] key = nameBytes;
                int current = 106 - seed;
                int keyIndex = offset + 4;
                byte[] result = new byte[length];
                int pos = 0;
                // A null key table only shifts the starting value here; the loop still reads the
                // table for every byte after the first.
                if (key == null) {
                    current = -keyIndex + current;
                }
                while (true) {
                    result[pos] = (byte) current;
                    if (++pos == length) {
                        return new String(result, 0);
                    }
                    keyIndex++;
                    current = -key[keyIndex] + current;
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Reports one row for an empty list so the empty-state layout has a row to appear in.
        return stores.size() > 0 ? stores.size() : 1;
    }

    /**
     * Builds 1 - len * 3 bytes, so a len of 0 gives one byte and -1 gives four; the first byte
     * comes from pos, and each later byte adds the next keyBytes entry, starting at seed + 5.
     */
    private static String decodeKey(byte len, int pos, short seed) {
        byte[] byteIndex = keyBytes;
        int seedLen = -(len * 3);
        int seed2 = 4 + seed;
        int seed3 = 111 + 4 * pos;
        byte[] bytes = new byte[1 + seedLen];
        int n = -1;
        if (byteIndex == null) {
            seed3 += seedLen;
        }
        while (true) {
            ++n;
            bytes[n] = (byte) seed3;
            if (n == seedLen) break;
            ++seed2;
            seed3 += byteIndex[seed2];
        }
        return new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass through without a throws clause;
        // callers write throw sneakyThrow(...) so the compiler treats the call as ending their
        // path.
        throw (T) thrown;
    }

    /**
     * Inner class rather than a static one, because it reads the adapter's sizes and list when it
     * is constructed.
     */
    public class StoreViewHolder extends RecyclerView.ViewHolder {

        TextView nameView;
        TextView addressView, cityView;
        ImageView iconView;
        RelativeLayout itemLayout;
        LinearLayout emptyLayout;
        ImageView noLocationIcon;

        /**
         * Views are looked up once per holder, and binding reuses the saved references.
         */
        public StoreViewHolder(View itemView) {
            super(itemView);
            nameView = (TextView) itemView.findViewById(R.id.tvStoreName);
            addressView = (TextView) itemView.findViewById(R.id.tvStoreAddress);
            cityView = (TextView) itemView.findViewById(R.id.tvCityZip);
            iconView = (ImageView) itemView.findViewById(R.id.nearByIconImageView);
            itemLayout = (RelativeLayout) itemView.findViewById(R.id.rlitem);
            emptyLayout = (LinearLayout) itemView.findViewById(R.id.llNoSotres);
            noLocationIcon = (ImageView) itemView.findViewById(R.id.ivNolocation);

            // The casts require both icons to sit directly inside LinearLayouts; any other parent
            // layout would cause a ClassCastException here.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
            layoutParams.width = mediumSize;
            layoutParams.height = mediumSize;
            iconView.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) noLocationIcon.getLayoutParams();
            layoutParams1.width = largeSize;
            layoutParams1.height = largeSize;
            noLocationIcon.setLayoutParams(layoutParams1);

            // Visibility is decided from the list size when the holder is created and is not
            // checked again at bind time, so a holder made for an empty list keeps showing the
            // empty layout.
            if (stores.size() > 0) {
                itemLayout.setVisibility(View.VISIBLE);
                emptyLayout.setVisibility(View.GONE);
            } else {
                itemLayout.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
            }
        }
    }



}
