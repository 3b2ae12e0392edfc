/*
 * Backs a RecyclerView list of ActivationRewards.Reward items, where each row shows the reward
 * name, an optional expiry date and an underlined activate link whose click calls back into the
 * ActivationRewards provider. Row margins are computed once from the base width and height in the
 * constructor, and every ActivationViewHolder applies them when it is created. Binding also passes
 * text built from the row's labels to VPUtils under fixed key names, with strings from
 * decodeString appended. decodeString builds its result from a CipherState-prepared char array,
 * using methods obtained from MethodResolver and called through reflection.
 */
package common;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import o.MethodResolver;
import o.CipherState;

public class QCRActivationRequiredListAdapter extends RecyclerView.Adapter {
    private static final byte[] methodNameData = {};
    /**
     * Mixed into the CipherState.prepare key and also passed to the per-character reflected method
     * in decodeString.
     */
    private static long cipherKey = 815970551042709139L;
    int baseWidth = 0;
    int baseHeight = 0;
    int verticalMargin;
    int horizontalMargin;
    PreferencesManager preferencesManager;
    Activity activity;
    List<ActivationRewards.Reward> items = new ArrayList<>();
    public int startMargin;
    String tag = "QCRActivationRequiredListAdapter";
    ActivationRewards dataProvider;

    public QCRActivationRequiredListAdapter(Activity activity, List<ActivationRewards.Reward> items, int baseWidth, int baseHeight, PreferencesManager preferencesManager, ActivationRewards dataProvider) {
        this.activity = activity;
        this.items = items;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.preferencesManager = preferencesManager;
        this.dataProvider = dataProvider;
        calculateMargins();
    }

    /**
     * Runs in the constructor before any holder exists, because ActivationViewHolder reads
     * verticalMargin and horizontalMargin as it is built. Values truncate toward zero: a base
     * width of 1000 gives startMargin 15 and horizontalMargin 12, and a base height of 2000 gives
     * verticalMargin 29.
     */
    private void calculateMargins() {
        startMargin = (int) (baseWidth * .0153);
        verticalMargin = (int) (baseHeight * 0.0149);
        horizontalMargin = (int) (baseWidth * .0123);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindActivationItem((ActivationViewHolder) holder, position);
    }

    /**
     * Inflates the row layout without attaching it to parent, since RecyclerView attaches the row
     * itself; viewType does not affect which layout is used.
     */
    public ActivationViewHolder inflateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.qcr_activation_items_list, parent, false);
        ActivationViewHolder vh = new ActivationViewHolder(v);

        return vh;
    }

    /**
     * Fills one row from items at position: the expiry, name and activate labels are set first,
     * then the VPUtils text is built by reading those labels back, so that order must stay.
     */
    public void bindActivationItem(final ActivationViewHolder holder, final int position) {
        final ActivationRewards.Reward activationItem = items.get(position);
        String outputDate = "";
        // The expiry is parsed with the pattern below. An empty expiry, or any exception while
        // parsing or formatting, hides the expiry view and leaves outputDate empty for the VPUtils
        // text.
        if (!TextUtils.isEmpty(activationItem.getExpiryDate())) {
            String inputDate = activationItem.getExpiryDate();
            String inputPattern = "yyyy-MM-dd HH:mm:ss Z";
            String outputPattern = "";
            String outputPattern1 = "";

            SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern, Locale.getDefault());
            SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern, Locale.getDefault());
            SimpleDateFormat outputFormat1 = new SimpleDateFormat(outputPattern1, Locale.getDefault());

            Date inputdate = null;
            try {
                inputdate = inputFormat.parse(inputDate);
                String displayDate = outputFormat.format(inputdate);
                outputDate = outputFormat1.format(inputdate);
                holder.expiryText.setText("Expires " + displayDate);
                holder.expiryText.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                holder.expiryText.setVisibility(View.GONE);
            }


        } else {
            holder.expiryText.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(activationItem.getRewardName())) {
            holder.rewardNameText.setText(activationItem.getRewardName());
            holder.rewardNameText.setVisibility(View.VISIBLE);
        } else {
            holder.rewardNameText.setVisibility(View.GONE);
        }
        // The label follows the activation state at bind time: an item that is not activated shows
        // "Activate All", and an activated one shows a string from decodeString.
        if (!activationItem.isActivated()) {
            SpannableString ss = new SpannableString("Activate All");
            ss.setSpan(new UnderlineSpan(), 0, ss.length(), 0);
            holder.activateText.setText(ss);
        } else {
            Object[] decoded = new Object[1];
            decodeString(1 - View.resolveSize(0, 0), new char[]{}, decoded);
            SpannableString ss = new SpannableString(((String) decoded[0]).intern());
            ss.setSpan(new UnderlineSpan(), 0, ss.length(), 0);
            holder.activateText.setText(ss);
        }
        // The listener reads isActivated when clicked, not when bound, so it calls activateReward
        // for an item that is activated at click time and activateAll otherwise.
        holder.activateText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activationItem.isActivated()) {
                    dataProvider.activateReward(activationItem);
                } else {
                    dataProvider.activateAll();
                }
            }
        });


        Object[] buttonSuffix = new Object[1];
        decodeString((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1, new char[]{}, buttonSuffix);
        // Passes the trimmed activate label, plus a suffix from decodeString, to VPUtils through
        // sendEvent.
        sendEvent(holder.activateText, "ADAReedembutton", holder.activateText.getText().toString().trim() + ((String) buttonSuffix[0]).intern(), activity);


        VPUtils.create(holder.itemLayout);
        VPUtils.valueOf(holder.rewardNameText, holder.expiryText, holder.activateIcon);
        // Every branch starts the row text from the trimmed name. "  Expires " and outputDate are
        // added only when both labels have text, and the suffix is added with them only when the
        // expiry view is also visible.
        if (!TextUtils.isEmpty(holder.rewardNameText.getText().toString().trim()) && !TextUtils.isEmpty(holder.expiryText.getText().toString().trim())) {
            if (holder.expiryText.getVisibility() == View.VISIBLE) {
                Object[] suffix = new Object[1];
                decodeString(-android.os.Process.getGidForName(""), new char[]{}, suffix);
                sendEvent(holder.itemLayout, "ADACommonreading_Key", holder.rewardNameText.getText().toString().trim() + "  Expires " + outputDate + ((String) suffix[0]).intern(), activity);
            } else {
                sendEvent(holder.itemLayout, "ADACommonreading_Key", holder.rewardNameText.getText().toString().trim() + "  Expires " + outputDate, activity);
            }

        } else {
            // When either label is empty, the suffix comes from a different decodeString call
            // depending on whether the name view is visible.
            if (holder.rewardNameText.getVisibility() == View.VISIBLE) {
                Object[] suffix = new Object[1];
                decodeString(1 - TextUtils.indexOf("", ""), new char[]{}, suffix);
                sendEvent(holder.itemLayout, "ADACommonreading_Key", holder.rewardNameText.getText().toString().trim() + ((String) suffix[0]).intern(), activity);
            } else {
                Object[] suffix = new Object[1];
                decodeString(Color.green(0) + 1, new char[]{}, suffix);
                sendEvent(holder.itemLayout, "ADACommonreading_Key", holder.rewardNameText.getText().toString().trim() + ((String) suffix[0]).intern(), activity);
            }

        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Declared as an inner, non-static class so its constructor can read the adapter's margin
     * fields; each holder applies those margins once, at creation.
     */
    public class ActivationViewHolder extends RecyclerView.ViewHolder {
        LinearLayout itemLayout;
        ImageView activateIcon;
        LinearLayout rewardDetailsLayout;
        TextView activateText;
        TextView expiryText;
        TextView rewardNameText;
        View lineView;

        public ActivationViewHolder(View v) {
            super(v);
            itemLayout = v.findViewById(R.id.llitem);
            activateIcon = v.findViewById(R.id.iv_activate);
            rewardDetailsLayout = v.findViewById(R.id.ll_reward_details_lay);
            activateText = v.findViewById(R.id.tv_activate);
            expiryText = v.findViewById(R.id.tv_expiryDate);
            rewardNameText = v.findViewById(R.id.tv_reward_name);
            lineView = v.findViewById(R.id.view_line);

            LinearLayout.LayoutParams detailsLayoutParams = (LinearLayout.LayoutParams) rewardDetailsLayout.getLayoutParams();
            detailsLayoutParams.setMargins(0, verticalMargin, horizontalMargin, verticalMargin);
            rewardDetailsLayout.setLayoutParams(detailsLayoutParams);

            LinearLayout.LayoutParams iconLayoutParams = (LinearLayout.LayoutParams) activateIcon.getLayoutParams();
            // Example with verticalMargin 29 and horizontalMargin 12: the icon gets a left margin
            // of 24 and a top margin of 11, because 29 / 2.5 = 11.6 truncates. The expiry top
            // margin is 29 / 3 = 9, and the activate text bottom margin is 29 / 2 = 14.
            iconLayoutParams.setMargins(horizontalMargin * 2, (int) (verticalMargin/2.5), 0, 0);
            activateIcon.setLayoutParams(iconLayoutParams);

            LinearLayout.LayoutParams expiryLayoutParams = (LinearLayout.LayoutParams) expiryText.getLayoutParams();
            expiryLayoutParams.setMargins(0, verticalMargin / 3, 0, 0);
            expiryText.setLayoutParams(expiryLayoutParams);

            LinearLayout.LayoutParams activateLayoutParams = (LinearLayout.LayoutParams) activateText.getLayoutParams();
            activateLayoutParams.setMargins(0, verticalMargin, 0, verticalMargin/2);
            activateText.setLayoutParams(activateLayoutParams);

        }

    }

    /**
     * Forwards the view, key name and text to VPUtils.create together with the adapter's activity
     * field.
     */
    private void sendEvent(View view, String screenName, String name, Activity activity) {
        VPUtils.create(this.activity, screenName, view, name);
    }

    // Decodes an encoded character block and stores the resulting string in out[0].
    private static void decodeString(int count, char[] data, Object[] out) {
        try {
            CipherState state = new CipherState();
            // CipherState.prepare builds the working array from the key, data and count. Its first
            // four characters serve only as mixing input, and the result is everything after them.
            char[] chars = CipherState.prepare(cipherKey ^ 0x8a494f5179e5a09aL, data, count);
            state.index = 4;
            // Inside this loop, state.index changes only through the second reflected call, so the
            // loop depends on that call to advance it. Each character past the header is XORed
            // with one of the four header characters, then replaced by what the first reflected
            // method returns for that value, its offset past the header and cipherKey.
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int index = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = cipherKey;
                try {
                    // Each method is fetched by id from MethodResolver and is resolved with the
                    // listed arguments only when that lookup returns null.
                    Object method = MethodResolver.lookup(-1285009043);
                    if (method == null) {
                        method = MethodResolver.resolve(293 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (-1 - android.os.Process.getGidForName("")), 17 - Color.red(0), 2144507108,
                                false, "", new Class[]{long.class, long.class, long.class});
                    }
                    chars[index] = (Character) ((Method) method).invoke(null, mixed, offset, key);

                    Object advance = MethodResolver.lookup(2070457924);
                    if (advance == null) {
                        byte zero = (byte) 0;
                        advance = MethodResolver.resolve(Color.blue(0) + 342,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 51769),
                                Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 18, -1210946611,
                                false, buildMethodName(zero, zero, zero), new Class[]{Object.class, Object.class});
                    }
                    ((Method) advance).invoke(null, state, state);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by its target in
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // failure; throwables without a cause pass through unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable e) {
            // sneakyThrow rethrows any Throwable, checked or not, without wrapping it or declaring
            // it.
            throw sneakyThrow(e);
        }
    }

    /**
     * Fills a byte array of length 1 - 4 * count. The first byte is seed * 3 + 111, and each later
     * byte subtracts the next methodNameData entry, reading from position start * 3 + 4 onward.
     * new String(bytes, 0) turns each byte into the low eight bits of a char whose high byte is
     * zero.
     */
    private static String buildMethodName(short count, short start, byte seed) {
        int length = 1 - count * 4;
        byte[] data = methodNameData;
        int value = seed * 3 + 111;
        int position = start * 3 + 4;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = position++ + -value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                return new String(result, 0);
            }
            byte next = data[position];
            position++;
            value += -next;
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time and the original throwable
     * propagates. The RuntimeException return type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Giving every position its own view type means RecyclerView reuses a holder only for the same
     * position, so a row never receives a holder bound to another position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;

    }

    /**
     * Uses the position as the id, so an item's id changes if it moves within items.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

}
