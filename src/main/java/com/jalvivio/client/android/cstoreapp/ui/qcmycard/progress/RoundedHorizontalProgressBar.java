/*
 * A horizontal ProgressBar whose track and fill colours and rounded or flat shape come from XML
 * attributes or from defaults. Construction picks one of two layer-list drawables according to
 * isRounded and then tints it through setProgressColors. Because the casts in setProgressColors
 * depend on isRounded, the current drawable must match that flag. animateProgress runs a
 * ProgressAnimation over this view.
 */
package com.jalvivio.client.android.cstoreapp.ui.qcmycard.progress;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ScaleDrawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.jalvivio.client.android.cstoreapp.R;

import androidx.core.content.res.ResourcesCompat;

import common.ProgressAnimation;

public class RoundedHorizontalProgressBar extends ProgressBar {

    /**
     * Field initialisers run after the super constructor, so getResources is available; these
     * defaults stay in effect for the one-argument constructor.
     */
    private int backgroundColor = getResources().getColor(R.color.fourth_color);
    private int progressColor = getResources().getColor(R.color.secondary_color);
    private boolean isRounded = true;

    public RoundedHorizontalProgressBar(Context context) {
        super(context);
        // No attributes are read here, so the field defaults decide the shape and colours.
        applyDefaults();
    }

    public RoundedHorizontalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public RoundedHorizontalProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void applyDefaults() {
        LayerDrawable layer = isRounded
                ? (LayerDrawable) ResourcesCompat.getDrawable(getResources(), R.drawable.rounded_progress_bar_new, null)
                : (LayerDrawable) ResourcesCompat.getDrawable(getResources(), R.drawable.progress_bar_new, null);
        setProgressDrawable(layer);
        setProgressColors(backgroundColor, progressColor);
    }

    private void init(Context context, AttributeSet attrs) {
        // Attributes must be read first because isRounded decides which drawable is loaded below.
        readAttributes(context, attrs);
        LayerDrawable layer = isRounded
                ? (LayerDrawable) ResourcesCompat.getDrawable(getResources(), R.drawable.rounded_progress_bar_new, null)
                : (LayerDrawable) ResourcesCompat.getDrawable(getResources(), R.drawable.progress_bar_new, null);
        setProgressDrawable(layer);
        setProgressColors(backgroundColor, progressColor);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HorizontalProgress);
        backgroundColor = typedArray.getColor(R.styleable.HorizontalProgress_backgroundColor, getResources().getColor(R.color.fourth_color));
        progressColor = typedArray.getColor(R.styleable.HorizontalProgress_progressColorNew, getResources().getColor(R.color.secondary_color));
        // When isRounded is missing from XML, the bar is rounded.
        isRounded = typedArray.getBoolean(R.styleable.HorizontalProgress_isRounded, true);
        // Recycling returns the TypedArray to the system, so it must not be read after this.
        typedArray.recycle();
    }

    public void setProgressColors(int backgroundColor, int progressColor) {
        // mutate() gives this bar its own drawable state, so recolouring does not change other
        // bars that use the same resource.
        LayerDrawable layer = (LayerDrawable) getProgressDrawable().mutate();
        // The layer list must contain a GradientDrawable with the background id, or this cast
        // fails.
        GradientDrawable background = (GradientDrawable) layer.findDrawableByLayerId(android.R.id.background);
        background.setColor(backgroundColor);
        if (isRounded) {
            // In the rounded drawable, the progress layer is a ScaleDrawable wrapping a
            // GradientDrawable, and its colour is set directly.
            ScaleDrawable scaleDrawable = ( ScaleDrawable) layer.findDrawableByLayerId(android.R.id.progress);
            GradientDrawable progress = (GradientDrawable) scaleDrawable.getDrawable();
            progress.setColor(progressColor);
            setProgressDrawable(layer);
        } else {
            // In the flat drawable, the progress layer is a ClipDrawable, and it is tinted with a
            // MULTIPLY colour filter.
            ClipDrawable progressDrawable = (ClipDrawable) layer.findDrawableByLayerId(android.R.id.progress);
            progressDrawable.setColorFilter(progressColor, PorterDuff.Mode.MULTIPLY);
            setProgressDrawable(layer);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * The duration is in milliseconds, because it goes to Animation.setDuration. The animation is
     * built with this bar and the from and to values, and it runs as a view animation.
     */
    public void animateProgress(int duration, int fromProgress, int toProgress) {
        ProgressAnimation animation = new ProgressAnimation(this, fromProgress, toProgress);
        animation.setDuration(duration);
        startAnimation(animation);
    }
}
