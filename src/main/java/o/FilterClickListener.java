/*
 * Keeps the filter row's container, both typefaces and an index from construction, and passes them
 * with the clicked view to FilterHost.onFilterSelected on each click.
 */
package o;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;

public final class FilterClickListener implements View.OnClickListener {
    public final Typeface boldTypeface;
    public final LinearLayout container;
    /**
     * Boxed Integer passed through unchanged; the constructor does not check it, so it may be
     * null.
     */
    public final Integer index;
    public final FilterHost handler;
    public final Typeface regularTypeface;

    public FilterClickListener(FilterHost handler, LinearLayout container, Typeface regularTypeface, Typeface boldTypeface, Integer index) {
        this.handler = handler;
        this.container = container;
        this.regularTypeface = regularTypeface;
        this.boldTypeface = boldTypeface;
        this.index = index;
    }

    @Override
    public final void onClick(View v) {
        handler.onFilterSelected(container, regularTypeface, boldTypeface, index, v);
    }
}
