/*
 * Shows a list of InboxMessage items as cards holding content text, a reformatted date, a
 * Glide-loaded icon and an arrow image. RecyclerView calls onCreateViewHolder and
 * onBindViewHolder, which pass to inflateViewHolder and bindViewHolder. bindViewHolder styles each
 * card from the message's content, date and read status, and from whether its position equals
 * selectedPosition. Taps on a card go through MessageViewHolder to the MessageActionListener; a
 * long press first records that position as selected and refreshes the whole list. The date
 * patterns come from decodeString, which builds text from cipherChars through reflectively
 * resolved per-character methods and a series of array rearrangements.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MessageListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    /**
     * Kept as the reference passed in; every bind and count reads it by index, so positions
     * reported to the listener index into this same list.
     */
    private List<InboxMessage> messages;
    private Activity activity;
    /**
     * May be null, in which case clicks and long presses are ignored and long presses are not
     * consumed.
     */
    private MessageActionListener listener;
    private boolean dirty = false;
    /**
     * Adapter position of the highlighted card, or -1 when no card is highlighted.
     */
    private int selectedPosition = -1;

    // Opaque counters; their parity guards failure paths that are never meant to run
    private static int stateA = 0;
    private static int stateB = 1;

    MessageListAdapter(List<InboxMessage> messages, MessageActionListener listener, Activity activity) {
        this.messages = messages;
        this.listener = listener;
        this.activity = activity;
    }

    /**
     * Static accessors let the inner holder read and write the adapter's private state; each
     * returns the value it read or stored.
     */
    static int selectedPositionOf(MessageListAdapter adapter) {
        stateA = (stateB + 13) % 128;
        int position = adapter.selectedPosition;
        stateB = (stateA + 33) % 128;
        return position;
    }

    static int storeSelectedPosition(MessageListAdapter adapter, int position) {
        stateA = (stateB + 43) % 128;
        adapter.selectedPosition = position;
        stateB = (stateA + 45) % 128;
        return position;
    }

    static MessageActionListener listenerOf(MessageListAdapter adapter) {
        int base = stateB;
        stateA = (base + 37) % 128;
        MessageActionListener current = adapter.listener;
        stateA = (base + 17) % 128;
        return current;
    }

    /**
     * Delegates to inflateViewHolder; the viewType argument is passed along, but only one layout
     * is ever inflated.
     */
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        stateA = (stateB + 15) % 128;
        MessageViewHolder result = inflateViewHolder(viewGroup, i);
        stateB = (stateA + 51) % 128;
        if (stateB % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * RecyclerView hands back holders it created itself, so the cast to MessageViewHolder holds
     * for this adapter.
     */
    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolderRaw, int i) {
        stateB = (stateA + 13) % 128;
        int parity = stateB % 2;
        MessageViewHolder holder = (MessageViewHolder) viewHolderRaw;
        bindViewHolder(holder, i);
        if (parity == 0) {
            int fail = 54 / 0;
        }
    }

    /**
     * Holds one card's views, looked up once per inflated row and reused as RecyclerView recycles
     * the row for other positions.
     */
    class MessageViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder implements View.OnLongClickListener, View.OnClickListener {
        androidx.appcompat.widget.AppCompatTextView contentText;
        androidx.appcompat.widget.AppCompatTextView dateText;
        androidx.cardview.widget.CardView cardView;
        de.hdodenhof.circleimageview.CircleImageView iconView;

        ImageView arrowImage;

        /**
         * Click,LongClick event for the same
         */

        MessageViewHolder(View itemView) {
            super(itemView);
            contentText = (androidx.appcompat.widget.AppCompatTextView) itemView.findViewById(com.jalvivio.client.android.cstoreapp.R.id.Id_list_item_mymsg_txt_content);
            dateText = (androidx.appcompat.widget.AppCompatTextView) itemView.findViewById(com.jalvivio.client.android.cstoreapp.R.id.Id_list_item_mymsg_txt_date);
            cardView = (androidx.cardview.widget.CardView) itemView.findViewById(com.jalvivio.client.android.cstoreapp.R.id.Id_list_item_mymg_cardView);
            iconView = (de.hdodenhof.circleimageview.CircleImageView) itemView.findViewById(com.jalvivio.client.android.cstoreapp.R.id.Id_list_item_mymsg_img_icon);
            arrowImage = itemView.findViewById(com.jalvivio.client.android.cstoreapp.R.id.down_arrow);
            // Only the card gets the listeners, so both callbacks also check the view id before
            // acting.
            cardView.setOnLongClickListener(this);
            cardView.setOnClickListener(this);
        }

        /**
         * Returning true consumes the long press so Android does not also deliver onClick for it;
         * false is returned when the view is not the card or no listener is set.
         */
        @Override
        public boolean onLongClick(View v) {
            if (v.getId() == com.jalvivio.client.android.cstoreapp.R.id.Id_list_item_mymg_cardView) {
                if (listenerOf(MessageListAdapter.this) != null) {
                    // Stores the current adapter position before notifying, so the refresh
                    // highlights this card and removes the highlight from any earlier one; a
                    // position of -1 from getAdapterPosition stores "no selection".
                    storeSelectedPosition(MessageListAdapter.this, getAdapterPosition());
                    MessageListAdapter.this.notifyDataSetChanged();
                    // Reports the stored selection rather than calling getAdapterPosition again,
                    // so the listener gets the same value that drives the highlight.
                    listenerOf(MessageListAdapter.this).onMessageLongClicked(selectedPositionOf(MessageListAdapter.this));
                    return true;
                }
            }
            return false;
        }

        /**
         * A plain tap only reports the position; unlike a long press it leaves selectedPosition
         * unchanged.
         */
        @Override
        public void onClick(View v) {
            if (v.getId() == com.jalvivio.client.android.cstoreapp.R.id.Id_list_item_mymg_cardView && listenerOf(MessageListAdapter.this) != null) {
                listenerOf(MessageListAdapter.this).onMessageClicked(getAdapterPosition());
            }
        }
    }

    public MessageViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the layout's parameters apply while
        // leaving attachment to RecyclerView.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(com.jalvivio.client.android.cstoreapp.R.layout.list_item_message, parent, false);
        MessageViewHolder fin = new MessageViewHolder(itemView);
        stateA = (stateB + 115) % 128;
        if (stateA % 2 != 0) {
            int fail = 44 / 0;
        }
        return fin;
    }

    /**
     * Public setter for the highlight; passing -1 clears it, and notifyDataSetChanged rebinds all
     * rows so the old and new cards both restyle.
     */
    public void setSelectedPosition(int selectedPosition) {
        stateB = (stateA + 35) % 128;
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
        stateB = (stateA + 19) % 128;
        if (stateB % 2 == 0) {
            int fail = 28 / 0;
        }
    }

    /**
     * Bind viewholder with POJO class
     */

    public void bindViewHolder(final MessageViewHolder holder, final int position) {
        // orEmpty turns a null or empty content or date into "", so the date helpers below can
        // call length() without a null check.
        holder.contentText.setText(orEmpty(messages.get(position).getContent()));
        holder.dateText.setText(reformatDate(orEmpty(messages.get(position).getDate())));
        if (!(isBeforeNow(orEmpty(messages.get(position).getDate())))) {
            stateB = (stateA + 89) % 128;
            if (stateB % 2 == 0) {
                holder.contentText.setTextColor(activity.getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.primary_color));
                int length = ((Object[]) null).length;
            }
            holder.contentText.setTextColor(activity.getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.primary_color));
        } else {
            holder.contentText.setTextColor(activity.getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.color_lite_gray));
        }


        // Only the exact substrings "Survey" or "survey" select the survey placeholder and error
        // icon, so content such as "SURVEY" gets the generic message icon; Glide loads getIconUrl
        // into the circle image view either way.
        if (messages.get(position).getContent() != null && (messages.get(position).getContent().contains("Survey") || messages.get(position).getContent().contains("survey"))) {
            com.bumptech.glide.Glide.with(activity).load(messages.get(position).getIconUrl()).error(com.jalvivio.client.android.cstoreapp.R.drawable.qc_survey_icon).placeholder(com.jalvivio.client.android.cstoreapp.R.drawable.qc_survey_icon).into((holder.iconView));
        } else {
            com.bumptech.glide.Glide.with(activity).load(messages.get(position).getIconUrl()).error(com.jalvivio.client.android.cstoreapp.R.drawable.message_icon).placeholder(com.jalvivio.client.android.cstoreapp.R.drawable.message_icon).into((holder.iconView));
        }


        // A selected card gets a light gray background, white texts and a white arrow, and the
        // early return skips the unselected styling below.
        if (isSelected(position)) {
            stateA = (stateB + 121) % 128;
            holder.cardView.setCardBackgroundColor(activity.getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.color_lite_gray));
            holder.contentText.setTextColor(activity.getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.color_white));
            holder.dateText.setTextColor(activity.getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.color_white));
            holder.arrowImage.setImageResource(com.jalvivio.client.android.cstoreapp.R.drawable.arw_down_white);
            return;
        }

        // Unselected cards reset background and arrow because a recycled holder may still carry
        // the selected styling from another position.
        holder.cardView.setCardBackgroundColor(activity.getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.color_white));
        holder.arrowImage.setImageResource(com.jalvivio.client.android.cstoreapp.R.drawable.down_arrow);
        // A nonzero read status shows the content in light gray; zero shows it in the primary
        // color.
        if ((messages.get(position).getReadStatus() != 0)) {
            holder.contentText.setTextColor(activity.getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.color_lite_gray));
        } else {
            holder.contentText.setTextColor(activity.getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.primary_color));
        }

        // The date color is reset here for the same reason, since selected cards paint it white.
        holder.dateText.setTextColor(activity.getResources().getColor(com.jalvivio.client.android.cstoreapp.R.color.color_lite_gray));
    }

    /**
     * Whether the card at the given position is the selected one
     */
    private boolean isSelected(int position) {
        int base = stateB;
        stateA = (base + 25) % 128;
        if (stateA % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // With selectedPosition 3, only position 3 returns true; -1 matches no position because
        // adapter positions start at 0.
        if (selectedPosition != -1 && selectedPosition == position) {
            stateA = (base + 115) % 128;
            return true;
        }
        return false;
    }

    /**
     * Returns the value, or an empty string when it is null or empty
     */

    private String orEmpty(String value) {
        if (value != null) {
            stateA = (stateB + 69) % 128;
            if (stateA % 2 != 0) {
                value.length();
                int length = ((Object[]) null).length;
            }
            // Empty strings fall through with nulls to the same "" result.
            if (value.length() > 0) {
                stateB = (stateA + 61) % 128;
                if (stateB % 2 == 0) {
                    int fail = 69 / 0;
                }
                stateA = (stateB + 7) % 128;
                if (stateA % 2 != 0) {
                    int fail = 83 / 0;
                }
                return value;
            }
        }
        return "";
    }

    /**
     * Implemented by the screen that owns the list; both callbacks receive an adapter position
     * into the messages list.
     */
    public interface MessageActionListener {
        void onMessageClicked(int position);

        void onMessageLongClicked(int position);
    }

    @Override
    public int getItemCount() {
        stateA = (stateB + 25) % 128;
        // The count is the live size of the shared list, so rows appear or vanish only after the
        // list changes and the adapter is notified.
        int size = messages.size();
        stateB = (stateA + 97) % 128;
        if (stateB % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return size;
    }

    /**
     * Whether the given date lies before the current date
     */

    private boolean isBeforeNow(String statusTime) {
        stateB = (stateA + 43) % 128;
        if (stateB % 2 == 0) {
            statusTime.length();
            int length = ((Object[]) null).length;
        }
        // An empty date string skips parsing and counts as not before now.
        if (statusTime.length() > 0) {
            Object[] pattern = new Object[1];
            decodeString(new byte[]{}, true, new int[]{}, pattern);
            SimpleDateFormat sdf = new SimpleDateFormat(((String) pattern[0]).intern(), Locale.ENGLISH);
            Object[] currentPattern = new Object[1];
            decodeString(new byte[]{}, true, new int[]{}, currentPattern);
            SimpleDateFormat sdfd = new SimpleDateFormat(((String) currentPattern[0]).intern(), Locale.ENGLISH);
            Date currentDate;
            try {
                // Formatting now and parsing it back with the second pattern drops every field
                // that pattern does not keep, so the comparison happens at that pattern's
                // precision.
                currentDate = sdfd.parse(sdfd.format(new Date()));
                // before is strict, so a date equal to the reduced current time returns false.
                return sdf.parse(statusTime).before(currentDate);
            } catch (ParseException e) {
                // an unparsable date counts as not before now
            }
        }
        stateB = (stateA + 83) % 128;
        if (stateB % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return false;
    }

    /**
     * Change the format of date
     *
     * @param statusTime input date
     * @return date in expected format
     */
    private String reformatDate(String statusTime) {
        stateB = (stateA + 93) % 128;
        if (stateB % 2 == 0) {
            statusTime.length();
            int length = ((Object[]) null).length;
        }
        // Empty input, which orEmpty also yields for null, gives an empty date label without
        // parsing.
        if (statusTime.length() <= 0) {
            return "";
        }
        Object[] pattern = new Object[1];
        decodeString(new byte[]{}, true, new int[]{}, pattern);
        SimpleDateFormat sdf = new SimpleDateFormat(((String) pattern[0]).intern(), Locale.ENGLISH);
        String formatted;
        try {
            // Parses with the decoded pattern, then formats the parsed Date through a second
            // SimpleDateFormat; any ParseException gives "" so the row shows no date.
            Date currentDate = sdf.parse(statusTime);
            SimpleDateFormat sdf2 = new SimpleDateFormat("", Locale.ENGLISH);
            formatted = sdf2.format(currentDate);
        } catch (ParseException e) {
            return "";
        }
        stateA = (stateB + 41) % 128;
        return formatted;
    }

    /**
     * Byte table read by decodeKey after its first output byte.
     */
    private static final byte[] cipherBytes = new byte[]{
    };

    private static final int cipherSeed = 136;

    private static int opCounterA = 0;
    private static int opCounterB = 1;

    /**
     * Source characters for decodeString; each is mapped before a slice of them is taken.
     */
    private static char[] cipherChars = new char[] {
    };

    // Decodes an obfuscated string into out[0]
    private static void decodeString(
            byte[] inBytes,
            boolean applyReverse,
            int[] ops,
            Object[] out
    ) {
        // Any throwable, checked ones included, is rethrown unchanged by the catch at the end, so
        // callers see the original error.
        try {
            DecodeState frame = new DecodeState();
            // ops supplies, in order, the slice offset, the slice length, a value subtracted from
            // each character and a left-rotation amount.
            int offset = ops[0];
            int length = ops[1];
            int caesarShift = ops[2];
            int rotateStep = ops[3];

            char[] base = cipherChars;

            if (base != null) {
                opCounterA = (opCounterB + 87) % 128;
                char[] swapped = new char[base.length];

                // Each source character is mapped through a static method resolved by reflection;
                // GifIOException.cachedMethod returns a cached method by id and, when it returns
                // null, resolveMethod is asked for it with a key from decodeKey.
                for (int i = 0; i < base.length; i++) {
                    try {
                        Object[] args = {(int) base[i]};
                        Object m = GifIOException.cachedMethod(567115913);
                        if (m == null) {
                            int arg1 = 670 - TextUtils.indexOf("", "");
                            long arg2 = ViewConfiguration.getGlobalActionKeyTimeout();
                            char arg3 = (char) (1 - (arg2 < 0L ? -1 : (arg2 == 0L ? 0 : 1)));
                            float arg4 = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            int arg5 = (arg4 > 0.0f ? 1 : (arg4 == 0.0f ? 0 : -1)) + 19;
                            m = GifIOException.resolveMethod(arg1, arg3, arg5, -310950656, false, decodeKey(0, (short) 0, 3), new Class[]{int.class});
                        }
                        swapped[i] = (Character) ((Method) m).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps errors thrown by the target, so the cause is
                        // rethrown when present, giving the caller the target's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                base = swapped;

            }

            char[] block = new char[length];
            // Copies length characters starting at offset from the mapped array; the later steps
            // all work on this slice.
            System.arraycopy(base, offset, block, 0, length);

            if (inBytes != null) {
                char[] undone = new char[length];
                frame.index = 0;
                char carry = 0;

                while (frame.index < length) {
                    opCounterA = (opCounterB + 105) % 128;
                    // Per character, a flag byte of 1 selects one reflective two-int method and
                    // any other value selects another; both receive the current character and the
                    // previous output character as carry.
                    if (inBytes[frame.index] == 1) {
                        int position = frame.index;
                        char current = block[frame.index];
                        try {
                            Object[] args = {(int) current, (int) carry};
                            Object m = GifIOException.cachedMethod(449287258);
                            if (m == null) {
                                int arg1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1571;
                                char arg2 = (char) (Color.alpha(0) + 49332);
                                long arg3 = android.os.Process.getElapsedCpuTime();
                                int arg4 = (arg3 < 0L ? -1 : (arg3 == 0L ? 0 : 1)) + 13;
                                m = GifIOException.resolveMethod(arg1, arg2, arg4, -696430125, false, decodeKey(0, (short) 0, 1), new Class[]{int.class, int.class});
                            }
                            undone[position] = (Character) ((Method) m).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        int position = frame.index;
                        char current = block[frame.index];
                        try {
                            Object[] args = {(int) current, (int) carry};
                            Object m = GifIOException.cachedMethod(1868707132);
                            if (m == null) {
                                int arg1 = 1386 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char arg2 = (char) View.resolveSize(0, 0);
                                int arg3 = 37 - (byte) KeyEvent.getModifierMetaStateMask();
                                m = GifIOException.resolveMethod(arg1, arg2, arg3, -1546063691, false, decodeKey(0, (short) 0, 2), new Class[]{int.class, int.class});
                            }
                            undone[position] = (Character) ((Method) m).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Feeding each output character into the next call chains the transform, so
                    // one character's result depends on all earlier ones.
                    carry = undone[frame.index];
                    try {
                        // The loop never advances frame.index itself; this reflective call
                        // receives the shared frame and is what moves the loop on.
                        Object[] args = {frame, frame};
                        Object m = GifIOException.cachedMethod(-473008394);
                        if (m == null) {
                            int arg1 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 397;
                            char arg2 = (char) (28106 - TextUtils.indexOf("", '0', 0, 0));
                            int arg3 = 17 - (ViewConfiguration.getEdgeSlop() >> 16);
                            m = GifIOException.resolveMethod(arg1, arg2, arg3, 796177279, false, decodeKey(0, (short) 0, 0), new Class[]{Object.class, Object.class});
                        }
                        ((Method) m).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                block = undone;
            }

            // Rotates the slice left by rotateStep: with length 5 and rotateStep 2, "abcde"
            // becomes "cdeab" as the first two characters move to positions 3 and 4.
            if (!(rotateStep <= 0)) {

                char[] temp = new char[length];
                System.arraycopy(block, 0, temp, 0, length);

                int split = length - rotateStep;
                System.arraycopy(temp, 0, block, split, rotateStep);
                System.arraycopy(temp, rotateStep, block, 0, split);
            }

            // Reverses the slice, so with applyReverse set "cdeab" becomes "baedc".
            if (applyReverse) {
                char[] reversed = new char[length];
                frame.index = 0;

                while (frame.index < length) {
                    opCounterB = (opCounterA + 75) % 128;
                    reversed[frame.index] = block[length - frame.index - 1];
                    frame.index = frame.index + 1;
                }
                block = reversed;
            }

            if (!(caesarShift <= 0)) {
                frame.index = 0;
                while (frame.index < length) {
                    opCounterB = (opCounterA + 23) % 128;
                    if (opCounterB % 2 == 0) {
                        block[frame.index] = (char) (block[frame.index] << ops[5]);
                        frame.index = frame.index - 1;
                    } else {
                        // Subtracts the shift from each character code, so 'e' (101) with a shift
                        // of 3 becomes 'b' (98).
                        block[frame.index] = (char) (block[frame.index] - caesarShift);
                        frame.index = frame.index + 1;
                    }
                }
            }

            // The result is handed back through out[0] since the method returns nothing.
            out[0] = new String(block);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds 1 + 2*b bytes: the first is 110 minus c, and each later one subtracts the next
     * cipherBytes entry, starting at index 4a + 4, from the previous value, so a b of 0 yields a
     * single byte and reads no table entry.
     */
    private static String decodeKey(int a, short b, int c) {
        int i = a * 4 + 4;
        int j = 110 - c;
        int n = 1 + 2 * b;
        byte[] buf = cipherBytes;
        byte[] raw = new byte[n];

        boolean shifted = buf == null;

        if (shifted) {
            j = -j + n;
            i += 1;
        }

        int l = 0;

        while (true) {
            raw[l] = (byte) j;
            l++;
            if (l == n) break;
            j = -buf[i] + j;
            i += 1;
        }

        // This String constructor sets each character's high byte to the given 0, so every byte
        // becomes one character from 0 to 255.
        return new String(raw, 0);
    }

    /**
     * The cast to T is erased at run time, so any throwable, checked or not, is rethrown without a
     * throws clause; the RuntimeException return type only lets callers write throw before the
     * call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
