/*
 * Shows the choices of one option group as selectable cards and, on a tap, rewrites each item's
 * checked text in place according to the group's minimum and maximum selection counts. Every bind
 * re-reads the group at selectedPosition into shared rule fields, counts the checked items, styles
 * the card as selected, unselected, out of stock or locked, and installs a click listener. The
 * listener edits the items list and then reports the adapter's label to a context that implements
 * OptionSelectionListener. The text that marks an item as checked is produced by the private
 * static routines at the end, which run their per-step work through methods obtained from
 * ReflectionLoader.
 */
package app;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ReflectionLoader;

public class CutsAdapter extends RecyclerView.Adapter<CutsAdapter.OptionViewHolder> {
    /**
     * The four rule fields below are overwritten on every bind from the group at selectedPosition
     * and read later by click listeners. A listener therefore sees the values left by the most
     * recent bind of any row, not by the bind that created it.
     */
    boolean mandatory;
    boolean multiSelect;
    /**
     * Stays 0 when the group gives no maximum or one that does not parse, and 0 then matches a
     * count of zero checked items in the limit checks.
     */
    int maxSelects = 0;
    int minSelects = 0;
    String tag = "Cuts_Adapter";
    /**
     * Handed unchanged to OptionSelectionListener.onOptionSelected after every tap, so the
     * listener can tell which adapter changed.
     */
    public String label;
    private Context context;
    /**
     * Changed in place by the click listeners. The checked flag is a string, compared
     * case-insensitively against decoded text or the literal "false".
     */
    List<OptionItem> items;
    /**
     * getItemCount counts this group's getOptions() list, while binding indexes items by position,
     * so the two lists are expected to have the same length.
     */
    ArrayList<OptionGroup> options;
    int selectedPosition;


    /**
     * Keeps the caller's list references as given, so checked changes made by taps are visible to
     * the caller through the same lists.
     */
    public CutsAdapter(Context context, List<OptionItem> items, ArrayList<OptionGroup> options, int selectedPosition, String label) {
        this.context = context;
        this.items = items;
        this.options = options;
        this.selectedPosition = selectedPosition;
        this.label = label;
    }

    @NonNull
    @Override
    public OptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflating with a null parent means the root element's layout_ attributes are not turned
        // into layout params for the RecyclerView.
        View cutsView = LayoutInflater.from(parent.getContext()).inflate(R.layout.option_list_items_cuts, null);

        OptionViewHolder cutsOptionViewHolder = new OptionViewHolder(cutsView);

        return cutsOptionViewHolder;

    }

    /**
     * Rules are refreshed first because the styling and enablement decisions below depend on them.
     * The listener's position is the one captured at bind time, which is why the RecyclerView lint
     * warning is suppressed.
     */
    @Override
    public void onBindViewHolder(@NonNull OptionViewHolder holder, @SuppressLint("RecyclerView") int position) {

        OptionViewHolder cutesViewHolder = holder;


        // Runs only for a non-empty group list, and selectedPosition must be a valid index into
        // it, or get throws.
        if (options != null && options.size() > 0) {
            mandatory = options.get(selectedPosition).isMandatory();
            String maxSelect = options.get(selectedPosition).getMaxSelects();
            String minSelect = options.get(selectedPosition).getMinSelects();
            // A null or non-numeric value falls back to 0. For example "3" gives 3, while "three"
            // raises NumberFormatException and gives 0.
            try {
                maxSelects = maxSelect != null ? Integer.parseInt(maxSelect) : 0;
            } catch (NumberFormatException nfe) {
                maxSelects = 0;
            }

            try {
                minSelects = minSelect != null ? Integer.parseInt(minSelect) : 0;
            } catch (NumberFormatException nfe) {
                minSelects = 0;
            }
            multiSelect = options.get(selectedPosition).isMultiSelect();

        }


        // All styling and the click listener are set only when items is non-empty. With an empty
        // list the recycled view keeps whatever it showed before.
        if (items != null && items.size() > 0) {
            int selectCount = 0;
            // Counts the items whose checked text matches the decoded text, ignoring case. Null or
            // empty flags are skipped by TextUtils.isEmpty. The total feeds the limit branch
            // below.
            for (int i = 0; i < items.size(); i++) {
                if (!TextUtils.isEmpty(items.get(i).getChecked())) {
                    String checked = items.get(i).getChecked();
                    int[] encoded = {2136384477, -2010431447};
                    Object[] decoded = new Object[1];
                    // Decodes the comparison text into decoded[0]. It uses the same encoded pair
                    // and the same computed length as the per-row check further down, so both
                    // comparisons match against the same text.
                    decodeString(Color.argb(0, 0, 0, 0) + 4, encoded, decoded);
                    if (checked.equalsIgnoreCase(((String) decoded[0]).intern())) {
                        selectCount++;
                    }

                }


            }


            // Two newlines are appended to the name. A name that is null or empty leaves the text
            // view unchanged.
            if (!TextUtils.isEmpty(items.get(position).getName())) {
                cutesViewHolder.optionName.setText(items.get(position).getName() + "\n\n");
            }
            // Resets the background before the selected check, because recycled holders may still
            // show the selected drawable from another row.
            cutesViewHolder.background.setBackground(DrawableLoader.getDrawable(context, R.drawable.bg_corner));
            String checked = items.get(position).getChecked();
            int[] encoded = {2136384477, -2010431447};
            Object[] decoded = new Object[1];
            decodeString(4 - KeyEvent.normalizeMetaState(0), encoded, decoded);
            // A matching flag gives the selected background and the "Selected" label. Any other
            // value gives the plain background and "Select". The icon is hidden in both cases.
            if (checked.equalsIgnoreCase(((String) decoded[0]).intern())) {

                cutesViewHolder.background.setBackground(DrawableLoader.getDrawable(context, R.drawable.bg_corner_selected));
                cutesViewHolder.iconView.setVisibility(View.INVISIBLE);
                cutesViewHolder.selectButton.setText("Selected");
            } else {
                cutesViewHolder.background.setBackground(DrawableLoader.getDrawable(context, R.drawable.bg_corner));
                cutesViewHolder.iconView.setVisibility(View.INVISIBLE);
                cutesViewHolder.selectButton.setText("Select");
            }


            // An out-of-stock item takes priority over the selection-limit logic. It dims the card
            // to 0.2 alpha, disables every control and shows "Out of Stock" whatever its checked
            // state.
            if (items.get(position).isDisabled()) {
                cutesViewHolder.background.setAlpha(0.2f);
                cutesViewHolder.background.setEnabled(false);
                cutesViewHolder.selectButton.setText("Out of Stock");
                cutesViewHolder.plusMinusLayout.setEnabled(false);
                cutesViewHolder.minusButton.setEnabled(false);
                cutesViewHolder.plusButton.setEnabled(false);
                cutesViewHolder.selectButton.setTextColor(Color.parseColor(""));
                cutesViewHolder.optionName.setTextColor(Color.parseColor(""));
                cutesViewHolder.selectButton.setTextColor(Color.parseColor(""));
                cutesViewHolder.calories.setTextColor(Color.parseColor(""));
                cutesViewHolder.prices.setTextColor(Color.parseColor(""));
                cutesViewHolder.caloriesLabel.setTextColor(Color.parseColor(""));
                cutesViewHolder.selectionPackets.setTextColor(Color.parseColor(""));
            }

            else if (minSelects >= 0 && maxSelects >= 0 && options.get(selectedPosition).isMultiSelect() && selectCount == maxSelects && minSelects != 1) {
                // Reached only for a multi-select group that already holds exactly maxSelects
                // checked items, with minSelects not equal to 1. For example, with min 0, max 3
                // and 3 items checked, each row flagged "false" is disabled and recoloured, while
                // checked rows stay enabled so they can be unticked. When maxSelects is 1, the
                // else branch keeps every row enabled.
                if (maxSelects != 1) {
                    // Here the unselected state is recognised by the literal "false", not by the
                    // decoded text used elsewhere.
                    if (items.get(position).getChecked().equalsIgnoreCase("false")) {
                        if (minSelects == 1 && maxSelects == 1) {
                            cutesViewHolder.background.setEnabled(true);
                            cutesViewHolder.plusMinusLayout.setEnabled(true);
                            cutesViewHolder.minusButton.setEnabled(true);
                            cutesViewHolder.plusButton.setEnabled(true);
                        } else {
                            cutesViewHolder.background.setEnabled(false);
                            cutesViewHolder.plusMinusLayout.setEnabled(false);
                            cutesViewHolder.minusButton.setEnabled(false);
                            cutesViewHolder.plusButton.setEnabled(false);
                            cutesViewHolder.selectButton.setTextColor(Color.parseColor(""));
                            cutesViewHolder.optionName.setTextColor(Color.parseColor(""));
                            cutesViewHolder.selectButton.setTextColor(Color.parseColor(""));
                            cutesViewHolder.calories.setTextColor(Color.parseColor(""));
                            cutesViewHolder.prices.setTextColor(Color.parseColor(""));
                            cutesViewHolder.caloriesLabel.setTextColor(Color.parseColor(""));
                            cutesViewHolder.selectionPackets.setTextColor(Color.parseColor(""));
                        }
                    } else {
                        cutesViewHolder.background.setEnabled(true);
                        cutesViewHolder.plusMinusLayout.setEnabled(true);
                        cutesViewHolder.minusButton.setEnabled(true);
                        cutesViewHolder.plusButton.setEnabled(true);
                    }
                } else {
                    cutesViewHolder.background.setEnabled(true);
                    cutesViewHolder.plusMinusLayout.setEnabled(true);
                    cutesViewHolder.minusButton.setEnabled(true);
                    cutesViewHolder.plusButton.setEnabled(true);
                }
            } else {
                // The default path re-enables controls explicitly, so a recycled holder that was
                // locked for another row becomes usable again.
                cutesViewHolder.background.setEnabled(true);
                cutesViewHolder.plusMinusLayout.setEnabled(true);
                cutesViewHolder.minusButton.setEnabled(true);
                cutesViewHolder.plusButton.setEnabled(true);
            }

            // The listener captures the bind-time position and reads the shared rule fields when
            // it runs, not when it is created.
            cutesViewHolder.clickLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Object[] decodedSelected = new Object[1];
                    // Decodes the text written into an item's checked flag when it becomes
                    // selected. The same text is also used to recognise selected items in the
                    // counts below.
                    decryptString(26717 - TextUtils.getCapsMode("", 0, 0), new char[]{}, decodedSelected);
                    String selected = ((String) decodedSelected[0]).intern();

                    try {
                        // Single-choice group, where min and max are both 1: every other item is
                        // set to "false" and the tapped item becomes selected if it was not
                        // already. Tapping a selected item keeps it selected. For example, with
                        // three items where the first is checked, tapping the second unchecks the
                        // first and checks the second.
                        if (minSelects == 1 && maxSelects == 1) {

                            // Single choice: select the tapped item and clear all others
                            if (items != null && items.size() > 0) {
                                for (int i = 0; i < items.size(); i++) {
                                    if (position != i) {
                                        items.get(i).setChecked("false");
                                    } else if (!items.get(i).getChecked().equalsIgnoreCase(selected)) {
                                        items.get(i).setChecked(selected);
                                    }
                                }
                            }

                        } else if (minSelects >= 0 && maxSelects >= 0) {
                            // Counts the currently selected items so the tap can be refused when
                            // the group is already full.
                            int count = 0;
                            if (items != null && items.size() > 0) {
                                for (int i = 0; i < items.size(); i++) {
                                    if (!TextUtils.isEmpty(items.get(i).getChecked())) {
                                        if (items.get(i).getChecked().equalsIgnoreCase(selected)) {
                                            count++;
                                        }
                                    }


                                }
                            }

                            // A multi-select group that already holds its maximum ignores taps on unselected items
                            boolean limitReached = multiSelect && count == maxSelects
                                    && items.get(position).getChecked().equalsIgnoreCase("false");

                            // A full group skips every change but still notifies the listener
                            // below.
                            if (!limitReached) {
                                // When minSelects is 0, a multi-select tap toggles only the tapped
                                // item. A single-select tap toggles the tapped item and sets every
                                // other item to "false", so the group can end with nothing
                                // selected.
                                if (minSelects == 0) {

                                    if (items != null && items.size() > 0) {
                                        for (int i = 0; i < items.size(); i++) {
                                            if (multiSelect) {
                                                if (position == i) {
                                                    if (items.get(i).getChecked().equalsIgnoreCase(selected)) {
                                                        items.get(i).setChecked("false");
                                                    } else {
                                                        items.get(i).setChecked(selected);
                                                    }

                                                }
                                            } else {
                                                if (position == i) {
                                                    if (items.get(i).getChecked().equalsIgnoreCase(selected)) {
                                                        items.get(i).setChecked("false");
                                                    } else {
                                                        items.get(i).setChecked(selected);
                                                    }
                                                } else {
                                                    items.get(i).setChecked("false");
                                                }
                                            }
                                        }
                                    }

                                } else if (minSelects >= 1 && maxSelects >= 1) {
                                    // The loop body is the same as in the minSelects == 0 branch.
                                    // A tap can therefore untick an item even when that leaves
                                    // fewer than minSelects checked. Unlike that branch, it does
                                    // not check items for null first.
                                    for (int i = 0; i < items.size(); i++) {
                                        if (multiSelect) {
                                            if (position == i) {
                                                if (items.get(i).getChecked().equalsIgnoreCase(selected)) {
                                                    items.get(i).setChecked("false");
                                                } else {
                                                    items.get(i).setChecked(selected);
                                                }

                                            }
                                        } else {
                                            if (position == i) {
                                                if (items.get(i).getChecked().equalsIgnoreCase(selected)) {
                                                    items.get(i).setChecked("false");
                                                } else {
                                                    items.get(i).setChecked(selected);
                                                }
                                            } else {
                                                items.get(i).setChecked("false");
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // Runs after every branch, including a refused tap. The adapter passes
                        // only its label, so the listener must read the changed items itself.
                        if (context instanceof OptionSelectionListener) {
                            ((OptionSelectionListener) context).onOptionSelected(label);
                        }
                    } catch (Exception e) {
                        // Any exception inside the handler is caught here and only its message is
                        // read. Flags changed before the failure stay changed, and no notification
                        // is sent.
                        e.getMessage();
                    }
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        // The item count comes from the group at selectedPosition, so options must be non-null and
        // selectedPosition must be a valid index whenever the RecyclerView asks for the count.
        return options.get(selectedPosition).getOptions().size();
    }


    /**
     * Looks up each child view once per inflated card. Bind then only sets text, colours,
     * drawables and enabled states on the cached references.
     */
    public class OptionViewHolder extends RecyclerView.ViewHolder {
        TextView optionName;
        ConstraintLayout background;
        ImageView iconView;
        TextView selectButton;
        RelativeLayout clickLayout;
        TextView prices;
        ConstraintLayout pricesLayout;
        TextView calories;
        TextView caloriesLabel;
        ConstraintLayout plusMinusLayout;
        TextView selectionPackets;
        ImageView minusButton;
        ImageView plusButton;

        /**
         * Any id missing from the inflated layout leaves its field null, and bind dereferences
         * most of these fields.
         */
        public OptionViewHolder(View view) {
            super(view);
            optionName = view.findViewById(R.id.tv_optionName);
            background = view.findViewById(R.id.constraint_bg);
            iconView = view.findViewById(R.id.top_level_icons);
            selectButton = view.findViewById(R.id.btn_selection);
            clickLayout = view.findViewById(R.id.clickLayout);
            plusMinusLayout=view.findViewById(R.id.bottom_plusminusviews);
            selectionPackets= view .findViewById(R.id.selectionpackets);
            minusButton=view.findViewById(R.id.topminus);
            plusButton=view.findViewById(R.id.toplusview);
            caloriesLabel=view.findViewById(R.id.tv_calories_);
            calories=view.findViewById(R.id.tv_calories);

            prices= view.findViewById(R.id.prices_tv);
            pricesLayout= view.findViewById(R.id.prices_cal_constraint);

        }
    }
    /**
     * Tables read by the routines below. decodeKey reads encodedBytes, decodeString turns
     * encodedInts into round keys, and decodeCharKey reads charKeyBytes.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static int[] encodedInts = new int[]{};
    private static final byte[] charKeyBytes = new byte[]{};
    /**
     * XORed with a fixed constant to form the mask applied to every value produced in
     * decryptString's first pass.
     */
    private static long charSeed = -5551030410180086866L;


    // Decodes the given chars into a string stored in out[0]; the per-char steps run through reflectively resolved methods
    private static void decryptString(int seed, char[] chars, Object[] out) {
        try {
            // The state object carries the seed and the loop index shared with the reflected
            // methods. Neither loop below increments state.index itself, so each loop ends only
            // because the reflected step call advances it.
            CharDecodeState state = new CharDecodeState();
            state.seed = seed;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int index = state.index;
                char c = chars[state.index];
                long value;
                try {
                    // Looks up a method by id. When the lookup returns null, the method is
                    // obtained from ReflectionLoader.resolve using computed arguments, a name from
                    // decodeCharKey and the expected parameter types.
                    Object method = ReflectionLoader.getCached(1478615579);
                    if (method == null) {
                        int first = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1585;
                        char second = (char) KeyEvent.normalizeMetaState(0);
                        int third = 11 - View.MeasureSpec.getMode(0);
                        byte b = (byte) 1;
                        byte b2 = (byte) (b - 1);
                        method = ReflectionLoader.resolve(first, second, third, -1801771118, false,
                                decodeCharKey(b, b2, (byte) (b2 - 1)),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    // Called once per character with the char code and the state. The boxed Long
                    // result is unboxed, so a null return would throw.
                    value = (Long) ((Method) method).invoke(null, new Object[]{(int) c, state, state});
                } catch (Throwable th) {
                    // Reflection wraps exceptions thrown by the invoked method, so the cause is
                    // thrown when present. Otherwise the reflection error itself propagates.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Stores each value masked with the derived seed. The narrowing to char happens
                // only in the second pass.
                decoded[index] = value ^ (charSeed ^ 0x2e9a0875263cef6cL);
                try {
                    Object method = ReflectionLoader.getCached(-1293760848);
                    if (method == null) {
                        int first = 1571 - (KeyEvent.getMaxKeyCode() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char second = (char) (49332 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        int third = TextUtils.lastIndexOf("", '0', 0, 0) + 15;
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        method = ReflectionLoader.resolve(first, second, third, 2119697209, false,
                                decodeCharKey(b, b2, (byte) (b2 - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The second pass narrows each stored long to its low 16 bits as a char. It resets
            // state.index and again relies on the reflected step call to advance it.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object method = ReflectionLoader.getCached(-1293760848);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int first = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1570;
                        char second = (char) (TextUtils.indexOf("", '0') + 49333);
                        int third = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        method = ReflectionLoader.resolve(first, second, third, 2119697209, false,
                                decodeCharKey(b, b2, (byte) (b2 - 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The decoded characters become the string placed in out[0], which is the only way
            // callers receive the result.
            out[0] = new String(result);
        } catch (Throwable th) {
            // Passes any throwable on unchanged, without wrapping it or declaring it.
            throw rethrow(th);
        }
    }

    // Builds the name used to resolve the char decoding steps
    private static String decodeCharKey(int first, int second, int third) {
        // Produces a string of 1 - 2*second bytes. The first byte is 67 - 2*first, and each later
        // byte adds the next table byte to the running value, so every byte is a running sum.
        int value = 67 - first * 2;
        // offset starts at third + 4 and is incremented before each read, so the first table byte
        // read is at index third + 5.
        int offset = third + 4;
        byte[] source = charKeyBytes;
        int count = 1 - second * 2;
        byte[] result = new byte[count];
        int i;
        // With no table, the starting value is raised by the byte count. The loop below still
        // reads source, so only a one-byte result completes in that case.
        if (source == null) {
            value = count + value;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            result[i] = (byte) value;
            offset++;
            if (next == count) {
                // The two-argument String constructor uses 0 as the high byte, so each char equals
                // its byte's unsigned value.
                return new String(result, 0);
            }
            value += source[offset];
            i = next;
        }
    }

    // Decodes pairs of ints as 16-round blocks into a string of the given length stored in out[0]
    private static void decodeString(int length, int[] data, Object[] out) {
        try {
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Each pair of ints is one block of four chars, so the buffer holds data.length * 2
            // chars. data should have an even length, or data[index + 1] overruns.
            char[] result = new char[data.length * 2];
            int[] keys = encodedInts;
            // Each table int is passed through the reflected int-to-int method before use. When
            // encodedInts is null, the table is left as it is.
            if (keys != null) {
                int count = keys.length;
                int[] converted = new int[count];
                for (int i = 0; i < count; i++) {
                    int key = keys[i];
                    try {
                        Object method = ReflectionLoader.getCached(-1192832392);
                        if (method == null) {
                            int first = 627 - TextUtils.getOffsetAfter("", 0);
                            char second = (char) Gravity.getAbsoluteGravity(0, 0);
                            int third = (ViewConfiguration.getFadingEdgeLength() >> 16) + 12;
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            method = ReflectionLoader.resolve(first, second, third, 1952192497, false,
                                    decodeKey(b, b2, (byte) b2), new Class[]{int.class});
                        }
                        converted[i] = (Integer) ((Method) method).invoke(null, new Object[]{key});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                keys = converted;
            }
            // roundKeys is sized from the key count and then filled from the second conversion of
            // encodedInts. The rounds below read indices 0 to 17, so at least 18 keys are needed.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] source = encodedInts;
            if (source != null) {
                int count = source.length;
                int[] converted = new int[count];
                for (int i = 0; i < count; i++) {
                    int key = source[i];
                    try {
                        Object method = ReflectionLoader.getCached(-1192832392);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int first = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 626;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char second = (char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                            int third = 60 - AndroidCharacter.getMirror('0');
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            method = ReflectionLoader.resolve(first, second, third, 1952192497, false,
                                    decodeKey(b, b2, (byte) b2), new Class[]{int.class});
                        }
                        converted[i] = (Integer) ((Method) method).invoke(null, new Object[]{key});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                source = converted;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyCount);
            state.index = 0;
            while (state.index < data.length) {
                // Splits each int into two unsigned 16-bit halves and rebuilds it, so left equals
                // data[index] and right equals data[index + 1]. For example, 0x00010002 becomes
                // the chars 0x0001 and 0x0002 and then 0x00010002 again.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // BlockState.mix is applied to roundKeys both before and after each block, so
                // every block sees the key table as those calls leave it.
                BlockState.mix(roundKeys);
                // Each of the 16 rounds XORs the left half with that round's key, passes it
                // through BlockState.round, has the reflected method combine the result with the
                // state into a new value, and then moves right into left and the new value into
                // right.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = BlockState.round(state.left);
                    int next;
                    try {
                        Object method = ReflectionLoader.getCached(-1319822431);
                        if (method == null) {
                            int first = (KeyEvent.getMaxKeyCode() >> 16) + 774;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char second = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                    + 23025);
                            int third = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            method = ReflectionLoader.resolve(first, second, third, 2112871976, false,
                                    decodeKey(b, b2, (byte) (b2 | 0x38)),
                                    new Class[]{Object.class, int.class, Object.class, Object.class});
                        }
                        next = (Integer) ((Method) method).invoke(null, new Object[]{state, mixed, state, state});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // Undoes the last swap of the round loop, then XORs the halves with roundKeys[16]
                // and roundKeys[17] before splitting them back into chars.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                // The unsigned shift takes the top 16 bits regardless of sign. The char cast keeps
                // the bottom 16 bits.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockState.mix(roundKeys);
                // Block n is written to result at indices 2*index through 2*index + 3. Since index
                // advances by one block of two ints per pass, consecutive blocks fill consecutive
                // quartets.
                result[state.index * 2] = block[0];
                result[state.index * 2 + 1] = block[1];
                result[state.index * 2 + 2] = block[2];
                result[state.index * 2 + 3] = block[3];
                try {
                    // This reflected call is what advances state.index. Without it, the loop would
                    // decode the same block forever.
                    Object method = ReflectionLoader.getCached(-547941414);
                    if (method == null) {
                        int first = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1441;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char second = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int third = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 28;
                        byte b = (byte) 0;
                        byte b2 = (byte) b;
                        method = ReflectionLoader.resolve(first, second, third, 334354003, false,
                                decodeKey(b, b2, (byte) (b2 + 3)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Keeps only the first length chars, dropping any surplus from the last block. length
            // must not exceed data.length * 2, or the String constructor throws.
            out[0] = new String(result, 0, length);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Builds the name used to resolve the block decoding steps
    private static String decodeKey(int first, int second, byte third) {
        // Builds first*3 + 1 bytes. The first byte is third + 66, and each later byte adds table
        // byte encodedBytes[offset] to the running value, starting at offset second*4 + 4.
        byte[] source = encodedBytes;
        int last = first * 3;
        int value = third + 66;
        int offset = second * 4 + 4;
        byte[] result = new byte[last + 1];
        int i;
        // With no table, the starting value becomes offset + last and reading starts one index
        // later. source is still read unless only one byte is needed.
        if (source == null) {
            int nextOffset = offset;
            nextOffset++;
            i = 0;
            value = offset + last;
            offset = nextOffset;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            // The exit test comes after the write, so index last is the final byte written and no
            // table byte is read after it.
            if (i == last) {
                return new String(result, 0);
            }
            byte step = source[offset];
            i++;
            offset++;
            value = step + value;
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets checked throwables pass through without a throws clause.
        // The RuntimeException return type lets callers write throw rethrow(th) so the compiler
        // treats the path as ended.
        throw (T) thrown;
    }
}
