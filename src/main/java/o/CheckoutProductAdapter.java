/*
 * Feeds a RecyclerView with one row per checkout product, showing the quantity, the name with an
 * optional size, and the total cost after a prefix string. The constructor stores the list and two
 * base dimensions, then derives a top margin that every ViewHolder applies to its item layout.
 * onCreateViewHolder hands inflation to createHolder, and onBindViewHolder hands filling to
 * bindItem. The prefix is built at bind time by decodeText, which rebuilds a string from a char
 * array through helper methods looked up in ReflectionCache. The static counters are shared by all
 * adapter instances and are kept in 0..127 by their modulo.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;
import java.util.List;

public class CheckoutProductAdapter extends RecyclerView.Adapter {
    /**
     * Backing list read by getItemCount and bindItem; the reference is kept, so changes the caller
     * makes to it show up on the next bind.
     */
    List<CheckoutProduct> items;
    CheckoutActivity source ;
    /**
     * baseX and baseY come from the constructor; computeOffsets derives offsetX and offsetY from
     * them, and ViewHolder reads offsetY as each row's top margin.
     */
    int baseX, baseY, offsetX, offsetY;
    private static int cursor = 0;
    private static final int decodeKey = 73;
    /**
     * seed is XORed with a constant before it goes to CipherState.prepare, and is also passed
     * unchanged as the key argument of the per-char helper in decodeText.
     */
    private static long seed = -1761889415519563132L;
    private static int counterA = 0;
    private static int pointer = 1;
    private static int counterB = 1;
    private static final byte[] decodeTable = {};

    /**
     * The selection listener argument is not stored.
     */
    public CheckoutProductAdapter(CheckoutActivity activity, List<CheckoutProduct> items, ItemSelectionListener  ItemSelectionlistener, int baseX, int baseY) {
        this.source = activity;
        this.items  = items;
        this.baseX = baseX;
        this.baseY = baseY;
        // Must run after baseX and baseY are assigned, because computeOffsets reads them.
        computeOffsets();
    }


    /**
     * Always builds the holder through createHolder, so every holder this adapter binds is of the
     * inner ViewHolder type.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int next = cursor + 57;
        pointer = next % 128;
        if (next % 2 == 0) {
            createHolder(parent, viewType);
            throw null;
        }
        return createHolder(parent, viewType);
    }

    @Override
    public long getItemId(int position) {
        int next = cursor + 109;
        int step = next % 128;
        pointer = step;
        if (next % 2 == 0) {
            throw null;
        }
        // The id is the adapter position itself, so a row's id changes when items are inserted or
        // removed before it.
        long itemId = position;
        step += 85;
        cursor = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return itemId;
    }


    public ViewHolder createHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself; the parent is
        // still passed so the layout's params are resolved against it.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_checkout_product, parent, false);
        ViewHolder holder = new ViewHolder(inflate);
        int next = cursor + 15;
        pointer = next % 128;
        if (next % 2 == 0) {
            int fail = 3 / 0;
        }
        return holder;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int next = pointer + 1;
        cursor = next % 128;
        int parity = next % 2;
        // The cast holds because onCreateViewHolder only returns holders from createHolder.
        bindItem((ViewHolder) holder, position);
        if (parity != 0) {
            throw null;
        }
        int length = pointer + 59;
        cursor = length % 128;
    }

    /**
     * Declared as an inner class so the constructor can read the enclosing adapter's offsetY.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout sectionLayout;
        TextView quantityView, nameView, priceView;
        LinearLayout itemLayout;

        View dividerView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.ll_itemLay);
            sectionLayout = itemView.findViewById(R.id.rl_itemSection);
            quantityView = itemView.findViewById(R.id.tv_qty);
            nameView = itemView.findViewById(R.id.tv_itemName);
            priceView = itemView.findViewById(R.id.tv_itemPrice);
            dividerView = itemView.findViewById(R.id.divider_line);

            // The cast requires ll_itemLay to sit inside a RelativeLayout in the inflated layout;
            // any other parent throws ClassCastException. Left, right and bottom margins are
            // forced to 0.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) itemLayout.getLayoutParams();
            params.setMargins(0, offsetY, 0, 0);
            itemLayout.setLayoutParams(params);
        }

    }

    @Override
    public int getItemCount() {
        int length = cursor + 47;
        pointer = length % 128;
        int i = length % 2;
        List<CheckoutProduct> list = this.items;
        if (i == 0) {
            list.size();
            ((Object) null).hashCode();
            throw null;
        }
        // The row count is the current size of items, so an empty list gives no rows.
        return list.size();
    }

    private void computeOffsets() {
        int next = pointer + 101;
        cursor = next % 128;
        double d5;
        // With pointer at its initial 1, next is 102, which is even, so the multiply branch runs:
        // baseX 1080 gives 13.284 and baseY 1920 gives 28.608, which the int casts truncate to 13
        // and 28.
        if (next % 2 != 0) {
            offsetX = (int) (((double) baseX) - 0.0123d);
            d5 = ((double) baseY) - 0.0149d;
        } else {
            offsetX = (int) (((double) baseX) * 0.0123d);
            d5 = ((double) baseY) * 0.0149d;
        }
        offsetY = (int) d5;
    }

    public void bindItem(ViewHolder holder, int position) {
        int next = pointer + 23;
        cursor = next % 128;
        if (next % 2 != 0) {
            items.size();
            throw null;
        }
        // position must be below items.size(); otherwise items.get throws
        // IndexOutOfBoundsException.
        if (items.size() > 0) {
            CheckoutProduct item = items.get(position);
            // Concatenating with an empty string turns the quantity into text before setText
            // receives it.
            holder.quantityView.setText(item.getQuantity() + "");
            // TextUtils.isEmpty treats both null and empty size as absent; otherwise name Coffee
            // with size Large shows as Coffee - Large.
            if (!TextUtils.isEmpty(item.getSize())) {
                holder.nameView.setText(item.getName() + " - " + item.getSize());
                int after = cursor + 95;
                pointer = after % 128;
            } else {
                holder.nameView.setText(item.getName());
            }
            TextView priceView = holder.priceView;
            int start = TextUtils.indexOf("", "");
            char[] encoded = {};
            Object[] out = new Object[1];
            // decodeText returns nothing directly and writes its string into out[0].
            decodeText(start, encoded, out);
            String prefix = ((String) out[0]).intern();
            // getTotalCost is parsed with Double.parseDouble, so a null value or one that is not
            // numeric throws out of the bind.
            priceView.setText(new StringBuilder(prefix)
                    .append(String.format("", Double.valueOf(Double.parseDouble(item.getTotalCost()))))
                    .toString());
        }
    }

    // Decodes an encoded string constant through reflectively resolved helper methods.
    private static void decodeText(int start, char[] encoded, Object[] out) {
        try {
            CipherState trace = new CipherState();
            // The array from prepare is decoded in place. Work starts at index 4, so the first
            // four chars serve only as mixing values and never reach the result.
            char[] charArray = CipherState.prepare(seed ^ 0x8a494f5179e5a09aL, encoded, start);
            trace.position = 4;
            int next = counterA + 23;
            counterB = next % 128;
            while (trace.position < charArray.length) {
                int step = counterA + 117;
                counterB = step % 128;
                // offset counts decoded chars from zero: position 4 gives offset 0.
                trace.offset = trace.position - 4;
                int index = trace.position;
                // Each char is XORed with one of the first four chars, chosen by position % 4;
                // position 9 pairs with index 1.
                long mixed = charArray[trace.position] ^ charArray[trace.position % 4];
                long offset = trace.offset;
                long key = seed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The helper is cached under a numeric key; resolve runs only on a cache miss,
                    // with arguments computed from platform calls.
                    Object method = ReflectionCache.lookup(-1285009043);
                    if (method == null) {
                        int id = 293 - Drawable.resolveOpacity(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ReflectionCache.resolve(id,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16, 2144507108, false, "",
                                new Class[]{long.class, long.class, long.class});
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's exceptions in InvocationTargetException;
                    // rethrowing the cause lets the helper's own exception surface.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                charArray[index] = decoded;
                try {
                    // The same CipherState goes in as both arguments. Nothing else in the loop
                    // changes trace.position, so the loop ends only if this helper advances it.
                    Object[] args = {trace, trace};
                    Object method = ReflectionCache.lookup(2070457924);
                    if (method == null) {
                        int id = View.resolveSizeAndState(0, 0, 0) + 342;
                        char tag = (char) (51768 - View.MeasureSpec.getSize(0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int size = 20 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        byte base = (byte) 0;
                        byte low = (byte) base;
                        method = ReflectionCache.resolve(id, tag, size, -1210946611, false, decryptString(base, low, (byte) low),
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
            // Skips the four leading chars, matching the range the loop decoded.
            out[0] = new String(charArray, 4, charArray.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets any checked Throwable leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces k*2+1 bytes: the first is b, and each later byte adds the next decodeTable entry to
     * a running total, starting at index 4 - 2*i. The String(byte[], int) constructor gives every
     * char a high byte of 0.
     */
    private static String decryptString(int i, short j, byte k) {
        byte[] opsBA = decodeTable;
        int a = 3 - i * 2;
        int b = 111 - (j * 3);
        int c = k * 2;
        byte[] data = new byte[c + 1];
        int i2 = -1;
        if (opsBA == null) {
            b += c;
            i2 = -1;
        }
        while (true) {
            i2 += 1;
            a++;
            data[i2] = (byte) b;
            if (i2 != c) {
                b += opsBA[a];
            } else {
                return new String(data, 0);
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
