package com.jalvivio.client.android.cstoreapp.ui.qcmycard.progress;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rounded progress bar keeps its own colours. */
@RunWith(RobolectricTestRunner.class)
public class RoundedHorizontalProgressBarTest {

    @Test
    public void colorsOfOneBarLeaveAnotherBarAlone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RoundedHorizontalProgressBar first = new RoundedHorizontalProgressBar(activity);
        first.setProgressColors(Color.RED, Color.BLUE);
        RoundedHorizontalProgressBar second = new RoundedHorizontalProgressBar(activity);
        second.setProgressColors(Color.GREEN, Color.YELLOW);

        GradientDrawable background = (GradientDrawable) ((LayerDrawable) first.getProgressDrawable())
                .findDrawableByLayerId(android.R.id.background);
        assertEquals(Color.RED, background.getColor().getDefaultColor());
    }
}
