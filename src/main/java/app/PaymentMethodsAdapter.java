/*
 * RecyclerView adapter for a list of saved payment methods. onCreateViewHolder inflates a row, and
 * PaymentViewHolder finds its views. onBindViewHolder fills in the digits and expiry text for the
 * item at a position and attaches click handlers. Tapping a row marks that item as the only
 * checked one and refreshes the list. Remove and edit taps go to the hosting Context. The text
 * between month and year comes from decodeString, which runs methods fetched from MethodCache,
 * using names built by decodeBytes.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;
import java.util.List;
import o.MethodCache;
import o.DecodeState;

public class PaymentMethodsAdapter extends RecyclerView.Adapter {

    /**
     * The remove and edit handlers cast this to PaymentMethodListener, so the object passed in
     * must implement that interface.
     */
    Context context;
    /**
     * bindPaymentMethod skips all of its work when this list is null.
     */
    List<PaymentMethod> items;
    /**
     * Both values are set only by computeScale, from scaleA and scaleB.
     */
    int startIndex, endIndex;
    AdapterHelper helper;
    int scaleA, scaleB;

    public PaymentMethodsAdapter(Context context, List<PaymentMethod> items, int scaleA, int scaleB) {
        this.context = context;
        this.items = items;
        this.scaleA = scaleA;
        this.scaleB = scaleB;
        this.helper = helper;
        // computeScale must run after scaleA and scaleB are assigned, because it reads them.
        computeScale();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createPaymentViewHolder(viewGroup, viewType);
    }

    public PaymentViewHolder createPaymentViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false so that RecyclerView attaches the row itself; passing the parent
        // still lets the XML root's layout params apply.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_payment_methods_list_item, viewGroup, false);
        PaymentViewHolder paymentViewHolder = new PaymentViewHolder(view);
        return paymentViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever returns PaymentViewHolder instances.
        bindPaymentMethod((PaymentViewHolder) viewHolder, position);
    }

    public void bindPaymentMethod(PaymentViewHolder holder, int position) {
        if(items != null) {

            // The position is stored as a tag on both clickable views, so their listeners read the
            // position from the latest bind when tapped.
            holder.expiryDate.setTag(position);
            holder.selectedState.setTag(position);

            holder.paymentName.setText("Ends in " + items.get(position).getDigits());

            String month = items.get(position).getMonth();
            // A one-character month gets a leading zero, so "7" becomes "07" while "12" stays as
            // it is. getMonth must not be null, because length() is called on it.
            String exp = month.length()==1 ? "0"+items.get(position).getMonth() : items.get(position).getMonth();
            // These are the inputs for decodeString; the decoded text comes back in decoded[0].
            char[] seed = {};
            char[] table = {};
            char seedMask = (char) (27850 - Color.green(0));
            int tableOffset = 1366522249 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            char[] encoded = {'\u6b8c'};
            Object[] decoded = new Object[1];
            decodeString(seed, table, seedMask, tableOffset, encoded, decoded);
            // Builds the line from "Exp: ", the padded month, the decoded text and the year, in
            // that order.
            String mExpiryDate =  "Exp: " + exp + ((String) decoded[0]).intern()  + items.get(position).getYear();
            holder.expiryDateText.setText(mExpiryDate);

            // Enabled state and alpha are reset on every bind, because a recycled holder may still
            // carry values from another item.
            holder.expiryDate.setEnabled(true);
            holder.selectedState.setEnabled(false);
            holder.expiryDate.setAlpha(1.0f);
            holder.selectedState.setAlpha(1.0f);

            // The default layout is hidden on every row.
            holder.defaultLayout.setVisibility(View.GONE);

            // expiry-date row click
            holder.expiryDate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tapped index comes from the view's tag, which was set when the row was
                    // last bound.
                    int pos = (int) holder.expiryDate.getTag();

                    // Only the tapped index gets true and every other item gets false, so at most
                    // one item stays checked. For example, tapping position 2 of 4 clears items 0,
                    // 1 and 3.
                    for (int i = 0; i < items.size(); i++) {

                        if (i == pos)
                            items.get(i).setCheckbox(true);
                        else
                            items.get(i).setCheckbox(false);

                    }

                    // Asks RecyclerView to rebind all rows after the flags change.
                    notifyDataSetChanged();
                }
            });

            // Makes the same single-selection update as the row click, keyed by the checkbox's own
            // tag.
            holder.selectedState.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int pos = (int) holder.selectedState.getTag();

                    for (int i = 0; i < items.size(); i++) {
                        if (i == pos)
                            items.get(i).setCheckbox(true);
                        else
                            items.get(i).setCheckbox(false);
                    }

                    notifyDataSetChanged();
                }
            });


            // Passes this item's token to the host. The cast throws ClassCastException if context
            // does not implement PaymentMethodListener.
            holder.removeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((PaymentMethodListener) context).onRemovePaymentMethod(items.get(position).getToken());
                }
            });

            // Edit passes only true to the host, not which item was tapped.
            holder.editButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((PaymentMethodListener) context).onEditPaymentMethod(true);
                }
            });
        }
    }

    // Decodes an obfuscated string into result[0]; the mixing steps are looked up reflectively.
    private static void decodeString(char[] seed, char[] table, char seedMask, int tableOffset, char[] encoded, Object[] result) {
        // Works on copies of seed and table, so the caller's arrays are never changed. The mask
        // alters element 0 of the seed copy, and the offset alters element 2 of the table copy.
        try {
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= seedMask;
            tableCopy[2] += (char) tableOffset;
            int length = encoded.length;
            char[] decodedChars = new char[length];
            state.index = 0;
            // Each pass produces one output character. It takes a read index and a write index
            // from state, runs a step on state, and mixes a table character into tableCopy. It
            // then XORs the encoded character with the updated seed entry and three keys.
            while (state.index < length) {
                try {
                    Object[] readArgs = {state};
                    // Each Method is looked up in MethodCache by a key, and MethodCache.resolve is
                    // called only when the cache returns null.
                    Object readMethod = MethodCache.get(345370693);
                    if (readMethod == null) {
                        int offset = Color.red(0) + 1386;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char key = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int nameLength = ImageFormat.getBitsPerPixel(0) + 39;
                        byte zero = (byte) 0;
                        readMethod = MethodCache.resolve(offset, key, nameLength, -667994676, false,
                                decodeBytes(zero, zero, zero), new Class[]{Object.class});
                    }
                    // invoke is called with a null receiver, so the resolved method must be
                    // static.
                    int readIndex = (Integer) ((Method) readMethod).invoke(null, readArgs);

                    Object[] writeArgs = {state};
                    Object writeMethod = MethodCache.get(1571194227);
                    if (writeMethod == null) {
                        int offset = 1469 - Color.alpha(0);
                        char key = (char) View.resolveSize(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int nameLength = 17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        writeMethod = MethodCache.resolve(offset, key, nameLength, -1860419334, false,
                                decodeBytes(zero, zero, (byte) ENCODED_BYTES.length), new Class[]{Object.class});
                    }
                    int writeIndex = (Integer) ((Method) writeMethod).invoke(null, writeArgs);

                    // The seed copy is read in a cycle using the index modulo 4, so it needs at
                    // least four elements.
                    int seedProduct = seedCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[readIndex];
                    Object[] stepArgs = new Object[3];
                    stepArgs[2] = (int) tableChar;
                    stepArgs[1] = seedProduct;
                    stepArgs[0] = state;
                    Object stepMethod = MethodCache.get(1432025424);
                    if (stepMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int offset = 1487 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char key = (char) (-16752178 - Color.rgb(0, 0, 0));
                        int nameLength = ExpandableListView.getPackedPositionChild(0L) + 15;
                        byte zero = (byte) 0;
                        stepMethod = MethodCache.resolve(offset, key, nameLength, -1713357607, false,
                                decodeBytes(zero, zero, (byte) (zero + 1)),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);

                    int mixProduct = seedCopy[writeIndex] * 32718;
                    char mixChar = tableCopy[readIndex];
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) mixChar;
                    mixArgs[0] = mixProduct;
                    Object mixMethod = MethodCache.get(-850203469);
                    if (mixMethod == null) {
                        int offset = 670 - (android.os.Process.myTid() >> 22);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char key = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int nameLength = 19 - ExpandableListView.getPackedPositionType(0L);
                        byte zero = (byte) 0;
                        mixMethod = MethodCache.resolve(offset, key, nameLength, 31992122, false,
                                decodeBytes(zero, zero, (byte) (zero + 3)), new Class[]{int.class, int.class});
                    }
                    char mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);

                    tableCopy[writeIndex] = mixed;
                    // The seed entry takes state.value after the step call has changed state, and
                    // the XOR on the next line reads this new value.
                    seedCopy[writeIndex] = state.value;
                    decodedChars[state.index] = (char) (int) (encoded[state.index] ^ seedCopy[writeIndex]
                            ^ (decodeKey ^ 0xe2fc4c9273a6bf8L) ^ (int) (decodeKeyInt ^ 0xe2fc4c9273a6bf8L)
                            ^ (char) (int) (decodeKeyChar ^ 0xe2fc4c9273a6bf8L));
                    state.index++;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // This line is reached only after every encoded character has been processed.
            result[0] = new String(decodedChars);
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave this method even though it
            // declares no throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public int getItemCount() {
        // The count comes straight from items, so changes to the list show up once a notify method
        // is called.
        return items.size();
    }

    public class PaymentViewHolder extends RecyclerView.ViewHolder {

        LinearLayout expiryDate;
        RelativeLayout defaultLayout, paymentSection;
        ImageView paymentIcon;
        TextView paymentName, expiryDateText, removeButton, editButton;
        CheckBox selectedState;

        public PaymentViewHolder(View itemView) {
            super(itemView);

            // Views are looked up once per holder, so binding does not repeat findViewById.
            expiryDate = (LinearLayout) itemView.findViewById(R.id.ll_paymentLay);
            defaultLayout = (RelativeLayout) itemView.findViewById(R.id.rl_default_layout);
            paymentSection = (RelativeLayout) itemView.findViewById(R.id.rl_paymentSection);
            paymentIcon = (ImageView) itemView.findViewById(R.id.iv_paymentIcon);
            paymentName = (TextView) itemView.findViewById(R.id.tv_paymentName);
            expiryDateText = (TextView) itemView.findViewById(R.id.tv_expiryDate);
            removeButton = (TextView) itemView.findViewById(R.id.tvRemove);
            editButton = (TextView) itemView.findViewById(R.id.tvEdit);
            selectedState = itemView.findViewById(R.id.iv_selected_state);

            // The checkbox is hidden when the holder is created, and binding never sets its
            // visibility.
            selectedState.setVisibility(View.GONE);
        }
    }

    private void computeScale(){
        // Each input is scaled by a fixed factor and truncated toward zero. For example, scaleA
        // 1000 gives startIndex 12 (from 12.3), and scaleB 1000 gives endIndex 14 (from 14.9).
        startIndex = (int)(0.0123*scaleA);
        endIndex = (int)(0.0149 * scaleB);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids stay tied to an item only while the list order does not
        // change.
        return position;
    }
    /**
     * decodeBytes reads from this array; a lengthSeed of 0 returns before any element is read.
     */
    private static final byte[] ENCODED_BYTES = {};

    /**
     * These three fields are not final. decodeString XORs each of them with the same constant
     * before applying it.
     */
    private static long decodeKey = 1022252008662002680L;

    private static int decodeKeyInt = 658140152;

    private static char decodeKeyChar = '\u0e12';

    // Builds a short name from ENCODED_BYTES for the reflective lookups above.
    private static String decodeBytes(int lengthSeed, short offsetSeed, byte valueSeed) {
        // Builds an output of 1 - 2*lengthSeed bytes. It starts from 101 - valueSeed and subtracts
        // each following source byte from the running value. With lengthSeed 0 there is one byte,
        // returned before any source read. new String(out, 0) uses 0 as the high byte of every
        // char.
        int value = 101 - valueSeed;
        int doubled = lengthSeed * 2;
        byte[] source = ENCODED_BYTES;
        int offset = 3 - offsetSeed * 4;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (source == null) {
            pos = 0;
            value = offset + -value;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                return new String(out, 0);
            }
            offset++;
            byte current = source[offset];
            pos = next;
            value += -current;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown. Declaring RuntimeException as
     * the return type lets callers write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
