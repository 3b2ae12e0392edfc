/*
 * Binds a list of RecentOrder items to rows that show the order number, a reformatted placement
 * time and a store line found by matching the order's store code against the JSON records in
 * storeList. Margins are computed from screen size once in the constructor and applied to each
 * inflated row's views. Each bind attaches new click listeners for details and add-to-bag;
 * openOrder passes an order and the store list to ReorderAction, and the static access methods let
 * other classes reach it and storeList. Two JSON key names are produced at bind time by decrypt,
 * which calls helper methods fetched by reflection through MethodCache and named by buildName.
 */
package o;

import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class RecentOrdersAdapter extends RecyclerView.Adapter {
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 36;
    private static int cipherCounter = 0;
    private static int cipherStep = 1;
    static int flowCounter = 0;
    static int flowStep = 1;
    /**
     * Only copied into a local array inside decrypt; the mapped table is never written back to
     * this field.
     */
    private static char[] cipherTable = {};
    private static char cipherKey = '\u6322';
    /**
     * Replaced with a new PreferencesManager each time a view holder is created, so it holds the
     * one from the latest inflation.
     */
    PreferencesManager preferencesManager;
    /**
     * Pixel unit of about 1.49% of screen height; row margins are whole multiples of it.
     */
    int verticalMargin;
    /**
     * Pixel unit of about 1.23% of screen width; for a width of 1080 it is (int) 13.284 = 13.
     */
    int horizontalMargin;
    HostActivity context;
    List<RecentOrder> orderList;
    int screenWidth;
    int screenHeight;
    /**
     * Searched from start to end for every bound row, so bind cost grows with the number of
     * stores.
     */
    ArrayList<JSONObject> storeList;

    public RecentOrdersAdapter(HostActivity context, List<RecentOrder> orderList, int screenWidth, int screenHeight, ArrayList<JSONObject> storeList) {
        this.context = context;
        this.orderList = orderList;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.storeList = storeList;
        // Must run before any view holder is created, because OrderViewHolder reads both margin
        // fields in its constructor.
        computeMargins();
    }

    /**
     * Static entry point that forwards to openOrder with the given order and list.
     */
    static void access$1200(RecentOrdersAdapter adapter, RecentOrder order, ArrayList list) {
        int zero = 2 % 2;
        int step = flowStep + 55;
        flowCounter = step % 128;
        int parity = step % 2;
        adapter.openOrder(order, list);
        if (parity != 0) {
            int i3 = 54 / 0;
        }
    }

    /**
     * Returns the adapter's own storeList reference, not a copy.
     */
    static ArrayList access$1400(RecentOrdersAdapter adapter) {
        int zero = 2 % 2;
        int step = flowStep + 35;
        flowCounter = step % 128;
        int parity = step % 2;
        ArrayList<JSONObject> list = adapter.storeList;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    @Override
    public int getItemViewType(int position) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 97;
        flowStep = step % 128;
        int i = step % 2;
        int i2 = counter + 95;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            int i6 = 4 / 0;
        }
        return position;
    }

    @Override
    public long getItemId(int position) {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 91;
        flowStep = step % 128;
        int i = step % 2;
        long id = position;
        int i3 = counter + 109;
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return id;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        int step = flowCounter + 89;
        flowStep = step % 128;
        if (step % 2 == 0) {
            inflateViewHolder(parent, viewType);
            ((Object) null).hashCode();
            throw null;
        }
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int zero = 2 % 2;
        int step = flowStep + 17;
        flowCounter = step % 128;
        int i = step % 2;
        bindOrder((OrderViewHolder) holder, position);
        int i2 = flowStep + 29;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public OrderViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only to supply layout params.
        OrderViewHolder orderViewHolder = new OrderViewHolder(LayoutInflater.from(parent.getContext()).inflate(com.jalvivio.client.android.cstoreapp.R.layout.adapter_recent_orders_list, parent, false));
        int step = flowStep + 77;
        flowCounter = step % 128;
        int i = step % 2;
        return orderViewHolder;
    }

    public void bindOrder(OrderViewHolder holder, int position) {
        int zero = 2 % 2;
        // A null entry leaves the row's texts as they were, yet listeners are still set below, and
        // add-to-bag then carries a null order.
        RecentOrder order = this.orderList.get(position);
        if (order != null) {
            holder.orderId.setText("Order #" + order.getODid());
            // formatDate returns null on a parse failure, which string concatenation renders as
            // "Date: null".
            holder.orderedDate.setText("Date: " + formatDate(order.getTimePlaced()));
            // The loop has no break, so if several stores match, the last match decides the text.
            for (int i = 0; i < this.storeList.size(); i++) {
                JSONObject jSONObject = this.storeList.get(i);
                if (jSONObject != null) {
                    int step = flowStep + 121;
                    flowCounter = step % 128;
                    int i2 = step % 2;
                    String address = jSONObject.optString("address1");
                    int length = KeyEvent.getDeadChar(0, 0) + 4;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte offset = (byte) (60 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    char[] input = {};
                    Object[] objArr = new Object[1];
                    // The key name is built at run time by decrypt from the length, offset and
                    // input set just above, and interned before the lookup.
                    decrypt(length, offset, input, objArr);
                    String decodedValue = jSONObject.optString(((String) objArr[0]).intern());
                    String stateProvince = jSONObject.optString("stateProvince");
                    int length2 = 4 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte offset2 = (byte) (79
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    char[] input2 = {};
                    Object[] objArr2 = new Object[1];
                    decrypt(length2, offset2, input2, objArr2);
                    // A store matches when the decoded field equals the order's store code,
                    // ignoring case; with no match, storeName keeps its previous text.
                    if (jSONObject.optString(((String) objArr2[0]).intern()).equalsIgnoreCase(order.getPxStoreCode())) {
                        // Produces two lines: the address, the decoded field and a trailing comma
                        // on the first, then the state or province, a dash and the vendor name.
                        holder.storeName.setText(address + ", " + decodedValue + ", \n" + stateProvince + " - " + order.getVendorName());
                        holder.storeName.getText();
                        int step2 = flowStep + 47;
                        flowCounter = step2 % 128;
                        int i3 = step2 % 2;
                    }
                }
            }
        }
        // New listener objects are created on every bind; the details listener keeps only the
        // position, while add-to-bag keeps the order itself.
        holder.viewDetails.setOnClickListener(new GetNextFocusForwardIdClosure2(this, position));
        holder.addToBag.setOnClickListener(new GetNextFocusForwardIdClosure4(this, order));
    }

    /**
     * Parses the input as month/day/year with a 12-hour time and marker in the device's default
     * locale, so the marker must match that locale's text; on success it joins the date part and a
     * second formatted part with " | ".
     */
    private String formatDate(String dateString) {
        int zero = 2 % 2;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.getDefault());
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
        SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("", Locale.getDefault());
        String str = null;
        try {
            Date parse = simpleDateFormat.parse(dateString);
            str = simpleDateFormat2.format(parse) + " | " + simpleDateFormat3.format(parse);
        } catch (ParseException e) {
        }
        int i = flowCounter + 91;
        flowStep = i % 128;
        if (i % 2 == 0) {
            int i2 = 44 / 0;
        }
        return str;
    }

    final void openOrder(RecentOrder order, ArrayList<JSONObject> arrayList) {
        int zero = 2 % 2;
        // The instance is discarded at once; any effect comes only from its constructor.
        new OrderSupport(this.context);
        // A fresh ReorderAction runs for each call, with the context, the chosen order and the
        // store list.
        new ReorderAction().execute(this.context, order, arrayList);
        int step = flowCounter + 67;
        flowStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public int getItemCount() {
        int zero = 2 % 2;
        int step = flowCounter + 61;
        flowStep = step % 128;
        int i = step % 2;
        // Throws a NullPointerException if the constructor was given a null list.
        int size = this.orderList.size();
        int i2 = flowCounter + 41;
        flowStep = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return size;
    }

    /**
     * Non-static inner class, so each holder reads the adapter's margins and context and writes
     * its preferencesManager.
     */
    public class OrderViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout orderLayout;
        LinearLayout bottomLayout;
        TextView storeName;
        TextView orderedDate;
        TextView orderId;
        TextView addToBag;
        TextView viewDetails;

        public OrderViewHolder(View view) {
            super(view);
            this.orderLayout = (RelativeLayout) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.rl_orderLay);
            this.bottomLayout = (LinearLayout) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.ll_bottomLay);
            this.storeName = (TextView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.tv_storeName);
            this.orderedDate = (TextView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.tv_orderedDate);
            this.orderId = (TextView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.tv_orderID);
            this.addToBag = (TextView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.btn_addtobag);
            this.viewDetails = (TextView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.tv_viewDetails);
            RecentOrdersAdapter.this.preferencesManager = new PreferencesManager(RecentOrdersAdapter.this.context);
            // The cast requires orderLayout to sit in a ConstraintLayout; any other parent makes
            // it throw ClassCastException.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.orderLayout.getLayoutParams();
            // Sides get four horizontal units, the top two vertical units and the bottom none;
            // with a 13px unit, that is 52px per side.
            layoutParams.setMargins(RecentOrdersAdapter.this.horizontalMargin * 4, RecentOrdersAdapter.this.verticalMargin * 2, RecentOrdersAdapter.this.horizontalMargin * 4, 0);
            this.orderLayout.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.storeName.getLayoutParams();
            layoutParams2.setMargins(RecentOrdersAdapter.this.horizontalMargin * 3, RecentOrdersAdapter.this.verticalMargin * 2, RecentOrdersAdapter.this.horizontalMargin * 3, 0);
            this.storeName.setLayoutParams(layoutParams2);
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.orderedDate.getLayoutParams();
            layoutParams3.setMargins(RecentOrdersAdapter.this.horizontalMargin * 3, RecentOrdersAdapter.this.verticalMargin, RecentOrdersAdapter.this.horizontalMargin * 3, 0);
            this.orderedDate.setLayoutParams(layoutParams3);
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.orderId.getLayoutParams();
            // orderId has a narrower right margin (two units) than its left (three) and no
            // vertical spacing.
            layoutParams4.setMargins(RecentOrdersAdapter.this.horizontalMargin * 3, 0, RecentOrdersAdapter.this.horizontalMargin * 2, 0);
            this.orderId.setLayoutParams(layoutParams4);
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) this.bottomLayout.getLayoutParams();
            // Only the bottom block gets a bottom margin, two vertical units, which spaces it from
            // the row's lower edge.
            layoutParams5.setMargins(RecentOrdersAdapter.this.horizontalMargin * 3, RecentOrdersAdapter.this.verticalMargin * 2, RecentOrdersAdapter.this.horizontalMargin * 3, RecentOrdersAdapter.this.verticalMargin * 2);
            this.bottomLayout.setLayoutParams(layoutParams5);
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decrypt(int length, byte offset, char[] input, Object[] result) {
        // Any throwable, including checked ones from reflected calls, ends in rethrow at the
        // bottom, which throws it without wrapping.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] table = cipherTable;
            Throwable error;
            attempt: {
                // When a table exists, each char is passed through the reflected helper to build a
                // mapped copy used for all lookups below.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Helpers are cached in MethodCache under an int key; on a miss,
                            // MethodCache.load builds one from the computed arguments and the name
                            // from buildName.
                            Object method = MethodCache.get(1910786932);
                            if (method == null) {
                                int i3 = TextUtils.getOffsetAfter("", 0) + 1500;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char c1 = (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i4 = 25 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                byte b1 = (byte) 0;
                                method = MethodCache.load(i3, c1, i4, -1117876483, false,
                                        buildName(b1, (byte) (b1 | 7), (byte) -1), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            // Leaves the labelled block so the failure is unwrapped at its end
                            // instead of being handled here.
                            break attempt;
                        }
                        decodedTable[i] = charValue;
                    }
                    int i2 = cipherCounter + 3;
                    cipherStep = i2 % 128;
                    int i3 = i2 % 2;
                    table = decodedTable;
                }
                // The key char is mapped by the same helper; its value is the row width of the
                // table, so a cell at row r and column c is at r * charValue + c.
                char c = cipherKey;
                char charValue;
                try {
                    Object[] args = {(int) c};
                    Object method = MethodCache.get(1910786932);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int i2 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1500;
                        char c1 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int i3 = 24 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        byte b1 = (byte) 0;
                        method = MethodCache.load(i2, c1, i3, -1117876483, false, buildName(b1, (byte) (b1 | 7), (byte) -1),
                                new Class[]{int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break attempt;
                }
                // For an odd length the last char has no partner, so it is only shifted down by
                // offset and excluded from pair processing.
                char[] output = new char[length];
                int end;
                if (length % 2 != 0) {
                    int i3 = cipherStep + 15;
                    cipherCounter = i3 % 128;
                    int i4 = i3 % 2;
                    end = length - 1;
                    output[end] = (char) (input[end] - offset);
                } else {
                    end = length;
                }
                // Pairs are handled two chars at a time up to end, which is even; input must
                // therefore hold at least length chars.
                if (end > 1) {
                    int i3 = cipherStep + 57;
                    cipherCounter = i3 % 128;
                    int i4 = i3 % 2;
                    state.index = 0;
                    while (state.index < end) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two equal chars are not substituted; each is just shifted down by
                        // offset.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - offset);
                            output[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                // The row and column fields of state are not set in this method
                                // before they are read, so their values come from these reflected
                                // calls or from CipherState itself.
                                Object method = MethodCache.get(-1148989130);
                                if (method == null) {
                                    int i5 = 1486 - (android.os.Process.myTid() >> 22);
                                    char c1 = (char) (25038 - TextUtils.indexOf("", ""));
                                    int i6 = TextUtils.getCapsMode("", 0, 0) + 14;
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    method = MethodCache.load(i5, c1, i6, 2000229567, false,
                                            buildName(b1, b2, (byte) (b2 - 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break attempt;
                            }
                            // When the helper's result equals the second column, both outputs come
                            // from table cells, the first at the index returned by a second
                            // helper.
                            if (intValue == state.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.get(-1173995362);
                                    if (method == null) {
                                        int i5 = 1553 - android.os.Process.getGidForName("");
                                        char c1 = (char) TextUtils.getOffsetBefore("", 0);
                                        int i6 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17;
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) (b1 + 2);
                                        method = MethodCache.load(i5, c1, i6, 1992066327, false,
                                                buildName(b1, b2, (byte) (b2 - 3)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break attempt;
                                }
                                int i5 = state.secondRow * charValue + state.secondColumn;
                                output[state.index] = table[intValue1];
                                output[state.index + 1] = table[i5];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue
                                        - 1) % charValue;
                                int i5 = state.firstRow * charValue + state.firstColumn;
                                int i6 = state.secondRow * charValue + state.secondColumn;
                                output[state.index] = table[i5];
                                output[state.index + 1] = table[i6];
                            } else {
                                int i5 = state.firstRow * charValue + state.secondColumn;
                                int i6 = state.secondRow * charValue + state.firstColumn;
                                output[state.index] = table[i5];
                                output[state.index + 1] = table[i6];
                                int i7 = cipherCounter + 123;
                                cipherStep = i7 % 128;
                                int i8 = i7 % 2;
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR covers every output char, the unpaired last one included, after
                // substitution.
                for (int i3 = 0; i3 < length; i3++) {
                    output[i3] ^= 0x359a;
                }
                String str = new String(output);
                int i3 = cipherStep + 37;
                cipherCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Callers read result[0] and cast it to String, so this slot must be filled before
                // a normal return.
                result[0] = str;
                return;
            }
            // Method.invoke wraps the helper's own exception in InvocationTargetException;
            // rethrowing the cause surfaces the real failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void computeMargins() {
        int zero = 2 % 2;
        int step = flowStep;
        int i2 = step + 45;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The casts truncate, so on a height of 1920 verticalMargin is (int) 28.608 = 28.
        this.horizontalMargin = (int) (this.screenWidth * 0.0123d);
        this.verticalMargin = (int) (this.screenHeight * 0.0149d);
        int i4 = step + 41;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // Builds the name of a reflectively loaded method from nameBytes.
    private static String buildName(int count, short start, short offset) {
        // The output has count * 2 + 1 bytes; the first is 106 - start, and each next byte adds
        // nameBytes at an index that starts at offset + 5 and rises by one.
        int index = offset + 4;
        int value = 106 - start;
        byte[] bytes = nameBytes;
        int last = count * 2;
        byte[] out = new byte[last + 1];
        int pos;
        if (bytes == null) {
            // When nameBytes is null, the first byte value is shifted by offset + 4 before the
            // walk.
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            // With count 0 the loop writes one byte and returns without reading nameBytes.
            if (pos == last) {
                // This String constructor gives each byte its own char with a zero high byte, so
                // no charset is involved.
                return new String(out, 0);
            }
            pos++;
            value += bytes[index];
        }
    }

    /**
     * Casting to the inferred type T lets a checked Throwable leave without being declared; it
     * never returns, and the return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
