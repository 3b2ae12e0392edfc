/*
 * Shows a list of deals in a RecyclerView, one row per DealItem with a title, an expiry line, an
 * image and a button. onCreateViewHolder and onBindViewHolder delegate to inflateHolder and
 * bindHolder, and a click on a row's button goes to the DealClickListener with that row's adapter
 * position. The expiry line comes from formatExpiry, which gets its date pattern from decodeChars.
 * decodeChars maps each char through methods resolved by reflection, then rotates and optionally
 * reverses the result. Any throwable from that chain leaves unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DealsAdapter extends RecyclerView.Adapter {
    /**
     * Deltas that decodeText adds byte by byte; the first entry it reads is at start + 5, because
     * the index is bumped before each read.
     */
    private static final byte[] textDeltas = new byte[0];
    /**
     * Passed as the second int argument to the reflective char-mapping call, for every character
     * decodeChars handles.
     */
    private static int charKey = -1556664511;
    private List<DealItem> items;
    /**
     * Overwritten by each bindHolder call that sees a non-null expiration list, so it holds only
     * the most recently bound row's expirations.
     */
    private List<DealExpiration> currentExpirations;
    private DealClickListener listener;
    private Context context;

    /**
     * Holds one row's views; the holder is its own click listener, but only the button registers
     * it.
     */
    class DealViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        androidx.appcompat.widget.AppCompatButton button;

        androidx.appcompat.widget.AppCompatTextView title;

        androidx.appcompat.widget.AppCompatTextView date;

        AppCompatImageView image;

        DealViewHolder(View view) {
            super(view);
            this.title = (androidx.appcompat.widget.AppCompatTextView) view.findViewById(R.id.Id_list_item_dealsMenu_txt_title);
            this.date = (androidx.appcompat.widget.AppCompatTextView) view.findViewById(R.id.Id_list_item_dealsMenu_txt_date);
            this.image = (AppCompatImageView) view.findViewById(R.id.Id_list_item_dealsMenu_img);
            this.button = (androidx.appcompat.widget.AppCompatButton) view.findViewById(R.id.Id_list_item_dealsMenu_btn);
            this.button.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The id check limits this to the button, and a null listener means clicks are
            // dropped. getAdapterPosition can be RecyclerView.NO_POSITION when the holder is no
            // longer bound.
            if (view.getId() == R.id.Id_list_item_dealsMenu_btn && DealsAdapter.this.listener != null) {
                DealsAdapter.this.listener.onDealClick(getAdapterPosition());
            }
        }
    }

    DealsAdapter(DealClickListener listener, List<DealItem> items, Context context) {
        this.listener = listener;
        // The list is stored by reference, so getItemCount and bindHolder always read its current
        // contents.
        this.items = items;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        bindHolder((DealViewHolder) viewHolder, i);
    }

    public DealViewHolder inflateHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false so RecyclerView attaches the row itself, while the parent still
        // supplies layout params.
        return new DealViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.activity_qc_rewards_adapter, viewGroup, false));
    }

    public void bindHolder(DealViewHolder dealViewHolder, int i) {
        // A null or empty name shows as an empty title.
        dealViewHolder.title.setText(orEmpty(this.items.get(i).getName()));
        // Each branch without a first expiration clears the date text, so a recycled row does not
        // keep an earlier row's date.
        if (this.items.get(i).getExpirations() != null) {
            this.currentExpirations = new ArrayList();
            if (this.items.get(i).getExpirations().size() > 0) {
                this.currentExpirations.addAll(this.items.get(i).getExpirations());
                if (this.currentExpirations == null || this.currentExpirations.size() <= 0) {
                    dealViewHolder.date.setText("");
                } else {
                    // Only the first expiration is shown, and the output of its date's toString()
                    // is what formatExpiry has to parse.
                    dealViewHolder.date.setText(formatExpiry(this.currentExpirations.get(0).getExpirationDate().toString()));
                }
            } else {
                dealViewHolder.date.setText("");
            }
        } else {
            dealViewHolder.date.setText("");
        }
        // When the image is null no load is requested and the view is left as it is.
        if (this.items.get(i).getImage() != null) {
            // The placeholder drawable is shown while the image loads and again if loading fails.
            com.bumptech.glide.Glide.with(this.context).load(this.items.get(i).getImage()).placeholder(R.drawable.place_holder).error(R.drawable.place_holder).into(dealViewHolder.image);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    private String orEmpty(String str) {
        // Non-empty input is returned as the same instance.
        return (str == null || str.length() <= 0) ? "" : str;
    }

    /**
     * Parses str with the pattern from decodeChars and rewrites it as "Expires " plus
     * month-day-year. If parsing fails or yields null, the input comes back unchanged. Both
     * formats use Locale.ENGLISH, so any month or day names in the input must be English.
     */
    private String formatExpiry(String str) {
        // These expressions supply decodeChars with its char offset, output length and rotation
        // count; reverse is fixed to true.
        int offset = 157 - TextUtils.indexOf("", "");
        int length = Gravity.getAbsoluteGravity(0, 0) + 10;
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int rotation = 9 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        char[] cs = {};
        Object[] out = new Object[1];
        decodeChars(offset, true, length, rotation, cs, out);
        // The decoded string is read back from out[0], because decodeChars returns nothing
        // directly.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(((String) out[0]).intern(), Locale.ENGLISH);
        try {
            Date parse = simpleDateFormat.parse(str);
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH);
            if (parse != null) {
                str = "Expires " + simpleDateFormat2.format(parse);
            }
            return str;
        } catch (ParseException e) {
            return str;
        }
    }

    // Decodes the given chars through reflectively resolved helpers and stores the result in out[0].
    private static void decodeChars(int offset, boolean reverse, int length, int rotation, char[] chars, Object[] out) {
        // Every throwable raised in here, reflective ones included, reaches the outer catch and
        // leaves through rethrow as unchecked.
        try {
            CharCursor cursor = new CharCursor();
            char[] result = new char[length];
            cursor.index = 0;
            // Nothing in this loop body changes cursor.index except the second reflective call, so
            // the loop ends only if that call advances it.
            while (cursor.index < length) {
                cursor.current = chars[cursor.index];
                // Each char is first shifted by offset, then replaced by the char the reflective
                // method returns for it together with charKey.
                result[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char c = result[position];
                int key = charKey;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = GifIOException.invokeSuspend(525498900);
                    // The method from invokeSuspend is used when it is non-null; otherwise it is
                    // resolved through GifIOException.values with an (int, int) signature.
                    if (method == null) {
                        int lookupId = 1523 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        char lookupChar = (char) (3045 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        int lookupSize = 31 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        method = GifIOException.values(lookupId, lookupChar, lookupSize, -739721315, false, decodeText(first, second, second), new Class[]{int.class, int.class});
                    }
                    // The call is static (null receiver), and its result is unboxed from
                    // Character.
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception from its target in
                    // InvocationTargetException; throwing getCause passes on the original
                    // exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = mapped;
                try {
                    // Both arguments are the same cursor object, so the called method works on the
                    // shared index state.
                    Object[] args = {cursor, cursor};
                    Object method = GifIOException.invokeSuspend(-1675062757);
                    if (method == null) {
                        method = GifIOException.values(101 - TextUtils.getCapsMode("", 0, 0), (char) (51862 - (ViewConfiguration.getTapTimeout() >> 16)), (ViewConfiguration.getScrollBarSize() >> 8) + 24, 1351767954, false, "", new Class[]{Object.class, Object.class});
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
            // Rotates left by rotation places. With length 5, rotation 2 and result "abcde", the
            // first arraycopy puts "ab" at the end and the second puts "cde" in front, giving
            // "cdeab". A rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                cursor.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - cursor.rotation, cursor.rotation);
                System.arraycopy(copy, cursor.rotation, result, 0, length - cursor.rotation);
            }
            // Copies result back to front into a new array, so "cdeab" becomes "baedc". Here too
            // the index advances only through the reflective call on the cursor.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = result[length - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = GifIOException.invokeSuspend(-1675062757);
                        if (method == null) {
                            method = GifIOException.values(101 - Gravity.getAbsoluteGravity(0, 0), (char) (51910 - AndroidCharacter.getMirror('0')), 24 - KeyEvent.getDeadChar(0, 0), 1351767954, false, "", new Class[]{Object.class, Object.class});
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
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds count * 2 + 1 bytes. The first is 102 - seed * 3, plus count * 2 when textDeltas is
     * null, and each later byte adds the next delta. For count 1 it writes three bytes and reads
     * two deltas.
     */
    private static String decodeText(int start, short count, int seed) {
        byte[] deltas = textDeltas;
        int last = count * 2;
        int value = 102 - seed * 3;
        int index = start + 4;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (deltas == null) {
            value = last + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The hibyte constructor makes each byte a char with a zero high byte, so every
                // char is in the range 0 to 255.
                return new String(bytes, 0);
            }
            value += deltas[index];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass without a
        // throws clause. The RuntimeException return type lets callers write throw rethrow(e), so
        // the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
