package common;

import android.app.Activity;
import android.util.TypedValue;

/**
 * Applies the app's screen style to an activity once its views are bound (QCRecentOrderActivity):
 * the status bar takes the theme's colorPrimaryDark.
 */
public final class ActivityStyler {
    private final Activity activity;

    private ActivityStyler(Activity activity) {
        this.activity = activity;
    }

    public static ActivityStyler from(Activity activity) {
        return new ActivityStyler(activity);
    }

    public void apply() {
        TypedValue value = new TypedValue();
        if (activity.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimaryDark, value, true)) {
            activity.getWindow().setStatusBarColor(value.data);
        }
    }
}
