/*
 * Shows a bottom-sheet dialog in which the user picks a date and confirms it with an apply button.
 * createDialog inflates the layout, sizes the close icon from two integers read from preferences
 * under keys built by decodeString, seeds the wheel picker from initialDate or from today, and
 * wires the listeners. Each wheel change is copied into the sheet's fields, and an apply tap
 * forwards those fields to the DateSelectedListener and dismisses the sheet. setTitleText must be
 * called before createDialog runs, and setListener before the apply tap, for either to have an
 * effect.
 */
package common;

import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.cstoreapp.widgets.AppDatePicker;
import com.jalvivio.client.android.cstoreapp.R;
import com.jalvivio.client.android.cstoreapp.di.utils.PreferencesManager;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import androidx.fragment.app.FragmentActivity;

import o.BaseBottomSheetFragment;
import o.SheetDialog;
import o.MethodResolver;
import o.DecodeState;

public class DateBottomSheet extends BaseBottomSheetFragment {
    /**
     * The inflated layout; every view lookup in createDialog goes through it, and it becomes the
     * dialog's content as the last step.
     */
    View contentView;
    /**
     * 0.89% of the screen height, truncated; for example, a height of 1920 px gives 17.
     */
    int topMargin;
    private String titleText;
    /**
     * Filled by readScreenSize; both sizes stay 0 until that call.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * firstValue through fifthValue hold, in order, the year, month, day, monthInt and yearInt
     * arguments of the last wheel callback, and are passed on in that order on apply; they stay 0
     * until the wheel reports a change.
     */
    private int firstValue;
    private int secondValue;
    private int thirdValue;
    private int fourthValue;
    ImageView closeIcon;
    private int fifthValue;
    /**
     * Base read from preferences; the close icon's size and right margin are fractions of it.
     */
    int closeIconBase;
    /**
     * Base read from preferences; the close icon's top margin is a fraction of it.
     */
    int closeIconTopBase;
    TextView applyTextView;
    private int selectedValue;
    /**
     * 1.53% of the screen width, truncated; for example, a width of 1080 px gives 16.
     */
    int sideMargin;
    /**
     * Parsed with the pattern decoded in createDialog; a null or empty value starts the wheel on
     * today.
     */
    String initialDate;
    TextView dobTextView;
    /**
     * Becomes true on the first wheel change and is reported as isManualSelection in wheel mode;
     * createDialog resets it.
     */
    boolean dateChanged = false;
    FrameLayout mmDatePickerLayout;

    DateBottomSheet.DateSelectedListener listener;
    PreferencesManager preferencesManager;
    com.jalvivio.client.android.cstoreapp.WheelDatePicker datePicker;
    /**
     * Null until the wheel reports a change, so the apply callback can receive null.
     */
    private com.jalvivio.client.android.cstoreapp.WheelDatePicker selectedPicker;
    /**
     * Zero-padded parts of the parsed initial date, set only when parsing succeeds.
     */
    String dayText, monthText, yearText;
    /**
     * When false, the wheel is shown and its values are reported; when true, the AppDatePicker
     * frame is shown and apply reports that picker's date instead.
     */
    private boolean useMmDatePicker = false;

    /**
     * The date must match the decoded input pattern, or the wheel keeps its own default.
     */
    public DateBottomSheet(String initialDate) {
        this.initialDate = initialDate;
    }

    // The fragment manager re-creates a shown sheet through this one; it opens on today's date.
    public DateBottomSheet() {
    }

    /**
     * The order of steps matters: screen size is read before the margins, preferences before the
     * icon bases, and the views are found before their layout params change.
     */
    @Override
    public Dialog createDialog(Bundle savedInstanceState) {
        // The superclass dialog must be a SheetDialog, or this cast throws ClassCastException.
        SheetDialog dialog = (SheetDialog) super.createDialog(savedInstanceState);

        Window window = dialog.getWindow();
        if (window != null) {
            // Dims the screen behind the sheet at half strength.
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(0.5f);
        }
        contentView = View.inflate(getHostContext(), R.layout.date_picker_layout, null);

        setSheetCancelable(false);
        readScreenSize();

        // For example, a 1080x1920 screen gives sideMargin (int) 16.524 = 16 and topMargin (int)
        // 17.088 = 17.
        sideMargin = (int) (0.0153 * screenWidth);
        topMargin = (int) (0.0089 * screenHeight);
        preferencesManager = new PreferencesManager(requireContext());
        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Object[] baseKey = new Object[1];
        // decodeString writes the preference key into the one-element array; the key is interned
        // before lookup.
        decodeString(null, new byte[]{}, 127 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1), null, baseKey);
        closeIconBase = preferencesManager.getInt(((String) baseKey[0]).intern());
        Object[] topKey = new Object[1];
        // Same pattern for the key of the close icon's top base.
        decodeString(null, new byte[]{}, 127 - View.MeasureSpec.makeMeasureSpec(0, 0), null, topKey);
        closeIconTopBase = preferencesManager.getInt(((String) topKey[0]).intern());
        dobTextView = (TextView) contentView.findViewById(R.id.tv_bottom_sheet_dob);
        applyTextView = (TextView) contentView.findViewById(R.id.tv_bottom_sheet_apply);


        closeIcon = contentView.findViewById(R.id.bottom_sheet_close_icon);
        AppDatePicker pickerAge = (AppDatePicker) contentView.findViewById(R.id.ageDatePicker);
        mmDatePickerLayout = (FrameLayout) contentView.findViewById(R.id.mmDatePicker);
        datePicker = contentView.findViewById(R.id.datepicker);

        // For example, closeIconBase 1080 gives a 65x65 icon and a right margin of (int) 16.524 =
        // 16; closeIconTopBase 1920 gives a top margin of (int) 2.592 = 2. A base of zero gives a
        // 0x0 icon with no margins.
        int closeIconWidth = (int) (0.0603 * closeIconBase);
        int closeIconHeight = closeIconWidth;
        int closeIconRightMargin = (int) (0.0153 * closeIconBase);
        int closeIconTopMargin = (int) (0.00135 * closeIconTopBase);
        // The cast requires the close icon's parent to be a RelativeLayout.
        RelativeLayout.LayoutParams closeIconLayoutParams = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
        closeIconLayoutParams.width = closeIconWidth;
        closeIconLayoutParams.height = closeIconHeight;
        // Margins are multiplied after truncation, so the top margin is always a multiple of 3 and
        // the right margin a multiple of 2.
        closeIconLayoutParams.setMargins(0, closeIconTopMargin * 3, closeIconRightMargin * 2, 0);
        closeIcon.setLayoutParams(closeIconLayoutParams);

        // Exactly one of the two pickers is visible.
        if (!useMmDatePicker) {
            datePicker.setVisibility(View.VISIBLE);
            mmDatePickerLayout.setVisibility(View.GONE);
        } else {
            datePicker.setVisibility(View.GONE);
            mmDatePickerLayout.setVisibility(View.VISIBLE);
        }
        // Limits AppDatePicker to the range from now to the same day and time one year ahead; a
        // lenient Calendar rolls an invalid day into the next month.
        Calendar calendar = Calendar.getInstance();
        pickerAge.setMinDate(calendar.getTimeInMillis());
        calendar.set(calendar.get(Calendar.YEAR) + 1, calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        pickerAge.setMaxDate(calendar.getTimeInMillis());


        // Closing dismisses without calling the listener, so nothing is reported.
        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissSheet();
            }
        });
        RelativeLayout applyLayout = (RelativeLayout) contentView.findViewById(R.id.applyLayout);
        // With no listener set, a tap does nothing and the sheet stays open.
        applyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    if (useMmDatePicker) {
                        // Wheel fields are still passed for the first four values; the date comes
                        // from AppDatePicker with one added to its month, and the selection is
                        // always flagged as manual.
                        listener.onDateSelected(selectedPicker, selectedValue, firstValue, secondValue, pickerAge.getDayOfMonth(), pickerAge.getMonth() + 1, pickerAge.getYear(), true);
                    } else {
                        listener.onDateSelected(selectedPicker, selectedValue, firstValue, secondValue, thirdValue, fourthValue, fifthValue, dateChanged);
                    }
                    dismissSheet();
                }
            }
        });

        // Cleared so a newly built dialog does not report a change from a previous one.
        dateChanged = false;

        if (!useMmDatePicker) {
            Calendar c = Calendar.getInstance();
            // A non-empty initial date seeds the wheel; otherwise today is used.
            if (initialDate != null && initialDate.length() > 0) {
                Object[] inputPattern = new Object[1];
                decodeString(null, new byte[]{}, Color.rgb(0, 0, 0) + 16777343, null, inputPattern);
                // The decoded pattern is used with the default locale.
                SimpleDateFormat df = new SimpleDateFormat(((String) inputPattern[0]).intern());

                Date date = null;
                try {
                    // On ParseException, date stays null and the text fields stay unset, so the
                    // wheel is not seeded.
                    date = df.parse(initialDate);

                    // Splits the date into zero-padded text that is parsed back below; for
                    // example, day "07" becomes 7.
                    dayText = (String) DateFormat.format("dd", date);
                    monthText = (String) DateFormat.format("MM", date);
                    yearText = (String) DateFormat.format("yyyy", date);

                } catch (ParseException e) {
                    // an unparsable date leaves the picker on its own default date
                }
                Object[] outputPattern = new Object[1];
                decodeString(null, new byte[]{}, TextUtils.indexOf("", '0', 0) + 128, null, outputPattern);
                if (date != null) {
                    new SimpleDateFormat(((String) outputPattern[0]).intern()).format(date);
                    int year = Integer.parseInt(yearText);
                    int month = Integer.parseInt(monthText);
                    int day = Integer.parseInt(dayText);

                    // The month passed here is 1-based, matching the today branch, which adds one
                    // to Calendar.MONTH.
                    datePicker.setDay(day);//date
                    datePicker.setMonth(month);//month
                    datePicker.setYear(year);//year
                }

                int lastYear = c.get(Calendar.YEAR);
                datePicker.setLocale(Locale.US);
                datePicker.setVisibleItems(3);
                // Limits the wheel to years 1920 through the current year.
                datePicker.setMinMaxYears(1920, Calendar.getInstance().get(Calendar.YEAR));
                // The callback stores every value it receives; the apply tap reads them later, so
                // only the last change is reported.
                datePicker.setOnDateChangedListener(new com.jalvivio.client.android.cstoreapp.WheelDatePicker.OnDateChangedListener() {
                    @Override
                    public void onDateChanged(com.jalvivio.client.android.cstoreapp.WheelDatePicker picker, int selectedValue, int year, int month, int day, int monthInt, int yearInt) {
                        dateChanged = true;
                        selectedPicker = picker;
                        DateBottomSheet.this.selectedValue = selectedValue;

                        firstValue = year;
                        secondValue = month;
                        thirdValue = day;
                        fourthValue = monthInt;
                        fifthValue = yearInt;

                    }
                });

            } else {
                // Calendar.MONTH is zero-based, hence the +1 below.
                int year = c.get(Calendar.YEAR);
                int month = c.get(Calendar.MONTH);
                int day = c.get(Calendar.DAY_OF_MONTH);
                datePicker.setDay(day);
                datePicker.setMonth(month + 1);
                datePicker.setYear(year);

                int lastYear = c.get(Calendar.YEAR);
                datePicker.setLocale(Locale.US);
                datePicker.setVisibleItems(3);
                datePicker.setMinMaxYears(1920, Calendar.getInstance().get(Calendar.YEAR));
                datePicker.setOnDateChangedListener(new com.jalvivio.client.android.cstoreapp.WheelDatePicker.OnDateChangedListener() {
                    @Override
                    public void onDateChanged(com.jalvivio.client.android.cstoreapp.WheelDatePicker picker, int selectedValue, int year, int month, int day, int monthInt, int yearInt) {
                        dateChanged = true;
                        selectedPicker = picker;
                        DateBottomSheet.this.selectedValue = selectedValue;

                        firstValue = year;
                        secondValue = month;
                        thirdValue = day;
                        fourthValue = monthInt;
                        fifthValue = yearInt;
                    }
                });
            }

        }

        // Shows null text if setTitleText was not called first.
        dobTextView.setText(titleText);

        // The configured font is optional; a missing asset throws, the exception is swallowed, and
        // both texts keep their default typeface.
        AssetManager assetManager = getHostResources().getAssets();
        String primaryFont = getHostResources().getString(R.string.qc_primary_font);
        if (!TextUtils.isEmpty(primaryFont)) {
            try {
                if (assetManager.open(primaryFont) != null) {
                    Typeface tf = Typeface.createFromAsset(requireContext().getAssets(), primaryFont);
                    dobTextView.setTypeface(tf);
                    applyTextView.setTypeface(tf);

                }
            } catch (Exception e) {
                // the custom font is optional
            }
        }

        // In the AppDatePicker mode, the title uses a bundled bold font and a colour resource.
        if (!!useMmDatePicker) {
            dobTextView.setTextColor(getHostResources().getColor(R.color.sixth_color));
            Typeface tf = Typeface.createFromAsset(requireContext().getAssets(), "font/montserrat_bold.ttf");
            dobTextView.setTypeface(tf);
            String primaryFont1 = getHostResources().getString(R.string.qc_primary_font);
            AssetManager assetManager1 = getHostResources().getAssets();
            if (!TextUtils.isEmpty(primaryFont1)) {
                try {
                    assetManager1.open(primaryFont1);
                } catch (Exception e) {
                    // the custom font is optional
                }
            }
        }
        // The content is attached last, so every view is configured before the dialog shows it.
        dialog.setContentView(contentView);
        return dialog;
    }

    /**
     * Uses the default display's metrics; requireContext throws IllegalStateException if the
     * fragment is not attached.
     */
    protected void readScreenSize() {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) requireContext().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;

    }

    /**
     * The listener is read at tap time, so it can be set any time before the apply tap.
     */
    public void setListener(DateBottomSheet.DateSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void attach(Context context) {
        super.attach(context);
    }

    /**
     * Shows the sheet through the activity's support fragment manager under the tag
     * "DateBottomSheet".
     */
    public void showIn(FragmentActivity activity) {
        showSheet(activity.getSupportFragmentManager(), "DateBottomSheet");
    }

    /**
     * Read only in createDialog.
     */
    public void setTitleText(String title) {
        this.titleText = title;

    }

    public interface DateSelectedListener {

        /**
         * The values are those stored from the last wheel callback, or the AppDatePicker date in
         * that mode; isManualSelection tells whether the wheel ever changed.
         */
        public void onDateSelected(com.jalvivio.client.android.cstoreapp.WheelDatePicker picker, int selectedValue, int year, int month, int day, int monthInt, int yearInt, boolean isManualSelection);
    }

    private static final byte[] nameBytes = {};
    private static char[] charTable = {};
    /**
     * Passed through a transform resolved at run time to get the offset subtracted from each table
     * character.
     */
    private static int customShift = -2015066489;
    /**
     * bytesMode is checked first, so byte codes are used whenever it is true, char codes only when
     * it is false and charsMode is true, and int codes otherwise.
     */
    private static boolean charsMode = true;
    private static boolean bytesMode = true;

    // Builds a string from the encoded codes: the character table and the key offset
    // pass through transforms resolved at run time, then the codes are read in reverse order.
    private static void decodeString(int[] intCodes, byte[] byteCodes, int shift, char[] charCodes, Object[] out) {
        try {
            // Holds the loop index and length; the resolved step method receives it and advances
            // the index.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Each table character is mapped one at a time through a method looked up by id in
                // MethodResolver's cache and resolved only on a miss.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object transform = MethodResolver.cached(-526897319);
                            if (transform == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int first = 511 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                float complex = TypedValue.complexToFloat(0);
                                char key = (char) (23593 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                                float friction = ViewConfiguration.getScrollFriction();
                                int size = 25 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                transform = MethodResolver.resolve(first, key, size, 740485840, false,
                                        lookupName(zero, start, (byte) (start + 1)), new Class[]{int.class});
                            }
                            // The resolved method must return a Character, or the cast fails and
                            // the failure path runs.
                            mappedChar = (Character) ((Method) transform).invoke(null, args);
                        } catch (Throwable t) {
                            // Any failure leaves the labeled block and is rethrown below.
                            failure = t;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                int offset;
                try {
                    Object[] args = {customShift};
                    Object transform = MethodResolver.cached(-1163715945);
                    if (transform == null) {
                        int first = 1206 - AndroidCharacter.getMirror('0');
                        char key = (char) (19201 - ExpandableListView.getPackedPositionType(0L));
                        int size = Drawable.resolveOpacity(0, 0) + 11;
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        transform = MethodResolver.resolve(first, key, size, 1981407006, false,
                                lookupName(zero, start, (byte) start), new Class[]{int.class});
                    }
                    // The offset must come back as an Integer.
                    offset = (Integer) ((Method) transform).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                if (bytesMode) {
                    state.length = byteCodes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Codes are read from the end, so result[0] comes from the last code. Byte
                        // codes add the shift: for example, code 5 with shift 2 reads table[7],
                        // minus the offset.
                        result[state.index] = (char) (table[byteCodes[state.length - 1 - state.index] + shift] - offset);
                        try {
                            Object[] args = {state, state};
                            Object step = MethodResolver.cached(-334684275);
                            if (step == null) {
                                step = MethodResolver.resolve((android.os.Process.myPid() >> 22) + 166,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 27839), View.resolveSize(0, 0) + 22,
                                        548919812, false, "", new Class[]{Object.class, Object.class});
                            }
                            // moves the loop state forward
                            ((Method) step).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (charsMode) {
                    state.length = charCodes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Char codes subtract the shift instead of adding it.
                        result[state.index] = (char) (table[charCodes[state.length - 1 - state.index] - shift] - offset);
                        try {
                            Object[] args = {state, state};
                            Object step = MethodResolver.cached(-334684275);
                            if (step == null) {
                                int first = Color.green(0) + 166;
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                step = MethodResolver.resolve(first,
                                        (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 27839),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22, 548919812,
                                        false, "", new Class[]{Object.class, Object.class});
                            }
                            // moves the loop state forward
                            ((Method) step).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int codes advance the index directly instead of through the resolved step
                // method.
                state.length = intCodes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[intCodes[state.length - 1 - state.index] - shift] - offset);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps a thrown exception in InvocationTargetException, so the
            // underlying cause is rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Rethrows any throwable, checked or not, without declaring it.
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from nameBytes for the run-time lookup.
    private static String lookupName(short offset, short start, byte seed) {
        // The name has 1 - 2*offset bytes: the first byte is seed + 119, and each later byte adds
        // the next nameBytes element, starting at 4 - 4*start. An offset of zero gives a single
        // byte, and nameBytes is never read.
        int doubled = offset * 2;
        byte[] source = nameBytes;
        int value = seed + 119;
        int position = 4 - start * 4;
        byte[] name = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            value += last;
            position++;
        }
        while (true) {
            index++;
            name[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor maps each byte b to the char (b & 0xff), since the high
                // byte is 0.
                return new String(name, 0);
            }
            value += source[position];
            position++;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so checked
     * throwables escape undeclared; the return type lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
