package shared;

import android.app.Activity;

/** The helper the store details screen keeps for itself (QCStoreDetails.onCreate): it holds the screen. */
public final class ActivityHelper {
    private final Activity activity;

    private ActivityHelper(Activity activity) {
        this.activity = activity;
    }

    public static ActivityHelper forActivity(Activity activity) {
        return new ActivityHelper(activity);
    }
}
