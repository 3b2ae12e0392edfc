package o;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Told by a FilterClickListener which filter of its container was picked.
 */
public interface FilterHost {
    void onFilterSelected(LinearLayout container, Typeface regularTypeface, Typeface boldTypeface, Integer index, View view);
}
