/*
 * GridView that keeps its own copies of the column count, horizontal spacing and column width as
 * they are set. The getters return these copies rather than what GridView computed during layout.
 */
package com.jalvivio.client.android.cstoreapp.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class PinnedSectionGridView extends GridView {
    private int numColumns;
    private int horizontalSpacing;
    private int columnWidth;

    public PinnedSectionGridView(final Context context) {
        super(context);
    }

    public PinnedSectionGridView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public PinnedSectionGridView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setNumColumns(final int numColumns) {
        // Stores the requested value, so AUTO_FIT (-1) is later returned as -1, not the column
        // count GridView works out.
        this.numColumns = numColumns;
        super.setNumColumns(numColumns);
    }

    @Override
    public int getNumColumns() {
        // Returns 0 if no setter call has stored a value.
        return this.numColumns;
    }

    @Override
    public void setHorizontalSpacing(int horizontalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
        super.setHorizontalSpacing(horizontalSpacing);
    }

    @Override
    public int getHorizontalSpacing() {
        return this.horizontalSpacing;
    }

    @Override
    public void setColumnWidth(int width) {
        columnWidth = width;
        super.setColumnWidth(width);
    }

    @Override
    public int getColumnWidth() {
        return columnWidth;
    }
}
