package support;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

/** Finds the text field inside a NumberPicker. */
public final class NumberPickerHelper {
    private NumberPickerHelper() {
    }

    public static EditText getInputText(NumberPicker picker) {
        for (int i = 0; i < picker.getChildCount(); i++) {
            View child = picker.getChildAt(i);
            if (child instanceof EditText) {
                return (EditText) child;
            }
            if (child instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) child).getChildCount(); j++) {
                    View inner = ((ViewGroup) child).getChildAt(j);
                    if (inner instanceof EditText) {
                        return (EditText) inner;
                    }
                }
            }
        }
        return null;
    }
}
