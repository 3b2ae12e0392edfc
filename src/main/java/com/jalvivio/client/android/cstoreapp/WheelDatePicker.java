package com.jalvivio.client.android.cstoreapp;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Locale;

/**
 * The birthday wheels of the date sheet: day, month (1-12) and year, each a NumberPicker. Every turn of a wheel is
 * reported with the wheel's index (0 day, 1 month, 2 year), its old and new value and the whole date.
 */
public class WheelDatePicker extends LinearLayout {

    public interface OnDateChangedListener {
        void onDateChanged(WheelDatePicker picker, int selectedValue, int year, int month, int day, int monthInt, int yearInt);
    }

    private final NumberPicker dayWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker yearWheel;
    private OnDateChangedListener listener;
    private Locale locale = Locale.getDefault();

    public WheelDatePicker(Context context) {
        this(context, null);
    }

    public WheelDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        dayWheel = addWheel(context, 1, 31);
        monthWheel = addWheel(context, 1, 12);
        int year = Calendar.getInstance().get(Calendar.YEAR);
        yearWheel = addWheel(context, 1920, year);
        setLocale(locale);
        dayWheel.setOnValueChangedListener((p, oldVal, newVal) -> changed(0, oldVal, newVal));
        monthWheel.setOnValueChangedListener((p, oldVal, newVal) -> {
            fitDays();
            changed(1, oldVal, newVal);
        });
        yearWheel.setOnValueChangedListener((p, oldVal, newVal) -> {
            fitDays();
            changed(2, oldVal, newVal);
        });
    }

    private NumberPicker addWheel(Context context, int min, int max) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    private void changed(int wheel, int oldValue, int newValue) {
        if (listener != null) {
            listener.onDateChanged(this, wheel, oldValue, newValue, getDay(), getMonth(), getYear());
        }
    }

    /** Keeps the day within the length of the chosen month. */
    private void fitDays() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(yearWheel.getValue(), monthWheel.getValue() - 1, 1);
        dayWheel.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    public void setDay(int day) {
        dayWheel.setValue(day);
    }

    public void setMonth(int month) {
        monthWheel.setValue(month);
        fitDays();
    }

    public void setYear(int year) {
        if (year > yearWheel.getMaxValue()) {
            yearWheel.setMaxValue(year);
        }
        yearWheel.setValue(year);
        fitDays();
    }

    public int getDay() {
        return dayWheel.getValue();
    }

    public int getMonth() {
        return monthWheel.getValue();
    }

    public int getYear() {
        return yearWheel.getValue();
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
        String[] names = new String[12];
        System.arraycopy(new DateFormatSymbols(locale).getShortMonths(), 0, names, 0, 12);
        monthWheel.setDisplayedValues(names);
    }

    public void setVisibleItems(int count) {
        dayWheel.setWrapSelectorWheel(count > 2);
        monthWheel.setWrapSelectorWheel(count > 2);
        yearWheel.setWrapSelectorWheel(count > 2);
    }

    public void setMinMaxYears(int minYear, int maxYear) {
        int year = yearWheel.getValue();
        yearWheel.setMinValue(minYear);
        yearWheel.setMaxValue(maxYear);
        yearWheel.setValue(Math.max(minYear, Math.min(maxYear, year)));
        fitDays();
    }

    public void setOnDateChangedListener(OnDateChangedListener listener) {
        this.listener = listener;
    }
}
