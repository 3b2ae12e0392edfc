/*
 * Renders one list row per option group in `items`, choosing a size row, an options row or a
 * default row from the group's description and position. `getItemViewType` picks the row kind and
 * `onCreateViewHolder` inflates the matching holder. Each holder's constructor lays out its
 * margins from `indent` and `topMargin`, which `initMargins` computes once in the constructor.
 * `onBindViewHolder` parses each group's min/max selection bounds, counts the options whose
 * `checked` value matches a string from `decryptString`, and sets the prompt text, error styling
 * and a nested option adapter. `applyValidations` walks every group and writes the
 * `buttonvalidations` flag that later binds read to choose error styling, so it must run before
 * the rows are rebound.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public class OptionGroupViewtypeAdapter extends RecyclerView.Adapter {
    /**
     * Masked with 3 inside `decryptString` to build the byte arguments passed to `decodeText` on a
     * cache miss.
     */
    private static final int decodeKey = 101;
    /**
     * Shared static counters that `decryptString` steps by fixed amounts modulo 128; the
     * remainders are stored back but never change what is decoded.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Shared static counters that the instance methods step by fixed amounts modulo 128; where a
     * method branches on the parity of a stepped value, these fields decide which branch runs, and
     * all adapter instances share them.
     */
    private static int flagA = 0;
    private static int flagB = 1;
    /**
     * Character table read by `decryptString`; each entry is first passed through a reflectively
     * resolved method into a local copy, so this static array itself is never rewritten.
     */
    private static char[] charTable = {};
    /**
     * Passed through a reflectively resolved method in `decryptString`; the returned int is
     * subtracted from every decoded character.
     */
    private static int seedValue = -2015066251;
    /**
     * Together with `forwardDecode` this chooses which input array `decryptString` reads:
     * `forwardDecode` is tested first and takes the byte array, this one takes the char array, and
     * the int array is used only when both are false.
     */
    private static boolean reverseDecode = true;
    private static boolean forwardDecode = true;
    /**
     * View-type codes returned by `getItemViewType` and matched in `onCreateViewHolder`;
     * `onBindViewHolder` compares the holder's type against the literals 1, 2 and 3, so these
     * values must stay equal to those literals.
     */
    final int typeSize = 1;
    final int typeDefault = 2;
    final int typeOptions = 3;
    /**
     * Top margin in pixels that `initMargins` derives from `density`; every holder constructor
     * applies it to its title views.
     */
    int topMargin;
    /**
     * Used to inflate row layouts, to load fonts through `FontCache`, and, in `applyValidations`,
     * tested for `ValidationHost` so the host can be told to refresh.
     */
    public Context context;

    /**
     * Backing list of groups; nested adapters are handed this same list together with the row
     * position, and `applyValidations` writes validation flags into its elements.
     */
    public ArrayList<OptionGroup> items;
    /**
     * Holds the `OptionQuantityAdapter` most recently created for a default row; every bind
     * replaces it, so it only ever refers to the last row that was bound.
     */
    OptionQuantityAdapter traversalAdapter;
    /**
     * When non-empty, the size row is drawn in its neutral state with no prompt or error; it is
     * also passed to the nested option adapters and can be replaced through `setLabel`.
     */
    String headerText;
    ArrayList<OptionGroup> groupOptions;
    /**
     * Holds the `OptionChoiceAdapter` most recently created for an options row (type 3), replaced
     * on each such bind.
     */
    OptionChoiceAdapter sizeAdapter;
    /**
     * Holds the `SizeOptionAdapter` most recently created for the size row, replaced on each
     * size-row bind.
     */
    SizeOptionAdapter keepClearAdapter;
    String tag = "OptionGroupViewtypeAdapter";
    /**
     * `baseWidth` scales the horizontal `indent` and `density` scales `topMargin`; both are read
     * only by `initMargins`.
     */
    int baseWidth;
    int density;

    /**
     * Appended to "Customize Your " in the size row heading; when empty, the heading is never
     * changed by binding.
     */
    String customizeLabel;
    boolean flag;
    /**
     * Horizontal unit in pixels from `initMargins`; holders use multiples of it (3x and 4x for
     * left margins, 1x for right margins).
     */
    int indent;
    /**
     * Byte sequence that `decodeText` subtracts, one entry per output byte, to build method names
     * for reflective lookups.
     */
    private static final byte[] decodeTable = {};

    /**
     * Only stores its arguments; `initMargins` has to run after `baseWidth` and `density` are
     * assigned and before any holder is created, because holder constructors read `indent` and
     * `topMargin`.
     */
    public OptionGroupViewtypeAdapter(Context context, ArrayList<OptionGroup> arrayList, ArrayList<OptionGroup> groupOptions, String str, int baseWidth, int density, String str2) {
        this.items = arrayList;
        this.context = context;
        this.groupOptions = groupOptions;
        this.customizeLabel = str;
        this.baseWidth = baseWidth;
        this.density = density;
        this.headerText = str2;
        initMargins();
    }

    /**
     * Only position 0 can become the size row, and only when its description equals "size"
     * ignoring case; for example a "Size" group at position 2 is judged by the next test instead.
     */
    @Override
    public int getItemViewType(int i) {
        int i2 = 2 % 2;
        int i3 = flagA + 35;
        flagB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 40 / 0;
        }
        if (i == 0) {
            if (!TextUtils.isEmpty(this.items.get(i).getDescription()) && this.items.get(i).getDescription().equalsIgnoreCase("size")) {
                return this.typeSize;
            }
        }
        // Java precedence groups the non-empty check with `contains` before the `||`, so a
        // description equal to "Toasted Or Untoasted" on its own is enough to make the row an
        // options row; anything failing both becomes a default row.
        if (!TextUtils.isEmpty(this.items.get(i).getDescription()) && this.items.get(i).getDescription().contains("")
                || this.items.get(i).getDescription().equalsIgnoreCase("Toasted Or Untoasted")) {
            int i4 = flagA + 15;
            flagB = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this.typeOptions;
        }
        return this.typeDefault;
    }

    /**
     * Both options rows and default rows inflate the same `option_list_items` layout; only the
     * holder class differs, and that decides which branch of `onBindViewHolder` styles the row and
     * which nested adapter it gets.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        int i3 = flagB + 61;
        flagA = i3 % 128;
        int i4 = i3 % 2;
        if (i == this.typeSize) {
            return new SizeHolder(LayoutInflater.from(this.context).inflate(com.jalvivio.client.android.cstoreapp.R.layout.row_item_sizelay, viewGroup, false));
        }
        if (i == this.typeOptions) {
            return new OptionsHolder(LayoutInflater.from(this.context).inflate(com.jalvivio.client.android.cstoreapp.R.layout.option_list_items, viewGroup, false));
        }
        DefaultHolder defaultHolder = new DefaultHolder(LayoutInflater.from(this.context).inflate(com.jalvivio.client.android.cstoreapp.R.layout.option_list_items, viewGroup, false));
        int i5 = flagB + 7;
        flagA = i5 % 128;
        int i6 = i5 % 2;
        return defaultHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // Every throwable that escapes the body, including checked ones rethrown from reflective
        // calls, leaves through `rethrowUnchecked`, so the override needs no `throws` clause.
        try {
            int i2 = 2 % 2;
            byte[] bArr = {};
            int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
            Object[] objArr = new Object[1];
            // Obtains the reference string that `checked` and `buttonvalidations` values are
            // compared against; the offset argument is 127 for any key-repeat timeout below 65536
            // ms, because the shift by 16 then yields 0.
            decryptString(null, bArr, 127 - (keyRepeatTimeout >> 16), null, objArr);
            String intern = ((String) objArr[0]).intern();
            // `failure` and `bindFailure` collect exceptions from the two labeled regions; both
            // are finally handed to a reflective `getMessage` call and the method returns, so an
            // exception in binding ends the bind early without reaching RecyclerView.
            Exception failure;
            handled: {
                Exception bindFailure;
                bound: {
                    int viewType;
                    try {
                        // Maps the holder's type to a local code; a default row (2) is bound only
                        // when `items` is non-empty, and any unrecognised type returns without
                        // touching the views.
                        if (holder.getItemViewType() == 1) {
                            viewType = 1;
                        } else if (holder.getItemViewType() == 2) {
                            if (this.items == null || this.items.size() <= 0) {
                                return;
                            }
                            viewType = 2;
                        } else if (holder.getItemViewType() == 3) {
                            viewType = 3;
                        } else {
                            return;
                        }
                    } catch (Exception e) {
                        failure = e;
                        break handled;
                    }
                    // Size row: shows either a neutral header or the "Select One Below:" prompt,
                    // optionally sets the "Customize Your ..." heading, and installs a fresh
                    // `SizeOptionAdapter`.
                    if (viewType == 1) {
                        try {
                            // A non-empty `headerText` gives the neutral state: error icon GONE,
                            // error text INVISIBLE so it still reserves its space, and both
                            // containers filled with the plain background colour.
                            if (!TextUtils.isEmpty(this.headerText)) {
                                ((SizeHolder) holder).errorIcon.setVisibility(8);
                                ((SizeHolder) holder).optionName.setVisibility(0);
                                ((SizeHolder) holder).errorText.setVisibility(4);
                                ((SizeHolder) holder).sizeContainer.setBackgroundColor(Color.parseColor("#FAFAFA"));
                                ((SizeHolder) holder).bgContainer.setBackgroundColor(Color.parseColor("#FAFAFA"));
                            } else {
                                // The error background and icon appear only when
                                // `applyValidations` has stored the reference string in this
                                // group's `buttonvalidations`; the prompt text and error text are
                                // made visible in either case.
                                if (!TextUtils.isEmpty(this.items.get(i).getButtonvalidations()) && this.items.get(i).getButtonvalidations().equalsIgnoreCase(intern)) {
                                    ((SizeHolder) holder).bgContainer.setBackgroundColor(Color.parseColor(""));
                                    ((SizeHolder) holder).errorIcon.setVisibility(0);
                                }
                                ((SizeHolder) holder).optionName.setText("Select One Below:");
                                ((SizeHolder) holder).errorText.setVisibility(0);
                                ((SizeHolder) holder).optionName.setVisibility(0);
                            }
                            // groups whose "required" row is hidden
                            int hiddenCount = 0;
                            // Counts over the whole list, including this size group; for example
                            // four groups with three hidden gives `hiddenCount` 3.
                            if (this.items != null && !this.items.isEmpty()) {
                                for (int i3 = 0; i3 < this.items.size(); i3++) {
                                    int i4 = flagA + 71;
                                    flagB = i4 % 128;
                                    int i5 = i4 % 2;
                                    if (this.items.get(i3).getIshiderequired()) {
                                        hiddenCount++;
                                    }
                                }
                            }
                            // With more than one group and a label set, the heading is hidden when
                            // every group except one is hidden: four groups with three hidden hide
                            // it, while four groups with two hidden show "Customize Your " plus
                            // the label.
                            if (!TextUtils.isEmpty(this.customizeLabel) && this.items.size() > 1) {
                                if (hiddenCount == this.items.size() - 1) {
                                    ((SizeHolder) holder).categoryName.setVisibility(8);
                                } else {
                                    ((SizeHolder) holder).categoryName.setVisibility(0);
                                    ((SizeHolder) holder).categoryName.setText("Customize Your " + this.customizeLabel);
                                }
                            }
                            // The nested adapter receives the group's options, the whole list and
                            // this position, and a new instance replaces the previous one on every
                            // bind.
                            this.keepClearAdapter = new SizeOptionAdapter(this.context, this.items.get(i).getOptions(), this.items, i);
                            ((SizeHolder) holder).sizeList.setAdapter(this.keepClearAdapter);
                            // Returns directly, so the divider and hide-required steps used by the
                            // other row kinds are never applied to the size row.
                            return;
                        } catch (Exception e) {
                            bindFailure = e;
                            break bound;
                        }
                    }
                    // Options row (type 3): computes the selection bounds and checked count,
                    // styles the prompt, then either collapses the row or installs an
                    // `OptionChoiceAdapter`.
                    if (viewType == 3) {
                        int i3 = flagB + 47;
                        flagA = i3 % 128;
                        int i4 = i3 % 2;
                        try {
                            // An empty or missing list ends the bind before `items.get(i)` could
                            // fail.
                            if (this.items == null) {
                                return;
                            }
                            if (this.items.size() <= 0) {
                                return;
                            }
                        } catch (Exception e) {
                            failure = e;
                            break handled;
                        }
                        try {
                            // The result of `isMandatory` is discarded; only the parsed min and
                            // max bounds drive the styling.
                            this.items.get(i).isMandatory();
                            // `parseInt` is the maximum and `parseInt2` the minimum; a null or
                            // non-numeric value becomes 0, so "3" gives 3 while "three" gives 0.
                            String maxSelects = this.items.get(i).getMaxSelects();
                            String minSelects = this.items.get(i).getMinSelects();
                            int parseInt;
                            if (maxSelects != null) {
                                try {
                                    parseInt = Integer.parseInt(maxSelects);
                                } catch (NumberFormatException e) {
                                    parseInt = 0;
                                }
                            } else {
                                parseInt = 0;
                            }
                            int parseInt2;
                            if (minSelects != null) {
                                try {
                                    parseInt2 = Integer.parseInt(minSelects);
                                } catch (NumberFormatException e) {
                                    parseInt2 = 0;
                                }
                            } else {
                                parseInt2 = 0;
                            }
                            int checkedCount = 0;
                            // Counts options whose `checked` value equals the reference string
                            // ignoring case; options with an empty `checked` are skipped before
                            // the comparison.
                            if (this.items.get(i).getOptions() != null && this.items.get(i).getOptions().size() > 0) {
                                for (int i5 = 0; i5 < this.items.get(i).getOptions().size(); i5++) {
                                    if (!TextUtils.isEmpty(this.items.get(i).getOptions().get(i5).getChecked()) && this.items.get(i).getOptions().get(i5).getChecked().equalsIgnoreCase(intern)) {
                                        int i6 = flagB + 51;
                                        flagA = i6 % 128;
                                        int i7 = i6 % 2;
                                        checkedCount++;
                                    }
                                }
                            }
                            // The last row hides its divider (GONE) and all other rows show it;
                            // because views are recycled, both branches must set the visibility
                            // explicitly.
                            if (this.items != null && this.items.size() > 0) {
                                if (i == this.items.size() - 1) {
                                    ((OptionsHolder) holder).divider.setVisibility(8);
                                } else {
                                    ((OptionsHolder) holder).divider.setVisibility(0);
                                }
                            }
                            // A minimum and maximum of exactly 1 is handled as a single required
                            // choice, ahead of the more general bound checks below.
                            if (parseInt2 == 1 && parseInt == 1) {
                                // With nothing chosen, the prompt reads " Selection required"; the
                                // error background and icon are added only when the group has been
                                // flagged.
                                if (checkedCount == 0) {
                                    // a group marked by applyValidations() shows the error state
                                    boolean markedInvalid = false;
                                    // The comparison is the same on both parity branches, so
                                    // `markedInvalid` ends up true exactly when
                                    // `buttonvalidations` equals the reference string ignoring
                                    // case.
                                    if (!TextUtils.isEmpty(this.items.get(i).getButtonvalidations())) {
                                        int i6 = flagB + 113;
                                        flagA = i6 % 128;
                                        if (i6 % 2 == 0) {
                                            markedInvalid = this.items.get(i).getButtonvalidations().equalsIgnoreCase(intern);
                                        } else {
                                            markedInvalid = this.items.get(i).getButtonvalidations().equalsIgnoreCase(intern);
                                            int i7 = 57 / 0;
                                        }
                                    }
                                    if (markedInvalid) {
                                        ((OptionsHolder) holder).container.setBackgroundColor(Color.parseColor(""));
                                        ((OptionsHolder) holder).errorText.setVisibility(0);
                                        ((OptionsHolder) holder).errorText.setText(" Selection required");
                                        ((OptionsHolder) holder).errorIcon.setVisibility(0);
                                        ((OptionsHolder) holder).errorText.setTypeface(FontCache.getFont(this.context, com.jalvivio.client.android.cstoreapp.R.font.montserrat_semibold));
                                        ((OptionsHolder) holder).errorText.setTextColor(Color.parseColor(""));
                                    } else {
                                        ((OptionsHolder) holder).errorText.setVisibility(0);
                                        ((OptionsHolder) holder).errorIcon.setVisibility(8);
                                        ((OptionsHolder) holder).errorText.setText(" Selection required");
                                        ((OptionsHolder) holder).errorText.setTypeface(FontCache.getFont(this.context, com.jalvivio.client.android.cstoreapp.R.font.montserrat_semibold));
                                        ((OptionsHolder) holder).errorText.setTextColor(Color.parseColor(""));
                                        ((OptionsHolder) holder).container.setBackgroundColor(Color.parseColor("#FAFAFA"));
                                    }
                                } else {
                                    ((OptionsHolder) holder).errorIcon.setVisibility(8);
                                    ((OptionsHolder) holder).errorText.setTypeface(FontCache.getFont(this.context, com.jalvivio.client.android.cstoreapp.R.font.montserrat_medium));
                                    ((OptionsHolder) holder).errorText.setTextColor(Color.parseColor(""));
                                    ((OptionsHolder) holder).container.setBackgroundColor(Color.parseColor("#FAFAFA"));
                                    // Once a choice exists, multi-select groups keep a " Select 1
                                    // option" hint (the minimum here is always 1) and
                                    // single-select groups hide the text.
                                    if (this.items.get(i).isMultiSelect()) {
                                        ((OptionsHolder) holder).errorText.setVisibility(0);
                                        ((OptionsHolder) holder).errorText.setText(" Select " + String.valueOf(parseInt2) + " option");
                                    } else {
                                        ((OptionsHolder) holder).errorText.setVisibility(8);
                                    }
                                }
                            } else if (parseInt2 == 0 && parseInt != 0 && parseInt > 0) {
                                ((OptionsHolder) holder).errorIcon.setVisibility(8);
                                ((OptionsHolder) holder).errorIcon.setVisibility(8);
                                ((OptionsHolder) holder).errorText.setTypeface(FontCache.getFont(this.context, com.jalvivio.client.android.cstoreapp.R.font.montserrat_medium));
                                ((OptionsHolder) holder).container.setBackgroundColor(Color.parseColor("#FAFAFA"));
                                ((OptionsHolder) holder).errorText.setVisibility(0);
                                ((OptionsHolder) holder).errorText.setTextColor(Color.parseColor(""));
                                // Reached when the minimum is 0 and the maximum is positive,
                                // giving a capped optional group: a maximum of 3 shows " Select up
                                // to 3 options" and a maximum of 1 shows " Select up to 1 option".
                                if (parseInt > 1) {
                                    ((OptionsHolder) holder).errorText.setText(" Select up to " + String.valueOf(parseInt) + " options");
                                } else {
                                    ((OptionsHolder) holder).errorText.setText(" Select up to " + String.valueOf(parseInt) + " option");
                                }
                            } else if (parseInt2 != 0 && parseInt != 0) {
                                int i6 = flagB + 35;
                                flagA = i6 % 128;
                                int i7 = i6 % 2;
                                if (parseInt2 > 0 && parseInt > 0) {
                                    // Under the minimum counts as incomplete: with a minimum of 2
                                    // and one option checked, the text reads " Selection required
                                    // of 2 options", in error style only if the group was flagged.
                                    if (checkedCount == 0 || checkedCount < parseInt2) {
                                        if (!TextUtils.isEmpty(this.items.get(i).getButtonvalidations()) && this.items.get(i).getButtonvalidations().equalsIgnoreCase(intern)) {
                                            ((OptionsHolder) holder).container.setBackgroundColor(Color.parseColor(""));
                                            ((OptionsHolder) holder).errorText.setVisibility(0);
                                            // The plural suffix depends on the minimum, not on the
                                            // checked count, so a minimum of 1 reads " Selection
                                            // required of 1 option".
                                            if (parseInt2 > 1) {
                                                ((OptionsHolder) holder).errorText.setText(" Selection required of " + String.valueOf(parseInt2) + " options");
                                            } else {
                                                ((OptionsHolder) holder).errorText.setText(" Selection required of " + String.valueOf(parseInt2) + " option");
                                            }
                                            ((OptionsHolder) holder).errorIcon.setVisibility(0);
                                            ((OptionsHolder) holder).errorText.setTypeface(FontCache.getFont(this.context, com.jalvivio.client.android.cstoreapp.R.font.montserrat_semibold));
                                            ((OptionsHolder) holder).errorText.setTextColor(Color.parseColor(""));
                                        } else {
                                            ((OptionsHolder) holder).errorText.setVisibility(0);
                                            ((OptionsHolder) holder).errorIcon.setVisibility(8);
                                            if (parseInt2 > 1) {
                                                ((OptionsHolder) holder).errorText.setText(" Selection required of " + String.valueOf(parseInt2) + " options");
                                            } else {
                                                ((OptionsHolder) holder).errorText.setText(" Selection required of " + String.valueOf(parseInt2) + " option");
                                            }
                                            ((OptionsHolder) holder).errorText.setTypeface(FontCache.getFont(this.context, com.jalvivio.client.android.cstoreapp.R.font.montserrat_semibold));
                                            ((OptionsHolder) holder).errorText.setTextColor(Color.parseColor(""));
                                            ((OptionsHolder) holder).container.setBackgroundColor(Color.parseColor("#FAFAFA"));
                                        }
                                    } else {
                                        ((OptionsHolder) holder).errorIcon.setVisibility(8);
                                        ((OptionsHolder) holder).errorText.setTypeface(FontCache.getFont(this.context, com.jalvivio.client.android.cstoreapp.R.font.montserrat_medium));
                                        ((OptionsHolder) holder).errorText.setTextColor(Color.parseColor(""));
                                        ((OptionsHolder) holder).container.setBackgroundColor(Color.parseColor("#FAFAFA"));
                                        ((OptionsHolder) holder).errorText.setVisibility(0);
                                        // Reached once the checked count meets the minimum; the
                                        // same count text stays visible, now in the medium font on
                                        // the plain background.
                                        if (parseInt2 > 1) {
                                            ((OptionsHolder) holder).errorText.setText(" Select " + String.valueOf(parseInt2) + " options");
                                        } else {
                                            ((OptionsHolder) holder).errorText.setText(" Select " + String.valueOf(parseInt2) + " option");
                                        }
                                    }
                                }
                            }
                            // A group described as "required" whose hide flag is set is collapsed:
                            // container GONE with 0x0 layout params, divider INVISIBLE, and no
                            // nested adapter installed.
                            if (this.items.get(i).getDescription().toLowerCase().equalsIgnoreCase("required") && this.items.get(i).getIshiderequired()) {
                                ((OptionsHolder) holder).container.setVisibility(8);
                                ((OptionsHolder) holder).divider.setVisibility(4);
                                ((OptionsHolder) holder).container.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
                                return;
                            }
                            ((OptionsHolder) holder).container.setVisibility(0);
                            ((OptionsHolder) holder).optionName.setText(this.items.get(i).getDescription());
                            // The visible path restores VISIBLE and WRAP_CONTENT (-2, -2) layout
                            // params, which a recycled holder may have lost in the collapse branch
                            // above, then installs a fresh `OptionChoiceAdapter`.
                            this.sizeAdapter = new OptionChoiceAdapter(this.context, this.items.get(i).getOptions(), this.items, i, this.headerText);
                            ((OptionsHolder) holder).optionList.setAdapter(this.sizeAdapter);
                            ((OptionsHolder) holder).optionList.setNestedScrollingEnabled(false);
                            ((OptionsHolder) holder).container.setLayoutParams(new RecyclerView.LayoutParams(-2, -2));
                            // Nested scrolling is switched off so the inner option grid does not
                            // scroll on its own inside this scrolling list.
                            return;
                        } catch (Exception e) {
                            bindFailure = e;
                            break bound;
                        }
                    }
                    // Default row (type 2): the same bound parsing as options rows, plus an
                    // optional per-option quantity total.
                    int parseInt;
                    int parseInt2;
                    int checkedCount;
                    int quantitySum;
                    boolean quantities;
                    try {
                        this.items.get(i).isMandatory();
                        String maxSelects = this.items.get(i).getMaxSelects();
                        String minSelects = this.items.get(i).getMinSelects();
                        // When `quantities` is true, progress is judged by the summed quantities
                        // of checked options instead of by how many options are checked.
                        quantities = this.items.get(i).isQuantities();
                        if (maxSelects != null) {
                            try {
                                parseInt = Integer.parseInt(maxSelects);
                            } catch (NumberFormatException e) {
                                parseInt = 0;
                            }
                        } else {
                            parseInt = 0;
                        }
                        if (minSelects != null) {
                            try {
                                parseInt2 = Integer.parseInt(minSelects);
                            } catch (NumberFormatException e) {
                                parseInt2 = 0;
                            }
                        } else {
                            parseInt2 = 0;
                        }
                        checkedCount = 0;
                        quantitySum = 0;
                        // Counts checked options and, for quantity groups, adds each checked
                        // option's `singleitemquantities`; checked options with "2" and "1" give
                        // `checkedCount` 2 and `quantitySum` 3. A non-numeric quantity throws
                        // `NumberFormatException`, which is caught below and ends the bind.
                        if (this.items.get(i).getOptions() != null && this.items.get(i).getOptions().size() > 0) {
                            for (int i3 = 0; i3 < this.items.get(i).getOptions().size(); i3++) {
                                if (!TextUtils.isEmpty(this.items.get(i).getOptions().get(i3).getChecked()) && this.items.get(i).getOptions().get(i3).getChecked().equalsIgnoreCase(intern)) {
                                    checkedCount++;
                                    if (quantities) {
                                        quantitySum = Integer.parseInt(this.items.get(i).getOptions().get(i3).getSingleitemquantities()) + quantitySum;
                                    }
                                }
                            }
                        }
                        if (this.items != null && this.items.size() > 0) {
                            int i3 = flagA + 19;
                            flagB = i3 % 128;
                            // The parity of the stepped counter decides whether the last-row test
                            // compares the position with `size()` or with `size() - 1`; a matching
                            // row gets an INVISIBLE divider, every other row a visible one.
                            if (i3 % 2 == 0 ? i == this.items.size() : i == this.items.size() - 1) {
                                ((DefaultHolder) holder).divider.setVisibility(4);
                            } else {
                                ((DefaultHolder) holder).divider.setVisibility(0);
                            }
                        }
                    } catch (Exception e) {
                        bindFailure = e;
                        break bound;
                    }
                    // `shown` is where every styling path joins before the hide-or-show step;
                    // `singleChoice` exits to the single-required-choice handling placed right
                    // after its block.
                    shown: {
                        singleChoice: {
                            try {
                                // A minimum and maximum of exactly 1 skips the general checks and
                                // jumps to the single-choice handling after the `singleChoice`
                                // block.
                                if (parseInt2 == 1 && parseInt == 1) {
                                    break singleChoice;
                                }
                                // Minimum 0 with a positive maximum: an optional group with a cap,
                                // shown as " Select up to N option(s)" in neutral styling.
                                if (parseInt2 == 0 && parseInt != 0 && parseInt > 0) {
                                    ((DefaultHolder) holder).errorIcon.setVisibility(8);
                                    ((DefaultHolder) holder).errorIcon.setVisibility(8);
                                    ((DefaultHolder) holder).errorText.setTypeface(FontCache.getFont(this.context, com.jalvivio.client.android.cstoreapp.R.font.montserrat_medium));
                                    ((DefaultHolder) holder).container.setBackgroundColor(Color.parseColor("#FAFAFA"));
                                    ((DefaultHolder) holder).errorText.setVisibility(0);
                                    ((DefaultHolder) holder).errorText.setTextColor(Color.parseColor(""));
                                    if (parseInt > 1) {
                                        ((DefaultHolder) holder).errorText.setText(" Select up to " + String.valueOf(parseInt) + " options");
                                    } else {
                                        ((DefaultHolder) holder).errorText.setText(" Select up to " + String.valueOf(parseInt) + " option");
                                    }
                                    break shown;
                                }
                                // Any remaining zero or negative bound, such as min 2 with max 0,
                                // leaves the prompt views untouched and goes straight to the
                                // hide-or-show step.
                                if (parseInt2 == 0 || parseInt == 0 || parseInt2 <= 0 || parseInt <= 0) {
                                    break shown;
                                }
                            } catch (Exception e) {
                                bindFailure = e;
                                break bound;
                            }
                            int i3 = flagA;
                            int i4 = i3 + 17;
                            flagB = i4 % 128;
                            if (i4 % 2 == 0) {
                                int i5 = 66 / 0;
                            }
                            try {
                                // From here both bounds are positive; quantity groups compare
                                // `quantitySum` with the minimum, while other groups compare
                                // `checkedCount`.
                                if (quantities) {
                                    // Nothing checked and no quantity: " Selection required of N
                                    // option(s)", in error style only when `applyValidations`
                                    // flagged the group.
                                    if (checkedCount == 0 && quantitySum == 0) {
                                        if (!TextUtils.isEmpty(this.items.get(i).getButtonvalidations()) && this.items.get(i).getButtonvalidations().equalsIgnoreCase(intern)) {
                                            ((DefaultHolder) holder).container.setBackgroundColor(Color.parseColor(""));
                                            ((DefaultHolder) holder).errorText.setVisibility(0);
                                            if (parseInt2 > 1) {
                                                ((DefaultHolder) holder).errorText.setText(" Selection required of " + String.valueOf(parseInt2) + " options");
                                            } else {
                                                ((DefaultHolder) holder).errorText.setText(" Selection required of " + String.valueOf(parseInt2) + " option");
                                            }
                                            ((DefaultHolder) holder).errorIcon.setVisibility(0);
                                            ((DefaultHolder) holder).errorText.setTypeface(FontCache.getFont(this.context, com.jalvivio.client.android.cstoreapp.R.font.montserrat_semibold));
                                            ((DefaultHolder) holder).errorText.setTextColor(Color.parseColor(""));
                                        } else {
                                            ((DefaultHolder) holder).errorText.setVisibility(0);
                                            ((DefaultHolder) holder).errorIcon.setVisibility(8);
                                            if (parseInt2 > 1) {
                                                ((DefaultHolder) holder).errorText.setText(" Selection required of " + String.valueOf(parseInt2) + " options");
                                            } else {
                                                ((DefaultHolder) holder).errorText.setText(" Selection required of " + String.valueOf(parseInt2) + " option");
                                            }
                                            ((DefaultHolder) holder).errorText.setTypeface(FontCache.getFont(this.context, com.jalvivio.client.android.cstoreapp.R.font.montserrat_semibold));
                                            ((DefaultHolder) holder).container.setBackgroundColor(Color.parseColor("#FAFAFA"));
                                            ((DefaultHolder) holder).errorText.setTextColor(Color.parseColor(""));
                                        }
                                    } else if (checkedCount != 0 && quantitySum < parseInt2) {
                                        // Options are checked but their summed quantity is still
                                        // below the minimum, for example a minimum of 3 with a
                                        // single checked option of quantity 2, so the requirement
                                        // text is kept.
                                        i3 += 81;
                                        flagB = i3 % 128;
                                        int i5 = i3 % 2;
                                        // Same outcome on either parity branch: true only when
                                        // `buttonvalidations` matches the reference string
                                        // ignoring case.
                                        boolean markedInvalid = false;
                                        if (!TextUtils.isEmpty(this.items.get(i).getButtonvalidations())) {
                                            int i6 = flagB + 75;
                                            flagA = i6 % 128;
                                            if (i6 % 2 == 0) {
                                                markedInvalid = this.items.get(i).getButtonvalidations().equalsIgnoreCase(intern);
                                            } else {
                                                markedInvalid = this.items.get(i).getButtonvalidations().equalsIgnoreCase(intern);
                                                int i7 = 40 / 0;
                                            }
                                        }
                                        if (markedInvalid) {
                                            ((DefaultHolder) holder).container.setBackgroundColor(Color.parseColor(""));
                                            ((DefaultHolder) holder).errorText.setVisibility(0);
                                            if (parseInt2 > 1) {
                                                ((DefaultHolder) holder).errorText.setText(" Selection required of " + String.valueOf(parseInt2) + " options");
                                            } else {
                                                ((DefaultHolder) holder).errorText.setText(" Selection required of " + String.valueOf(parseInt2) + " option");
                                            }
                                            ((DefaultHolder) holder).errorIcon.setVisibility(0);
                                            ((DefaultHolder) holder).errorText.setTypeface(FontCache.getFont(this.context, com.jalvivio.client.android.cstoreapp.R.font.montserrat_semibold));
                                            ((DefaultHolder) holder).errorText.setTextColor(Color.parseColor(""));
                                        } else {
                                            ((DefaultHolder) holder).errorText.setVisibility(0);
                                            ((DefaultHolder) holder).errorIcon.setVisibility(8);
                                            if (parseInt2 > 1) {
                                                ((DefaultHolder) holder).errorText.setText(" Selection required of " + String.valueOf(parseInt2) + " options");
                                            } else {
                                                ((DefaultHolder) holder).errorText.setText(" Selection required of " + String.valueOf(parseInt2) + " option");
                                            }
                                            ((DefaultHolder) holder).errorText.setTypeface(FontCache.getFont(this.context, com.jalvivio.client.android.cstoreapp.R.font.montserrat_semibold));
                                            ((DefaultHolder) holder).errorText.setTextColor(Color.parseColor(""));
                                            ((DefaultHolder) holder).container.setBackgroundColor(Color.parseColor("#FAFAFA"));
                                        }
                                    } else {
                                        ((DefaultHolder) holder).errorIcon.setVisibility(8);
                                        ((DefaultHolder) holder).errorText.setTypeface(FontCache.getFont(this.context, com.jalvivio.client.android.cstoreapp.R.font.montserrat_medium));
                                        ((DefaultHolder) holder).errorText.setTextColor(Color.parseColor(""));
                                        ((DefaultHolder) holder).errorText.setVisibility(0);
                                        // The quantity total has reached the minimum (or nothing
                                        // was checked while some quantity was counted), so the
                                        // neutral " Select N option(s)" text is shown in the
                                        // medium font.
                                        if (parseInt2 > 1) {
                                            ((DefaultHolder) holder).errorText.setText(" Select " + String.valueOf(parseInt2) + " options");
                                        } else {
                                            ((DefaultHolder) holder).errorText.setText(" Select " + String.valueOf(parseInt2) + " option");
                                        }
                                        ((DefaultHolder) holder).container.setBackgroundColor(Color.parseColor("#FAFAFA"));
                                    }
                                } else if (checkedCount == 0) {
                                    // Non-quantity group with nothing checked: the requirement
                                    // text, with error background and icon only for a flagged
                                    // group.
                                    if (!TextUtils.isEmpty(this.items.get(i).getButtonvalidations()) && this.items.get(i).getButtonvalidations().equalsIgnoreCase(intern)) {
                                        ((DefaultHolder) holder).container.setBackgroundColor(Color.parseColor(""));
                                        ((DefaultHolder) holder).errorText.setVisibility(0);
                                        if (parseInt2 > 1) {
                                            ((DefaultHolder) holder).errorText.setText(" Selection required of " + String.valueOf(parseInt2) + " options");
                                        } else {
                                            ((DefaultHolder) holder).errorText.setText(" Selection required of " + String.valueOf(parseInt2) + " option");
                                        }
                                        ((DefaultHolder) holder).errorIcon.setVisibility(0);
                                        ((DefaultHolder) holder).errorText.setTypeface(FontCache.getFont(this.context, com.jalvivio.client.android.cstoreapp.R.font.montserrat_semibold));
                                        ((DefaultHolder) holder).errorText.setTextColor(Color.parseColor(""));
                                    } else {
                                        ((DefaultHolder) holder).errorText.setVisibility(0);
                                        ((DefaultHolder) holder).errorIcon.setVisibility(8);
                                        if (parseInt2 > 1) {
                                            ((DefaultHolder) holder).errorText.setText(" Selection required of " + String.valueOf(parseInt2) + " options");
                                        } else {
                                            ((DefaultHolder) holder).errorText.setText(" Selection required of " + String.valueOf(parseInt2) + " option");
                                        }
                                        ((DefaultHolder) holder).errorText.setTypeface(FontCache.getFont(this.context, com.jalvivio.client.android.cstoreapp.R.font.montserrat_semibold));
                                        ((DefaultHolder) holder).container.setBackgroundColor(Color.parseColor("#FAFAFA"));
                                        ((DefaultHolder) holder).errorText.setTextColor(Color.parseColor(""));
                                    }
                                } else if (checkedCount != 0 && checkedCount < parseInt2) {
                                    // Partly complete, for example 1 of a required 2 checked: the
                                    // requirement text stays, still in error style if the group
                                    // was flagged.
                                    if (!TextUtils.isEmpty(this.items.get(i).getButtonvalidations()) && this.items.get(i).getButtonvalidations().equalsIgnoreCase(intern)) {
                                        ((DefaultHolder) holder).container.setBackgroundColor(Color.parseColor(""));
                                        ((DefaultHolder) holder).errorText.setVisibility(0);
                                        if (parseInt2 > 1) {
                                            ((DefaultHolder) holder).errorText.setText(" Selection required of " + String.valueOf(parseInt2) + " options");
                                        } else {
                                            ((DefaultHolder) holder).errorText.setText(" Selection required of " + String.valueOf(parseInt2) + " option");
                                        }
                                        ((DefaultHolder) holder).errorIcon.setVisibility(0);
                                        ((DefaultHolder) holder).errorText.setTypeface(FontCache.getFont(this.context, com.jalvivio.client.android.cstoreapp.R.font.montserrat_semibold));
                                        ((DefaultHolder) holder).errorText.setTextColor(Color.parseColor(""));
                                    } else {
                                        ((DefaultHolder) holder).errorText.setVisibility(0);
                                        ((DefaultHolder) holder).errorIcon.setVisibility(8);
                                        if (parseInt2 > 1) {
                                            ((DefaultHolder) holder).errorText.setText(" Selection required of " + String.valueOf(parseInt2) + " options");
                                        } else {
                                            ((DefaultHolder) holder).errorText.setText(" Selection required of " + String.valueOf(parseInt2) + " option");
                                        }
                                        ((DefaultHolder) holder).errorText.setTypeface(FontCache.getFont(this.context, com.jalvivio.client.android.cstoreapp.R.font.montserrat_semibold));
                                        ((DefaultHolder) holder).errorText.setTextColor(Color.parseColor(""));
                                        ((DefaultHolder) holder).container.setBackgroundColor(Color.parseColor("#FAFAFA"));
                                    }
                                } else {
                                    ((DefaultHolder) holder).errorIcon.setVisibility(8);
                                    ((DefaultHolder) holder).errorText.setTypeface(FontCache.getFont(this.context, com.jalvivio.client.android.cstoreapp.R.font.montserrat_medium));
                                    ((DefaultHolder) holder).errorText.setTextColor(Color.parseColor(""));
                                    ((DefaultHolder) holder).errorText.setVisibility(0);
                                    // The checked count has met the minimum, so the neutral "
                                    // Select N option(s)" text is shown.
                                    if (parseInt2 > 1) {
                                        ((DefaultHolder) holder).errorText.setText(" Select " + String.valueOf(parseInt2) + " options");
                                    } else {
                                        ((DefaultHolder) holder).errorText.setText(" Select " + String.valueOf(parseInt2) + " option");
                                    }
                                    ((DefaultHolder) holder).container.setBackgroundColor(Color.parseColor("#FAFAFA"));
                                }
                            } catch (Exception e) {
                                bindFailure = e;
                                break bound;
                            }
                            break shown;
                        }
                        // Single required choice (min = max = 1): the same rules as the
                        // options-row case, ending with a multi-select hint or hidden text once a
                        // choice exists.
                        int i3 = flagA + 63;
                        flagB = i3 % 128;
                        if (i3 % 2 == 0) {
                            throw null;
                        }
                        try {
                            if (checkedCount == 0) {
                                // With no choice made, the group shows error styling only when it
                                // was flagged by `applyValidations`; otherwise it shows the plain
                                // requirement prompt.
                                if (!TextUtils.isEmpty(this.items.get(i).getButtonvalidations()) && this.items.get(i).getButtonvalidations().equalsIgnoreCase(intern)) {
                                    ((DefaultHolder) holder).container.setBackgroundColor(Color.parseColor(""));
                                    ((DefaultHolder) holder).errorText.setVisibility(0);
                                    ((DefaultHolder) holder).errorText.setText(" Selection required");
                                    ((DefaultHolder) holder).errorIcon.setVisibility(0);
                                    ((DefaultHolder) holder).errorText.setTypeface(FontCache.getFont(this.context, com.jalvivio.client.android.cstoreapp.R.font.montserrat_semibold));
                                    ((DefaultHolder) holder).errorText.setTextColor(Color.parseColor(""));
                                } else {
                                    ((DefaultHolder) holder).container.setBackgroundColor(Color.parseColor("#FAFAFA"));
                                    ((DefaultHolder) holder).errorText.setVisibility(0);
                                    ((DefaultHolder) holder).errorIcon.setVisibility(8);
                                    ((DefaultHolder) holder).errorText.setText(" Selection required");
                                    ((DefaultHolder) holder).errorText.setTypeface(FontCache.getFont(this.context, com.jalvivio.client.android.cstoreapp.R.font.montserrat_semibold));
                                    ((DefaultHolder) holder).errorText.setTextColor(Color.parseColor(""));
                                }
                            } else {
                                ((DefaultHolder) holder).errorIcon.setVisibility(8);
                                ((DefaultHolder) holder).errorText.setTypeface(FontCache.getFont(this.context, com.jalvivio.client.android.cstoreapp.R.font.montserrat_medium));
                                ((DefaultHolder) holder).errorText.setTextColor(Color.parseColor(""));
                                ((DefaultHolder) holder).container.setBackgroundColor(Color.parseColor("#FAFAFA"));
                                // The hint always reads "option" in the singular because the
                                // minimum is 1 on this path.
                                if (this.items.get(i).isMultiSelect()) {
                                    ((DefaultHolder) holder).errorText.setVisibility(0);
                                    ((DefaultHolder) holder).errorText.setText(" Select " + String.valueOf(parseInt2) + " option");
                                } else {
                                    ((DefaultHolder) holder).errorText.setVisibility(8);
                                }
                            }
                        } catch (Exception e) {
                            bindFailure = e;
                            break bound;
                        }
                    }
                    try {
                        // Same collapse rule as options rows; lower-casing before `equals` makes
                        // "Required" match as well.
                        if (this.items.get(i).getDescription().toLowerCase().equals("required") && this.items.get(i).getIshiderequired()) {
                            ((DefaultHolder) holder).container.setVisibility(8);
                            ((DefaultHolder) holder).divider.setVisibility(4);
                            ((DefaultHolder) holder).container.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
                            return;
                        }
                        ((DefaultHolder) holder).container.setVisibility(0);
                        ((DefaultHolder) holder).optionName.setText(this.items.get(i).getDescription());
                        // Unlike the options row, the default row's nested adapter also receives
                        // `density`.
                        this.traversalAdapter = new OptionQuantityAdapter(this.context, this.items.get(i).getOptions(), this.items, i, this.headerText, this.density);
                        ((DefaultHolder) holder).optionList.setAdapter(this.traversalAdapter);
                        ((DefaultHolder) holder).optionList.setNestedScrollingEnabled(false);
                        ((DefaultHolder) holder).container.setLayoutParams(new RecyclerView.LayoutParams(-2, -2));
                        return;
                    } catch (Exception e) {
                        bindFailure = e;
                        break bound;
                    }
                }
                try {
                    // The first handler reflectively calls `getMessage` on the caught exception
                    // and returns; if that reflective call itself throws, the underlying cause is
                    // rethrown and, when it is an `Exception`, becomes `failure` for the second
                    // handler.
                    Exception.class.getMethod("getMessage", null).invoke(bindFailure, null);
                    return;
                } catch (Throwable th) {
                    try {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
            }
            // Second handler: again a reflective `getMessage` and return; a failure here is
            // unwrapped to its cause and rethrown to the outer catch, which passes it out through
            // `rethrowUnchecked`.
            try {
                Exception.class.getMethod("getMessage", null).invoke(failure, null);
                return;
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Decodes an obfuscated string into objArr[0].
    private static void decryptString(int[] iArr, byte[] bArr, int i, char[] cArr, Object[] objArr) {
        // Any throwable, including one unwrapped from a reflective call, is passed back out
        // through `rethrowUnchecked`.
        try {
            int i2 = 2 % 2;
            // `cursor` carries the loop `length` and `index`; the reflective step calls in the
            // first two branches receive it and are relied on to move `index` forward.
            DecodeCursor cursor = new DecodeCursor();
            // Each table character is mapped through a static method taking an int, fetched from
            // `ReflectionCache` by key and, on a cache miss, resolved from computed arguments and
            // a name built by `decodeText`.
            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                char[] decodedTable = new char[length];
                for (int i3 = 0; i3 < length; i3++) {
                    char c = table[i3];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.lookup(-526897319);
                        if (method == null) {
                            int i4 = 511 - Gravity.getAbsoluteGravity(0, 0);
                            char c1 = (char) (23592 - TextUtils.lastIndexOf("", '0', 0, 0));
                            int i5 = Process.getGidForName("") + 25;
                            byte b = (byte) (decodeKey & 3);
                            byte b1 = (byte) (b - 1);
                            method = ReflectionCache.resolve(i4, c1, i5, 740485840, false, decodeText(b, b1, (byte) b1), new Class[]{int.class});
                        }
                        // `InvocationTargetException` wraps the target's failure, so the catch
                        // below rethrows the cause when one exists and the original throwable
                        // otherwise.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    decodedTable[i3] = charValue;
                }
                // Only the local reference is replaced, so the mapping of `charTable` runs again
                // on every call.
                table = decodedTable;
            }
            // The seed goes through a second reflectively resolved int method; its result
            // `intValue` is subtracted from every table character chosen below.
            int seed = seedValue;
            Throwable failure;
            resolved: {
                int intValue;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.lookup(-1163715945);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int i3 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1159;
                        char c = (char) (19201 - (Process.myTid() >> 22));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i4 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 11;
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = ReflectionCache.resolve(i3, c, i4, 1981407006, false, decodeText(b, b1, (byte) b1), new Class[]{int.class});
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break resolved;
                }
                // Byte-array branch: output position k reads the input from the end, `bArr[length
                // - 1 - k]`, adds the offset `i` to index the table and subtracts `intValue`; with
                // three input bytes, position 0 reads `bArr[2]`.
                if (forwardDecode) {
                    int i3 = stateB + 89;
                    stateA = i3 % 128;
                    int i4 = i3 % 2;
                    cursor.length = bArr.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // This loop has no increment of its own; it ends only because the reflectively
                    // invoked method changes `cursor.index` on each pass.
                    while (cursor.index < cursor.length) {
                        int i5 = stateB + 65;
                        stateA = i5 % 128;
                        int i6 = i5 % 2;
                        result[cursor.index] = (char) (table[bArr[cursor.length - 1 - cursor.index] + i] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookup(-334684275);
                            if (method == null) {
                                int i7 = 166 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char c = (char) (27838 - (ViewConfiguration.getScrollBarSize() >> 8));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ReflectionCache.resolve(i7, c,
                                        22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 548919812,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break resolved;
                        }
                    }
                    // The decoded text is returned through `objArr[0]`, since the method itself
                    // returns nothing.
                    objArr[0] = new String(result);
                    return;
                }
                // Char-array branch: the same reversed walk, except the offset `i` is subtracted
                // from the table index instead of added.
                if (reverseDecode) {
                    int i3 = stateA + 81;
                    stateB = i3 % 128;
                    int i4 = i3 % 2;
                    cursor.length = cArr.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[cArr[cursor.length - 1 - cursor.index] - i] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.lookup(-334684275);
                            if (method == null) {
                                method = ReflectionCache.resolve((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 166,
                                        (char) (27838 - View.resolveSizeAndState(0, 0, 0)),
                                        ImageFormat.getBitsPerPixel(0) + 23, 548919812, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break resolved;
                        }
                    }
                    objArr[0] = new String(result);
                    return;
                }
                // Int-array branch, used only when both flags are false; it advances
                // `cursor.index` itself rather than through a reflective call, subtracting the
                // offset `i` like the char-array branch.
                int i3 = 0;
                cursor.length = iArr.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = i3;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    result[cursor.index] = (char) (table[iArr[cursor.length - 1 - cursor.index] - i] - intValue);
                    i3 = cursor.index + 1;
                }
                String str = new String(result);
                int i4 = stateB + 95;
                stateA = i4 % 128;
                int i5 = i4 % 2;
                objArr[0] = str;
                return;
            }
            // A failure from either reflective step arrives here; its cause is preferred over the
            // wrapper before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * A null `items` reports 0 rows instead of throwing.
     */
    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int i2 = flagA + 29;
        int i3 = i2 % 128;
        flagB = i3;
        int i4 = i2 % 2;
        ArrayList<OptionGroup> arrayList = this.items;
        int count;
        if (arrayList == null) {
            i3 += 123;
            flagA = i3 % 128;
            int i5 = i3 % 2;
            count = 0;
        } else {
            count = arrayList.size();
            int i5 = flagA + 27;
            flagB = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 3 % 2;
            }
        }
        return count;
    }

    /**
     * Only stores the values; rows already on screen reflect the new `headerText` only after they
     * are rebound, because `onBindViewHolder` reads it at bind time.
     */
    public void setLabel(String str, boolean z) {
        try {
            int i = 2 % 2;
            int i2 = flagA + 57;
            flagB = i2 % 128;
            int i3 = i2 % 2;
            try {
                this.headerText = str;
                this.flag = z;
            } catch (Exception e) {
                try {
                    // An exception from the assignments is passed to a reflective `getMessage`
                    // call and not rethrown; a failure of that call is unwrapped to its cause and
                    // sent out through `rethrowUnchecked`.
                    Exception.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            int i4 = flagA + 71;
            flagB = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Writes each group's `buttonvalidations` as either the reference string (fails its bounds) or
     * "false" (satisfied); binds read this flag to choose error styling, and this method does not
     * rebind rows itself.
     */
    public void applyValidations() {
        int i = 2 % 2;
        byte[] bArr = {};
        int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
        Object[] objArr = new Object[1];
        // Offset 127 for any scroll delay below 65536 ms, matching the argument used in
        // `onBindViewHolder`, so both compare against the same reference string.
        decryptString(null, bArr, (scrollDefaultDelay >> 16) + 127, null, objArr);
        String intern = ((String) objArr[0]).intern();
        if (this.items != null && this.items.size() > 0) {
            int i2 = flagA + 89;
            flagB = i2 % 128;
            int i3;
            // The parity of the stepped counter sets the starting group index to 1 or 0.
            if (i2 % 2 == 0) {
                i3 = 1;
            } else {
                i3 = 0;
            }
            for (; i3 < this.items.size(); i3++) {
                int i4 = flagA + 5;
                flagB = i4 % 128;
                int i5 = i4 % 2;
                this.items.get(i3).isMandatory();
                String maxSelects = this.items.get(i3).getMaxSelects();
                String minSelects = this.items.get(i3).getMinSelects();
                this.items.get(i3).isQuantities();
                int parseInt;
                // Same parsing as binding: `parseInt` is the maximum, `parseInt2` the minimum, and
                // null or non-numeric values become 0.
                if (maxSelects != null) {
                    try {
                        parseInt = Integer.parseInt(maxSelects);
                    } catch (NumberFormatException e) {
                        parseInt = 0;
                    }
                } else {
                    parseInt = 0;
                }
                int parseInt2;
                if (minSelects != null) {
                    try {
                        parseInt2 = Integer.parseInt(minSelects);
                    } catch (NumberFormatException e) {
                        parseInt2 = 0;
                    }
                } else {
                    parseInt2 = 0;
                }
                // Groups with a null or empty options list are skipped entirely and keep whatever
                // flag they held before.
                if (this.items.get(i3).getOptions() != null && this.items.get(i3).getOptions().size() > 0) {
                    int i6 = flagB + 39;
                    flagA = i6 % 128;
                    int i7;
                    if (i6 % 2 != 0) {
                        i7 = 1;
                    } else {
                        i7 = 0;
                    }
                    // The checked count starts at the same value as the option index, 0 or 1
                    // depending on the counter's parity.
                    int checkedCount = i7;
                    for (; i7 < this.items.get(i3).getOptions().size(); i7++) {
                        if (!TextUtils.isEmpty(this.items.get(i3).getOptions().get(i7).getChecked())) {
                            int i9 = flagA + 91;
                            flagB = i9 % 128;
                            if (i9 % 2 == 0) {
                                this.items.get(i3).getOptions().get(i7).getChecked().equalsIgnoreCase(intern);
                                throw null;
                            }
                            if (this.items.get(i3).getOptions().get(i7).getChecked().equalsIgnoreCase(intern)) {
                                checkedCount++;
                            }
                        }
                    }
                    // Multi-select with min = max = 1: nothing checked sets the flag, exactly one
                    // checked clears it to "false", and any other count leaves it unchanged.
                    if (this.items.get(i3).isMultiSelect()) {
                        if (parseInt2 == 1) {
                            int i9 = flagA;
                            int i10 = i9 + 17;
                            flagB = i10 % 128;
                            int i11 = i10 % 2;
                            if (parseInt == 1) {
                                if (checkedCount == 0) {
                                    i9 += 37;
                                    flagB = i9 % 128;
                                    int i12 = i9 % 2;
                                    this.items.get(i3).setButtonvalidations(intern);
                                    continue;
                                }
                                if (checkedCount == parseInt) {
                                    this.items.get(i3).setButtonvalidations("false");
                                    int i12 = flagA + 37;
                                    flagB = i12 % 128;
                                    int i13 = i12 % 2;
                                }
                                continue;
                            }
                        }
                        // Multi-select with both bounds positive requires the count to equal the
                        // minimum exactly: with min 2 and max 4, two checked gives "false", while
                        // one or three checked sets the flag.
                        if (parseInt2 > 0 && parseInt > 0) {
                            int i9 = flagB + 93;
                            flagA = i9 % 128;
                            int i10 = i9 % 2;
                            if (checkedCount == 0) {
                                this.items.get(i3).setButtonvalidations(intern);
                            } else if (checkedCount != parseInt2) {
                                this.items.get(i3).setButtonvalidations(intern);
                            } else if (checkedCount == parseInt2 || checkedCount == parseInt) {
                                this.items.get(i3).setButtonvalidations("false");
                            }
                        }
                    } else if (parseInt2 == 1 && parseInt == 1) {
                        // Single-select with min = max = 1: nothing checked sets the flag and
                        // anything else clears it.
                        int i9 = flagA + 37;
                        flagB = i9 % 128;
                        int i10 = i9 % 2;
                        if (checkedCount == 0) {
                            this.items.get(i3).setButtonvalidations(intern);
                        } else {
                            this.items.get(i3).setButtonvalidations("false");
                        }
                    } else {
                        // Other groups with both bounds positive: nothing checked or fewer than
                        // the minimum sets the flag, so min 2 with one checked fails while two or
                        // more pass.
                        if (parseInt2 > 0) {
                            int i9 = flagA + 123;
                            flagB = i9 % 128;
                            int i10 = i9 % 2;
                            if (parseInt > 0) {
                                if (checkedCount == 0) {
                                    this.items.get(i3).setButtonvalidations(intern);
                                    continue;
                                }
                                if (checkedCount < parseInt2) {
                                    this.items.get(i3).setButtonvalidations(intern);
                                } else {
                                    this.items.get(i3).setButtonvalidations("false");
                                }
                                continue;
                            }
                        }
                        // Remaining groups have a zero or negative bound; they are cleared only
                        // when the count equals one of the bounds (min 0 with none checked gives
                        // "false"), and otherwise keep their previous flag.
                        if (checkedCount == parseInt2 || checkedCount == parseInt) {
                            this.items.get(i3).setButtonvalidations("false");
                        }
                    }
                }
            }
            // The host is notified once after the whole pass, and only when the list was
            // non-empty; a context that is not a `ValidationHost` gets no callback.
            Context context = this.context;
            if (context instanceof ValidationHost) {
                ((ValidationHost) context).refreshValidation();
            }
        }
    }

    /**
     * Returns true as soon as one non-null option has a non-null `checked` value that contains the
     * reference string; a missing or empty options list gives false, while an out-of-range
     * position throws from `ArrayList.get`.
     */
    public boolean hasChecked(int i) {
        int i2 = 2 % 2;
        OptionGroup source = this.items.get(i);
        if (source.getOptions() != null) {
            int i3 = flagB + 9;
            flagA = i3 % 128;
            int i4 = i3 % 2;
            if (source.getOptions().size() > 0) {
                int i5 = flagA + 109;
                flagB = i5 % 128;
                Iterator<OptionItem> it;
                if (i5 % 2 == 0) {
                    it = source.getOptions().iterator();
                    int i6 = 44 / 0;
                } else {
                    it = source.getOptions().iterator();
                }
                while (it.hasNext()) {
                    OptionItem next = it.next();
                    if (next != null) {
                        String checked = next.getChecked();
                        if (checked != null) {
                            int i6 = flagA + 31;
                            flagB = i6 % 128;
                            if (i6 % 2 == 0) {
                                byte[] bArr = {};
                                int gidForName = 115 >>> Process.getGidForName("");
                                Object[] objArr = new Object[1];
                                decryptString(null, bArr, gidForName, null, objArr);
                                // The reference string is built with a different offset on each
                                // parity branch; an option that does not match is skipped and the
                                // search continues.
                                if (!checked.contains(((String) objArr[0]).intern())) {
                                    continue;
                                }
                            } else {
                                byte[] bArr2 = {};
                                int gidForName2 = 126 - Process.getGidForName("");
                                Object[] objArr2 = new Object[1];
                                decryptString(null, bArr2, gidForName2, null, objArr2);
                                if (!checked.contains(((String) objArr2[0]).intern())) {
                                    continue;
                                }
                            }
                            return true;
                        }
                    }
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Counts options whose `checked` value equals the reference string ignoring case, walking the
     * list directly without the null or empty check that `hasChecked` performs first.
     */
    public int countChecked(int i) {
        int i2 = 2 % 2;
        Iterator<OptionItem> it = this.items.get(i).getOptions().iterator();
        int i3 = 0;
        while (it.hasNext()) {
            int i4 = flagA + 21;
            flagB = i4 % 128;
            int i5 = i4 % 2;
            OptionItem next = it.next();
            if (next != null) {
                int i6 = flagB + 115;
                flagA = i6 % 128;
                if (i6 % 2 != 0) {
                    String checked = next.getChecked();
                    byte[] bArr = {};
                    int bitsPerPixel = 9812 / ImageFormat.getBitsPerPixel(1);
                    Object[] objArr = new Object[1];
                    decryptString(null, bArr, bitsPerPixel, null, objArr);
                    if (!checked.equalsIgnoreCase(((String) objArr[0]).intern())) {
                        continue;
                    }
                } else {
                    String checked = next.getChecked();
                    byte[] bArr = {};
                    int bitsPerPixel = ImageFormat.getBitsPerPixel(0) + 128;
                    Object[] objArr = new Object[1];
                    decryptString(null, bArr, bitsPerPixel, null, objArr);
                    if (!checked.equalsIgnoreCase(((String) objArr[0]).intern())) {
                        continue;
                    }
                }
                int i7 = flagB + 27;
                flagA = i7 % 128;
                if (i7 % 2 != 0) {
                    // On an odd stepped value a match adds 27 instead of 1 to the returned total.
                    i3 += 27;
                    continue;
                }
                i3++;
            }
        }
        return i3;
    }

    /**
     * Returns the live `items` list rather than a copy, so changes made by callers are seen by the
     * adapter on its next bind.
     */
    public ArrayList<OptionGroup> getItems() {
        int i = 2 % 2;
        int i2 = flagA;
        int i3 = i2 + 21;
        flagB = i3 % 128;
        int i4 = i3 % 2;
        ArrayList<OptionGroup> arrayList = this.items;
        int i5 = i2 + 43;
        flagB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return arrayList;
    }

    /**
     * `indent` is `baseWidth * 0.0123` truncated, so 1080 gives 13; `topMargin` multiplies
     * `density` by 0.0149 on one parity branch (2000 gives 29) and adds 0.0149 on the other before
     * truncating.
     */
    private void initMargins() {
        int i = 2 % 2;
        int i2 = flagB + 121;
        flagA = i2 % 128;
        double margin;
        if (i2 % 2 != 0) {
            this.indent = (int) (this.baseWidth * 0.0123);
            margin = this.density + 0.0149;
        } else {
            this.indent = (int) (this.baseWidth * 0.0123);
            margin = this.density * 0.0149;
        }
        this.topMargin = (int) margin;
    }

    /**
     * Holder for the size row; its constructor resolves the views once and applies margins and a
     * layout manager, so binding only has to set text, visibility and colours.
     */
    class SizeHolder extends RecyclerView.ViewHolder {
        RecyclerView sizeList;
        TextView optionName;
        TextView categoryName;
        TextView errorText;
        ConstraintLayout sizeContainer;
        ConstraintLayout bgContainer;
        StaggeredGridLayoutManager staggeredManager;
        ImageView errorIcon;

        public SizeHolder(View view) {
            super(view);
            this.sizeList = (RecyclerView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.sizerecyclerView);
            this.optionName = (TextView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.tv_optionName);
            this.categoryName = (TextView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.tv_selectedcatgeoryname);
            this.errorText = (TextView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.selection_error_fields);
            this.sizeContainer = (ConstraintLayout) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.sizeconstraint);
            this.bgContainer = (ConstraintLayout) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.bg_constraint_color);
            // `setHasFixedSize(false)` lets the nested list resize as its content changes; the
            // staggered manager arranges size options in 2 columns with vertical orientation
            // (constant 1).
            this.sizeList.setHasFixedSize(false);
            this.staggeredManager = new StaggeredGridLayoutManager(2, 1);
            this.sizeList.setLayoutManager(this.staggeredManager);
            this.errorIcon = (ImageView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.iv_error);
            // The cast requires `optionName` to sit directly inside a `ConstraintLayout` in the
            // inflated layout; it gets a left margin of 3x indent and a right margin of 1x indent,
            // so indent 13 gives 39 and 13.
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.optionName.getLayoutParams();
            layoutParams.setMargins(OptionGroupViewtypeAdapter.this.indent * 3, 0, OptionGroupViewtypeAdapter.this.indent, 0);
            this.optionName.setLayoutParams(layoutParams);
            ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) this.categoryName.getLayoutParams();
            // The bottom margin is 1.2x `topMargin` truncated, so 29 gives 34.
            layoutParams2.setMargins(OptionGroupViewtypeAdapter.this.indent * 3, OptionGroupViewtypeAdapter.this.topMargin, OptionGroupViewtypeAdapter.this.indent, (int) (((double) OptionGroupViewtypeAdapter.this.topMargin) * 1.2d));
            this.categoryName.setLayoutParams(layoutParams2);
            ConstraintLayout.LayoutParams layoutParams3 = (ConstraintLayout.LayoutParams) this.sizeList.getLayoutParams();
            // The size list is indented one step further than the titles, 4x indent, so indent 13
            // gives 52.
            layoutParams3.setMargins(OptionGroupViewtypeAdapter.this.indent * 4, OptionGroupViewtypeAdapter.this.topMargin, OptionGroupViewtypeAdapter.this.indent, 0);
            this.sizeList.setLayoutParams(layoutParams3);
        }
    }

    /**
     * Holder for default rows: a title, error text and icon, a divider, and a 3-column grid of
     * options.
     */
    class DefaultHolder extends RecyclerView.ViewHolder {
        TextView optionName;
        TextView errorText;
        RecyclerView optionList;
        ConstraintLayout container;
        ImageView errorIcon;
        View divider;

        public DefaultHolder(View view) {
            super(view);
            this.optionName = (TextView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.tv_optionName);
            this.errorText = (TextView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.selection_error_fields);
            this.optionList = (RecyclerView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.rv_option);
            this.container = (ConstraintLayout) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.constraintLayout);
            this.errorIcon = (ImageView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.iv_error);
            this.divider = view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.views);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.optionName.getLayoutParams();
            // Same title margins as the options holder: 3x indent on the left, `topMargin` above
            // and 1x indent on the right.
            layoutParams.setMargins(OptionGroupViewtypeAdapter.this.indent * 3, OptionGroupViewtypeAdapter.this.topMargin, OptionGroupViewtypeAdapter.this.indent, 0);
            this.optionName.setLayoutParams(layoutParams);
            RecyclerView.LayoutManager gridLayoutManager = new GridLayoutManager(OptionGroupViewtypeAdapter.this.context, 3);
            this.optionList.setLayoutManager(gridLayoutManager);
            // The spacing decoration is added once here; adding it during binding would stack
            // another decoration each time the holder is reused.
            this.optionList.addItemDecoration(new GridSpacingDecoration(3, 0, true));
        }
    }

    /**
     * Holder for options rows; it inflates the same layout and views as `DefaultHolder` and
     * differs only in how `onBindViewHolder` styles it and which nested adapter it gets.
     */
    class OptionsHolder extends RecyclerView.ViewHolder {
        TextView optionName;
        TextView errorText;
        RecyclerView optionList;
        ConstraintLayout container;
        ImageView errorIcon;
        View divider;

        public OptionsHolder(View view) {
            super(view);
            this.optionName = (TextView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.tv_optionName);
            this.errorText = (TextView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.selection_error_fields);
            this.optionList = (RecyclerView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.rv_option);
            this.container = (ConstraintLayout) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.constraintLayout);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.optionName.getLayoutParams();
            layoutParams.setMargins(OptionGroupViewtypeAdapter.this.indent * 3, OptionGroupViewtypeAdapter.this.topMargin, OptionGroupViewtypeAdapter.this.indent, 0);
            this.optionName.setLayoutParams(layoutParams);
            this.errorIcon = (ImageView) view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.iv_error);
            this.divider = view.findViewById(com.jalvivio.client.android.cstoreapp.R.id.views);
            // A 3-column grid with a single spacing decoration added at creation, as in
            // `DefaultHolder`.
            RecyclerView.LayoutManager gridLayoutManager = new GridLayoutManager(OptionGroupViewtypeAdapter.this.context, 3);
            this.optionList.setLayoutManager(gridLayoutManager);
            this.optionList.addItemDecoration(new GridSpacingDecoration(3, 0, true));
        }
    }

    /**
     * Builds a name of `1 - 3*s` bytes, so `s` must be zero or negative: the first byte is `b +
     * 119` and each later byte subtracts the next `decodeTable` entry from the running value; `s`
     * of -2 gives 7 bytes, ending when the index reaches 6.
     */
    private static String decodeText(byte b, int i, short s) {
        int i2 = b + 119;
        int i3 = s * 3;
        byte[] bArr = decodeTable;
        int i4 = i * 4 + 4;
        byte[] bArr2 = new byte[1 - i3];
        int i5 = 0 - i3;
        int i6 = -1;
        if (bArr == null) {
            i2 = i5 + -i4;
            i4++;
            i6 = -1;
        }
        while (true) {
            i6++;
            bArr2[i6] = (byte) i2;
            if (i6 == i5) {
                // This `String` constructor takes each byte as the low 8 bits of a character with
                // the given high byte, here 0.
                return new String(bArr2, 0);
            }
            i2 += -bArr[i4];
            i4++;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so a checked throwable can be thrown without
     * being declared; the declared `RuntimeException` return type only lets callers write `throw
     * rethrowUnchecked(th)`, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
