package shared;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * The screen-size helper that store details reads its sizes from (QCStoreDetails.onCreate): the
 * width and height of the screen in pixels.
 */
public final class QCNutitionInfoFragment {
    private final DisplayMetrics metrics;

    private QCNutitionInfoFragment(Activity activity) {
        metrics = activity.getResources().getDisplayMetrics();
    }

    public static QCNutitionInfoFragment from(Activity activity) {
        return new QCNutitionInfoFragment(activity);
    }

    public int getScreenWidth() {
        return metrics.widthPixels;
    }

    public int getScreenHeight() {
        return metrics.heightPixels;
    }
}
