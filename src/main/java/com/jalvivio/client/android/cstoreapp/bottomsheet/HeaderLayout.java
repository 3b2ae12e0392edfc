/*
 * FrameLayout whose measured width can be forced to a set value while keeping the parent's measure
 * mode.
 */
package com.jalvivio.client.android.cstoreapp.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class HeaderLayout extends FrameLayout {

    // A width of 1 means no fixed header width.
    private int headerWidth;

    public HeaderLayout(Context context) {
        super(context);
        this.headerWidth=1;
    }

    public HeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.headerWidth=1;
    }

    public HeaderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.headerWidth=1;
    }

    public void setHeaderWidth(int headerWidth) {
        this.headerWidth = headerWidth;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if(headerWidth!=1) {
            // Only the size changes: a width spec of EXACTLY 1080 with headerWidth 400 measures as
            // EXACTLY 400.
            int width = MeasureSpec.makeMeasureSpec(this.headerWidth, MeasureSpec.getMode(widthMeasureSpec));
            super.onMeasure(width, heightMeasureSpec);
        }else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
