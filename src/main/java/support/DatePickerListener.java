package support;

/** Told when the date of a date picker changes. */
public interface DatePickerListener {
    void onDateChanged(int year, int month, int dayOfMonth);
}
