package com.jalvivio.client.android.cstoreapp.ui.qcrewamp.CustomPrgoress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The points-tracker progress view of the home and active screens (custom_progressBar). The view
 * bindings only look it up by id and hold it; no caller sets a value on it, so it is a plain view
 * that layouts can inflate.
 */
public class CustomProgressView extends View {

    public CustomProgressView(Context context) {
        super(context);
    }

    public CustomProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
