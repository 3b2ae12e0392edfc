/*
 * Input filter that accepts an edit only if the text after the edit parses as an integer no
 * greater than max.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

class MaxValueInputFilter implements InputFilter {
    private int max;

    public MaxValueInputFilter(int max) {
        this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            StringBuilder builder = new StringBuilder(dest);
            // Rebuilds the text as it would look after the edit. For example, dest "12" with "5"
            // inserted at 2 gives "125", which is over a max of 100, so the method returns "" and
            // the edit is dropped.
            builder.replace(dstart, dend, source.subSequence(start, end).toString());
            int num = Integer.parseInt(builder.toString());
            if (num <= max) {
                // A null return keeps the edit unchanged. Text that is empty after the edit, or
                // only a sign, fails to parse and is rejected.
                return null;
            }
        } catch (NumberFormatException e) {
        }
        return "";
    }
}
