/*
 * Builds a date picker from three NumberPickers (month, day and year), inflated into a container
 * and placed in the order of the default locale's best date pattern. Every wheel change goes
 * through one shared listener. It applies the change to a scratch calendar copied from the
 * selected date, clamps the result to the minDate/maxDate calendars through setDate, and then
 * resyncs every wheel's range and value through updatePickers. updateLocale must create the
 * calendars, month count and month names before any wheel is built, which is why init calls it
 * first. Reflection on NumberPicker's private fields restyles the divider, font and colors, and
 * SavedState keeps the selected and bound instants as epoch milliseconds.
 */
package com.jalvivio.client.android.cstoreapp.widgets;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.jalvivio.client.android.cstoreapp.R;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import support.ColorHelper;
import support.DatePickerListener;
import support.FontHelper;
import support.NumberPickerHelper;
import support.TextHelper;

/**
 * A view for selecting a date with separate month, day and year number pickers,
 * ordered according to the default locale's date pattern.
 */
public class AppDatePicker extends FrameLayout {

    private final DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

    /**
     * Scratch calendar for the change listener's arithmetic and for the day comparison in
     * setMinDate/setMaxDate, so the selected calendar changes only through setDate, clamping or a
     * restore.
     */
    private Calendar workCalendar;

    /**
     * Lower bound: it starts from createDefaultMinDate, setDate and setMinDate clamp the selection
     * against it, and its year is the year wheel's minimum.
     */
    private Calendar minDate;

    /**
     * Upper bound: copyCalendar(null, ...) creates it from the current time, so that moment stays
     * the latest selectable date until setMaxDate changes it; its year is the year wheel's
     * maximum.
     */
    private Calendar maxDate;
    /**
     * Currently set date.
     */
    private Calendar calendar;

    private Context context;

    /**
     * Array of month names.
     */
    private String[] monthNames;

    /**
     * Months count. Usually, 12.
     */
    private int monthCount;

    /**
     * The callback used to indicate the user changed the date.
     */
    private DatePickerListener listener;
    /**
     * Whether the picker is enabled.
     */
    private boolean enabled = true;
    /**
     * The container holding the pickers.
     */
    private LinearLayout container;

    /**
     * The order of these wheels on screen is set by reorderPickers, not by this declaration.
     */
    private NumberPicker dayPicker, monthPicker, yearPicker;
    /**
     * Edit fields inside each wheel, fetched through NumberPickerHelper; hideKeyboard checks them
     * and updatePickers may switch the month field to numeric input.
     */
    private EditText dayInput, monthInput, yearInput;

    /**
     * updatePickers shows the day wheel or sets it to GONE from this flag, and it is written into
     * SavedState.
     */
    private boolean dayVisible = true;

    /**
     * Each constructor leaves all setup to init after the FrameLayout super call, so the wheels
     * exist once construction returns.
     */
    public AppDatePicker(Context context) {
        super(context);
        init(context);
    }

    public AppDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AppDatePicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public void init(Context context) {
        this.context = context;

        updateLocale(Locale.getDefault());

        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, then attached as this view's child at the end of init once
        // the wheels are in place.
        View mainView = inflater.inflate(R.layout.date_picker_container, null);
        container = mainView.findViewById(R.id.parent);


        // One listener serves all three wheels and changes a copy of the date with Calendar.add,
        // so overflow rolls into the neighbouring fields instead of producing an invalid date.
        NumberPicker.OnValueChangeListener onChangeListener = (picker, oldVal, newVal) -> {
            hideKeyboard();
            // Starting each time from the accepted (already clamped) date keeps deltas relative to
            // what the wheels showed, not to an earlier scratch value.
            workCalendar.setTimeInMillis(calendar.getTimeInMillis());
            if (picker == dayPicker) {
                int maxDayOfMonth = workCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                // A wrap from the last day to 1 is one step forward, not newVal - oldVal. Example:
                // on Jan 31 the wheel going 31→1 adds 1 and gives Feb 1, whereas adding 1 - 31 =
                // -30 would give Jan 1.
                if (oldVal == maxDayOfMonth && newVal == 1) {
                    workCalendar.add(Calendar.DAY_OF_MONTH, 1);
                } else if (oldVal == 1 && newVal == maxDayOfMonth) {
                    // The reverse wrap steps back one day into the previous month, e.g. Mar 1 with
                    // the wheel going 1→28 or 1→29 becomes the last day of February.
                    workCalendar.add(Calendar.DAY_OF_MONTH, -1);
                } else {
                    // Covers single steps and larger jumps alike, since the whole difference is
                    // added.
                    workCalendar.add(Calendar.DAY_OF_MONTH, newVal - oldVal);
                }
            } else if (picker == monthPicker) {
                // Month indices run 0–11, so December→January adds one month and the year rolls
                // forward; Calendar.add also pins the day, so Jan 31 plus one month becomes the
                // last day of February.
                if (oldVal == 11 && newVal == 0) {
                    workCalendar.add(Calendar.MONTH, 1);
                } else if (oldVal == 0 && newVal == 11) {
                    workCalendar.add(Calendar.MONTH, -1);
                } else {
                    workCalendar.add(Calendar.MONTH, newVal - oldVal);
                }
            } else if (picker == yearPicker) {
                // The year wheel never wraps, so the chosen year is set directly; a leap day
                // carried into a non-leap year rolls leniently to Mar 1.
                workCalendar.set(Calendar.YEAR, newVal);
            } else {
                // Only the three wheels above are given this listener.
                throw new IllegalArgumentException();
            }

            // setDate clamps the scratch result into [minDate, maxDate]; updatePickers then
            // rebuilds ranges, because month length or the clamp may have changed what each wheel
            // can show.
            setDate(workCalendar.get(Calendar.YEAR),
                    workCalendar.get(Calendar.MONTH),
                    workCalendar.get(Calendar.DAY_OF_MONTH));
            updatePickers();

            // Runs after the wheels show the final value, so the accessibility event describes the
            // settled date.
            onDateChanged();
        };

        // No range is set here; updatePickers derives the day range from the selected month.
        dayPicker = (NumberPicker) inflater.inflate(R.layout.number_picker_day_month, container, false);
        // Long-press repeat interval in milliseconds; the month wheel uses 200 and so steps more
        // slowly.
        dayPicker.setOnLongPressUpdateInterval(100);
        dayPicker.setOnValueChangedListener(onChangeListener);
        dayInput = NumberPickerHelper.getInputText(dayPicker);

        monthPicker = (NumberPicker) inflater.inflate(R.layout.number_picker_day_month, container, false);
        // The month wheel's range stays 0..monthCount-1 for good, and updatePickers only swaps its
        // displayed names and wrapping.
        monthPicker.setMinValue(Calendar.JANUARY);
        monthPicker.setMaxValue(monthCount - 1);
        monthPicker.setDisplayedValues(monthNames);
        monthPicker.setOnLongPressUpdateInterval(200);
        monthPicker.setOnValueChangedListener(onChangeListener);
        monthInput = NumberPickerHelper.getInputText(monthPicker);

        // Its range comes from the years of minDate and maxDate in updatePickers.
        yearPicker = (NumberPicker) inflater.inflate(R.layout.number_picker_year, container, false);
        yearPicker.setOnLongPressUpdateInterval(100);
        yearPicker.setOnValueChangedListener(onChangeListener);
        yearInput = NumberPickerHelper.getInputText(yearPicker);

        calendar.setTimeInMillis(System.currentTimeMillis());

        // Needs the container and all three wheels to exist, since it adds them to the container.
        reorderPickers();
        // If not explicitly specified this view is important for accessibility.
        if (getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_AUTO) {
            setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
        }

        // Each wheel's divider drawable is replaced through reflection, see
        // setSelectionDividerColor.
        setSelectionDividerColor(monthPicker, android.R.color.transparent);
        setSelectionDividerColor(dayPicker, android.R.color.transparent);
        setSelectionDividerColor(yearPicker, android.R.color.transparent);
        styleNumberPicker(monthPicker);
        styleNumberPicker(dayPicker);
        styleNumberPicker(yearPicker);
        addView(mainView);
        // First full sync of ranges and values; before this the day and year wheels have no range.
        updatePickers();
    }

    /**
     * Finds NumberPicker's private divider field by name and puts a ColorDrawable built from the
     * argument in its place. If the field is not found nothing changes, and reflection exceptions
     * are swallowed, so the wheel keeps its default divider.
     */
    private void setSelectionDividerColor(NumberPicker picker, int color) {
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    ColorDrawable colorDrawable = new ColorDrawable(color);
                    pf.set(picker, colorDrawable);
                } catch (IllegalArgumentException e) {

                } catch (Resources.NotFoundException e) {

                } catch (IllegalAccessException e) {

                }
                // Only one field can match, so the search stops there.
                break;
            }
        }
    }

    /**
     * Uses reflection to restyle the Paint that draws the wheel values and the centre EditText.
     * The Paint gets the bold variant of the font, a dimension-based size and black; the EditText
     * gets the regular font and black. If the second field lookup fails after the Paint was
     * styled, the wheel is left half-styled, because each exception is swallowed.
     */
    private void styleNumberPicker(NumberPicker picker) {
        // Style NumberPicker text elements
        try {
            Field selectorWheelPaintField = NumberPicker.class.getDeclaredField("mSelectorWheelPaint");
            selectorWheelPaintField.setAccessible(true);
            Typeface font = Typeface.create(FontHelper.loadTypeface(getContext(), R.font.gobold_uplow), Typeface.BOLD);
            Paint paint = (Paint) selectorWheelPaintField.get(picker);
            paint.setTypeface(font);
            paint.setTextSize(getContext().getResources().getDimension(R.dimen.preference_age_text_size));
            paint.setColor(ColorHelper.getColor(getContext(),R.color.color_black));
            Field selectorText = NumberPicker.class.getDeclaredField("mInputText");
            selectorText.setAccessible(true);
            EditText editText = (EditText) selectorText.get(picker);
            editText.setTypeface(FontHelper.loadTypeface(getContext(), R.font.gobold_uplow));
            editText.setTextColor(ColorHelper.getColor(getContext(),R.color.color_black));
        } catch (ClassCastException e) {
        } catch (IllegalAccessException e) {
        } catch (NoSuchFieldException e) {
        }
    }


    /**
     * Gets the selected year.
     *
     * @return The selected year.
     */
    public int getYear() {
        return calendar.get(Calendar.YEAR);
    }

    /**
     * Gets the selected month.
     *
     * @return The selected month.
     */
    public int getMonth() {
        // Zero-based like Calendar.MONTH, so January is 0.
        return calendar.get(Calendar.MONTH);
    }

    /**
     * Gets the selected day of month.
     *
     * @return The selected day of month.
     */
    public int getDayOfMonth() {
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Sets the minimal date supported by this {@link AppDatePicker} in
     * milliseconds since January 1, 1970 00:00:00 in
     * {@link TimeZone#getDefault()} time zone.
     *
     * @param minDate The minimal supported date.
     */
    public void setMinDate(long minDate) {
        // workCalendar compares by year and day of year only, so a new bound on the same calendar
        // day is ignored and the old time of day stays. Otherwise the bound moves, a selection
        // before it is pulled up to it, and the wheels are rebuilt.
        workCalendar.setTimeInMillis(minDate);
        if (workCalendar.get(Calendar.YEAR) == this.minDate.get(Calendar.YEAR)
                && workCalendar.get(Calendar.DAY_OF_YEAR) == this.minDate.get(Calendar.DAY_OF_YEAR)) {
            return;
        }
        this.minDate.setTimeInMillis(minDate);
        if (calendar.before(this.minDate)) {
            calendar.setTimeInMillis(this.minDate.getTimeInMillis());
        }
        updatePickers();
    }

    /**
     * Sets the maximal date supported by this {@link AppDatePicker} in
     * milliseconds since January 1, 1970 00:00:00 in
     * {@link TimeZone#getDefault()} time zone.
     *
     * @param maxDate The maximal supported date.
     */
    public void setMaxDate(long maxDate) {
        // Mirrors setMinDate: the same-day check, then a selection after the new bound is pulled
        // down to it; no check against minDate is made.
        workCalendar.setTimeInMillis(maxDate);
        if (workCalendar.get(Calendar.YEAR) == this.maxDate.get(Calendar.YEAR)
                && workCalendar.get(Calendar.DAY_OF_YEAR) == this.maxDate.get(Calendar.DAY_OF_YEAR)) {
            return;
        }
        this.maxDate.setTimeInMillis(maxDate);
        if (calendar.after(this.maxDate)) {
            calendar.setTimeInMillis(this.maxDate.getTimeInMillis());
        }

        updatePickers();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Forwards the state to the three wheels and keeps it in a private flag, which isEnabled
        // returns; FrameLayout's own enabled state is not passed through.
        dayPicker.setEnabled(enabled);
        monthPicker.setEnabled(enabled);
        yearPicker.setEnabled(enabled);
        this.enabled = enabled;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Rebuilds the calendars and month names for the new locale; the wheels keep their old
        // labels until updatePickers runs again.
        updateLocale(newConfig.locale);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // Fills the event only through this view's own handler and returns true, marking the event
        // as handled.
        onPopulateAccessibilityEvent(event);
        return true;
    }

    /**
     * Updates the locale.
     *
     * @param locale The current locale.
     */
    protected void updateLocale(Locale locale) {
        // copyCalendar keeps each instant while switching locale; on the first call minDate is
        // still null and gets the default instead.
        workCalendar = copyCalendar(workCalendar, locale);
        minDate = minDate == null ? createDefaultMinDate() : copyCalendar(minDate, locale);
        maxDate = copyCalendar(maxDate, locale);
        calendar = copyCalendar(calendar, locale);
        // Actual maximum month index plus one, e.g. 11 + 1 = 12 for a Gregorian calendar.
        monthCount = workCalendar.getActualMaximum(Calendar.MONTH) + 1;
        // The no-argument DateFormatSymbols uses the default locale, not the locale parameter.
        monthNames = new DateFormatSymbols().getShortMonths();

        // Short month names that begin with a digit are replaced by "1".."monthCount", e.g. 12
        // months give "1" to "12"; otherwise the names are uppercased in place.
        if (hasNumericMonthNames()) {
            monthNames = new String[monthCount];
            for (int count = 0; count < monthCount; count++) {
                monthNames[count] = String.format("%d", count + 1);
            }
        } else {
            String[] months = monthNames;
            for (int count = 0; count < months.length; count++) {
                months[count] = months[count].toUpperCase();
            }
        }
    }


    private boolean hasNumericMonthNames() {
        // Looks only at the first character of the first name, so monthNames must hold a non-empty
        // first entry.
        return Character.isDigit(monthNames[0].charAt(0));
    }

    /**
     * Creates a new calendar in the given locale holding the same time as the
     * given calendar, or the current time if the given calendar is null.
     *
     * @param oldCalendar The old calendar.
     * @return A copy of the calendar in the given locale.
     */
    private Calendar copyCalendar(Calendar oldCalendar, Locale locale) {
        if (oldCalendar == null) {
            return Calendar.getInstance(locale);
        } else {
            // The instant is copied, not the field values, so the same moment survives the change
            // of locale.
            long currentTimeMillis = oldCalendar.getTimeInMillis();
            Calendar newCalendar = Calendar.getInstance(locale);
            newCalendar.setTimeInMillis(currentTimeMillis);
            return newCalendar;
        }
    }

    /**
     * @return A Calendar with default minimal date.
     */
    private Calendar createDefaultMinDate() {
        // Only year, month and day are set, so the time of day is the current one, in the default
        // locale and time zone.
        Calendar defaultMin = Calendar.getInstance();
        defaultMin.set(1900, Calendar.FEBRUARY, 1);
        return defaultMin;
    }


    /**
     * Adds the pickers to the container in the order of the locale's date pattern.
     */
    private void reorderPickers() {
        // Clearing first lets this run again without adding the same wheel twice.
        if (container != null) {
            container.removeAllViews();
        }
        // Each character that TextHelper.toCharArray returns places one wheel, in order; any
        // character other than M, d or y throws IllegalArgumentException listing the array.
        String dateFormatStr = android.text.format.DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMddyyyy");
        char[] dateFormatChars = TextHelper.toCharArray(dateFormatStr);
        int length = dateFormatChars.length;
        for (int i = 0; i < length; i++) {
            int c = dateFormatChars[i];
            switch (c) {
                case 'M':
                    container.addView(monthPicker);
                    // The position decides the keyboard action: for M, d, y the month and day
                    // inputs get Next and the year gets Done.
                    setImeOptionForPicker(monthPicker, length, i);
                    break;
                case 'd':
                    container.addView(dayPicker);
                    setImeOptionForPicker(dayPicker, length, i);
                    break;
                case 'y':
                    container.addView(yearPicker);
                    setImeOptionForPicker(yearPicker, length, i);
                    break;
                default:
                    throw new IllegalArgumentException(Arrays.toString(dateFormatChars));
            }
        }
    }

    /**
     * Sets the current date.
     *
     * @param year        The current year.
     * @param monthOfYear The current month in the range [0-11].
     * @param dayOfMonth  The current day of month in the range [0-31].
     */
    private void setDate(int year, int monthOfYear, int dayOfMonth) {
        // The calendar is lenient, so an overflowing day rolls into the next month. A clamp copies
        // the bound's full instant, time of day included.
        calendar.set(year, monthOfYear, dayOfMonth);
        if (calendar.before(minDate)) {
            calendar.setTimeInMillis(minDate.getTimeInMillis());
        } else if (calendar.after(maxDate)) {
            calendar.setTimeInMillis(maxDate.getTimeInMillis());
        }
    }


    /**
     * Rebuilds every wheel from the selected date. Calendar.equals compares the exact instant and
     * settings, so the restricted branches apply only when the selection was copied from a bound,
     * as the clamps do. Example: clamped to minDate, the day wheel starts at minDate's day and
     * stops wrapping.
     */
    private void updatePickers() {

        dayPicker.setVisibility(dayVisible ? View.VISIBLE : GONE);

        if (calendar.equals(minDate)) {
            dayPicker.setMinValue(calendar.get(Calendar.DAY_OF_MONTH));
            dayPicker.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(false);
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(false);
        } else if (calendar.equals(maxDate)) {
            dayPicker.setMinValue(calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
            dayPicker.setMaxValue(calendar.get(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(false);
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(false);
        } else {
            dayPicker.setMinValue(1);
            dayPicker.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(true);
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(true);
        }

        // Clearing the displayed names first and then setting a copy sized to the range keeps
        // names and range the same length, e.g. 12 names for 0..11.
        String[] displayedValues = Arrays.copyOfRange(monthNames, monthPicker.getMinValue(), monthPicker.getMaxValue() + 1);
        monthPicker.setDisplayedValues(displayedValues);

        // Ranges are set before values because NumberPicker.setValue clamps to the current range;
        // the day range above likewise comes before its setValue.
        yearPicker.setMinValue(minDate.get(Calendar.YEAR));
        yearPicker.setMaxValue(maxDate.get(Calendar.YEAR));
        yearPicker.setWrapSelectorWheel(false);
        yearPicker.setValue(calendar.get(Calendar.YEAR));


        monthPicker.setValue(calendar.get(Calendar.MONTH));
        dayPicker.setValue(calendar.get(Calendar.DAY_OF_MONTH));

        if (hasNumericMonthNames()) {
            // With numeric month labels, typed month input uses the number keyboard.
            monthInput.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }

    /**
     * Sends an accessibility event for the changed selection.
     */
    private void onDateChanged() {
        // Announces the new selection to accessibility services after each wheel change.
        sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED);
        if (listener != null) {
            getYear();
            getMonth();
            getDayOfMonth();
        }
    }

    // Sets the IME options for a picker based on its index.
    private void setImeOptionForPicker(NumberPicker picker, int length, int i) {
        // Every wheel but the last one placed gets Next; the last one gets Done.
        int imeOptions = (i < length - 1) ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE;
        EditText input = NumberPickerHelper.getInputText(picker);
        input.setImeOptions(imeOptions);
    }

    /**
     * Checks the picker inputs and, if one of them is active in the input
     * method, clears its focus and hides the keyboard.
     */
    private void hideKeyboard() {
        // Checks year, then month, then day; only the first active input loses focus, and one hide
        // call closes the soft keyboard for this window.
        InputMethodManager imm = (InputMethodManager) (getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
        if (imm != null) {
            if (imm.isActive(yearInput)) {
                yearInput.clearFocus();
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            } else if (imm.isActive(monthInput)) {
                monthInput.clearFocus();
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            } else if (imm.isActive(dayInput)) {
                dayInput.clearFocus();
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            }
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // Stores the selection, both bounds and dayVisible next to the parent state.
        Parcelable superState = super.onSaveInstanceState();
        return new SavedState(superState, calendar, minDate, maxDate,
                dayVisible);
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // Assumes the state came from onSaveInstanceState here; the calendars are rebuilt in the
        // default locale from the saved milliseconds.
        SavedState ss = (SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());

        calendar = Calendar.getInstance();
        calendar.setTimeInMillis(ss.selectedMillis);
        minDate = Calendar.getInstance();
        minDate.setTimeInMillis(ss.minMillis);
        maxDate = Calendar.getInstance();
        maxDate.setTimeInMillis(ss.maxMillis);

        updatePickers();
    }


    /**
     * The wheels first take cal's raw fields, then setDate clamps and updatePickers replaces them
     * with the clamped values and ranges. Only the date fields are copied, so the selection keeps
     * its previous time of day.
     */
    public void setSelectedDate(Calendar cal) {
        // NumberPickers view
        yearPicker.setValue(cal.get(Calendar.YEAR));
        monthPicker.setValue(cal.get(Calendar.MONTH));
        dayPicker.setValue(cal.get(Calendar.DAY_OF_MONTH));
        setDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
        updatePickers();
    }

    /**
     * Saves the three instants as epoch milliseconds plus the day flag, so they survive a change
     * of configuration.
     */
    static class SavedState extends BaseSavedState {
        final long selectedMillis;

        final long minMillis;

        final long maxMillis;

        final boolean dayVisible;

        SavedState(Parcelable superState, Calendar selectedDay, Calendar minDay, Calendar maxDay, boolean dayVisible) {
            super(superState);
            this.selectedMillis = selectedDay.getTimeInMillis();
            this.minMillis = minDay.getTimeInMillis();
            this.maxMillis = maxDay.getTimeInMillis();
            this.dayVisible = dayVisible;
        }

        /**
         * Reads in the same order that writeToParcel writes: three longs, then one byte.
         */
        private SavedState(Parcel in) {
            super(in);
            selectedMillis = in.readLong();
            minMillis = in.readLong();
            maxMillis = in.readLong();
            dayVisible = in.readByte() != 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeLong(selectedMillis);
            dest.writeLong(minMillis);
            dest.writeLong(maxMillis);
            // Parcel has no boolean write here, so the flag goes in as 1 or 0.
            dest.writeByte((byte) (dayVisible ? 1 : 0));
        }

        /**
         * Parcelable requires this creator to rebuild the state from a Parcel or to size arrays of
         * it.
         */
        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {

            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

}
