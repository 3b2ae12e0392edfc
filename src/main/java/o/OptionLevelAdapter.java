/*
 * Shows LevelItem rows in a RecyclerView, splits totalHeight among the rows and lets the user
 * select one. Binding compares each item's checked string with a string from decode and highlights
 * the row that matches. The click listener updates the checked strings, marks the MenuOption at
 * levelIndex and notifies the Context when it is a LevelSelectionListener. The string helpers get
 * results from methods that MethodResolver returns by numeric id, and the static guard and step
 * counters change on every adapter call.
 */
package o;

import app.MenuOption;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;
import java.util.List;

public class OptionLevelAdapter extends RecyclerView.Adapter {

    private static final int keyMask = 4;
    private static final byte[] emptyBytes = {};
    /**
     * These counters are static, so all adapter instances share them; each update takes % 128,
     * which keeps them within 0..127.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    private static int guardA = 0;
    private static int guardB = 1;
    /**
     * decode XORs this with a fixed constant, and the result masks every code it resolves.
     */
    private static long key = 7011115384376060080L;
    Context context;
    /**
     * Rows are indexed by adapter position and the click listener changes them in place.
     */
    List<LevelItem> items;
    /**
     * levelIndex picks the options entry that updateLevels may change, and totalHeight is the
     * pixel height shared among the rows.
     */
    int levelIndex, totalHeight, groupIndex;
    /**
     * Passed unchanged to onLevelSelected after every click.
     */
    String callbackKey;
    List<MenuOption> options;

    public OptionLevelAdapter(Context context, List<LevelItem> items,
                              int groupIndex, int levelIndex, String callbackKey,
                              List<MenuOption> options, int totalHeight) {
        // The lists are kept by reference, so later changes the caller makes to them show up here.
        this.context = context;
        this.items = items;
        this.callbackKey = callbackKey;
        this.options = options;
        this.levelIndex = levelIndex;
        this.totalHeight = totalHeight;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int i = 2 % 2;
        int i2 = guardB + 117;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            createHolder(parent, viewType);
            throw null;
        }
        OptionViewHolder holder = createHolder(parent, viewType);
        int i3 = guardA + 21;
        guardB = i3 % 128;
        int i4 = i3 % 2;
        return holder;
    }

    @NonNull
    public OptionViewHolder createHolder(@NonNull ViewGroup parent, int ViewType) {
        int i = 2 % 2;
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout's params are built for it.
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.row_items_options_levels, parent, false);
        OptionViewHolder holder = new OptionViewHolder(view);
        int i3 = guardB + 45;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int i = 2 % 2;
        int i2 = guardA + 23;
        guardB = i2 % 128;
        int i3 = i2 % 2;
        bind((OptionViewHolder) holder, position);
        int i4 = guardA + 81;
        guardB = i4 % 128;
        int i5 = i4 % 2;
    }
    /**
     * Row heights are set when the holder is constructed, so they follow items.size() at creation
     * time, not at bind time.
     */
    public class OptionViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ConstraintLayout levelContainer;
        View levelViews;
        ColorStateList titleColors;

        public OptionViewHolder(@NonNull View view) {
            super(view);
            title = view.findViewById(R.id.title_nae);
            // The layout's original title colors are saved so that bind can restore them on
            // unselected rows.
            titleColors = title.getTextColors();
            levelContainer = view.findViewById(R.id.level_constraintlay);
            levelViews = view.findViewById(R.id.levelviews);
             // Skipping an empty list avoids dividing by zero below.
             if (items.size() != 0) {
                 if (items.size() > 2) {
                     // With more than two rows, each one gets its integer share minus 12 px:
                     // totalHeight 900 over 3 items gives 300 - 12 = 288.
                     int viewHt = totalHeight/items.size();
                     // This cast succeeds only when levelContainer is the row's root view, whose
                     // parent is the RecyclerView.
                     RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) levelContainer.getLayoutParams();
                     layoutParams.height = viewHt - 12;
                     levelContainer.setLayoutParams(layoutParams);
                 }
                 else {
                     // With one or two rows, each gets its full share and the title gets a quarter
                     // of it: 900 over 2 gives 450 per row and a 112 px title.
                     int viewHt = totalHeight/items.size();
                     RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) levelContainer.getLayoutParams();
                     layoutParams.height = viewHt;
                     levelContainer.setLayoutParams(layoutParams);

                     // The cast requires title to sit directly inside a ConstraintLayout.
                     ConstraintLayout.LayoutParams layoutParams1 = (ConstraintLayout.LayoutParams) title.getLayoutParams();
                     layoutParams1.height = viewHt/4;
                     title.setLayoutParams(layoutParams1);
                 }
            }

        }
    }

    /**
     * Sets the title, shows levelViews on every row except the last, and highlights the row whose
     * checked string matches the decoded one.
     */
    public void bind(OptionViewHolder holder, int position) {
        int i = 2 % 2;
        holder.title.setText(items.get(position).getName());
        if(items != null){
            int i1 = guardB + 37;
            guardA = i1 % 128;
            int i2 = i1 % 2;
            if(items.size() > 0){
                // levelViews is hidden only on the last position; for example, with 4 items
                // position 3 hides it.
                if(position == items.size() - 1){
                    int i3 = guardB + 79;
                    guardA = i3 % 128;
                    int i4 = i3 % 2;
                    holder.levelViews.setVisibility(View.GONE);
                }
                else {
                    // Visibility is set on every row because a recycled holder may still be GONE
                    // from an earlier last row.
                    holder.levelViews.setVisibility(View.VISIBLE);
                }
            }
        }

        String checked = items.get(position).getChecked();
        // The seed is the thread id shifted right by 22 plus 9371; decode returns its string
        // through out[0].
        int i5 = (android.os.Process.myTid() >> 22) + 9371;
        char[] chars = {};
        Object[] out = new Object[1];
        decode(i5, chars, out);
        if(checked.equalsIgnoreCase(((String) out[0]).intern())) {
            int i7 = guardA + 55;
            guardB = i7 % 128;
            int i8 = i7 % 2;
            holder.title.setTextColor(Color.parseColor(""));
            holder.levelContainer.setBackgroundColor(Color.parseColor(""));
        } else {
            // Unselected rows get the saved colors back and lose their background, which clears
            // any highlight left on a recycled holder.
            holder.title.setTextColor(holder.titleColors);
            holder.levelContainer.setBackground(null);
        }
        // position is captured when the row is bound and is compared with each index on click.
        holder.levelContainer.setOnClickListener(new View.OnClickListener() {
            private static final byte[] clickBytes = {};
            private static final int clickKeyMask = 192;
            private static int clickStepA = 0;
            private static int clickStepB = 1;
            private static int guardC = 0;
            private static int guardD = 1;
            private static long clickKey = -2174318194171375817L;

            // Takes the array from CharDecoder.prepare; from index 4 on, each char is replaced by
            // a resolved method's result for that char XORed with a prefix char, its offset and
            // clickKey. A second resolved method then receives the decoder, and the loop depends
            // on that call to advance decoder.position because nothing else here changes it.
            private static void decodeStrings(int seed, char[] chars, Object[] out) {
                int i = 2 % 2;
                CharDecoder decoder = new CharDecoder();
                char[] decoded = CharDecoder.prepare(clickKey ^ 0x8a494f5179e5a09aL, chars, seed);
                decoder.position = 4;
                while (decoder.position < decoded.length) {
                    int i2 = clickStepA + 37;
                    clickStepB = i2 % 128;
                    int i3 = i2 % 2;
                    // offset counts from zero at the first char after the four-char prefix.
                    decoder.offset = decoder.position - 4;
                    int index = decoder.position;
                    // position % 4 cycles through the prefix: position 6 pairs with index 2 and
                    // position 9 with index 1.
                    long mixed = decoded[decoder.position] ^ decoded[decoder.position % 4];
                    long offset = decoder.offset;
                    long keyValue = clickKey;
                    Throwable e;
                    step: {
                        char charValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = keyValue;
                            args[1] = offset;
                            args[0] = mixed;
                            // The cached method for this id is used when present; resolve is
                            // called only when the cache has nothing for it.
                            Object method = MethodResolver.cached(-1285009043);
                            if (method == null) {
                                int i4 = 293 - Color.green(0);
                                char c = (char) TextUtils.indexOf("", "", 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                // The sign test maps the packed position to -1, 0 or 1 before it
                                // is subtracted from 16.
                                method = MethodResolver.resolve(i4, c,
                                        16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        2144507108, false, "", new Class[]{long.class, long.class, long.class});
                            }
                            // Unboxing to Character requires the resolved method to return a char;
                            // any other return type throws ClassCastException, which the catch
                            // below handles.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break step;
                        }
                        // Only index 4 and above are written, so every step XORs against the
                        // unchanged prefix chars 0 to 3.
                        decoded[index] = charValue;
                        try {
                            Object[] args = {decoder, decoder};
                            Object method = MethodResolver.cached(2070457924);
                            if (method == null) {
                                int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 342;
                                char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 51768);
                                int i5 = 19 - TextUtils.getCapsMode("", 0, 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodResolver.resolve(i4, c, i5, -1210946611, false, decodeText(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break step;
                        }
                        int i4 = clickStepA + 105;
                        clickStepB = i4 % 128;
                        if (i4 % 2 == 0) {
                            int i5 = 3 % 2;
                        }
                        continue;
                    }
                    // Method.invoke wraps failures in InvocationTargetException, so the cause is
                    // rethrown when present to expose the real error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                // The four prefix chars serve only as XOR partners and are left out of the result.
                out[0] = new String(decoded, 4, decoded.length - 4);
            }

            @Override
            public void onClick(View v) {
                int i = 2 % 2;
                if (items != null && items.size() > 0) {
                    int i2 = guardD + 83;
                    guardC = i2 % 128;
                    int i3 = i2 % 2;
                    for (int i4 = 0; i4 < items.size(); i4++) {
                        int i5 = guardC + 25;
                        guardD = i5 % 128;
                        if (i5 % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (position == i4) {
                            String checked = items.get(i4).getChecked();
                            // Color.argb(0, 0, 0, 0) packs to 0, so the seed here is 1.
                            int i6 = Color.argb(0, 0, 0, 0) + 1;
                            char[] chars = {};
                            Object[] out = new Object[1];
                            decodeStrings(i6, chars, out);
                            if ((checked.equalsIgnoreCase(((String) out[0]).intern()))) {
                            } else {
                                LevelItem item = items.get(i4);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // The seed is the sign of elapsedRealtimeNanos, which is 1 for any
                                // positive uptime.
                                int i7 = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                                char[] chars1 = {};
                                Object[] out1 = new Object[1];
                                decodeStrings(i7, chars1, out1);
                                item.setChecked(((String) out1[0]).intern());
                                // updateLevels runs only when the clicked item changes, and always
                                // with checked true.
                                updateLevels(groupIndex, levelIndex, position, true);
                            }
                        } else {
                            // Every row other than the clicked one is reset to the text "false" on
                            // each click.
                            items.get(i4).setChecked(String.valueOf(false));
                        }
                    }
                }
                // The host is notified after every click, including clicks on a row that was
                // already selected.
                if (context instanceof LevelSelectionListener) {
                    ((LevelSelectionListener) context).onLevelSelected(callbackKey);
                }
            }
            // Only the entry whose index equals levelIndex is touched, and only when its level
            // list is non-null and non-empty; a levelIndex outside the list leaves every option
            // unchanged.
            private void updateLevels(int index, int levelIndex, int itemIndex, boolean checked) {
                int i = 2 % 2;
                if (options != null && options.size() > 0) {
                    int i2 = guardC + 109;
                    guardD = i2 % 128;
                    int i3 = i2 % 2;
                    for (int i4 = 0; i4 < options.size(); i4++) {
                        if (i4 == levelIndex) {
                            if (options.get(i4).getOptionLevel() != null && options.get(i4).getOptionLevel().getLevels() != null) {
                                int i5 = guardD + 77;
                                guardC = i5 % 128;
                                int i6 = i5 % 2;
                                if (options.get(i4).getOptionLevel().getLevels().size() > 0) {
                                       // Because onClick always passes true, String.valueOf stores
                                       // "true" here.
                                       options.get(i4).setChecked(String.valueOf(checked));
                                }
                            }
                        }
                    }
                }
            }

            // Writes count = b*4+1 bytes, starting at s*4+111 and adding source[sourceIndex] for
            // each later byte. With b equal to 0, as at the call above, count is 1, so one byte is
            // written and clickBytes is never read. The hibyte constructor then turns each byte
            // into a char with a zero high byte.
            private static String decodeText(short s, byte b, int i) {
                int value = s * 4 + 111;
                int count = b * 4 + 1;
                byte[] source = clickBytes;
                int sourceIndex = 4 - i * 2;
                byte[] result = new byte[count];
                int index;
                if (source == null) {
                    value = count + value;
                    sourceIndex++;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    int next = index + 1;
                    result[index] = (byte) value;
                    if (next == count) {
                        return new String(result, 0);
                    }
                    value += source[sourceIndex];
                    sourceIndex++;
                    index = next;
                }
            }
        });
    }

    /**
     * Makes two passes over chars. The first sends each char, with state, to a resolved method and
     * stores the masked long result in codes. The second keeps the low 16 bits of each code as a
     * char. After each element a method resolved for id -1293760848 receives state, and both loops
     * depend on that call to advance state.index.
     */
    private static void decode(int seed, char[] chars, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            // codes and the result array match chars.length, so an empty input skips both loops
            // and yields a string of zero chars.
            long[] codes = new long[length];
            state.index = 0;
            Throwable e;
            while (true) {
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        int i1 = stepA + 51;
                        stepB = i1 % 128;
                        if (i1 % 2 == 0) {
                            result[state.index] = (char) (int) codes[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = MethodResolver.cached(-1293760848);
                                if (method == null) {
                                    int i2 = 1571 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    char c = (char) (49332
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    int i3 = TextUtils.getOffsetBefore("", 0) + 14;
                                    byte b = (byte) emptyBytes[0];
                                    byte b1 = (byte) b;
                                    method = MethodResolver.resolve(i2, c, i3, 2119697209, false, decodeName(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            int i2 = 3 / 0;
                            continue;
                        }
                        // The cast through int keeps only the low 16 bits of each code.
                        result[state.index] = (char) (int) codes[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = MethodResolver.cached(-1293760848);
                            if (method == null) {
                                int i2 = 1570 - TextUtils.indexOf("", '0', 0, 0);
                                char c = (char) (49332 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                int i3 = 14 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte b = (byte) emptyBytes[0];
                                byte b1 = (byte) b;
                                method = MethodResolver.resolve(i2, c, i3, 2119697209, false, decodeName(b, b1, (byte) b1),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i1 = stepB + 55;
                stepA = i1 % 128;
                int i2 = i1 % 2;
                // The index is saved before the call because the method receives state and may
                // move state.index.
                int index = state.index;
                char c = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = MethodResolver.cached(1478615579);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1584;
                        char c1 = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        int i4 = 10 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte b = (byte) emptyBytes[0];
                        byte b1 = (byte) b;
                        method = MethodResolver.resolve(i3, c1, i4, -1801771118, false, decodeName(b, b1, (byte) (b1 + 1)),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // Every element is XORed with the same mask, key ^ 0x2e9a0875263cef6cL, so
                // applying it twice would restore the resolved value.
                codes[index] = longValue ^ (key ^ 0x2e9a0875263cef6cL);
                try {
                    Object[] args = {state, state};
                    Object method = MethodResolver.cached(-1293760848);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i3 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 1571;
                        char c1 = (char) (49332 - TextUtils.getOffsetAfter("", 0));
                        int i4 = ImageFormat.getBitsPerPixel(0) + 15;
                        byte b = (byte) emptyBytes[0];
                        byte b1 = (byte) b;
                        method = MethodResolver.resolve(i3, c1, i4, 2119697209, false, decodeName(b, b1, (byte) b1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // The cause of a reflective failure is rethrown when present, in the same way as in
            // decodeStrings.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through sneakyThrow, so decode needs no throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i2 = guardB + 63;
        guardA = i2 % 128;
        if (!(i2 % 2 == 0)) {
            items.size();
            throw null;
        }
        int size = items.size();
        int i3 = guardB + 105;
        guardA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 43 / 0;
        }
        return size;
    }

    @Override
    public int getItemViewType(int position) {
        int i = 2 % 2;
        int i2 = guardA + 65;
        guardB = i2 % 128;
        if ((i2 % 2 == 0 ? ' ' : 'B') != 'B') {
            super.getItemViewType(position);
            ((Object) null).hashCode();
            throw null;
        }
        int valueOf = super.getItemViewType(position);
        int i3 = guardB + 33;
        guardA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return valueOf;
    }

    @Override

    public long getItemId(int position) {
        int i = 2 % 2;
        int i2 = guardB + 83;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        if ((i3 != 0 ? '\'' : (char) 22) != 22) {
            super.getItemId(position);
            throw null;
        }
        long invokeSuspend = super.getItemId(position);
        int i4 = guardA + 29;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return invokeSuspend;
    }

    /**
     * Builds count*3+1 bytes. The first byte is 67 - base*2, each later byte subtracts
     * source[sourceIndex] from the one before, and reading starts at index start*3+5. For example,
     * start 0 with count 2 gives 7 bytes and reads source[5] through source[10].
     */
    private static String decodeName(byte start, byte count, short base) {
        int sourceIndex = start * 3 + 5;
        int value = 67 - base * 2;
        byte[] source = emptyBytes;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            int next = sourceIndex;
            next++;
            index = 0;
            value = -sourceIndex + value;
            sourceIndex = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            byte step = source[sourceIndex];
            sourceIndex++;
            value = -step + value;
        }
    }

    /**
     * The cast to T is erased at runtime, so the Throwable is thrown unchanged while the compiler
     * treats it as unchecked; the RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
