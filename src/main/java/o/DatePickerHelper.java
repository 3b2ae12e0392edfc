/*
 * Shows a date picker that allows no date after today, or, when adultFlag is false, none later
 * than 13 years before today. The chosen date is written into an EditText as year-month-day, after
 * the listener clamps any part that lies past the stored current date.
 */
package o;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import java.util.Calendar;
import java.util.Date;

public class DatePickerHelper {
    /**
     * These three are read once when the class loads, so picks are compared against that day, not
     * the day the dialog is used.
     */
    static int currentYear = Calendar.getInstance().get(Calendar.YEAR);
    static int currentMonth = Calendar.getInstance().get(Calendar.MONTH);
    static int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

    private final int textId;
    private final Activity activity;
    private DatePickerDialog dialog;

    private int year;
    private int month;
    private int day;

    public DatePickerHelper(Activity activity, int textId) {
        this.activity = activity;
        this.textId = textId;
    }

    public DatePickerDialog createDialog(Activity activity, Boolean adultFlag) {
        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR), monthOfYear = calendar.get(Calendar.MONTH);
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

        dialog = new DatePickerDialog(activity, com.jalvivio.client.android.cstoreapp.R.style.DatepickerTheme,
                listener, year, monthOfYear, dayOfMonth);

        dialog.getDatePicker().setMaxDate(new Date().getTime());

        // adultFlag is unboxed, so null throws NullPointerException. When it is false, the max
        // date moves to the same month and day 13 years earlier.
        if (!adultFlag) {
            year = year - 13;
            calendar.set(year, monthOfYear, dayOfMonth);
            dialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
            return dialog;
        }
        return dialog;
    }

    /**
     * Clamps each part separately once the pick is past the stored date. With stored year Y, month
     * 4 and day 10, a pick of Y, 6, 20 becomes Y, 4, 10, and Y+1, 2, 20 becomes Y, 2, 10.
     */
    private final DatePickerDialog.OnDateSetListener listener = (DatePicker view, int year, int month, int day) -> {
        if (year > currentYear || (month > currentMonth && year == currentYear)
                || (day > currentDay && year == currentYear && month == currentMonth)) {
            if (year > currentYear) year = currentYear;
            if (day > currentDay) day = currentDay;
            if (month > currentMonth) month = currentMonth;
        }
        // Update date when user presses ok
        DatePickerHelper.this.year = year;
        DatePickerHelper.this.month = month;
        DatePickerHelper.this.day = day;
        // Uses the activity and view id given to the constructor, not the activity passed to
        // createDialog. Month is zero-based, hence the + 1, so month 4 prints as 05.
        EditText datePicker = (EditText) DatePickerHelper.this.activity.findViewById(DatePickerHelper.this.textId);
        datePicker.setText(String.format("%04d-%02d-%02d", year, DatePickerHelper.this.month + 1, DatePickerHelper.this.day));
    };
}
