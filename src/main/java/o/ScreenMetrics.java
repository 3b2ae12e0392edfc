package o;

import android.content.Context;
import android.util.DisplayMetrics;

/** The size of the screen a context shows on, in pixels. */
public final class ScreenMetrics {
    private final DisplayMetrics metrics;

    private ScreenMetrics(DisplayMetrics metrics) {
        this.metrics = metrics;
    }

    public static ScreenMetrics of(Context context) {
        return new ScreenMetrics(context.getResources().getDisplayMetrics());
    }

    public int getHeight() {
        return metrics.heightPixels;
    }
}
