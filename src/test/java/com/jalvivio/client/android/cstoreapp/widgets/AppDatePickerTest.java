package com.jalvivio.client.android.cstoreapp.widgets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.jalvivio.client.android.cstoreapp.R;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The birthday wheels of the date sheet: bounds and the day wheel's wrap into the next month. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "en-rUS")
public class AppDatePickerTest {

    @Test
    public void minDatePullsSelectionAndDayWrapTurnsTheMonth() {
        AppDatePicker picker = new AppDatePicker(RuntimeEnvironment.getApplication());
        picker.setMaxDate(new GregorianCalendar(2040, Calendar.DECEMBER, 31).getTimeInMillis());
        picker.setMinDate(new GregorianCalendar(2030, Calendar.JANUARY, 31).getTimeInMillis());
        assertEquals(2030, picker.getYear());
        assertEquals(Calendar.JANUARY, picker.getMonth());
        assertEquals(31, picker.getDayOfMonth());

        // en-US orders the wheels month, day, year; turning the day wheel from 31 to 1 gives the 1st of the next month
        LinearLayout wheels = picker.findViewById(R.id.parent);
        NumberPicker dayWheel = (NumberPicker) wheels.getChildAt(1);
        shadowOf(dayWheel).getOnValueChangeListener().onValueChange(dayWheel, 31, 1);
        assertEquals(Calendar.FEBRUARY, picker.getMonth());
        assertEquals(1, picker.getDayOfMonth());
    }

    @Test
    public void localeChangeKeepsTheMinDate() {
        AppDatePicker picker = new AppDatePicker(RuntimeEnvironment.getApplication());
        picker.setMaxDate(new GregorianCalendar(2040, Calendar.DECEMBER, 31).getTimeInMillis());
        picker.setMinDate(new GregorianCalendar(2030, Calendar.JANUARY, 31).getTimeInMillis());
        Configuration config = new Configuration();
        config.setLocale(Locale.US);
        picker.dispatchConfigurationChanged(config);

        // turning the year wheel below the min date's year stays on the min date
        LinearLayout wheels = picker.findViewById(R.id.parent);
        NumberPicker yearWheel = (NumberPicker) wheels.getChildAt(2);
        shadowOf(yearWheel).getOnValueChangeListener().onValueChange(yearWheel, 2030, 2029);
        assertEquals(2030, picker.getYear());
    }
}
