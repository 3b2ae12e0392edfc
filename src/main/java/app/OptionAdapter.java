/*
 * Provides the rows of a RecyclerView for choosing options inside one option group. Each row shows
 * the option's name, image, price or calorie text, selection state and quantity controls.
 * bindHolder copies the group's rules (min and max selections, multi-select, quantities) from
 * optionGroups at groupIndex into fields, then styles the row from the option's checked marker,
 * its own price, its JSON price map and its option levels. Click listeners on the row and on the
 * plus and minus buttons change the shared OptionItem list in place. They then report through
 * OptionChangeListener when the context implements it, or refresh the adapter, so the next bind
 * shows the change. Several strings used for text and comparisons are built at run time by static
 * helpers that call methods looked up through MethodCache by reflection.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import o.MethodCache;
import o.CipherState;
import o.ShortDecodeState;
import o.CharIndex;

/**
 * RecyclerView adapter whose rows are the OptionItem entries of a single group. It keeps the
 * group's selection limits in instance fields; bindHolder refreshes them and the click listeners
 * read them, so a click always acts on the limits captured at the most recent bind. Every holder
 * comes from createHolder and is an OptionHolder, which the cast in onBindViewHolder relies on.
 */
public class OptionAdapter extends RecyclerView.Adapter {
    /**
     * Tables and keys used only by decode. cipherBytes or, when it is null, cipherShorts supply
     * the per-character values; cipherOffset and cipherKey enter the index and length arithmetic;
     * cipherSeed is passed to the reflective step that prepares the first character.
     */
    private static short[] cipherShorts;
    /**
     * Byte deltas that buildName accumulates into the method names passed to MethodCache.resolve.
     * decode also reads its third element to derive buildName's arguments, but only on a cache
     * miss.
     */
    private static final byte[] nameBytes = {};
    /**
     * Counters that decode steps modulo 128. One of them, through its parity, picks which of two
     * formulas computes the length byte, so changing how they are stepped changes decode's path.
     */
    private static int decodeStep;
    private static int decodeTurn;
    private static int cipherOffset;
    private static int cipherKey;
    private static int cipherSeed;
    private static byte[] cipherBytes;

    static {
        decodeStep = 0;
        decodeTurn = 1;
        cipherOffset = -1376130794;
        cipherKey = -1317636235;
        cipherSeed = 596213800;
        cipherBytes = new byte[]{};
    }

    /**
     * Adapter for the levels of the option tapped most recently. A row click that opens the level
     * list replaces it, so the field only ever refers to the latest one.
     */
    OptionLevelAdapter adapter;
    /**
     * Variant key used to pick a price from each option's JSON object. When it is empty, the
     * option's own price is shown. It is also passed back through onOptionChanged, so the listener
     * can tell which adapter reported the change.
     */
    public String key;
    /**
     * Options shown, one per row. The click listeners change the checked marker, quantities and
     * level checks of these objects in place, so the caller that supplied the list sees the edits
     * directly.
     */
    List<OptionItem> options;
    /**
     * All groups of the item. Only the group at groupIndex is read, for its mandatory flag, min,
     * max, multi-select and quantities settings.
     */
    ArrayList<OptionGroup> optionGroups;
    /**
     * Scratch map rebuilt from each bound row's JSON object. It is cleared before every rebuild,
     * so after a bind it holds only that row's values and nothing from earlier rows.
     */
    Map<String, String> selectedValues = new HashMap();
    /**
     * Label read into a local in the click handlers' catch blocks.
     */
    String tag = "OptionAdapter";
    /**
     * Index into optionGroups of the group this adapter shows. It is also handed to each
     * OptionLevelAdapter created by a row click.
     */
    int groupIndex;
    private Context context;
    /**
     * Stored from the constructor; getItemViewType returns the position, not this value.
     */
    int viewType;
    boolean mandatory;
    /**
     * Upper limit parsed from the group's max string during bind, 0 when missing or not a number.
     * It is compared with the number of checked options, or with the summed quantities when the
     * group counts quantities.
     */
    int maxSelect;
    /**
     * Copied from the group during bind. The row click uses it to decide whether tapping one
     * option also clears the others.
     */
    boolean multiSelect;
    /**
     * Lower limit parsed like maxSelect. Both click paths treat min 1 with max 1 as radio-button
     * behaviour, in which the tapped option stays checked.
     */
    int minSelect;
    /**
     * Image URL of the option bound last; each bind overwrites it just before Glide loads it.
     */
    String imageUrl = "";

    /**
     * Keeps the given references rather than copies. bindHolder expects optionGroups, when
     * non-empty, to hold an element at groupIndex, and the row click indexes it without a size
     * check.
     */
    public OptionAdapter(Context activity, List<OptionItem> options, ArrayList<OptionGroup> objects, int groupIndex, String key, int viewType) {
        this.context = activity;
        this.options = options;
        this.optionGroups = objects;
        this.groupIndex = groupIndex;
        this.key = key;
        this.viewType = viewType;
    }

    /**
     * Delegates to createHolder. The view type is ignored because every row inflates the same
     * layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * The cast holds because onCreateViewHolder only ever returns OptionHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((OptionHolder) holder, position);
    }

    /**
     * Inflates the row layout with parent supplying layout params but without attaching it, which
     * RecyclerView requires. The view is then wrapped in an OptionHolder that finds each child
     * view once.
     */
    public OptionHolder createHolder(ViewGroup parent, int viewType) {
        View cartItemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.options_news, parent, false);
        return new OptionHolder(cartItemView);
    }

    /**
     * Styles one row in stages. It decodes the currency prefix and the checked marker, tags the
     * clickable views with the position, loads the group rules into fields and counts current
     * selections. It then sets the name, price and calorie text, picks the background and icon
     * from the checked state, enables or disables the row against the limits, loads the image and
     * attaches three listeners. All of this runs in one try whose catch discards the exception, so
     * a failure part-way leaves the row styled only as far as binding got.
     */
    public void bindHolder(final OptionHolder optionHolder, final int position) {
        try {
            // The five arguments for decode come from platform calls and constants. decode turns
            // them into the string placed in front of every price shown in this row.
            int currencySeed = -56 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int currencyMode = 1828718778 - KeyEvent.keyCodeFromString("");
            short currencyShift = (short) (View.combineMeasuredStates(0, 0) + 38);
            byte currencyMask = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
            int currencyStart = TextUtils.getCapsMode("", 0, 0) - 479174223;
            Object[] currencyResult = new Object[1];
            decode(currencySeed, currencyMode, currencyShift, currencyMask, currencyStart, currencyResult);
            // intern returns the canonical String instance; the checks below still use
            // equalsIgnoreCase, not identity.
            String currency = ((String) currencyResult[0]).intern();
            // Second decode, for the marker an OptionItem's checked value must equal, ignoring
            // case, to count as selected. The literal false written when an option is cleared is
            // its counterpart.
            int checkedSeed = TextUtils.indexOf("", "") - 56;
            int checkedMode = View.getDefaultSize(0, 0) + 1828718858;
            float complexToFloat = TypedValue.complexToFloat(0);
            short checkedShift = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 49);
            byte checkedMask = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
            int checkedStart = -479174228 - Color.green(0);
            Object[] checkedResult = new Object[1];
            decode(checkedSeed, checkedMode, checkedShift, checkedMask, checkedStart, checkedResult);
            String checkedValue = ((String) checkedResult[0]).intern();
            // The three clickable views carry the adapter position as an Integer tag. The minus
            // and plus handlers both read the minus button's tag, which holds this same position.
            optionHolder.clickLayout.setTag(Integer.valueOf(position));
            optionHolder.plusButton.setTag(Integer.valueOf(position));
            optionHolder.minusButton.setTag(Integer.valueOf(position));
            // Group rules are reloaded on every bind. With a null or empty group list the fields
            // keep their last values, or their defaults of false and 0 before the first bind.
            if (!(this.optionGroups == null || this.optionGroups.size() <= 0)) {
                this.mandatory = this.optionGroups.get(this.groupIndex).isMandatory();
                String maxSelection = this.optionGroups.get(this.groupIndex).getMaxSelects();
                String minSelection = this.optionGroups.get(this.groupIndex).getMinSelects();
                this.multiSelect = this.optionGroups.get(this.groupIndex).isMultiSelect();
                try {
                    // Limits are parsed leniently: null or a string such as abc gives 0, and 2
                    // gives 2. A maximum of 0 makes the plus and minus buttons change nothing,
                    // because both require maxSelect of at least 1.
                    this.maxSelect = maxSelection == null ? 0 : Integer.parseInt(maxSelection);
                } catch (NumberFormatException e) {
                    this.maxSelect = 0;
                }
                try {
                    this.minSelect = minSelection != null ? Integer.parseInt(minSelection) : 0;
                } catch (NumberFormatException e) {
                    this.minSelect = 0;
                }
                // Quantity groups show the plus and minus strip. Its visibility is read back
                // further down to choose between the packet label and the select button.
                if (this.optionGroups.get(this.groupIndex).isQuantities()) {
                    optionHolder.plusMinusViews.setVisibility(View.VISIBLE);
                } else {
                    optionHolder.plusMinusViews.setVisibility(View.GONE);
                }
            }
            if (!(this.options == null || this.options.size() <= 0)) {
                int selectedOptions = 0;
                int totalQuantity = 0;
                // Tallies current selections across all options. A quantity group sums each
                // checked option's single-item quantity; any other group counts the checked
                // options. Example: a quantity group with checked quantities 2 and 1 gives
                // totalQuantity 3 and selectedOptions 0. A quantity that is not a number throws
                // and ends the bind in the outer catch.
                for (int i = 0; i < this.options.size(); i++) {
                    if (!TextUtils.isEmpty(this.options.get(i).getChecked()) && this.options.get(i).getChecked().equalsIgnoreCase(checkedValue)) {
                        if (this.optionGroups.get(this.groupIndex).isQuantities()) {
                            totalQuantity += Integer.parseInt(this.options.get(i).getSingleitemquantities());
                        } else {
                            selectedOptions++;
                        }
                    }
                }
                // The packet label is set only when the option has a quantity string. It joins a
                // decoded prefix, the quantity and the word Packet.
                if (!TextUtils.isEmpty(this.options.get(position).getSingleitemquantities())) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int packetSeed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 56;
                    int packetMode = TextUtils.getTrimmedLength("") + 1828718774;
                    short packetShift = (short) (-121 - Gravity.getAbsoluteGravity(0, 0));
                    byte packetMask = (byte) Color.red(0);
                    int packetStart = (ViewConfiguration.getEdgeSlop() >> 16) - 479174224;
                    Object[] packetResult = new Object[1];
                    decode(packetSeed, packetMode, packetShift, packetMask, packetStart, packetResult);
                    optionHolder.selectionPackets.setText(((String) packetResult[0]).intern() + this.options.get(position).getSingleitemquantities() + " Packet");
                }
                // The name is set only when it is non-empty. Because getItemViewType returns the
                // position, a recycled holder is only rebound at its own position, so any text
                // left over belongs to the same option.
                String optionName = this.options.get(position).getName();
                if (!TextUtils.isEmpty(optionName)) {
                    optionHolder.optionName.setText(optionName + "");
                }
                // Stays null unless the option has a JSON object and the adapter has a key. The
                // icon choice below treats null the same as an empty or zero price.
                String selectedValue = null;
                // Options carrying a JSON object of extra prices are handled here. The object is
                // flattened into selectedValues before the price text is chosen.
                if (this.options.get(position).getObject() != null && this.options.get(position).getObject().length() > 0) {
                    this.selectedValues.clear();
                    Iterator<String> keys = this.options.get(position).getObject().keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        try {
                            String value = String.valueOf(this.options.get(position).getObject().get(key));
                            // A JSON key that contains the adapter key is stored under the adapter
                            // key itself; any other key is stored under its own name. Example:
                            // adapter key L and an object with price_L 1.5 and S 0 give the map L
                            // to 1.5 and S to 0. If several JSON keys contain the adapter key, the
                            // one read last wins.
                            if (TextUtils.isEmpty(this.key) || !key.contains(this.key)) {
                                this.selectedValues.put(key, value);
                            } else {
                                this.selectedValues.put(this.key, value);
                            }
                        } catch (JSONException e) {
                            // A value that cannot be read is skipped, and the loop moves on to the
                            // next key.
                            e.getMessage();
                        }
                    }
                    // Without an adapter key, the option's own price and calorie text decide the
                    // layout, using the same rules as options without a JSON object.
                    if (TextUtils.isEmpty(this.key)) {
                        if (this.options.get(position).getPrice() >= 0.0d) {
                            // A positive price together with calorie text shows the combined price
                            // and calories block and hides the single text. Otherwise the single
                            // text shows the currency prefix with the formatted price, or else the
                            // calories, or else turns INVISIBLE so it still keeps its space.
                            if (this.options.get(position).getPrice() > 0.0d && !TextUtils.isEmpty(this.options.get(position).getCal())) {
                                optionHolder.priceCalConstraint.setVisibility(View.VISIBLE);
                                optionHolder.calText.setVisibility(View.GONE);
                                optionHolder.priceText.setText(currency + String.format("", Double.valueOf(this.options.get(position).getPrice())));
                                optionHolder.calories.setText(this.options.get(position).getCal() + "");
                            } else {
                                optionHolder.priceCalConstraint.setVisibility(View.GONE);
                                optionHolder.calText.setVisibility(View.VISIBLE);
                                if (this.options.get(position).getPrice() > 0.0d) {
                                    optionHolder.calText.setText(currency + String.format("", Double.valueOf(this.options.get(position).getPrice())));
                                } else if (!TextUtils.isEmpty(this.options.get(position).getCal())) {
                                    optionHolder.calText.setText(this.options.get(position).getCal() + "");
                                } else {
                                    optionHolder.calText.setVisibility(View.INVISIBLE);
                                }
                            }
                        }
                    } else {
                        // With an adapter key, the price comes from the JSON value stored under
                        // that key, as text, instead of from the option's price field.
                        selectedValue = this.selectedValues.get(this.key);
                        if (!TextUtils.isEmpty(selectedValue) && !TextUtils.isEmpty(this.options.get(position).getCal())) {
                            // The strings 0 and 0.0 count as no price. In that case only the
                            // calorie text is visible, although priceText is still filled in. A
                            // value such as 1.5 shows the combined price and calories block.
                            if (!TextUtils.isEmpty(selectedValue) && !selectedValue.equals("0") && !selectedValue.equals("0.0")) {
                                optionHolder.priceCalConstraint.setVisibility(View.VISIBLE);
                                optionHolder.calText.setVisibility(View.GONE);
                                optionHolder.priceText.setText(currency + selectedValue);
                                optionHolder.calories.setText(this.options.get(position).getCal() + "");
                            } else {
                                optionHolder.priceCalConstraint.setVisibility(View.GONE);
                                optionHolder.calText.setVisibility(View.VISIBLE);
                                optionHolder.priceText.setText(currency + selectedValue);
                                optionHolder.calText.setText(this.options.get(position).getCal() + "");
                                optionHolder.calories.setText(this.options.get(position).getCal() + "");
                            }
                        } else {
                            // Without a keyed value or without calories, the combined block hides.
                            // The single text then shows the keyed price when it is non-zero,
                            // otherwise the calories, otherwise it stays invisible.
                            optionHolder.priceCalConstraint.setVisibility(View.GONE);
                            optionHolder.calText.setVisibility(View.INVISIBLE);
                            if (!TextUtils.isEmpty(selectedValue) && !selectedValue.equals("0") && !selectedValue.equals("0.0")) {
                                optionHolder.calText.setVisibility(View.VISIBLE);
                                optionHolder.calText.setText(currency + selectedValue);
                            } else if (!TextUtils.isEmpty(this.options.get(position).getCal())) {
                                optionHolder.calText.setVisibility(View.VISIBLE);
                                optionHolder.calText.setText(this.options.get(position).getCal() + "");
                            } else {
                                optionHolder.calText.setVisibility(View.INVISIBLE);
                            }
                        }
                    }
                } else if (this.options.get(position).getPrice() >= 0.0d) {
                    if (this.options.get(position).getPrice() > 0.0d && !TextUtils.isEmpty(this.options.get(position).getCal())) {
                        optionHolder.priceCalConstraint.setVisibility(View.VISIBLE);
                        optionHolder.calText.setVisibility(View.GONE);
                        optionHolder.priceText.setText(currency + String.format("", Double.valueOf(this.options.get(position).getPrice())));
                        optionHolder.calories.setText(this.options.get(position).getCal() + "");
                    } else {
                        optionHolder.priceCalConstraint.setVisibility(View.GONE);
                        optionHolder.calText.setVisibility(View.VISIBLE);
                        if (this.options.get(position).getPrice() > 0.0d) {
                            optionHolder.calText.setText(currency + String.format("", Double.valueOf(this.options.get(position).getPrice())));
                        } else if (!TextUtils.isEmpty(this.options.get(position).getCal())) {
                            optionHolder.calText.setText(this.options.get(position).getCal() + "");
                        } else {
                            optionHolder.calText.setVisibility(View.INVISIBLE);
                        }
                    }
                }
                // Selected rows get the selected background. The top icon depends on the kind of
                // option, tested in this order: option levels, then a positive own price, then a
                // non-zero keyed price; otherwise there is no icon.
                if (this.options.get(position).getChecked().equalsIgnoreCase(checkedValue)) {
                    // An option with levels is given at least one checked level each time it is
                    // bound as selected. The quantity strip is hidden for it, since levels take
                    // the place of quantities.
                    if (this.options.get(position).getOptionLevel() != null && this.options.get(position).getOptionLevel().getLevels() != null && this.options.get(position).getOptionLevel().getLevels().size() > 0) {
                        optionHolder.constraintBg.setBackground(DrawableLoader.getDrawable(this.context, R.drawable.bg_corner_selected));
                        optionHolder.topLevelIcon.setVisibility(View.VISIBLE);
                        Glide.with(this.context).load(Integer.valueOf(R.drawable.ic_optionlevel_icons)).into(optionHolder.topLevelIcon);
                        int itemSelected = 0;
                        // Every level that is a default or already checked is counted. A default
                        // level whose checked value is exactly false, ignoring case, is switched
                        // to the marker. Example: levels default-unchecked and plain-unchecked
                        // give a count of 1, and the first becomes checked.
                        for (int i2 = 0; i2 < this.options.get(position).getOptionLevel().getLevels().size(); i2++) {
                            if (this.options.get(position).getOptionLevel().getLevels().get(i2).isDefault() || this.options.get(position).getOptionLevel().getLevels().get(i2).getChecked().equalsIgnoreCase(checkedValue)) {
                                itemSelected++;
                                if (this.options.get(position).getOptionLevel().getLevels().get(i2).getChecked().equalsIgnoreCase("false")) {
                                    this.options.get(position).getOptionLevel().getLevels().get(i2).setChecked(checkedValue);
                                }
                            }
                        }
                        // If no level was a default or checked, the first level is checked, so a
                        // selected option always carries a level. The enclosing test requires a
                        // non-empty level list, so index 0 exists here.
                        if (itemSelected == 0 && !this.options.get(position).getOptionLevel().getLevels().get(0).getChecked().equalsIgnoreCase(checkedValue)) {
                            this.options.get(position).getOptionLevel().getLevels().get(0).setChecked(checkedValue);
                        }
                        optionHolder.plusMinusViews.setVisibility(View.GONE);
                    } else if (this.options.get(position).getPrice() != 0.0d && this.options.get(position).getPrice() > 0.0d) {
                        optionHolder.constraintBg.setBackground(DrawableLoader.getDrawable(this.context, R.drawable.bg_corner_selected));
                        optionHolder.topLevelIcon.setVisibility(View.VISIBLE);
                        Glide.with(this.context).load(Integer.valueOf(R.drawable.ic_dollar_selected)).into(optionHolder.topLevelIcon);
                    } else if (!TextUtils.isEmpty(selectedValue) && !selectedValue.equals("0") && !selectedValue.equals("0.0")) {
                        optionHolder.constraintBg.setBackground(DrawableLoader.getDrawable(this.context, R.drawable.bg_corner_selected));
                        optionHolder.topLevelIcon.setVisibility(View.VISIBLE);
                        Glide.with(this.context).load(Integer.valueOf(R.drawable.ic_dollar_selected)).into(optionHolder.topLevelIcon);
                    } else {
                        // A selected option with no levels and no price shows the packet label in
                        // place of the select button, with no icon. The visibility block just
                        // below can override both of these settings.
                        optionHolder.selectionPackets.setVisibility(View.VISIBLE);
                        optionHolder.selectionButton.setVisibility(View.GONE);
                        optionHolder.constraintBg.setBackground(DrawableLoader.getDrawable(this.context, R.drawable.bg_corner_selected));
                        optionHolder.topLevelIcon.setVisibility(View.INVISIBLE);
                    }
                    // Button text is reset on every bind; a disabled option later replaces it with
                    // Out of Stock.
                    optionHolder.selectionButton.setText("Selected");
                    // Visibility 0 is View.VISIBLE. While the quantity strip shows, a quantity
                    // string switches the row to the packet label. Without the strip, the select
                    // button shows and the packet label hides.
                    if (optionHolder.plusMinusViews.getVisibility() == 0) {
                        if (!TextUtils.isEmpty(this.options.get(position).getSingleitemquantities())) {
                            optionHolder.selectionPackets.setVisibility(View.VISIBLE);
                            optionHolder.selectionButton.setVisibility(View.GONE);
                        } else {
                            optionHolder.selectionButton.setVisibility(View.VISIBLE);
                        }
                    } else {
                        optionHolder.selectionPackets.setVisibility(View.GONE);
                        optionHolder.selectionButton.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Unselected rows use the modifier background and follow the same icon order
                    // as selected rows, but with the unselected dollar icon. Options with levels
                    // again hide the quantity strip.
                    if (this.options.get(position).getOptionLevel() != null && this.options.get(position).getOptionLevel().getLevels() != null && this.options.get(position).getOptionLevel().getLevels().size() > 0) {
                        optionHolder.constraintBg.setBackground(DrawableLoader.getDrawable(this.context, R.drawable.bg_corner_modifier));
                        optionHolder.topLevelIcon.setVisibility(View.VISIBLE);
                        Glide.with(this.context).load(Integer.valueOf(R.drawable.ic_optionlevel_icons)).into(optionHolder.topLevelIcon);
                        optionHolder.plusMinusViews.setVisibility(View.GONE);
                    } else if (this.options.get(position).getPrice() != 0.0d && this.options.get(position).getPrice() > 0.0d) {
                        optionHolder.constraintBg.setBackground(DrawableLoader.getDrawable(this.context, R.drawable.bg_corner_modifier));
                        optionHolder.topLevelIcon.setVisibility(View.VISIBLE);
                        Glide.with(this.context).load(Integer.valueOf(R.drawable.ic_dollar_bubble_copy)).into(optionHolder.topLevelIcon);
                    } else if (!TextUtils.isEmpty(selectedValue) && !selectedValue.equals("0") && !selectedValue.equals("0.0")) {
                        optionHolder.constraintBg.setBackground(DrawableLoader.getDrawable(this.context, R.drawable.bg_corner_modifier));
                        optionHolder.topLevelIcon.setVisibility(View.VISIBLE);
                        Glide.with(this.context).load(Integer.valueOf(R.drawable.ic_dollar_bubble_copy)).into(optionHolder.topLevelIcon);
                    } else {
                        optionHolder.constraintBg.setBackground(DrawableLoader.getDrawable(this.context, R.drawable.bg_corner_modifier));
                        optionHolder.topLevelIcon.setVisibility(View.INVISIBLE);
                    }
                    // The visibility rule matches selected rows, except that the packet label also
                    // requires the option to be checked. This branch has already ruled that out,
                    // so the select button shows.
                    optionHolder.selectionButton.setText("Select");
                    if (optionHolder.plusMinusViews.getVisibility() == 0) {
                        if (!TextUtils.isEmpty(this.options.get(position).getSingleitemquantities()) && this.options.get(position).getChecked().equalsIgnoreCase(checkedValue)) {
                            optionHolder.selectionPackets.setVisibility(View.VISIBLE);
                            optionHolder.selectionButton.setVisibility(View.GONE);
                        } else {
                            optionHolder.selectionButton.setVisibility(View.VISIBLE);
                        }
                    } else {
                        optionHolder.selectionPackets.setVisibility(View.GONE);
                        optionHolder.selectionButton.setVisibility(View.VISIBLE);
                    }
                }
                // A disabled option is greyed: the background and click area are disabled, the
                // button reads Out of Stock and the image is dimmed. This branch does not disable
                // the plus and minus buttons.
                if (this.options.get(position).isDisabled()) {
                    optionHolder.constraintBg.setEnabled(false);
                    optionHolder.selectionButton.setText("Out of Stock");
                    optionHolder.clickLayout.setEnabled(false);
                    optionHolder.optionName.setTextColor(Color.parseColor(""));
                    optionHolder.selectionButton.setTextColor(Color.parseColor(""));
                    optionHolder.calories.setTextColor(Color.parseColor(""));
                    optionHolder.priceText.setTextColor(Color.parseColor(""));
                    optionHolder.calText.setTextColor(Color.parseColor(""));
                    optionHolder.divider.setBackgroundColor(Color.parseColor(""));
                    optionHolder.selectionPackets.setTextColor(Color.parseColor(""));
                    // An AlphaAnimation from 0.5 to 0.5 with fill-after holds the image at half
                    // opacity with no visible fade. It changes only how the view is drawn, not its
                    // alpha property.
                    AlphaAnimation alphaAnimation = new AlphaAnimation(0.5f, 0.5f);
                    alphaAnimation.setFillAfter(true);
                    optionHolder.contentImage.startAnimation(alphaAnimation);
                } else if (this.minSelect >= 0 && this.maxSelect >= 0) {
                    // Single-select groups never lock a row, because a tap replaces the current
                    // choice.
                    if (!this.optionGroups.get(this.groupIndex).isMultiSelect()) {
                        optionHolder.constraintBg.setEnabled(true);
                        optionHolder.plusMinusViews.setEnabled(true);
                        optionHolder.minusButton.setEnabled(true);
                        optionHolder.plusButton.setEnabled(true);
                        optionHolder.clickLayout.setEnabled(true);
                        optionHolder.contentImage.setEnabled(true);
                    } else if (this.optionGroups.get(this.groupIndex).isQuantities()) {
                        // In a quantity group the limit applies to summed quantities. Example:
                        // maxSelect 3 with checked quantities 2 and 1 sums to 3, so every
                        // unchecked option is locked and dimmed. Checked options take the else
                        // branch and stay enabled, so their counts can still be lowered.
                        if (totalQuantity == this.maxSelect && this.options.get(position).getChecked().equalsIgnoreCase("false")) {
                            if (this.minSelect == 1 && this.maxSelect == 1) {
                                optionHolder.constraintBg.setEnabled(true);
                                optionHolder.plusMinusViews.setEnabled(true);
                                optionHolder.minusButton.setEnabled(true);
                                optionHolder.plusButton.setEnabled(true);
                                optionHolder.clickLayout.setEnabled(true);
                                optionHolder.contentImage.setEnabled(true);
                            } else {
                                optionHolder.plusMinusViews.setEnabled(false);
                                optionHolder.clickLayout.setEnabled(false);
                                optionHolder.contentImage.setEnabled(false);
                                optionHolder.plusButton.setEnabled(false);
                                optionHolder.minusButton.setEnabled(false);
                                optionHolder.selectionButton.setTextColor(Color.parseColor(""));
                                optionHolder.optionName.setTextColor(Color.parseColor(""));
                                optionHolder.selectionButton.setTextColor(Color.parseColor(""));
                                optionHolder.calories.setTextColor(Color.parseColor(""));
                                optionHolder.priceText.setTextColor(Color.parseColor(""));
                                optionHolder.calText.setTextColor(Color.parseColor(""));
                                optionHolder.selectionPackets.setTextColor(Color.parseColor(""));
                                optionHolder.divider.setBackgroundColor(Color.parseColor(""));
                                optionHolder.selectionPackets.setTextColor(Color.parseColor(""));
                                optionHolder.plusMinusViews.setEnabled(false);
                                AlphaAnimation alphaAnimation = new AlphaAnimation(0.5f, 0.5f);
                                alphaAnimation.setFillAfter(true);
                                optionHolder.contentImage.startAnimation(alphaAnimation);
                            }
                        } else {
                            optionHolder.constraintBg.setEnabled(true);
                            optionHolder.plusMinusViews.setEnabled(true);
                            optionHolder.minusButton.setEnabled(true);
                            optionHolder.plusButton.setEnabled(true);
                            optionHolder.clickLayout.setEnabled(true);
                            optionHolder.contentImage.setEnabled(true);
                        }
                    } else if (selectedOptions == this.maxSelect && this.options.get(position).getChecked().equalsIgnoreCase("false")) {
                        if (this.minSelect == 1 && this.maxSelect == 1) {
                            optionHolder.constraintBg.setEnabled(true);
                            optionHolder.plusMinusViews.setEnabled(true);
                            optionHolder.minusButton.setEnabled(true);
                            optionHolder.plusButton.setEnabled(true);
                            optionHolder.clickLayout.setEnabled(true);
                            optionHolder.contentImage.setEnabled(true);
                        } else {
                            optionHolder.plusMinusViews.setEnabled(false);
                            optionHolder.clickLayout.setEnabled(false);
                            optionHolder.contentImage.setEnabled(false);
                            optionHolder.plusButton.setEnabled(false);
                            optionHolder.minusButton.setEnabled(false);
                            optionHolder.selectionButton.setTextColor(Color.parseColor(""));
                            optionHolder.optionName.setTextColor(Color.parseColor(""));
                            optionHolder.selectionButton.setTextColor(Color.parseColor(""));
                            optionHolder.calories.setTextColor(Color.parseColor(""));
                            optionHolder.priceText.setTextColor(Color.parseColor(""));
                            optionHolder.calText.setTextColor(Color.parseColor(""));
                            optionHolder.selectionPackets.setTextColor(Color.parseColor(""));
                            optionHolder.divider.setBackgroundColor(Color.parseColor(""));
                            optionHolder.selectionPackets.setTextColor(Color.parseColor(""));
                            optionHolder.plusMinusViews.setEnabled(false);
                            AlphaAnimation alphaAnimation = new AlphaAnimation(0.5f, 0.5f);
                            alphaAnimation.setFillAfter(true);
                            optionHolder.contentImage.startAnimation(alphaAnimation);
                        }
                    } else {
                        optionHolder.constraintBg.setEnabled(true);
                        optionHolder.plusMinusViews.setEnabled(true);
                        optionHolder.minusButton.setEnabled(true);
                        optionHolder.plusButton.setEnabled(true);
                        optionHolder.clickLayout.setEnabled(true);
                        optionHolder.contentImage.setEnabled(true);
                    }
                } else if (this.optionGroups.get(this.groupIndex).isMultiSelect()) {
                    if (this.optionGroups.get(this.groupIndex).isQuantities()) {
                        if (totalQuantity == this.maxSelect && this.options.get(position).getChecked().equalsIgnoreCase("false")) {
                            optionHolder.plusMinusViews.setEnabled(false);
                            optionHolder.clickLayout.setEnabled(false);
                            optionHolder.contentImage.setEnabled(false);
                            optionHolder.plusButton.setEnabled(false);
                            optionHolder.minusButton.setEnabled(false);
                            optionHolder.selectionButton.setTextColor(Color.parseColor(""));
                            optionHolder.optionName.setTextColor(Color.parseColor(""));
                            optionHolder.selectionButton.setTextColor(Color.parseColor(""));
                            optionHolder.calories.setTextColor(Color.parseColor(""));
                            optionHolder.priceText.setTextColor(Color.parseColor(""));
                            optionHolder.calText.setTextColor(Color.parseColor(""));
                            optionHolder.selectionPackets.setTextColor(Color.parseColor(""));
                            optionHolder.divider.setBackgroundColor(Color.parseColor(""));
                            optionHolder.selectionPackets.setTextColor(Color.parseColor(""));
                            optionHolder.plusMinusViews.setEnabled(false);
                            AlphaAnimation alphaAnimation = new AlphaAnimation(0.5f, 0.5f);
                            alphaAnimation.setFillAfter(true);
                            optionHolder.contentImage.startAnimation(alphaAnimation);
                        } else {
                            optionHolder.constraintBg.setEnabled(true);
                            optionHolder.plusMinusViews.setEnabled(true);
                            optionHolder.minusButton.setEnabled(true);
                            optionHolder.plusButton.setEnabled(true);
                            optionHolder.clickLayout.setEnabled(true);
                            optionHolder.contentImage.setEnabled(true);
                        }
                    } else {
                        optionHolder.constraintBg.setEnabled(true);
                        optionHolder.plusMinusViews.setEnabled(true);
                        optionHolder.minusButton.setEnabled(true);
                        optionHolder.plusButton.setEnabled(true);
                        optionHolder.clickLayout.setEnabled(true);
                        optionHolder.contentImage.setEnabled(true);
                    }
                } else {
                    // Negative limits on a single-select group leave the row fully enabled.
                    optionHolder.constraintBg.setEnabled(true);
                    optionHolder.plusMinusViews.setEnabled(true);
                    optionHolder.minusButton.setEnabled(true);
                    optionHolder.plusButton.setEnabled(true);
                    optionHolder.clickLayout.setEnabled(true);
                    optionHolder.contentImage.setEnabled(true);
                }
                // Glide shows the placeholder while loading and on error. The listener switches
                // between the content and error image views. Both callbacks return false, so Glide
                // still sets the loaded resource or the error drawable on the target.
                this.imageUrl = this.options.get(position).getImageurl();
                Glide.with(this.context).load(this.imageUrl).placeholder(R.drawable.placeholderimage_qc).error(R.drawable.placeholderimage_qc).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // On success the error view hides, which also undoes a failure shown
                        // earlier on this holder.
                        optionHolder.errorImage.setVisibility(View.GONE);
                        optionHolder.contentImage.setVisibility(View.VISIBLE);
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // On failure the content view hides and the separate error image is shown
                        // in its place.
                        optionHolder.contentImage.setVisibility(View.GONE);
                        optionHolder.errorImage.setVisibility(View.VISIBLE);
                        return false;
                    }
                }).into(optionHolder.contentImage);
                // Row click listener, attached only when the option list is non-empty. It captures
                // position at bind time and acts on that index. It decodes the checked marker
                // again on every click before changing selections.
                optionHolder.clickLayout.setOnClickListener(new View.OnClickListener() {
                    // Listener-wide static state: byte deltas for buildClickName, two counters
                    // that decodeRotated steps modulo 128, and the key passed to the per-character
                    // reflective call.
                    private static final byte[] clickNameBytes = {};
                    private static int clickStep = 0;
                    private static int clickTurn = 1;
                    private static int clickCharKey = -1556664562;

                    // Builds a string of length characters. For each one, the source char plus
                    // base is passed with clickCharKey to a reflective method whose result becomes
                    // the output char, and then a second reflective method is called with the
                    // state. Nothing else in the loop moves state.cursor, so the loop depends on
                    // that call to advance it. Afterwards the chars are rotated left by rotation
                    // and, if reverse is set, reversed before result[0] is set.
                    private static void decodeRotated(int base, boolean reverse, int length, int rotation, char[] source, Object[] result) throws Throwable {
                        CharDecodeState state = new CharDecodeState();
                        char[] chars = new char[length];
                        state.cursor = 0;
                        Throwable failure;
                        decoding:
                        while (true) {
                            if (state.cursor >= length) {
                                // Left rotation. Example: abcde with rotation 2 moves the first
                                // two chars to the end and the last three to the front, giving
                                // cdeab.
                                if (rotation > 0) {
                                    state.rotation = rotation;
                                    char[] copy = new char[length];
                                    System.arraycopy(chars, 0, copy, 0, length);
                                    System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                                    System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                                }
                                // Reversal writes into a new array that then replaces chars. As in
                                // the first phase, state.cursor is moved by the reflective state
                                // call rather than by the loop itself.
                                if (reverse) {
                                    int step = clickStep + 113;
                                    clickTurn = step % 128;
                                    char[] reversed = new char[length];
                                    state.cursor = 0;
                                    while (state.cursor < length) {
                                        int turn = clickTurn + 89;
                                        clickStep = turn % 128;
                                        if (turn % 2 != 0) {
                                            reversed[state.cursor] = chars[length / state.cursor % 1];
                                            try {
                                                Object[] args = {state, state};
                                                // Methods are cached in MethodCache under an integer
                                                // id; only on a miss are a name and signature
                                                // computed and passed to resolve. Method.invoke with
                                                // a null receiver requires the target to be static.
                                                Object method = MethodCache.get(-1675062757);
                                                if (method == null) {
                                                    int nameStart = 101 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                    method = MethodCache.resolve(nameStart, (char) (51863 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23, 1351767954, false, "", new Class[]{Object.class, Object.class});
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                failure = e;
                                                break decoding;
                                            }
                                        } else {
                                            reversed[state.cursor] = chars[length - state.cursor - 1];
                                            try {
                                                Object[] args = {state, state};
                                                Object method = MethodCache.get(-1675062757);
                                                if (method == null) {
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    method = MethodCache.resolve(102 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) (51862 - (ViewConfiguration.getTapTimeout() >> 16)), 24 - Color.argb(0, 0, 0, 0), 1351767954, false, "", new Class[]{Object.class, Object.class});
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable e) {
                                                failure = e;
                                                break decoding;
                                            }
                                        }
                                    }
                                    chars = reversed;
                                }
                                // Reached once every char is built. result[0] carries the string
                                // back to the caller because the method returns void.
                                result[0] = new String(chars);
                                return;
                            }
                            // First phase for one char: add base to the source char, then replace
                            // the sum with the reflective call's result for it and clickCharKey.
                            // Example: base 10 and source 5 give 15 before the call.
                            state.input = source[state.cursor];
                            chars[state.cursor] = (char) (base + state.input);
                            int index = state.cursor;
                            char current = chars[index];
                            int charKey = clickCharKey;
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = charKey;
                                args[0] = (int) current;
                                Object method = MethodCache.get(525498900);
                                if (method == null) {
                                    int nameStart = 1524 - View.resolveSizeAndState(0, 0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    char nameKey = (char) (3046 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    int nameLength = 30 - Color.green(0);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.resolve(nameStart, nameKey, nameLength, -739721315, false, buildClickName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                            chars[index] = charValue;
                            try {
                                Object[] args = {state, state};
                                Object method = MethodCache.get(-1675062757);
                                if (method == null) {
                                    int nameStart = 100 - ExpandableListView.getPackedPositionChild(0L);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = MethodCache.resolve(nameStart, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 51861), 23 - ImageFormat.getBitsPerPixel(0), 1351767954, false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                            }
                            break;
                        }
                        // Method.invoke wraps exceptions from the called method in
                        // InvocationTargetException. Unwrapping with getCause rethrows the
                        // original exception; a throwable without a cause is rethrown unchanged.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }

                    // Applies a row tap to the option list. Options with levels come first.
                    // Tapping one that is already selected updates the selection and notifies the
                    // listener. Tapping one that is not selected selects it, checks a level, shows
                    // or hides the level list and refreshes the adapter without notifying. Options
                    // without levels follow the same selection rules and then notify. Exceptions
                    // in the selection logic are swallowed; other throwables leave through
                    // rethrowFromClick.
                    @Override
                    public void onClick(View v) {
                        try {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // decodeRotated's arguments come from platform calls and constants.
                            // reverse is true, so the output is built, rotated and then reversed.
                            int base = 127 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4;
                            int rotation = 4 - KeyEvent.keyCodeFromString("");
                            char[] source = {};
                            Object[] result = new Object[1];
                            decodeRotated(base, true, length, rotation, source, result);
                            // The marker here plays the same role as checkedValue in bindHolder:
                            // an option whose checked value equals it, ignoring case, is selected.
                            String checkedValue = ((String) result[0]).intern();
                            try {
                                if (OptionAdapter.this.options.get(position).getOptionLevel() != null && OptionAdapter.this.options.get(position).getOptionLevel().getLevels() != null && OptionAdapter.this.options.get(position).getOptionLevel().getLevels().size() > 0) {
                                    // An option with levels that is already selected was tapped.
                                    // The branches below may clear it; after that the listener is
                                    // told and the method returns without refreshing the adapter.
                                    if (OptionAdapter.this.options.get(position).getChecked().equalsIgnoreCase(checkedValue)) {
                                        // Min 1 and max 1 act like radio buttons. The tapped
                                        // option stays checked, and every other option is cleared,
                                        // has its quantity reset to 1 and has all of its levels
                                        // unchecked. Tapping the chosen option again therefore
                                        // never empties the group.
                                        if (OptionAdapter.this.minSelect == 1 && OptionAdapter.this.maxSelect == 1) {
                                            if (OptionAdapter.this.options != null && OptionAdapter.this.options.size() > 0) {
                                                for (int i = 0; i < OptionAdapter.this.options.size(); i++) {
                                                    if (position == i) {
                                                        if (!OptionAdapter.this.options.get(i).getChecked().equalsIgnoreCase(checkedValue)) {
                                                            OptionAdapter.this.options.get(i).setChecked(checkedValue);
                                                        }
                                                    } else {
                                                        OptionAdapter.this.options.get(i).setChecked("false");
                                                        OptionAdapter.this.options.get(i).setSingleitemquantities("1");
                                                        if (OptionAdapter.this.options.get(i).getOptionLevel() != null && OptionAdapter.this.options.get(i).getOptionLevel().getLevels() != null && OptionAdapter.this.options.get(i).getOptionLevel().getLevels().size() > 0) {
                                                            for (int j = 0; j < OptionAdapter.this.options.get(i).getOptionLevel().getLevels().size(); j++) {
                                                                OptionAdapter.this.options.get(i).getOptionLevel().getLevels().get(j).setChecked("false");
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else if (OptionAdapter.this.minSelect >= 0 && OptionAdapter.this.maxSelect >= 0) {
                                            // u counts the checked options across the list,
                                            // including the tapped one. It feeds the guard that
                                            // keeps a multi-select group from going past
                                            // maxSelect.
                                            int u = 0;
                                            if (OptionAdapter.this.options != null && OptionAdapter.this.options.size() > 0) {
                                                for (int i = 0; i < OptionAdapter.this.options.size(); i++) {
                                                    if (!TextUtils.isEmpty(OptionAdapter.this.options.get(i).getChecked()) && OptionAdapter.this.options.get(i).getChecked().equalsIgnoreCase(checkedValue)) {
                                                        u++;
                                                    }
                                                }
                                            }
                                            // The guard blocks only a multi-select group at its
                                            // maximum when the tapped option is unchecked. Here
                                            // the tapped option is already checked, so the test
                                            // against false fails and the update always goes
                                            // ahead.
                                            if (!OptionAdapter.this.multiSelect || u != OptionAdapter.this.maxSelect || !OptionAdapter.this.options.get(position).getChecked().equalsIgnoreCase("false")) {
                                                // With no minimum, a tap toggles the option. A
                                                // multi-select group flips only the tapped option; a
                                                // single-select group flips it and clears every
                                                // other option. Clearing always resets the quantity
                                                // to 1 and unchecks all levels, so a later
                                                // reselection starts from scratch.
                                                if (OptionAdapter.this.minSelect == 0 && OptionAdapter.this.maxSelect >= 0) {
                                                    if (OptionAdapter.this.options != null && OptionAdapter.this.options.size() > 0) {
                                                        for (int i = 0; i < OptionAdapter.this.options.size(); i++) {
                                                            if (OptionAdapter.this.multiSelect) {
                                                                if (position == i) {
                                                                    if (OptionAdapter.this.options.get(i).getChecked().equalsIgnoreCase(checkedValue)) {
                                                                        OptionAdapter.this.options.get(i).setChecked("false");
                                                                        OptionAdapter.this.options.get(i).setSingleitemquantities("1");
                                                                        if (OptionAdapter.this.options.get(i).getOptionLevel() != null && OptionAdapter.this.options.get(i).getOptionLevel().getLevels() != null && OptionAdapter.this.options.get(i).getOptionLevel().getLevels().size() > 0) {
                                                                            for (int j = 0; j < OptionAdapter.this.options.get(i).getOptionLevel().getLevels().size(); j++) {
                                                                                OptionAdapter.this.options.get(i).getOptionLevel().getLevels().get(j).setChecked("false");
                                                                            }
                                                                        }
                                                                    } else {
                                                                        OptionAdapter.this.options.get(i).setChecked(checkedValue);
                                                                    }
                                                                }
                                                            } else if (position == i) {
                                                                if (OptionAdapter.this.options.get(i).getChecked().equalsIgnoreCase(checkedValue)) {
                                                                    OptionAdapter.this.options.get(i).setChecked("false");
                                                                    OptionAdapter.this.options.get(i).setSingleitemquantities("1");
                                                                    if (OptionAdapter.this.options.get(i).getOptionLevel() != null && OptionAdapter.this.options.get(i).getOptionLevel().getLevels() != null && OptionAdapter.this.options.get(i).getOptionLevel().getLevels().size() > 0) {
                                                                        for (int j = 0; j < OptionAdapter.this.options.get(i).getOptionLevel().getLevels().size(); j++) {
                                                                            OptionAdapter.this.options.get(i).getOptionLevel().getLevels().get(j).setChecked("false");
                                                                        }
                                                                    }
                                                                } else {
                                                                    OptionAdapter.this.options.get(i).setChecked(checkedValue);
                                                                }
                                                            } else {
                                                                OptionAdapter.this.options.get(i).setChecked("false");
                                                                OptionAdapter.this.options.get(i).setSingleitemquantities("1");
                                                                if (OptionAdapter.this.options.get(i).getOptionLevel() != null && OptionAdapter.this.options.get(i).getOptionLevel().getLevels() != null && OptionAdapter.this.options.get(i).getOptionLevel().getLevels().size() > 0) {
                                                                    for (int j = 0; j < OptionAdapter.this.options.get(i).getOptionLevel().getLevels().size(); j++) {
                                                                        OptionAdapter.this.options.get(i).getOptionLevel().getLevels().get(j).setChecked("false");
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                } else if (OptionAdapter.this.minSelect != 0 && OptionAdapter.this.minSelect >= 1 && OptionAdapter.this.maxSelect != 0 && OptionAdapter.this.maxSelect >= 1) {
                                                    for (int i2 = 0; i2 < OptionAdapter.this.options.size(); i2++) {
                                                        if (OptionAdapter.this.multiSelect) {
                                                            if (i2 == position) {
                                                                if (OptionAdapter.this.options.get(i2).getChecked().equalsIgnoreCase(checkedValue)) {
                                                                    OptionAdapter.this.options.get(i2).setChecked("false");
                                                                    OptionAdapter.this.options.get(i2).setSingleitemquantities("1");
                                                                    if (OptionAdapter.this.options.get(i2).getOptionLevel() != null && OptionAdapter.this.options.get(i2).getOptionLevel().getLevels() != null && OptionAdapter.this.options.get(i2).getOptionLevel().getLevels().size() > 0) {
                                                                        for (int j = 0; j < OptionAdapter.this.options.get(i2).getOptionLevel().getLevels().size(); j++) {
                                                                            OptionAdapter.this.options.get(i2).getOptionLevel().getLevels().get(j).setChecked("false");
                                                                        }
                                                                    }
                                                                } else {
                                                                    OptionAdapter.this.options.get(i2).setChecked(checkedValue);
                                                                }
                                                            }
                                                        } else if (i2 == position) {
                                                            if (OptionAdapter.this.options.get(i2).getChecked().equalsIgnoreCase(checkedValue)) {
                                                                OptionAdapter.this.options.get(i2).setChecked("false");
                                                                OptionAdapter.this.options.get(i2).setSingleitemquantities("1");
                                                                if (OptionAdapter.this.options.get(i2).getOptionLevel() != null && OptionAdapter.this.options.get(i2).getOptionLevel().getLevels() != null && OptionAdapter.this.options.get(i2).getOptionLevel().getLevels().size() > 0) {
                                                                    for (int j = 0; j < OptionAdapter.this.options.get(i2).getOptionLevel().getLevels().size(); j++) {
                                                                        OptionAdapter.this.options.get(i2).getOptionLevel().getLevels().get(j).setChecked("false");
                                                                    }
                                                                }
                                                            } else {
                                                                OptionAdapter.this.options.get(i2).setChecked(checkedValue);
                                                            }
                                                        } else {
                                                            OptionAdapter.this.options.get(i2).setChecked("false");
                                                            OptionAdapter.this.options.get(i2).setSingleitemquantities("1");
                                                            if (OptionAdapter.this.options.get(i2).getOptionLevel() != null && OptionAdapter.this.options.get(i2).getOptionLevel().getLevels() != null && OptionAdapter.this.options.get(i2).getOptionLevel().getLevels().size() > 0) {
                                                                for (int j = 0; j < OptionAdapter.this.options.get(i2).getOptionLevel().getLevels().size(); j++) {
                                                                    OptionAdapter.this.options.get(i2).getOptionLevel().getLevels().get(j).setChecked("false");
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // The context is notified only if it implements
                                        // OptionChangeListener; otherwise the change shows only at
                                        // the next bind.
                                        if (OptionAdapter.this.context instanceof OptionChangeListener) {
                                            ((OptionChangeListener) OptionAdapter.this.context).onOptionChanged(OptionAdapter.this.key);
                                        }
                                        return;
                                    }
                                    // An unselected option with levels was tapped in a min 1, max
                                    // 1 group. It becomes checked and every other option is set to
                                    // false; in this path their quantities and levels are left as
                                    // they were.
                                    if (OptionAdapter.this.minSelect == 1 && OptionAdapter.this.maxSelect == 1) {
                                        if (OptionAdapter.this.options != null && OptionAdapter.this.options.size() > 0) {
                                            for (int i = 0; i < OptionAdapter.this.options.size(); i++) {
                                                if (position != i) {
                                                    OptionAdapter.this.options.get(i).setChecked("false");
                                                } else if (!OptionAdapter.this.options.get(i).getChecked().equalsIgnoreCase(checkedValue)) {
                                                    OptionAdapter.this.options.get(i).setChecked(checkedValue);
                                                }
                                            }
                                        }
                                    } else if (OptionAdapter.this.minSelect >= 0 && OptionAdapter.this.maxSelect >= 0) {
                                        // Same counting and guard as above. Here the tapped option
                                        // is unchecked, so a multi-select group already at
                                        // maxSelect refuses the new selection.
                                        int u = 0;
                                        if (OptionAdapter.this.options != null && OptionAdapter.this.options.size() > 0) {
                                            for (int i = 0; i < OptionAdapter.this.options.size(); i++) {
                                                if (!TextUtils.isEmpty(OptionAdapter.this.options.get(i).getChecked()) && OptionAdapter.this.options.get(i).getChecked().equalsIgnoreCase(checkedValue)) {
                                                    u++;
                                                }
                                            }
                                        }
                                        if (!(OptionAdapter.this.multiSelect && u == OptionAdapter.this.maxSelect && OptionAdapter.this.options.get(position).getChecked().equalsIgnoreCase("false"))) {
                                            // With no minimum, the tapped option is toggled. A
                                            // single-select group also sets every other option to
                                            // false, changing only their checked value.
                                            if (OptionAdapter.this.minSelect == 0 && OptionAdapter.this.maxSelect >= 0) {
                                                if (OptionAdapter.this.options != null && OptionAdapter.this.options.size() > 0) {
                                                    for (int i = 0; i < OptionAdapter.this.options.size(); i++) {
                                                        if (OptionAdapter.this.multiSelect) {
                                                            if (position == i) {
                                                                if (OptionAdapter.this.options.get(i).getChecked().equalsIgnoreCase(checkedValue)) {
                                                                    OptionAdapter.this.options.get(i).setChecked("false");
                                                                } else {
                                                                    OptionAdapter.this.options.get(i).setChecked(checkedValue);
                                                                }
                                                            }
                                                        } else if (position == i) {
                                                            if (OptionAdapter.this.options.get(i).getChecked().equalsIgnoreCase(checkedValue)) {
                                                                OptionAdapter.this.options.get(i).setChecked("false");
                                                            } else {
                                                                OptionAdapter.this.options.get(i).setChecked(checkedValue);
                                                            }
                                                        } else {
                                                            OptionAdapter.this.options.get(i).setChecked("false");
                                                        }
                                                    }
                                                }
                                            } else if (OptionAdapter.this.minSelect != 0 && OptionAdapter.this.minSelect >= 1 && OptionAdapter.this.maxSelect != 0 && OptionAdapter.this.maxSelect >= 1) {
                                                for (int i = 0; i < OptionAdapter.this.options.size(); i++) {
                                                    if (!OptionAdapter.this.multiSelect) {
                                                        if (i == position) {
                                                            if (OptionAdapter.this.options.get(i).getChecked().equalsIgnoreCase(checkedValue)) {
                                                                OptionAdapter.this.options.get(i).setChecked("false");
                                                            } else {
                                                                OptionAdapter.this.options.get(i).setChecked(checkedValue);
                                                            }
                                                        } else {
                                                            OptionAdapter.this.options.get(i).setChecked("false");
                                                        }
                                                    } else if (i == position) {
                                                        if (OptionAdapter.this.options.get(i).getChecked().equalsIgnoreCase(checkedValue)) {
                                                            OptionAdapter.this.options.get(i).setChecked("false");
                                                        } else {
                                                            OptionAdapter.this.options.get(i).setChecked(checkedValue);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // The tapped option's levels get a default: each default level
                                    // is checked, and if none is default or checked, the first
                                    // level is checked, the same rule bindHolder applies. This
                                    // runs even when the guard above refused the selection.
                                    int defaultItem = 0;
                                    for (int i3 = 0; i3 < OptionAdapter.this.options.get(position).getOptionLevel().getLevels().size(); i3++) {
                                        if (OptionAdapter.this.options.get(position).getOptionLevel().getLevels().get(i3).isDefault() || OptionAdapter.this.options.get(position).getOptionLevel().getLevels().get(i3).getChecked().equalsIgnoreCase(checkedValue)) {
                                            defaultItem++;
                                            if (OptionAdapter.this.options.get(position).getOptionLevel().getLevels().get(i3).getChecked().equalsIgnoreCase("false")) {
                                                OptionAdapter.this.options.get(position).getOptionLevel().getLevels().get(i3).setChecked(checkedValue);
                                            }
                                        }
                                    }
                                    if (defaultItem == 0 && !OptionAdapter.this.options.get(position).getOptionLevel().getLevels().get(0).getChecked().equalsIgnoreCase(checkedValue)) {
                                        OptionAdapter.this.options.get(position).getOptionLevel().getLevels().get(0).setChecked(checkedValue);
                                    }
                                    // Checked options are counted again after the update to decide
                                    // what this row shows.
                                    int itemSelected = 0;
                                    if (OptionAdapter.this.options != null && OptionAdapter.this.options.size() > 0) {
                                        for (int i = 0; i < OptionAdapter.this.options.size(); i++) {
                                            if (!TextUtils.isEmpty(OptionAdapter.this.options.get(i).getChecked()) && OptionAdapter.this.options.get(i).getChecked().equalsIgnoreCase(checkedValue)) {
                                                itemSelected++;
                                            }
                                        }
                                    }
                                    // If the group is now full and the tapped option is still
                                    // unchecked, meaning the selection was refused, the normal
                                    // option view stays. Otherwise the level list takes over the
                                    // row. Example: a multi-select group with maxSelect 1 and
                                    // another option checked leaves itemSelected at 1 and this
                                    // option false, so the level list does not open.
                                    if (itemSelected == OptionAdapter.this.maxSelect && OptionAdapter.this.options.get(position).getChecked().equalsIgnoreCase("false")) {
                                        optionHolder.optionsConstraint.setVisibility(View.VISIBLE);
                                        optionHolder.optionLevelConstraint.setVisibility(View.INVISIBLE);
                                    } else {
                                        optionHolder.optionsConstraint.setVisibility(View.INVISIBLE);
                                        optionHolder.optionLevelConstraint.setVisibility(View.VISIBLE);
                                        optionHolder.optionLevelRecycler.setHasFixedSize(true);
                                        optionHolder.optionLevelRecycler.setLayoutManager(new LinearLayoutManager(OptionAdapter.this.context, RecyclerView.VERTICAL, false));
                                        // A new OptionLevelAdapter receives this option's levels,
                                        // the group and option indices, the key, the whole option
                                        // list and the click area's current height. The adapter
                                        // field then refers to it.
                                        OptionAdapter.this.adapter = new OptionLevelAdapter(OptionAdapter.this.context, OptionAdapter.this.options.get(position).getOptionLevel().getLevels(), OptionAdapter.this.groupIndex, position, OptionAdapter.this.key, OptionAdapter.this.options, optionHolder.clickLayout.getHeight());
                                        optionHolder.optionLevelRecycler.setAdapter(OptionAdapter.this.adapter);
                                    }
                                    // Rebinding every row applies the new checked states and
                                    // limits. This path returns without calling onOptionChanged.
                                    OptionAdapter.this.notifyDataSetChanged();
                                    return;
                                }
                                // Options without levels: the same selection rules as for already
                                // selected level options, applied whether or not the tapped option
                                // was checked. The listener is notified afterwards.
                                if (OptionAdapter.this.minSelect == 1 && OptionAdapter.this.maxSelect == 1) {
                                    if (OptionAdapter.this.options != null && OptionAdapter.this.options.size() > 0) {
                                        for (int i = 0; i < OptionAdapter.this.options.size(); i++) {
                                            if (position == i) {
                                                if (!OptionAdapter.this.options.get(i).getChecked().equalsIgnoreCase(checkedValue)) {
                                                    OptionAdapter.this.options.get(i).setChecked(checkedValue);
                                                }
                                            } else {
                                                OptionAdapter.this.options.get(i).setChecked("false");
                                                OptionAdapter.this.options.get(i).setSingleitemquantities("1");
                                                if (OptionAdapter.this.options.get(i).getOptionLevel() != null && OptionAdapter.this.options.get(i).getOptionLevel().getLevels() != null && OptionAdapter.this.options.get(i).getOptionLevel().getLevels().size() > 0) {
                                                    for (int j = 0; j < OptionAdapter.this.options.get(i).getOptionLevel().getLevels().size(); j++) {
                                                        OptionAdapter.this.options.get(i).getOptionLevel().getLevels().get(j).setChecked("false");
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else if (OptionAdapter.this.minSelect >= 0 && OptionAdapter.this.maxSelect >= 0) {
                                    int u = 0;
                                    if (OptionAdapter.this.options != null && OptionAdapter.this.options.size() > 0) {
                                        for (int i = 0; i < OptionAdapter.this.options.size(); i++) {
                                            if (!TextUtils.isEmpty(OptionAdapter.this.options.get(i).getChecked()) && OptionAdapter.this.options.get(i).getChecked().equalsIgnoreCase(checkedValue)) {
                                                u++;
                                            }
                                        }
                                    }
                                    // The guard blocks adding an unchecked option to a
                                    // multi-select group already at maxSelect. In that case
                                    // nothing changes, but the listener is still notified.
                                    if (!(OptionAdapter.this.multiSelect && u == OptionAdapter.this.maxSelect && OptionAdapter.this.options.get(position).getChecked().equalsIgnoreCase("false"))) {
                                        if (OptionAdapter.this.minSelect == 0 && OptionAdapter.this.maxSelect >= 0) {
                                            if (OptionAdapter.this.options != null && OptionAdapter.this.options.size() > 0) {
                                                for (int i = 0; i < OptionAdapter.this.options.size(); i++) {
                                                    if (OptionAdapter.this.multiSelect) {
                                                        if (position == i) {
                                                            if (OptionAdapter.this.options.get(i).getChecked().equalsIgnoreCase(checkedValue)) {
                                                                OptionAdapter.this.options.get(i).setChecked("false");
                                                                OptionAdapter.this.options.get(i).setSingleitemquantities("1");
                                                                if (OptionAdapter.this.options.get(i).getOptionLevel() != null && OptionAdapter.this.options.get(i).getOptionLevel().getLevels() != null && OptionAdapter.this.options.get(i).getOptionLevel().getLevels().size() > 0) {
                                                                    for (int j = 0; j < OptionAdapter.this.options.get(i).getOptionLevel().getLevels().size(); j++) {
                                                                        OptionAdapter.this.options.get(i).getOptionLevel().getLevels().get(j).setChecked("false");
                                                                    }
                                                                }
                                                            } else {
                                                                OptionAdapter.this.options.get(i).setChecked(checkedValue);
                                                            }
                                                        }
                                                    } else if (position == i) {
                                                        if (OptionAdapter.this.options.get(i).getChecked().equalsIgnoreCase(checkedValue)) {
                                                            OptionAdapter.this.options.get(i).setChecked("false");
                                                            OptionAdapter.this.options.get(i).setSingleitemquantities("1");
                                                            if (OptionAdapter.this.options.get(i).getOptionLevel() != null && OptionAdapter.this.options.get(i).getOptionLevel().getLevels() != null && OptionAdapter.this.options.get(i).getOptionLevel().getLevels().size() > 0) {
                                                                for (int j = 0; j < OptionAdapter.this.options.get(i).getOptionLevel().getLevels().size(); j++) {
                                                                    OptionAdapter.this.options.get(i).getOptionLevel().getLevels().get(j).setChecked("false");
                                                                }
                                                            }
                                                        } else {
                                                            OptionAdapter.this.options.get(i).setChecked(checkedValue);
                                                        }
                                                    } else {
                                                        OptionAdapter.this.options.get(i).setChecked("false");
                                                        OptionAdapter.this.options.get(i).setSingleitemquantities("1");
                                                        if (OptionAdapter.this.options.get(i).getOptionLevel() != null && OptionAdapter.this.options.get(i).getOptionLevel().getLevels() != null && OptionAdapter.this.options.get(i).getOptionLevel().getLevels().size() > 0) {
                                                            for (int j = 0; j < OptionAdapter.this.options.get(i).getOptionLevel().getLevels().size(); j++) {
                                                                OptionAdapter.this.options.get(i).getOptionLevel().getLevels().get(j).setChecked("false");
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else if (OptionAdapter.this.minSelect != 0 && OptionAdapter.this.minSelect >= 1 && OptionAdapter.this.maxSelect != 0 && OptionAdapter.this.maxSelect >= 1) {
                                            // Single-select groups with a minimum clear the tapped
                                            // option if it was checked, or move the selection to
                                            // it and clear the others. Multi-select groups flip
                                            // only the tapped option, resetting its quantity and
                                            // levels when clearing.
                                            for (int i = 0; i < OptionAdapter.this.options.size(); i++) {
                                                if (!OptionAdapter.this.multiSelect) {
                                                    if (i == position) {
                                                        if (OptionAdapter.this.options.get(i).getChecked().equalsIgnoreCase(checkedValue)) {
                                                            OptionAdapter.this.options.get(i).setChecked("false");
                                                            OptionAdapter.this.options.get(i).setSingleitemquantities("1");
                                                            if (OptionAdapter.this.options.get(i).getOptionLevel() != null && OptionAdapter.this.options.get(i).getOptionLevel().getLevels() != null && OptionAdapter.this.options.get(i).getOptionLevel().getLevels().size() > 0) {
                                                                for (int j = 0; j < OptionAdapter.this.options.get(i).getOptionLevel().getLevels().size(); j++) {
                                                                    OptionAdapter.this.options.get(i).getOptionLevel().getLevels().get(j).setChecked("false");
                                                                }
                                                            }
                                                        } else {
                                                            OptionAdapter.this.options.get(i).setChecked(checkedValue);
                                                        }
                                                    } else {
                                                        OptionAdapter.this.options.get(i).setChecked("false");
                                                        OptionAdapter.this.options.get(i).setSingleitemquantities("1");
                                                        if (OptionAdapter.this.options.get(i).getOptionLevel() != null && OptionAdapter.this.options.get(i).getOptionLevel().getLevels() != null && OptionAdapter.this.options.get(i).getOptionLevel().getLevels().size() > 0) {
                                                            for (int j = 0; j < OptionAdapter.this.options.get(i).getOptionLevel().getLevels().size(); j++) {
                                                                OptionAdapter.this.options.get(i).getOptionLevel().getLevels().get(j).setChecked("false");
                                                            }
                                                        }
                                                    }
                                                } else if (i == position) {
                                                    if (OptionAdapter.this.options.get(i).getChecked().equalsIgnoreCase(checkedValue)) {
                                                        OptionAdapter.this.options.get(i).setChecked("false");
                                                        OptionAdapter.this.options.get(i).setSingleitemquantities("1");
                                                        if (OptionAdapter.this.options.get(i).getOptionLevel() != null && OptionAdapter.this.options.get(i).getOptionLevel().getLevels() != null && OptionAdapter.this.options.get(i).getOptionLevel().getLevels().size() > 0) {
                                                            for (int j = 0; j < OptionAdapter.this.options.get(i).getOptionLevel().getLevels().size(); j++) {
                                                                OptionAdapter.this.options.get(i).getOptionLevel().getLevels().get(j).setChecked("false");
                                                            }
                                                        }
                                                    } else {
                                                        OptionAdapter.this.options.get(i).setChecked(checkedValue);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reached by every options-without-levels path, including a
                                // refused selection, so the listener hears about each such tap.
                                if (OptionAdapter.this.context instanceof OptionChangeListener) {
                                    ((OptionChangeListener) OptionAdapter.this.context).onOptionChanged(OptionAdapter.this.key);
                                }
                            } catch (Exception e) {
                                // Exceptions from the selection logic, such as a bad index or a
                                // null checked value, are swallowed after reading the message.
                                // Changes made before the failure stay, and nothing is reported.
                                String logTag = OptionAdapter.this.tag;
                                e.getMessage();
                            }
                        } catch (Throwable thrown) {
                            // Throwables other than Exceptions, and anything thrown by
                            // decodeRotated, leave through rethrowFromClick, which throws them
                            // unchanged.
                            throw rethrowFromClick(thrown);
                        }
                    }

                    // Builds a method name from clickNameBytes. The first char code is 102 minus
                    // three times start; each later code subtracts the next delta, reading from
                    // offset times 2 plus 4 onward, until size times 3 plus one bytes are written.
                    // Size 0 therefore gives a one-char name. The String constructor with a high
                    // byte of 0 turns each byte into one char.
                    private static String buildClickName(byte start, byte offset, byte size) {
                        int value = 102 - start * 3;
                        byte[] source = clickNameBytes;
                        int last = size * 3;
                        int index = offset * 2 + 4;
                        byte[] out = new byte[last + 1];
                        building:
                        {
                            int delta;
                            int position;
                            if (source == null) {
                                delta = index;
                                position = 0;
                            } else {
                                int current = 0;
                                out[current] = (byte) value;
                                position = current + 1;
                                if (current == last) {
                                    break building;
                                }
                                delta = source[index];
                            }
                            while (true) {
                                index++;
                                value += -delta;
                                int current = position;
                                out[current] = (byte) value;
                                position = current + 1;
                                if (current == last) {
                                    break;
                                }
                                delta = source[index];
                            }
                        }
                        return new String(out, 0);
                    }

                    // Generic rethrow: the unchecked cast to T lets a checked throwable be thrown
                    // from a method that declares none. The RuntimeException return type only lets
                    // callers write throw rethrowFromClick(x); nothing is ever returned.
                    private <T extends Throwable> RuntimeException rethrowFromClick(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
            // Minus button listener: lowers the tagged option's quantity by one, never below 1,
            // and only while the option is checked and the group maximum is at least 1.
            optionHolder.minusButton.setOnClickListener(new View.OnClickListener() {
                // Listener-wide static state: deltas for buildMinusName, counters that decodeXor
                // steps modulo 128, and three keys folded into every output char.
                private static final byte[] minusNameBytes = {};
                private static int minusStep = 0;
                private static int minusTurn = 1;
                private static long minusLongKey = 3178612712279517264L;
                private static int minusIntKey = 658140152;
                private static char minusCharKey = '\u6bf8';

                // Produces a string as long as source. It copies keyChars and tableChars so the
                // caller's arrays stay unchanged, then alters the first key and the third table
                // entry. Each round asks two reflective methods for indices first and second, runs
                // a state update with a scaled key and a table char, and gets a new table char. It
                // writes that char and the state's output back, then XORs the updated key with the
                // source char and three fixed keys.
                private static void decodeXor(char[] keyChars, char[] tableChars, char mask, int offset, char[] source, Object[] result) throws Throwable {
                    CipherState state = new CipherState();
                    int keyLength = keyChars.length;
                    char[] keys = new char[keyLength];
                    int tableLength = tableChars.length;
                    char[] table = new char[tableLength];
                    System.arraycopy(keyChars, 0, keys, 0, keyLength);
                    System.arraycopy(tableChars, 0, table, 0, tableLength);
                    // Both alterations write fixed slots, so keyChars needs at least one entry and
                    // tableChars at least three.
                    keys[0] ^= mask;
                    table[2] += (char) offset;
                    int length = source.length;
                    char[] out = new char[length];
                    state.round = 0;
                    // One round per source char. state.round advances only at the end of a
                    // successful round; any reflective failure leaves through the labelled break
                    // to the unwrap-and-rethrow code.
                    while (state.round < length) {
                        int step = minusTurn + 113;
                        minusStep = step % 128;
                        Throwable failure;
                        round:
                        {
                            int first;
                            int second;
                            try {
                                Object[] args = {state};
                                Object method = MethodCache.get(345370693);
                                if (method == null) {
                                    int nameStart = View.resolveSizeAndState(0, 0, 0) + 1386;
                                    char nameKey = (char) ExpandableListView.getPackedPositionType(0L);
                                    int nameLength = (KeyEvent.getMaxKeyCode() >> 16) + 38;
                                    byte zero = (byte) 0;
                                    method = MethodCache.resolve(nameStart, nameKey, nameLength, -667994676, false, buildMinusName(zero, (byte) zero, (byte) minusNameBytes.length), new Class[]{Object.class});
                                }
                                first = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = {state};
                                Object method2 = MethodCache.get(1571194227);
                                if (method2 == null) {
                                    int nameStart = TextUtils.getCapsMode("", 0, 0) + 1469;
                                    char nameKey = (char) ExpandableListView.getPackedPositionType(0L);
                                    int nameLength = 17 - View.combineMeasuredStates(0, 0);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method2 = MethodCache.resolve(nameStart, nameKey, nameLength, -1860419334, false, buildMinusName(zero, zeroCopy, (byte) zeroCopy), new Class[]{Object.class});
                                }
                                second = (Integer) ((Method) method2).invoke(null, args2);
                            } catch (Throwable e) {
                                failure = e;
                                break round;
                            }
                            // keys[round % 4] cycles through the first four key entries. The
                            // largest char, 65535, times 32718 is 2144174130, which still fits in
                            // an int.
                            int scaled = keys[state.round % 4] * 32718;
                            char tableChar = table[first];
                            try {
                                Object[] args = new Object[3];
                                args[2] = (int) tableChar;
                                args[1] = scaled;
                                args[0] = state;
                                Object method = MethodCache.get(1432025424);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int nameStart = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1485;
                                    char nameKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 25038);
                                    int nameLength = KeyEvent.getDeadChar(0, 0) + 14;
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.resolve(nameStart, nameKey, nameLength, -1713357607, false, buildMinusName(zero, zeroCopy, (byte) (zeroCopy + 3)), new Class[]{Object.class, int.class, int.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break round;
                            }
                            int scaledSecond = keys[second] * 32718;
                            char tableCharSecond = table[first];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) tableCharSecond;
                                args[0] = scaledSecond;
                                Object method = MethodCache.get(-850203469);
                                if (method == null) {
                                    int nameStart = (ViewConfiguration.getTapTimeout() >> 16) + 670;
                                    char nameKey = (char) TextUtils.getTrimmedLength("");
                                    int nameLength = 19 - Color.red(0);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    method = MethodCache.resolve(nameStart, nameKey, nameLength, 31992122, false, buildMinusName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break round;
                            }
                            // Table slot second takes the new char, and key slot second takes
                            // state.output as it stands after the reflective update, so later
                            // rounds see both changes.
                            table[second] = charValue;
                            keys[second] = state.output;
                            int index = state.round;
                            char sourceChar = source[state.round];
                            // The output char is the XOR of the updated key, the source char and
                            // three static keys, each XORed with the same long constant. The whole
                            // expression is a long cut down to int and then to char, so only its
                            // low 16 bits survive.
                            out[index] = (char) (int) (keys[second] ^ sourceChar
                                    ^ (minusLongKey ^ 0xe2fc4c9273a6bf8L)
                                    ^ (int) (minusIntKey ^ 0xe2fc4c9273a6bf8L)
                                    ^ (char) (int) (minusCharKey ^ 0xe2fc4c9273a6bf8L));
                            state.round++;
                            int next = minusTurn + 3;
                            minusStep = next % 128;
                            continue;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    // The finished string reaches the caller through result[0], where onClick
                    // reads and interns it.
                    String decoded = new String(out);
                    int step = minusStep + 59;
                    minusTurn = step % 128;
                    result[0] = decoded;
                }

                // Reads the option index from the button tag and decodes the checked marker. It
                // does nothing for an unchecked option. Otherwise, when maxSelect is at least 1
                // and the quantity is above 1, it lowers the quantity by one, then notifies the
                // context. Example: quantity 3 becomes 2; quantity 1 stays 1, but the listener is
                // still called.
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            int itemSelected = (Integer) optionHolder.minusButton.getTag();
                            String checked = OptionAdapter.this.options.get(itemSelected).getChecked();
                            char[] keyChars = {};
                            char[] tableChars = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            char mask = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 39230);
                            int offset = -1 - TextUtils.lastIndexOf("", '0', 0);
                            char[] source = {};
                            Object[] result = new Object[1];
                            decodeXor(keyChars, tableChars, mask, offset, source, result);
                            if (!checked.equalsIgnoreCase(((String) result[0]).intern())) {
                                return;
                            }
                            if (OptionAdapter.this.maxSelect != 0 && OptionAdapter.this.maxSelect >= 1) {
                                // A quantity that is not a number throws NumberFormatException;
                                // the catch below swallows it, so nothing changes and no
                                // notification is sent.
                                int quantity = Integer.parseInt(OptionAdapter.this.options.get(itemSelected).getSingleitemquantities());
                                if (quantity > 1) {
                                    OptionAdapter.this.options.get(itemSelected).setSingleitemquantities(String.valueOf(quantity - 1));
                                }
                            }
                            if (OptionAdapter.this.context instanceof OptionChangeListener) {
                                ((OptionChangeListener) OptionAdapter.this.context).onOptionChanged(OptionAdapter.this.key);
                            }
                        } catch (Exception e) {
                            String logTag = OptionAdapter.this.tag;
                            e.getMessage();
                        }
                    } catch (Throwable thrown) {
                        throw rethrowFromMinus(thrown);
                    }
                }

                // Builds a name from minusNameBytes. The first char code is size plus 97, and each
                // later code subtracts the next delta, reading from start times 4 plus 4 onward.
                // The output holds 1 minus three times offset chars, so offset 0 gives one char
                // and offset -1 gives four.
                private static String buildMinusName(short start, int offset, int size) {
                    int index = start * 4 + 4;
                    int value = size + 97;
                    int length = 1 - offset * 3;
                    byte[] source = minusNameBytes;
                    byte[] out = new byte[length];
                    int position;
                    if (source == null) {
                        int previous = index;
                        previous++;
                        position = 0;
                        value = -index + length;
                        index = previous;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        int next = position + 1;
                        out[position] = (byte) value;
                        if (next == length) {
                            return new String(out, 0);
                        }
                        byte delta = source[index];
                        index++;
                        position = next;
                        value = -delta + value;
                    }
                }

                // Same generic rethrow as in the row listener: throws the given throwable
                // unchanged and never returns.
                private <T extends Throwable> RuntimeException rethrowFromMinus(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // Plus button listener: raises the tagged option's quantity by one while the group's
            // summed quantity stays below maxSelect, and only for a checked option.
            optionHolder.plusButton.setOnClickListener(new View.OnClickListener() {
                // Listener-wide static state: deltas for buildPlusName, counters that decodeMasked
                // steps modulo 128, and the char table it slices from.
                private static final byte[] plusNameBytes = {};
                private static int plusStep = 0;
                private static int plusTurn = 1;
                private static char[] plusChars = new char[]{};

                // Decodes a slice of plusChars. It maps every table char through a reflective
                // call, copies length chars starting at index start, and passes each through one
                // of two reflective methods picked by its flag, chained on the previous output
                // char. It then rotates left by rotation, optionally reverses, and subtracts shift
                // from every char. params must hold start, length, shift and rotation in that
                // order.
                private static void decodeMasked(byte[] flags, boolean reverse, int[] params, Object[] result) throws Throwable {
                    CharIndex state = new CharIndex();
                    int start = params[0];
                    int length = params[1];
                    int shift = params[2];
                    int rotation = params[3];
                    char[] table = plusChars;
                    Throwable failure;
                    decoding:
                    {
                        // The whole table is mapped on every call before slicing, so the cost
                        // grows with the size of plusChars rather than with length.
                        if (table != null) {
                            int tableLength = table.length;
                            char[] converted = new char[tableLength];
                            for (int j = 0; j < tableLength; j++) {
                                char c = table[j];
                                char charValue;
                                try {
                                    Object[] args = {(int) c};
                                    Object method = MethodCache.get(567115913);
                                    if (method == null) {
                                        int nameStart = TextUtils.lastIndexOf("", '0') + 671;
                                        char nameKey = (char) Color.red(0);
                                        int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 19;
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.resolve(nameStart, nameKey, nameLength, -310950656, false, buildPlusName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                converted[j] = charValue;
                            }
                            table = converted;
                        }
                        // The slice must fit: start plus length may not exceed the table length,
                        // or arraycopy throws.
                        char[] chars = new char[length];
                        System.arraycopy(table, start, chars, 0, length);
                        // A flag of 1 picks one transform and any other value picks the other.
                        // Both receive the previous decoded char, starting from char 0, so each
                        // output char depends on the one before it.
                        if (flags != null) {
                            char[] decoded = new char[length];
                            state.pointer = 0;
                            char previous = '\0';
                            while (state.pointer < length) {
                                if (flags[state.pointer] == 1) {
                                    int step = plusTurn + 17;
                                    plusStep = step % 128;
                                    int index = state.pointer;
                                    char current = chars[state.pointer];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = MethodCache.get(449287258);
                                        if (method == null) {
                                            int nameStart = MotionEvent.axisFromString("") + 1572;
                                            char nameKey = (char) (Color.green(0) + 49332);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            int nameLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13;
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            method = MethodCache.resolve(nameStart, nameKey, nameLength, -696430125, false, buildPlusName(zero, zeroCopy, (byte) (zeroCopy + 2)), new Class[]{int.class, int.class});
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decoding;
                                    }
                                    decoded[index] = charValue;
                                } else {
                                    int index = state.pointer;
                                    char current = chars[state.pointer];
                                    char charValue;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = MethodCache.get(1868707132);
                                        if (method == null) {
                                            int nameStart = 1386 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            char nameKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                            int nameLength = 38 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            method = MethodCache.resolve(nameStart, nameKey, nameLength, -1546063691, false, buildPlusName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class, int.class});
                                        }
                                        charValue = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decoding;
                                    }
                                    decoded[index] = charValue;
                                }
                                // Only the reflective state call moves state.pointer in this loop,
                                // so the loop relies on it to advance.
                                previous = decoded[state.pointer];
                                try {
                                    Object[] args = {state, state};
                                    Object method = MethodCache.get(-473008394);
                                    if (method == null) {
                                        int nameStart = 396 - android.os.Process.getGidForName("");
                                        char nameKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 28107);
                                        int nameLength = 17 - KeyEvent.getDeadChar(0, 0);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.resolve(nameStart, nameKey, nameLength, 796177279, false, buildPlusName(zero, zeroCopy, (byte) (zeroCopy + 3)), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                            }
                            chars = decoded;
                        }
                        // Left rotation. Example: length 5, rotation 2 and chars abcde send the
                        // first two chars to positions 3 and 4 and the other three to positions 0
                        // to 2, giving cdeab.
                        if (rotation > 0) {
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            int split = length - rotation;
                            System.arraycopy(copy, 0, chars, split, rotation);
                            System.arraycopy(copy, rotation, chars, 0, split);
                            int step = plusTurn + 79;
                            plusStep = step % 128;
                        }
                        // Plain reversal: for length 4, index 0 takes chars[3] and index 3 takes
                        // chars[0].
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.pointer = 0;
                            int step = plusStep + 3;
                            plusTurn = step % 128;
                            while (state.pointer < length) {
                                reversed[state.pointer] = chars[length - state.pointer - 1];
                                state.pointer++;
                            }
                            chars = reversed;
                        }
                        // Subtracts the shift from every char; for example, shift 3 turns code 100
                        // into 97. The loop reads params[2], which holds the same value as shift.
                        if (shift > 0) {
                            int next = 0;
                            while (true) {
                                state.pointer = next;
                                if (state.pointer >= length) {
                                    break;
                                }
                                chars[state.pointer] = (char) (chars[state.pointer] - params[2]);
                                next = state.pointer + 1;
                            }
                        }
                        result[0] = new String(chars);
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }

                // Sums the quantities of checked options when the group counts quantities. Then,
                // for a checked tapped option and maxSelect of at least 1, it adds one unless the
                // sum already equals maxSelect. Example: maxSelect 4 with the tapped option at 2
                // and another at 1 sums to 3, so the tap raises 2 to 3; the next tap finds 4 and
                // stops.
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            // The index comes from the minus button's tag; bindHolder gives both
                            // buttons the same position, so it matches this button's own tag.
                            int itemSelected = (Integer) optionHolder.minusButton.getTag();
                            int totalQuantity = 0;
                            for (int i = 0; i < OptionAdapter.this.options.size(); i++) {
                                if (!TextUtils.isEmpty(OptionAdapter.this.options.get(i).getChecked())) {
                                    String checked = OptionAdapter.this.options.get(i).getChecked();
                                    byte[] flags = {};
                                    int[] params = {};
                                    Object[] result = new Object[1];
                                    // The marker is decoded again for every option the loop
                                    // visits.
                                    decodeMasked(flags, false, params, result);
                                    if (checked.equalsIgnoreCase(((String) result[0]).intern()) && OptionAdapter.this.optionGroups.get(OptionAdapter.this.groupIndex).isQuantities()) {
                                        totalQuantity += Integer.parseInt(OptionAdapter.this.options.get(i).getSingleitemquantities());
                                    }
                                }
                            }
                            String checked = OptionAdapter.this.options.get(itemSelected).getChecked();
                            byte[] flags = {};
                            int[] params = {};
                            Object[] result = new Object[1];
                            decodeMasked(flags, false, params, result);
                            if (!checked.equalsIgnoreCase(((String) result[0]).intern())) {
                                return;
                            }
                            if (OptionAdapter.this.maxSelect != 0 && OptionAdapter.this.maxSelect >= 1) {
                                int quantity = Integer.parseInt(OptionAdapter.this.options.get(itemSelected).getSingleitemquantities());
                                // The increase is refused only when the sum equals maxSelect
                                // exactly. A quantity that is not a number throws before this
                                // point and is swallowed below.
                                if (totalQuantity != OptionAdapter.this.maxSelect) {
                                    OptionAdapter.this.options.get(itemSelected).setSingleitemquantities(String.valueOf(quantity + 1));
                                }
                            }
                            if (OptionAdapter.this.context instanceof OptionChangeListener) {
                                ((OptionChangeListener) OptionAdapter.this.context).onOptionChanged(OptionAdapter.this.key);
                            }
                        } catch (Exception e) {
                            String logTag = OptionAdapter.this.tag;
                            e.getMessage();
                        }
                    } catch (Throwable thrown) {
                        throw rethrowFromPlus(thrown);
                    }
                }

                // Builds a name from plusNameBytes. The first char code is offset plus 107, and
                // each later code adds the next delta, reading from start times 2 plus 4 onward,
                // for size times 4 plus one chars. Size 0 gives one char and size 1 gives five.
                private static String buildPlusName(int start, int size, int offset) {
                    byte[] source = plusNameBytes;
                    int last = size * 4;
                    int value = offset + 107;
                    int index = start * 2 + 4;
                    byte[] out = new byte[last + 1];
                    int position;
                    if (source == null) {
                        int previous = index;
                        position = 0;
                        index++;
                        value = previous + last;
                    } else {
                        position = 0;
                    }
                    while (true) {
                        out[position] = (byte) value;
                        if (position == last) {
                            return new String(out, 0);
                        }
                        byte delta = source[index];
                        position++;
                        index++;
                        value += delta;
                    }
                }

                // Same generic rethrow as the other listeners: throws the throwable unchanged and
                // never returns.
                private <T extends Throwable> RuntimeException rethrowFromPlus(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Exception e) {
            // Any exception raised while binding, from parsing, indexing or attaching listeners,
            // is discarded here, leaving the row partly styled.
            e.getMessage();
        }
    }

    /**
     * Decodes one string into result[0]. A reflective call on seed and cipherKey gives the length.
     * When it returns -1, the length is recomputed from cipherBytes or, if those are null, from
     * cipherShorts. For a positive length, a second reflective call prepares the builder and the
     * first char. The loop then appends length minus 1 more chars read backwards from the table,
     * each the previous char plus the value after shift and mask. Any throwable leaves through
     * sneakyThrow.
     */
    private static void decode(int seed, int mode, short shift, byte mask, int start, Object[] result) {
        try {
            ShortDecodeState state = new ShortDecodeState();
            StringBuilder builder = new StringBuilder();
            int key = cipherKey;
            Throwable failure;
            decoding:
            {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = seed;
                    // Same cache-then-resolve lookup as in the listeners; buildName and the
                    // nameBytes read run only on a cache miss.
                    Object method = MethodCache.get(-1253144421);
                    if (method == null) {
                        int nameStart = (ViewConfiguration.getLongPressTimeout() >> 16) + 1259;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char nameKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        int nameLength = 18 - Color.argb(0, 0, 0, 0);
                        byte first = (byte) (nameBytes[2] - 1);
                        byte second = (byte) first;
                        method = MethodCache.resolve(nameStart, nameKey, nameLength, 2046053650, false, buildName(first, second, (byte) second), new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                int extra;
                // A result of -1 selects the table-based length. extra becomes 1, which shifts the
                // starting read position by one in the formula below.
                if (length == -1) {
                    int step = decodeStep + 103;
                    decodeTurn = step % 128;
                    extra = 1;
                } else {
                    extra = 0;
                }
                if (extra != 0) {
                    int turn = decodeTurn;
                    int step = turn + 15;
                    decodeStep = step % 128;
                    byte[] bytes = cipherBytes;
                    // Each table byte is mapped into a copy through a reflective call, leaving
                    // cipherBytes unchanged. The copy only decides whether the table path runs,
                    // because the formulas below read cipherBytes directly.
                    if (bytes != null) {
                        turn += 117;
                        decodeStep = turn % 128;
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int j = 0; j < count; j++) {
                            byte value = bytes[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = MethodCache.get(-1904029072);
                                if (method == null) {
                                    method = MethodCache.resolve(TextUtils.lastIndexOf("", '0') + 3130,
                                            (char) (7640 - AndroidCharacter.getMirror('0')),
                                            27 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 1110972409, false,
                                            "", new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            converted[j] = byteValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        int next = decodeStep + 73;
                        decodeTurn = next % 128;
                        int value;
                        // Counter parity picks one of two formulas for the length byte. One uses a
                        // product and the other a sum, both over the table byte at the index
                        // returned for start and cipherOffset.
                        if (next % 2 == 0) {
                            byte[] table = cipherBytes;
                            int offset = cipherOffset;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = start;
                                Object method = MethodCache.get(-1253144421);
                                if (method == null) {
                                    int nameStart = (ViewConfiguration.getTapTimeout() >> 16) + 1259;
                                    char nameKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    int nameLength = View.MeasureSpec.getSize(0) + 18;
                                    byte first = (byte) (nameBytes[2] - 1);
                                    byte second = (byte) first;
                                    method = MethodCache.resolve(nameStart, nameKey, nameLength, 2046053650, false, buildName(first, second, (byte) second), new Class[]{int.class, int.class});
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            value = (byte) (int) (table[index] - 4599859996458907458L)
                                    * (int) (cipherKey ^ 0x3fd5fc4bb1767742L);
                        } else {
                            byte[] table = cipherBytes;
                            int offset = cipherOffset;
                            int index;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = start;
                                Object method = MethodCache.get(-1253144421);
                                if (method == null) {
                                    int nameStart = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1259;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    char nameKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int nameLength = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    byte first = (byte) (nameBytes[2] - 1);
                                    byte second = (byte) first;
                                    method = MethodCache.resolve(nameStart, nameKey, nameLength, 2046053650, false, buildName(first, second, (byte) second), new Class[]{int.class, int.class});
                                }
                                index = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            value = (byte) (int) (table[index] ^ 0x3fd5fc4bb1767742L)
                                    + (int) (cipherKey ^ 0x3fd5fc4bb1767742L);
                        }
                        // Only the low byte of the result is kept as the length, so it lies
                        // between -128 and 127, and a negative value means nothing is decoded.
                        length = (byte) value;
                    } else {
                        // Without a byte table, the length is a short read from cipherShorts at a
                        // position offset from start, plus a key-derived term, cut down to a
                        // short.
                        length = (short) ((short) (int) (cipherShorts[start
                                + (int) (cipherOffset ^ 0x3fd5fc4bb1767742L)] ^ 0x3fd5fc4bb1767742L)
                                + (int) (cipherKey ^ 0x3fd5fc4bb1767742L));
                    }
                }
                // A zero or negative length leaves the builder empty, so result[0] becomes an
                // empty string.
                if (length > 0) {
                    // Reading starts at the far end of the run and moves down, because each read
                    // decrements the position. Example: ignoring the offset term, start 10, length
                    // 4 and extra 0 give 12, and the loop reads 12, 11 and 10.
                    state.position = start + length - 2 + (int) (cipherOffset ^ 0x3fd5fc4bb1767742L) + extra;
                    int seedValue = cipherSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedValue;
                        args[1] = mode;
                        args[0] = state;
                        Object method = MethodCache.get(530911530);
                        if (method == null) {
                            int nameStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 473;
                            char nameKey = (char) (Color.rgb(0, 0, 0) + 16790161);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int nameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                            byte first = nameBytes[2];
                            byte second = (byte) first;
                            method = MethodCache.resolve(nameStart, nameKey, nameLength, -752888669, false,
                                    buildName((byte) (first - 1), second, (byte) (second - 1)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        // The reflective call receives the builder and returns it, cast back to
                        // StringBuilder; state.current is then appended as the first char.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // XOR of a byte with the long constant keeps only the low byte after the
                    // casts. The mapped copy again only serves as the not-null test behind
                    // useBytes.
                    byte[] bytes = cipherBytes;
                    if (bytes != null) {
                        int step = decodeStep + 97;
                        decodeTurn = step % 128;
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int j = 0; j < count; j++) {
                            converted[j] = (byte) (int) (bytes[j] ^ 0x3fd5fc4bb1767742L);
                        }
                        int next = decodeTurn + 5;
                        decodeStep = next % 128;
                        bytes = converted;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // Each further char is the previous char plus the table value plus shift,
                    // XORed with mask. Example: previous 100, value 2, shift 1 and mask 0 give
                    // 103. The byte path casts value plus shift to byte first, so sums above 127
                    // wrap around.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            int step = decodeStep + 15;
                            decodeTurn = step % 128;
                            byte value = (byte) (int) (cipherBytes[state.position--] ^ 0x3fd5fc4bb1767742L);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (cipherShorts[state.position--] ^ 0x3fd5fc4bb1767742L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The string goes back through the array because the method is void; callers cast
                // and intern it.
                result[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any throwable unchanged without declaring it, so callers see an
            // undeclared throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Ids equal positions, so they stay stable only while the list is not reordered.
     */
    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    /**
     * A null option list counts as empty.
     */
    @Override
    public int getItemCount() {
        return this.options != null ? this.options.size() : 0;
    }

    /**
     * Returning the position makes every row its own view type, so RecyclerView only reuses a
     * holder at the same position and never shares one between rows. onCreateViewHolder ignores
     * the type and inflates the same layout for each.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Builds a name from nameBytes. The first char code is 115 minus twice offset, and each later
     * code adds the next byte, reading from start times 3 plus 4 onward. The output holds 1 minus
     * four times size chars, with position running from 0 to last; size 0 gives one char and size
     * -2 gives nine.
     */
    private static String buildName(int start, int offset, byte size) {
        int length = size * 4;
        int index = start * 3 + 4;
        int value = 115 - offset * 2;
        byte[] source = nameBytes;
        byte[] out = new byte[1 - length];
        int last = 0 - length;
        int position = -1;
        if (source == null) {
            value += last;
            index++;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            value += source[index];
            index++;
        }
    }

    /**
     * Generic rethrow used by decode: the unchecked cast to T lets checked throwables escape
     * undeclared, and the return type exists only for throw expressions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder that finds each child view of the option row once, at creation. bindHolder and the
     * listeners read these fields instead of calling findViewById on every bind.
     */
    public class OptionHolder extends RecyclerView.ViewHolder {
        LinearLayout contentLayout;
        ImageView contentImage;
        TextView optionName;
        TextView calories;
        TextView selectionButton;
        ImageView topLevelIcon;
        ConstraintLayout constraintBg;
        ConstraintLayout optionsConstraint;
        ConstraintLayout optionLevelConstraint;
        RelativeLayout clickLayout;
        ImageView errorImage;
        RecyclerView optionLevelRecycler;
        ImageView minusButton;
        ConstraintLayout plusMinusViews;
        TextView selectionPackets;
        ImageView plusButton;
        TextView calText;
        TextView priceText;
        ConstraintLayout priceCalConstraint;
        View divider;

        /**
         * The casts expect the layout's view classes to match; for example, clickLayout must be a
         * RelativeLayout, or holder creation throws ClassCastException. An id missing from the
         * layout leaves its field null.
         */
        public OptionHolder(View itemView) {
            super(itemView);
            this.contentLayout = (LinearLayout) itemView.findViewById(R.id.contentLayout);
            this.contentImage = (ImageView) itemView.findViewById(R.id.contentImageView);
            this.optionName = (TextView) itemView.findViewById(R.id.tv_optionName);
            this.calories = (TextView) itemView.findViewById(R.id.tv_calories);
            this.selectionButton = (TextView) itemView.findViewById(R.id.btn_selection);
            this.topLevelIcon = (ImageView) itemView.findViewById(R.id.top_level_icons);
            this.constraintBg = (ConstraintLayout) itemView.findViewById(R.id.constraint_bg);
            this.clickLayout = (RelativeLayout) itemView.findViewById(R.id.clickLayout);
            this.optionLevelRecycler = (RecyclerView) itemView.findViewById(R.id.option_level_recylerviews);
            this.errorImage = (ImageView) itemView.findViewById(R.id.imageerrortv);
            this.optionLevelConstraint = (ConstraintLayout) itemView.findViewById(R.id.option_level_constaint);
            this.optionsConstraint = (ConstraintLayout) itemView.findViewById(R.id.optionsconstaint);
            this.plusMinusViews = (ConstraintLayout) itemView.findViewById(R.id.bottom_plusminusviews);
            this.selectionPackets = (TextView) itemView.findViewById(R.id.selectionpackets);
            this.minusButton = (ImageView) itemView.findViewById(R.id.topminus);
            this.plusButton = (ImageView) itemView.findViewById(R.id.toplusview);
            this.calText = (TextView) itemView.findViewById(R.id.tv_calories_);
            this.priceText = (TextView) itemView.findViewById(R.id.prices_tv);
            this.priceCalConstraint = (ConstraintLayout) itemView.findViewById(R.id.prices_cal_constraint);
            this.divider = itemView.findViewById(R.id.viewsss);
        }
    }
}
