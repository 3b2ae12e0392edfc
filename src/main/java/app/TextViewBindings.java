/*
 * Data-binding helpers for TextView. setText skips values that would not change the displayed
 * text, so TextView.setText and its watcher notifications run only on a real change.
 * setTextWatcher replaces any watcher installed earlier through it, tracked per view under the
 * textWatcher id.
 */
package app;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.TextView;

public class TextViewBindings {

    public interface OnTextChanged {
        void onTextChanged(CharSequence charSequence, int start, int before, int count);
    }

    public interface AfterTextChanged {
    }

    public interface BeforeTextChanged {
    }

    public static void setText(TextView textView, CharSequence charSequence) {
        CharSequence text = textView.getText();
        // The same object, or null over empty text, counts as no change. Null over non-empty text
        // falls through and is set.
        if (charSequence != text && (charSequence != null || text.length() != 0)) {
            // Spanned values are compared with equals, so a change in spans alone still counts.
            // Other text is compared character by character, regardless of its type.
            if (charSequence instanceof Spanned) {
                if (charSequence.equals(text)) {
                    return;
                }
            } else if (!haveContentsChanged(charSequence, text)) {
                return;
            }
            textView.setText(charSequence);
        }
    }

    public static String getTextString(TextView textView) {
        return textView.getText().toString();
    }

    /**
     * A null on one side only counts as changed. Equal lengths are compared character by
     * character, so "abc" and "abd" differ at index 2.
     */
    private static boolean haveContentsChanged(CharSequence charSequence, CharSequence charSequence2) {
        boolean changed = false;
        if ((charSequence == null) != (charSequence2 == null)) {
            return true;
        }
        if (charSequence == null) {
            return false;
        }
        int length = charSequence.length();
        if (length != charSequence2.length()) {
            return true;
        }
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            } else if (charSequence.charAt(i) != charSequence2.charAt(i)) {
                changed = true;
                break;
            } else {
                i++;
            }
        }
        return changed;
    }

    public static void setTextWatcher(TextView textView, final BeforeTextChanged before, final OnTextChanged on, final AfterTextChanged after, final TextChangeListener builderListener) {
        TextWatcher textWatcher = null;
        // When all four arguments are null, no new watcher is made, but the old one is still
        // removed below.
        if (!(on == null && after == null && before == null && builderListener == null)) {
            textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int lengthBefore, int count) {
                    // Forwards to the OnTextChanged callback and then notifies builderListener,
                    // each only when non-null.
                    OnTextChanged onChanged = on;
                    if (onChanged != null) {
                        onChanged.onTextChanged(charSequence, start, lengthBefore, count);
                    }
                    TextChangeListener listener = builderListener;
                    if (listener != null) {
                        listener.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {
                }
            };
        }
        // The returned watcher is taken off the view, so binding again replaces the old watcher
        // instead of stacking another.
        TextWatcher previousWatcher = ListenerTracker.track(textView, textWatcher, androidx.databinding.library.baseAdapters.R.id.textWatcher);
        if (previousWatcher != null) {
            textView.removeTextChangedListener(previousWatcher);
        }
        if (textWatcher != null) {
            textView.addTextChangedListener(textWatcher);
        }
    }
}
