package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.SuperscriptSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Shows a list of FuelItem entries in a RecyclerView, one card each with a fuel type label and a
 * price. onBindViewHolder maps an item id to one of four label strings: it narrows by hashCode,
 * then confirms with equals against a string decoded at bind time. It then formats the price
 * string to at least two decimals, drawing a third decimal as a smaller superscript digit.
 * decodeKey turns int arrays into strings through a 16-round block routine whose steps are methods
 * fetched from ReflectionCache. The static counters are shared by every instance and rewritten on
 * each lifecycle call.
 */
public class FuelAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    /**
     * Source of the localized fuel label strings read in onBindViewHolder.
     */
    private Activity activity;
    /**
     * Stored by reference, not copied; getItemCount and onBindViewHolder read it directly by
     * adapter position.
     */
    private List<FuelItem> items;

    private static final byte[] EMPTY_BYTES = new byte[]{};
    /**
     * Each use in decodeKey subtracts 3, so the offsets passed to decodeConstant there are 0.
     */
    private static final int KEY_OFFSET = 3;
    /**
     * Static, so all adapter instances share these; lifecycle methods rewrite flagIndex or
     * flagBase modulo 128, and decodeKey rewrites counterB.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int flagIndex = 0;
    private static int flagBase = 1;

    private int widthPadding;
    /**
     * About 0.89% of screen height, truncated; for a 1920-pixel height it is (int) 17.088 = 17,
     * which onBindViewHolder scales for the price view's top padding.
     */
    private int heightPadding;
    private int widthMetric;
    private int heightMetric;
    /**
     * Key words for decodeKey; each is passed through a reflectively resolved method before it is
     * used as a round key.
     */
    private static int[] keyWords = new int[]{};

    /**
     * Screen size is read once here, so later size changes don't alter the paddings computed
     * below.
     */
    public FuelAdapter(Activity activity, List<FuelItem> items) {
        this.activity = activity;
        this.items = items;

        widthMetric = ScreenSize.getInstance(activity).getWidth();
        heightMetric = ScreenSize.getInstance(activity).getHeight();

        // The casts truncate: a 1080-pixel width gives (int) 16.524 = 16.
        widthPadding = (int) (widthMetric * 0.0153);
        heightPadding = (int) (heightMetric * 0.0089);
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the item view itself;
        // passing parent still lets the layout's params resolve.
        ViewHolder holder = new ViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(com.jalvivio.client.android.cstoreapp.R.layout.qc_fuel_item, parent, false));
        int counter = flagBase + 13;
        flagIndex = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int pos) {
        int counter = flagBase + 53;
        flagIndex = counter % 128;
        ViewHolder vHolder = (ViewHolder) holder;

        // item ids are compared against encoded constants
        String itemId = items.get(pos).getItemId();
        // Stays -1 unless the id hits one of the four hash cases and also equals that case's
        // decoded string; -1 matches no label case below.
        int fuelType;
        // The hash switch only picks a candidate; the equals check after decoding rejects other
        // strings that share the hash.
        switch (itemId.hashCode()) {
            case 1790: {
                Object[] decoded = new Object[1];
                decodeKey(2 - KeyEvent.keyCodeFromString(""), new int[]{-186048878, 819344028}, decoded);
                // equals compares content, so the match doesn't depend on intern() returning a
                // shared instance.
                fuelType = itemId.equals(((String) decoded[0]).intern()) ? 0 : -1;
                break;
            }
            case 1791: {
                Object[] decoded = new Object[1];
                decodeKey(2 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), new int[]{-95706507, 1659468036}, decoded);
                fuelType = itemId.equals(((String) decoded[0]).intern()) ? 1 : -1;
                break;
            }
            case 1792: {
                float minVolume = AudioTrack.getMinVolume();
                Object[] decoded = new Object[1];
                decodeKey(2 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), new int[]{-507445157, -1655527798}, decoded);
                fuelType = itemId.equals(((String) decoded[0]).intern()) ? 2 : -1;
                break;
            }
            case 1793: {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object[] decoded = new Object[1];
                decodeKey(3 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), new int[]{376624800, -1666990062}, decoded);
                fuelType = itemId.equals(((String) decoded[0]).intern()) ? 3 : -1;
                break;
            }
            default: {
                counter = flagBase + 13;
                flagIndex = counter % 128;
                fuelType = -1;
                break;
            }
        }

        // Cases 0 to 3 select the regular, plus, premium and diesel label strings respectively.
        switch (fuelType) {
            case 0:
                vHolder.fuelTypeView.setText(activity.getString(com.jalvivio.client.android.cstoreapp.R.string.regular_text));
                break;
            case 1:
                vHolder.fuelTypeView.setText(activity.getString(com.jalvivio.client.android.cstoreapp.R.string.plus_text));
                break;
            case 2:
                vHolder.fuelTypeView.setText(activity.getString(com.jalvivio.client.android.cstoreapp.R.string.premium_text));
                break;
            case 3:
                vHolder.fuelTypeView.setText(activity.getString(com.jalvivio.client.android.cstoreapp.R.string.diesel_text));
                break;
        }

        // Visibility and spacing follow the label text: with a label the price gets 1.2 times
        // heightPadding above it, without one 0.2 times, e.g. (int) 20.4 = 20 versus (int) 3.4 = 3
        // pixels when heightPadding is 17.
        if (!vHolder.fuelTypeView.getText().toString().equals("")) {
            vHolder.fuelTypeView.setVisibility(View.VISIBLE);
            vHolder.fuelPriceView.setPadding(0, (int) (heightPadding * 1.2), 0, 0);
        } else {
            counter = flagBase + 57;
            flagIndex = counter % 128;
            vHolder.fuelTypeView.setVisibility(View.GONE);
            vHolder.fuelPriceView.setPadding(0, (int) (heightPadding * 0.2), 0, 0);
        }

        // split takes a regex, so the dot is escaped; "3.459" gives ["3", "459"], while "3" has no
        // fractional part and gets "0".
        String[] splits = items.get(pos).getOriginalPrice().split("\\.");
        String fuelDigit0 = splits[0];
        String fuelDigit1 = splits.length > 1 ? splits[1] : "0";
        // fails on a price that is not a number
        Double.parseDouble(items.get(pos).getOriginalPrice());

        // Three or more fractional digits are cut to exactly three, e.g. "3.4599" becomes "3.459",
        // and the last digit is styled below.
        if (fuelDigit1.length() > 2) {
            fuelDigit1 = fuelDigit1.substring(0, 2 + 1);
            float maxVolume = AudioTrack.getMaxVolume();
            Object[] decoded = new Object[1];
            // All three branches decode the same int array, so the same prefix precedes the price
            // whichever branch runs.
            decodeKey(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1, new int[]{-128200009, 1773024643}, decoded);
            // The spans below are placed from the end of the text, so they cover the final digit
            // whatever the prefix length is.
            String priceText = ((String) decoded[0]).intern() + fuelDigit0 + "." + fuelDigit1;
            SpannableStringBuilder ssb = new SpannableStringBuilder(priceText);

            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span; the
            // digit is raised and drawn at 75% size.
            ssb.setSpan(new SuperscriptSpan(), ssb.length() - 1, ssb.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new RelativeSizeSpan(0.75f), ssb.length() - 1, ssb.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            vHolder.fuelPriceView.setText(ssb);
        } else if (fuelDigit1.length() > 1) {
            // This branch sees exactly two fractional digits, so the substring keeps them as they
            // are, e.g. "2.50" stays "2.50".
            fuelDigit1 = fuelDigit1.substring(0, 1 + 1);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] decoded = new Object[1];
            decodeKey(1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), new int[]{-128200009, 1773024643}, decoded);
            vHolder.fuelPriceView.setText(((String) decoded[0]).intern() + fuelDigit0 + "." + fuelDigit1);
        } else {
            // A single fractional digit gets a trailing zero, so "3.5" becomes "3.50" and "3"
            // becomes "3.00".
            fuelDigit1 = fuelDigit1.substring(0, 0 + 1);
            Object[] decoded = new Object[1];
            decodeKey((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1, new int[]{-128200009, 1773024643}, decoded);
            vHolder.fuelPriceView.setText(((String) decoded[0]).intern() + fuelDigit0 + "." + fuelDigit1 + "0");
        }
    }

    @Override
    public int getItemCount() {
        int counter = flagBase + 123;
        flagIndex = counter % 128;
        if (counter % 2 != 0) {
            items.size();
            ((Object) null).hashCode();
            throw null;
        }
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        int counter = flagIndex + 41;
        flagBase = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        flagIndex = (flagBase + 57) % 128;
        // Returning the position makes each row its own view type, so RecyclerView only reuses a
        // ViewHolder for the same position.
        return position;
    }

    /**
     * Looks up the card's views once at creation so binding doesn't search the view tree again.
     */
    class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder implements View.OnClickListener {
        private androidx.cardview.widget.CardView cardView;
        androidx.appcompat.widget.AppCompatTextView fuelTypeView;
        androidx.appcompat.widget.AppCompatTextView fuelPriceView;

        ViewHolder(View view) {
            super(view);

            fuelTypeView = view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.fuelType);
            fuelPriceView = view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.fuelPrice);
            cardView = (androidx.cardview.widget.CardView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.card_view_fuel);

        }

        @Override
        public void onClick(View v) {

        }

    }

    /**
     * Fills count*4+1 bytes: the first is 122 - base, and each later one is the previous value
     * minus the next source byte, read from index 4 - offset*4 onward; new String(bytes, 0) then
     * widens each byte to a char with a zero high byte.
     */
    private static String decodeConstant(int base, short offset, int count) {
        byte[] source = EMPTY_BYTES;
        int last = count * 4;
        int value = 122 - base;
        int index = 3 - (offset * 4);
        byte[] bytes = new byte[(last + 1)];
        int position = 0;
        if (source == null) {
            value = last + -index;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                return new String(bytes, 0);
            }
            value += -source[index];
            position = next;
        }
    }

    // Decodes an encoded string constant into result[0].
    private static void decodeKey(int length, int[] encoded, Object[] result) {
        try {
            // state carries the block halves and position between this loop and the reflectively
            // called helpers, which receive it as arguments.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each encoded int holds two 16-bit chars, so n ints decode to 2n chars before
            // trimming to length.
            char[] chars = new char[(encoded.length * 2)];
            int[] source = keyWords;
            Throwable failure;
            transform:
            {
                // Each key word is passed through the method cached under a fixed id, resolved
                // through ReflectionCache.resolve on first use; any failure leaves the labeled
                // block with the throwable kept for rethrow.
                if (source != null) {
                    int count = source.length;
                    int[] transformed = new int[count];
                    int index = 0;
                    while (index < count) {
                        int word = source[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.get(-1192832392);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int id = 626 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                char key = (char) Drawable.resolveOpacity(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int size = 13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                byte offset = (byte) (KEY_OFFSET - 3);
                                method = ReflectionCache.resolve(id, key, size, 1952192497, false, decodeConstant((byte) 56, offset, (byte) offset), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break transform;
                        }
                        transformed[index] = value;
                        index++;
                        int counter = counterA + 109;
                        counterB = counter % 128;
                    }
                    source = transformed;
                }
                // keyWords is transformed a second time into keys, so keys and the transformed
                // source have equal length for the copy below.
                int keyLength = source.length;
                int[] roundKeys = new int[keyLength];
                int[] keys = keyWords;
                if (keys != null) {
                    int count = keys.length;
                    int[] transformed = new int[count];
                    for (int index = 0; index < count; index++) {
                        int word = keys[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = ReflectionCache.get(-1192832392);
                            if (method == null) {
                                int id = 626 - TextUtils.lastIndexOf("", '0');
                                char key = (char) Color.blue(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int size = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11;
                                byte offset = (byte) (KEY_OFFSET - 3);
                                method = ReflectionCache.resolve(id, key, size, 1952192497, false, decodeConstant((byte) 56, offset, (byte) offset), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break transform;
                        }
                        transformed[index] = value;
                    }
                    keys = transformed;
                }
                System.arraycopy(keys, 0, roundKeys, 0, keyLength);
                state.position = 0;
                blocks:
                while (true) {
                    // Each pass takes one 64-bit block from two ints at state.position; this
                    // method only resets position, so it moves on through the helper called after
                    // each block, which is given state.
                    if (state.position < encoded.length) {
                        // The high and low 16 bits of each int become two chars, and the pairs
                        // recombine into the left and right 32-bit words.
                        block[0] = (char) (encoded[state.position] >> 16);
                        block[1] = (char) encoded[state.position];
                        block[2] = (char) (encoded[state.position + 1] >> 16);
                        block[3] = (char) encoded[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKey runs on the round keys both before and after each block.
                        CipherState.prepareKey(roundKeys);
                        int round = 0;
                        // Sixteen Feistel-style rounds: left is XORed with that round's key and
                        // passed through roundFunction, the reflective helper combines the result
                        // with state, then the halves rotate so the helper's value becomes the new
                        // right.
                        while (round < 16) {
                            int counter = counterA + 33;
                            counterB = counter % 128;
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.get(-1319822431);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int id = 774 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char key = (char) (23025 - Gravity.getAbsoluteGravity(0, 0));
                                    int size = 16 - Color.argb(0, 0, 0, 0);
                                    byte offset = (byte) (KEY_OFFSET - 3);
                                    byte countOffset = (byte) offset;
                                    method = ReflectionCache.resolve(id, key, size, 2112871976, false, decodeConstant(offset, countOffset, (byte) countOffset), new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                            counter = counterA + 55;
                            counterB = counter % 128;
                        }
                        // After the rounds the halves swap back and keys 16 and 17 are XORed in,
                        // so roundKeys must hold at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        // The unsigned shift splits each word into two chars; the block starting
                        // at int index p fills chars 2p to 2p+3.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKey(roundKeys);
                        chars[state.position * 2] = block[0];
                        chars[(state.position * 2) + 1] = block[1];
                        chars[(state.position * 2) + 2] = block[2];
                        chars[(state.position * 2) + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.get(-547941414);
                            if (method == null) {
                                int id = Color.argb(0, 0, 0, 0) + 1441;
                                char key = (char) KeyEvent.normalizeMetaState(0);
                                int size = TextUtils.lastIndexOf("", '0', 0) + 29;
                                byte offset = (byte) (KEY_OFFSET - 3);
                                method = ReflectionCache.resolve(id, key, size, 334354003, false, decodeConstant((byte) 53, offset, (byte) offset), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars become the string, dropping the unused tail of
                    // the last block, e.g. length 3 from one four-char block keeps three.
                    result[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reflective failures arrive wrapped, so the cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows any throwable unchecked so decodeKey needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
