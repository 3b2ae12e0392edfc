/*
 * Shows the lines of a basket as a RecyclerView list, each row holding a name and an optional
 * price. The constructor takes its item list from a BasketLine after calling values(true) on it.
 * onCreateViewHolder inflates a row into a BasketViewHolder, and onBindViewHolder fills the
 * holder's two text views. Price text starts with a prefix string that decrypt builds from the
 * static encodedChars table, followed by the result of a reflective call resolved through
 * GifIOException. The styled variant also appends the source's count and a second string from
 * decrypt. The static counters sequenceA/sequenceB and decodeSequenceA/decodeSequenceB are shared
 * by all instances and are advanced on every create, bind, count and decode call.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

public class QcBasketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final byte[] decodeTable = {};
    private static final int decodeSeed;
    /**
     * decodeSequenceA and decodeSequenceB are advanced only inside decrypt. Each update adds a
     * constant to the other counter and takes the remainder modulo 128, so from their non-negative
     * start values they stay within 0..127.
     */
    private static int decodeSequenceA;
    private static int decodeSequenceB;
    /**
     * Same scheme for the adapter methods. For example, with sequenceA at 0, onCreateViewHolder
     * sets sequenceB to (0 + 111) % 128 = 111.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Input table for decrypt. Each entry is first passed through a reflectively resolved
     * int-to-Character method, and the converted table is then indexed by the caller's byte
     * offsets.
     */
    private static char[] encodedChars;
    /**
     * Passed to a second reflective method, whose Integer result becomes the shift that decrypt
     * subtracts from every looked-up char.
     */
    private static int writeValue;
    private static boolean indexedEnabled;
    /**
     * Both flags are private and set only here, so reverseEnabled stays true and decrypt returns
     * from its byteIndices branch on every call.
     */
    private static boolean reverseEnabled;
    private Activity activity;
    /**
     * compact and showPrice together choose between the plain prefix-plus-price text and the
     * styled text with the count suffix.
     */
    private boolean compact;
    private List<after> items;
    private boolean showPrice;
    /**
     * Kept after construction so that each bind can read the current count through valueOf().
     */
    private BasketLine source;

    static {
        decodeSeed = 71;
        decodeSequenceA = 0;
        decodeSequenceB = 1;
        sequenceA = 0;
        sequenceB = 1;
        encodedChars = new char[]{'\u86ae', '\u86ab'};
        writeValue = -2015066382;
        indexedEnabled = true;
        reverseEnabled = true;
    }

    public QcBasketAdapter(Activity activity, BasketLine source, boolean showPrice, boolean compact) {
        this.activity = activity;
        // The list is read only after values(true) has run on the source; keep that order if the
        // constructor changes.
        source.values(true);
        this.source = source;
        // A null list is tolerated by getItemCount, which then reports zero rows. onBindViewHolder
        // is never asked to bind anything in that case.
        this.items = source.RemoteActionCompatParcelizer();
        this.compact = compact;
        this.showPrice = showPrice;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int i = 2 % 2;
        // attachToRoot is false because RecyclerView attaches item views itself. Passing parent
        // still lets the row root's layout params be resolved against it.
        BasketViewHolder holder = new BasketViewHolder(LayoutInflater.from(parent.getContext()).inflate(com.jalvivio.client.android.cstoreapp.R.layout.qc_basket_adapter_item, parent, false));
        // With sequenceA at 0 this gives 111, which is odd, so control reaches the return of the
        // new holder.
        int next = sequenceA + 111;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return holder;
    }

    /**
     * Looks up both text views once, at construction, so that binding does not repeat
     * findViewById. onClick is empty and no listener is registered here, so taps on a row do
     * nothing through this holder.
     */
    class BasketViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        AppCompatTextView nameView;
        AppCompatTextView priceView;

        BasketViewHolder(View itemView) {
            super(itemView);
            this.nameView = (AppCompatTextView) itemView.findViewById(com.jalvivio.client.android.cstoreapp.R.id.qc_basket_item_name);
            this.priceView = (AppCompatTextView) itemView.findViewById(com.jalvivio.client.android.cstoreapp.R.id.qc_basket_item_price);
        }

        @Override
        public void onClick(View v) {
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            int i = 2 % 2;
            // The parity of this counter picks one of two separator rules for the name. In the
            // else branch, every name except the one at index size-1 gets a trailing comma; with
            // three items, positions 0 and 1 end in "," and position 2 does not.
            int next = sequenceB + 29;
            sequenceA = next % 128;
            String name;
            if (next % 2 != 0) {
                name = items.get(position).write();
                if (items.size() << 1 != position) {
                    name = name + ",";
                }
            } else {
                name = items.get(position).write();
                if (items.size() - 1 != position) {
                    name = name + ",";
                }
            }
            // The cast holds because onCreateViewHolder only ever creates BasketViewHolder
            // instances.
            BasketViewHolder viewHolder = (BasketViewHolder) holder;
            viewHolder.nameView.setText(name);
            String price;
            // Only positive amounts produce text, through Java's double-to-string conversion: 2.5
            // gives "2.5" and 3.0 gives "3.0". Zero or a negative amount leaves the price empty.
            if (items.get(position).invokeSuspend() > 0.0d) {
                price = "" + items.get(position).invokeSuspend();
            } else {
                price = "";
            }
            // A double rendered this way has at least three characters, such as "1.0", so every
            // positive price passes this test. The empty string falls through to the plain setText
            // at the end.
            if (price.length() > 1) {
                // The prefix-only path is taken only when showPrice and compact are both false.
                // Any other combination reaches the styled path below, which adds the count
                // suffix.
                if (!showPrice) {
                    int check = sequenceA + 25;
                    sequenceB = check % 128;
                    if (check % 2 == 0) {
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    if (!compact) {
                        AppCompatTextView priceView = viewHolder.priceView;
                        byte[] prefixIndices = {-127};
                        int prefixOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                        Object[] prefix = new Object[1];
                        // decrypt writes its result into prefix[0]. intern() then returns the
                        // canonical String instance for that text.
                        decrypt(null, prefixIndices, prefixOffset, null, prefix);
                        StringBuilder builder = new StringBuilder(((String) prefix[0]).intern());
                        Object formatted;
                        try {
                            Object[] args = {price};
                            // The Method is first looked up in a cache by its numeric key; only on
                            // a miss is it built through GifIOException.values. It is invoked with
                            // a null receiver, so it must be static, and it takes one String.
                            Object method = GifIOException.invokeSuspend(-1500677942);
                            if (method == null) {
                                method = GifIOException.values(TextUtils.lastIndexOf("", '0') + 3090, (char) View.getDefaultSize(0, 0), -16777202 - Color.rgb(0, 0, 0), 1782037827, false, "values", new Class[]{String.class});
                            }
                            formatted = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        priceView.setText(builder.append(String.format("", formatted)).toString());
                        return;
                    }
                }
                byte[] prefixIndices = {-127};
                int prefixOffset = 126 - MotionEvent.axisFromString("");
                Object[] prefix = new Object[1];
                decrypt(null, prefixIndices, prefixOffset, null, prefix);
                StringBuilder builder = new StringBuilder(((String) prefix[0]).intern());
                Object formatted;
                try {
                    Object[] args = {price};
                    // Same cached lookup as in the branch above. Only the arithmetic that builds
                    // the arguments for a cache miss differs.
                    Object method = GifIOException.invokeSuspend(-1500677942);
                    if (method == null) {
                        method = GifIOException.values((ViewConfiguration.getLongPressTimeout() >> 16) + 3089, (char) Color.argb(0, 0, 0, 0), 14 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 1782037827, false, "values", new Class[]{String.class});
                    }
                    formatted = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String priceText = builder.append(String.format("", formatted)).toString();
                // Count taken from the source at bind time. Together with the decoded suffix it
                // forms the smaller, coloured second part of the text.
                int count = this.source.valueOf();
                byte[] suffixIndices = {-126};
                int suffixOffset = ImageFormat.getBitsPerPixel(0) + 128;
                Object[] suffix = new Object[1];
                decrypt(null, suffixIndices, suffixOffset, null, suffix);
                // The first argument is shown at 15dp and the second at 12dp in third_color.
                // Despite the parameter names, the first is the full price text and the second is
                // the count plus suffix.
                SpannableStringBuilder spannableStringBuilder = styledText(priceText, "" + count + ((String) suffix[0]).intern());
                viewHolder.priceView.setText(spannableStringBuilder);
                viewHolder.priceView.getText();
                new RelativeSizeSpan(0.9f);
                return;
            }
            viewHolder.priceView.setText(price);
        } catch (Throwable t) {
            // Lets checked Throwables from the reflective calls leave this method unwrapped, even
            // though it declares no checked exceptions.
            throw rethrow(t);
        }
    }

    /**
     * Joins two spannables into one builder. The size spans are INCLUSIVE_INCLUSIVE, so text
     * inserted at either edge later takes the same size, while the colour span is
     * EXCLUSIVE_EXCLUSIVE and does not spread to such text.
     */
    private SpannableStringBuilder styledText(String name, String price) {
        int i = 2 % 2;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        SpannableString spannableString = new SpannableString(name);
        // The true flag makes 15 a density-independent size, so the text scales with screen
        // density rather than using raw pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(15, true), 0, name.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableStringBuilder.append(spannableString);
        SpannableString spannableString2 = new SpannableString(price);
        spannableString2.setSpan(new AbsoluteSizeSpan(12, true), 0, price.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString2.setSpan(new ForegroundColorSpan(activity.getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.third_color)), 0, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(spannableString2);
        // The counter update has no effect on the returned text.
        int i2 = sequenceB + 1;
        sequenceA = i2 % 128;
        int parity = i2 % 2;
        return spannableStringBuilder;
    }

    @Override
    public int getItemCount() {
        int i = 2 % 2;
        List<after> list = this.items;
        // A null list yields 0, so the RecyclerView shows nothing and onBindViewHolder is never
        // called.
        if (list != null) {
            int next = sequenceB + 103;
            sequenceA = next % 128;
            if (next % 2 != 0) {
                list.size();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return list.size();
        }
        int next = sequenceB + 17;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return 0;
    }

    /**
     * Builds a String into out[0] in three steps. It converts encodedChars entry by entry through
     * a reflective int-to-Character call, obtains an int shift from a reflective call on
     * writeValue, then for each output position k takes the converted entry at
     * byteIndices[length-1-k] + offset and subtracts the shift. The cursor object carries the
     * length in valueOf and the current position in invokeSuspend.
     */
    private static void decrypt(int[] intIndices, byte[] byteIndices, int offset, char[] charIndices, Object[] out) {
        try {
            int i = 2 % 2;
            // Passed, twice, to the reflective call in the loop. Nothing else in the loop body
            // changes cursor.invokeSuspend, so that call is what moves the loop forward.
            isErrorEnabled cursor = new isErrorEnabled();
            char[] table = encodedChars;
            if (table != null) {
                int next = decodeSequenceA + 41;
                decodeSequenceB = next % 128;
                int length;
                char[] decoded;
                int index;
                if (next % 2 == 0) {
                    length = table.length;
                    decoded = new char[length];
                    index = 1;
                } else {
                    length = table.length;
                    decoded = new char[length];
                    index = 0;
                }
                // The converted table replaces the static one only for this call; encodedChars
                // itself is left as it is.
                for (; index < length; index++) {
                    char c = table[index];
                    char decodedChar;
                    try {
                        Object[] args = {(int) c};
                        Object method = GifIOException.invokeSuspend(-526897319);
                        if (method == null) {
                            int first = 511 - TextUtils.getTrimmedLength("");
                            char second = (char) (23593 - Gravity.getAbsoluteGravity(0, 0));
                            long uptime = SystemClock.elapsedRealtime();
                            int third = 25 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            method = GifIOException.values(first, second, third, 740485840, false, decodeString((byte) -1, (byte) 0, (byte) 1), new Class[]{int.class});
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = decodedChar;
                }
                table = decoded;
            }
            int seed = writeValue;
            int shift;
            try {
                // The Integer returned here is subtracted from every char picked from the table,
                // so it shifts every output character by the same amount.
                Object[] args = {seed};
                Object method = GifIOException.invokeSuspend(-1163715945);
                if (method == null) {
                    int first = View.resolveSize(0, 0) + 1158;
                    char second = (char) (MotionEvent.axisFromString("") + 19202);
                    int third = TextUtils.indexOf("", '0') + 12;
                    method = GifIOException.values(first, second, third, 1981407006, false, decodeString((byte) -1, (byte) 0, (byte) 0), new Class[]{int.class});
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Output runs in reverse index order. With byteIndices {a, b}, decoded[0] comes from b
            // and decoded[1] from a, each read at index plus offset in the converted table.
            if (reverseEnabled) {
                cursor.valueOf = byteIndices.length;
                char[] decoded = new char[cursor.valueOf];
                cursor.invokeSuspend = 0;
                while (cursor.invokeSuspend < cursor.valueOf) {
                    decoded[cursor.invokeSuspend] = (char) (table[byteIndices[cursor.valueOf - 1 - cursor.invokeSuspend] + offset] - shift);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = GifIOException.invokeSuspend(-334684275);
                        if (method == null) {
                            int first = Color.green(0) + 166;
                            char second = (char) (27838 - (ViewConfiguration.getTouchSlop() >> 8));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = GifIOException.values(first, second, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21, 548919812, false, "", new Class[]{Object.class, Object.class});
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
                // Returning here means the later branches are never reached while reverseEnabled
                // is true.
                out[0] = new String(decoded);
                return;
            }
            if (indexedEnabled) {
                cursor.valueOf = charIndices.length;
                char[] decoded = new char[cursor.valueOf];
                cursor.invokeSuspend = 0;
                while (true) {
                    if (cursor.invokeSuspend >= cursor.valueOf) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int next = decodeSequenceB + 31;
                    decodeSequenceA = next % 128;
                    if (next % 2 != 0) {
                        decoded[cursor.invokeSuspend] = (char) (table[charIndices[cursor.valueOf * cursor.invokeSuspend] - offset] >> shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = GifIOException.invokeSuspend(-334684275);
                            if (method == null) {
                                method = GifIOException.values(166 - View.MeasureSpec.getSize(0), (char) (27838 - (ViewConfiguration.getPressedStateDuration() >> 16)), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22, 548919812, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        decoded[cursor.invokeSuspend] = (char) (table[charIndices[cursor.valueOf - 1 - cursor.invokeSuspend] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = GifIOException.invokeSuspend(-334684275);
                            if (method == null) {
                                method = GifIOException.values(166 - (ViewConfiguration.getTouchSlop() >> 8), (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 27838), android.os.Process.getGidForName("") + 23, 548919812, false, "", new Class[]{Object.class, Object.class});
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
                }
            }
            int index = 0;
            cursor.valueOf = intIndices.length;
            char[] decoded = new char[cursor.valueOf];
            while (true) {
                cursor.invokeSuspend = index;
                if (cursor.invokeSuspend >= cursor.valueOf) {
                    break;
                }
                int next = decodeSequenceA + 99;
                decodeSequenceB = next % 128;
                int parity = next % 2;
                decoded[cursor.invokeSuspend] = (char) (table[intIndices[cursor.valueOf - 1 - cursor.invokeSuspend] - offset] - shift);
                index = cursor.invokeSuspend + 1;
            }
            out[0] = new String(decoded);
        } catch (Throwable t) {
            // Same unchecked rethrow as in onBindViewHolder.
            throw rethrow(t);
        }
    }

    /**
     * Fills a byte array of 1 - 3*length entries. It starts from seed + 119 and, for each further
     * byte, subtracts the next decodeTable entry read from position start+5 onwards. With length 0
     * the loop stops after writing the first byte and never reads the table.
     */
    private static String decodeString(int start, int length, byte seed) {
        int value = seed + 119;
        byte[] table = decodeTable;
        int position = start + 4;
        int count = length * 3;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int index;
        if (table == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The deprecated String(byte[], int) constructor uses 0 as the high byte of every
                // char, so each byte becomes one char in the range 0..255.
                return new String(result, 0);
            }
            byte delta = table[position];
            index++;
            value = -delta + value;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown as it is.
     * The RuntimeException return type only lets callers write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
