/*
 * Shows a list of OrderType entries in a RecyclerView as cards, one per entry, each with the
 * entry's name, a description, an icon and a check mark that appears only for selected entries.
 * The constructor sizes the icon from the screen width before any card exists, inflateViewHolder
 * builds a card and applies that size, and bindItem fills it on each bind. The description and
 * icon depend on whether the name equals, ignoring case, a string that decodeText rebuilds from
 * static tables using helper methods fetched through MethodCache and called by reflection. Nearly
 * every method also advances the static counters, which are shared by all instances.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;
import java.util.List;
import o.MethodCache;
import o.DecodeState;

public class OrderTypeAdapter extends RecyclerView.Adapter {

    /**
     * Static tables and seeds read only by decodeText and decryptLiteral; being static, every
     * adapter instance reads the same values.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 192;
    private static short[] encodedShorts;
    private static byte[] encodedBytes = new byte[]{};
    /**
     * Counters that decodeText advances modulo 128; the parity of each new value picks which of
     * two equivalent branches it takes.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    private static int seedA = -1725032728;
    private static int seedB = -1317636326;
    private static int seedC = -754183020;
    /**
     * Counters advanced modulo 128 by the adapter methods, so they are shared across instances and
     * both stay in 0..127.
     */
    private static int flagA = 0;
    private static int flagB = 1;

    /**
     * Used for resource lookups in bindItem and as the Glide context in loadImage.
     */
    Context context;
    List<OrderType> orderTypes;
    /**
     * Inputs to computeSizes, in pixels as given by the caller.
     */
    int margin;
    int screenWidth;
    /**
     * Derived sizes, zero until computeSizes runs; only itemWidth and itemHeight are read, by the
     * view holder.
     */
    int spacingSmall = 0;
    int spacingTiny = 0;
    int itemWidth = 0;
    int itemHeight = 0;

    /**
     * The list is kept by reference, not copied, so later changes to it show after the caller
     * notifies the adapter; computeSizes must run here because every OrderTypeViewHolder reads
     * itemWidth and itemHeight when it is built.
     */
    public OrderTypeAdapter(Context context, List<OrderType> orderTypes, int margin, int screenWidth) {
        this.context = context;
        this.orderTypes = orderTypes;
        this.margin = margin;
        this.screenWidth = screenWidth;
        computeSizes();
    }

    /**
     * Delegates to inflateViewHolder, which does the inflation and sizing.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        int step = flagA + 103;
        flagB = step % 128;
        int parity = step % 2;
        OrderTypeViewHolder holder = inflateViewHolder(parent, viewType);
        int nextStep = flagB + 123;
        flagA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return holder;
    }

    // binding item
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int zero = 2 % 2;
        int step = flagB + 117;
        flagA = step % 128;
        int parity = step % 2;
        // The cast holds because every holder this adapter hands to RecyclerView comes from
        // inflateViewHolder.
        bindItem((OrderTypeViewHolder) holder, position);
        if (parity != 0) {
            int failure = 65 / 0;
        }
    }

    public OrderTypeViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        int zero = 2 % 2;
        // Inflating with the parent but attachToRoot false gives the card layout params from the
        // RecyclerView while leaving attaching to the RecyclerView itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.qc_ordertype_list, parent, false);
        OrderTypeViewHolder holder = new OrderTypeViewHolder(view);
        int step = flagB + 87;
        flagA = step % 128;
        int parity = step % 2;
        return holder;
    }

    public void bindItem(final OrderTypeViewHolder holder, final int position) {
        int zero = 2 % 2;
        // The name is set from the entry at this position; the rest of the card depends on that
        // same name.
        holder.orderTypeName.setText(orderTypes.get(position).getOrderTypeName());
        if (orderTypes != null) {
            String orderTypeName = orderTypes.get(position).getOrderTypeName();
            // These arguments for decodeText come from platform calls; Color.blue(0) is 0, so
            // lengthSeed is -80, and complexToFloat(0) is 0.0, so mask is 0, while a positive key
            // timeout makes shift 30.
            int lengthSeed = -80 - Color.blue(0);
            int mixSeed = -1652188019 - android.os.Process.getGidForName("");
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            short shift = (short) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 29);
            float complexValue = TypedValue.complexToFloat(0);
            byte mask = (byte) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
            int start = -676880810 + (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] result = new Object[1];
            // compare against the decoded order type name
            decodeText(lengthSeed, mixSeed, shift, mask, start, result);
            // decodeText returns its string through result[0]; a case-insensitive match selects
            // the delivery text and icon, and anything else, including an empty name, falls to the
            // pickup pair.
            if (orderTypeName.equalsIgnoreCase(((String) result[0]).intern())) {
                holder.description.setText(context.getResources().getString(R.string.delivery_info));
                loadImage(R.drawable.qc_delivery, holder.orderTypeIcon);
                int step = flagA + 11;
                flagB = step % 128;
                int parity = step % 2;
            } else {
                holder.description.setText(context.getResources().getString(R.string.pickup_info));
                loadImage(R.drawable.qc_pickup, holder.orderTypeIcon);
            }
            // validate the background for selected/unselected items
            if (orderTypes.get(position).isSelected()) {
                int step = flagB + 33;
                flagA = step % 128;
                int parity = step % 2;
                // Both branches set visibility and background, so a recycled card that was
                // selected before never keeps the check mark or highlighted background.
                holder.selectedIcon.setVisibility(View.VISIBLE);
                holder.container.setBackground(context.getResources().getDrawable(R.drawable.bg_corner_selected));
            } else {
                holder.selectedIcon.setVisibility(View.GONE);
                holder.container.setBackground(context.getResources().getDrawable(R.drawable.bg_corner));
            }

        }
    }

    private void loadImage(int imageId, ImageView imageView) {
        int zero = 2 % 2;
        int step = flagA + 45;
        flagB = step % 128;
        if (step % 2 == 0) {
            // Boxing the id picks Glide's load(Integer) overload, which treats the value as a
            // drawable resource id; Glide also cancels an earlier request on the same ImageView
            // when a card is rebound.
            Glide.with(context).load(Integer.valueOf(imageId)).into(imageView);
            int failure = 17 / 0;
        } else {
            Glide.with(context).load(Integer.valueOf(imageId)).into(imageView);
        }
    }

    // return total item from List
    @Override
    public int getItemCount() {
        int zero = 2 % 2;
        int step = flagB + 65;
        flagA = step % 128;
        int parity = step % 2;
        // The count is the size of the list passed to the constructor, read on each call.
        int listSize = orderTypes.size();
        int nextStep = flagA + 7;
        flagB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return listSize;
    }

    private void computeSizes() {
        int zero = 2 % 2;
        int step = flagB + 35;
        flagA = step % 128;
        int parity = step % 2;
        // For a screen width of 1080 the icon becomes 86 by 70 pixels (86.4 and 70.2 truncated)
        // and spacingTiny 10; a margin of 100 gives spacingSmall 2.
        this.itemWidth = (int) (screenWidth * 0.08);
        this.itemHeight = (int) (screenWidth * 0.065);
        this.spacingSmall = (int) (margin * 0.02);
        this.spacingTiny = (int) (screenWidth * 0.01);
        int nextStep = flagA + 49;
        flagB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Decodes a string from the encoded tables into out[0]
    private static void decodeText(int lengthSeed, int mixSeed, short shift, byte mask, int start, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries index, count and the previous and current characters between the
            // helper call and the loop below; builder collects the output.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = seedB;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthSeed;
                    // Helpers are looked up by a numeric key in MethodCache and only loaded with
                    // the extra arguments when the lookup returns null, so later calls reuse the
                    // cached Method.
                    Object method = MethodCache.find(-1253144421);
                    if (method == null) {
                        int id = (byte) KeyEvent.getModifierMetaStateMask() + 1260;
                        char tag = (char) KeyEvent.getDeadChar(0, 0);
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        int size = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 17;
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        method = MethodCache.load(id, tag, size, 2046053650, false,
                                decryptLiteral(first, second, (byte) (second - 1)),
                                new Class[]{int.class, int.class});
                    }
                    // The first helper call turns lengthSeed and seedB into the string length; a
                    // failure jumps to the failed label, where the error is unwrapped and
                    // rethrown.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int useTable;
                // A length of -1 means the length is not given directly and must be read from the
                // tables below; useTable also adds one to the start index later.
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    int step = decodeIndexB + 71;
                    decodeIndexA = step % 128;
                    byte[] bytes;
                    decoded: {
                        if (step % 2 != 0) {
                            bytes = encodedBytes;
                            int failure = 41 / 0;
                            if (bytes == null) {
                                break decoded;
                            }
                        } else {
                            bytes = encodedBytes;
                            if (bytes == null) {
                                break decoded;
                            }
                        }
                        int count = bytes.length;
                        byte[] copy = new byte[count];
                        // Each byte of encodedBytes is passed through a one-argument helper into a
                        // fresh copy, so the static array itself is left unchanged.
                        for (int j = 0; j < count; j++) {
                            byte value = bytes[j];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) value};
                                Object method = MethodCache.find(-1904029072);
                                if (method == null) {
                                    int id = 3129 - (ViewConfiguration.getTapTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = MethodCache.load(id,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7591),
                                            27 - ExpandableListView.getPackedPositionGroup(0L), 1110972409, false, "",
                                            new Class[]{int.class});
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            copy[j] = decodedByte;
                        }
                        bytes = copy;
                    }
                    // When a byte table exists, the length is one table byte, found at an index
                    // the helper derives from start and seedA, plus an offset from seedB.
                    if (bytes != null) {
                        int nextStep = decodeIndexA + 33;
                        decodeIndexB = nextStep % 128;
                        byte tableByte;
                        long offset;
                        if (nextStep % 2 == 0) {
                            byte[] table = encodedBytes;
                            int tableSeed = seedA;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = tableSeed;
                                args[0] = start;
                                Object method = MethodCache.find(-1253144421);
                                if (method == null) {
                                    int id = 1258 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char tag = (char) TextUtils.indexOf("", "", 0, 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int size = (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 17;
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = MethodCache.load(id, tag, size, 2046053650, false,
                                            decryptLiteral(first, second, (byte) (second - 1)),
                                            new Class[]{int.class, int.class});
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Here, unlike the other branch, a helper failure is unwrapped and
                            // thrown at once instead of jumping to the shared handler.
                            tableByte = (byte) (int) (table[index] ^ 0x3fd5fc4bb1767742L);
                            offset = seedB % 4599859996458907458L;
                        } else {
                            byte[] table = encodedBytes;
                            int tableSeed = seedA;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = tableSeed;
                                args[0] = start;
                                Object method = MethodCache.find(-1253144421);
                                if (method == null) {
                                    float distance = PointF.length(0.0F, 0.0F);
                                    int id = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 1259;
                                    char tag = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int size = 18 - (android.os.Process.myPid() >> 22);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    method = MethodCache.load(id, tag, size, 2046053650, false,
                                            decryptLiteral(first, second, (byte) (second - 1)),
                                            new Class[]{int.class, int.class});
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            tableByte = (byte) (int) (table[index] ^ 0x3fd5fc4bb1767742L);
                            offset = seedB ^ 0x3fd5fc4bb1767742L;
                        }
                        // The sum is narrowed to a byte, so a table-derived length here is at most
                        // 127.
                        length = (byte) (tableByte + (int) offset);
                    } else {
                        // Without a byte table the length comes from encodedShorts instead,
                        // narrowed to a short.
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (seedA ^ 0x3fd5fc4bb1767742L)] ^ 0x3fd5fc4bb1767742L)
                                + (int) (seedB ^ 0x3fd5fc4bb1767742L));
                    }
                }
                // A length of zero or less skips decoding and yields an empty string.
                if (length > 0) {
                    int step = decodeIndexA + 101;
                    decodeIndexB = step % 128;
                    int base;
                    int extra;
                    if (step % 2 == 0) {
                        base = start - length >> 5 >> (int) (seedA - 4599859996458907458L);
                        if (useTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        base = start + length - 2 + (int) (seedA ^ 0x3fd5fc4bb1767742L);
                        if (useTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // state.index is where reading starts; the loop walks it downward, one entry
                    // per character.
                    state.index = base + extra;
                    int stateSeed = seedC;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stateSeed;
                        args[1] = mixSeed;
                        args[0] = state;
                        // This helper gets the state, mixSeed, seedC and builder and returns a
                        // StringBuilder; the character it leaves in state.current is the first one
                        // of the result.
                        Object method = MethodCache.find(530911530);
                        if (method == null) {
                            int id = View.combineMeasuredStates(0, 0) + 473;
                            float maxVolume = AudioTrack.getMaxVolume();
                            char tag = (char) (12946 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            float nextMaxVolume = AudioTrack.getMaxVolume();
                            int size = (nextMaxVolume > 0.0F ? 1 : nextMaxVolume == 0.0F ? 0 : -1) + 14;
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = MethodCache.load(id, tag, size, -752888669, false,
                                    decryptLiteral(first, second, (byte) second),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each character is stored as a difference from the previous one, so previous
                    // must be set before the loop starts.
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] copy = new byte[count];
                        for (int j = 0; j < count; j++) {
                            copy[j] = (byte) (int) (bytes[j] ^ 0x3fd5fc4bb1767742L);
                        }
                        bytes = copy;
                    }
                    // fromBytes is 1 when encodedBytes exists and 0 otherwise, choosing which
                    // table the loop reads.
                    int fromBytes = (bytes != null ? 0 : 1) ^ 1;
                    state.count = 1;
                    // The first character is already in place, so the loop adds length - 1 more;
                    // for example previous 100, encoded 3, shift 30 and mask 0 give 100 + 33 = 133
                    // as the next character.
                    while (state.count < length) {
                        int loopStep = decodeIndexA + 87;
                        decodeIndexB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (fromBytes != 0) {
                            // The post-decrement reads the current entry and then moves the index
                            // one step back for the next character.
                            byte encoded = (byte) (int) (encodedBytes[state.index--]
                                    ^ 0x3fd5fc4bb1767742L);
                            state.current = (char) (state.previous + ((byte) (encoded + shift) ^ mask));
                        } else {
                            short encoded = (short) (int) (encodedShorts[state.index--] ^ 0x3fd5fc4bb1767742L);
                            state.current = (char) (state.previous + ((short) (encoded + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The caller receives the string through out[0] because the method itself returns
                // nothing.
                out[0] = builder.toString();
                return;
            }
            // Reflective calls wrap a helper's own exception, so its cause is thrown when present
            // and the wrapper otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // The try around the whole body sends every throwable, checked or not, out through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - lengthSeed * 3 bytes, starting from valueSeed * 2 + 113 and adding
     * successive key bytes from position 4 - indexSeed * 2; with lengthSeed 0, as in all calls
     * here, the size is 1, so the loop writes one byte and returns before it reads key.
     */
    private static String decryptLiteral(short lengthSeed, byte valueSeed, short indexSeed) {
        byte[] key = keyBytes;
        int value = valueSeed * 2 + 113;
        int index = 4 - indexSeed * 2;
        int size = 1 - lengthSeed * 3;
        byte[] data = new byte[size];
        int position;
        if (key == null) {
            value = size + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            data[position] = (byte) value;
            if (next == size) {
                // The String(byte[], int hibyte) constructor makes each char from a zero high byte
                // and the stored byte.
                return new String(data, 0);
            }
            value += key[index];
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * An inner, non-static class, so it can read the enclosing adapter's itemWidth and itemHeight.
     */
    public class OrderTypeViewHolder extends RecyclerView.ViewHolder {
        androidx.constraintlayout.widget.ConstraintLayout container;
        ImageView orderTypeIcon;
        ImageView selectedIcon;
        TextView orderTypeName;
        TextView description;

        public OrderTypeViewHolder(View view) {
            super(view);
            container = view.findViewById(R.id.ll_storeDetailsLayout);
            orderTypeIcon = view.findViewById(R.id.iv_ordertype);
            selectedIcon = view.findViewById(R.id.image_selected);
            orderTypeName = view.findViewById(R.id.tvOrderType);
            description = view.findViewById(R.id.tvDescription);

            // The cast requires the icon's parent in qc_ordertype_list to be a ConstraintLayout;
            // changing that parent makes this line throw ClassCastException.
            androidx.constraintlayout.widget.ConstraintLayout.LayoutParams params =
                    (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) orderTypeIcon.getLayoutParams();
            params.width = itemWidth;
            params.height = itemHeight;
            orderTypeIcon.setLayoutParams(params);
            // The check mark starts hidden, and bindItem shows it only for selected entries.
            selectedIcon.setVisibility(View.GONE);
        }

    }
}
