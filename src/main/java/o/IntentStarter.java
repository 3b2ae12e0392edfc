/*
 * Lets callers start an activity for a result, or fetch the current Activity, without knowing
 * whether they hold an ActivityHost or a platform Fragment. Each constructor sets only one of the
 * two fields. startForResult and getActivity check the host first and fall back to the fragment.
 */
package o;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

public final class IntentStarter {
    private Fragment fragment;
    private ActivityHost host;

    public final ActivityHost getHost() {
        return this.host;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }

    public IntentStarter(ActivityHost activityHost) {
        // The host is null-checked at construction, and the fragment field stays null on this
        // path.
        ParamChecks.checkNotNull(activityHost, "");
        this.host = activityHost;
    }

    public IntentStarter(Fragment fragment) {
        ParamChecks.checkNotNull(fragment, "");
        this.fragment = fragment;
    }

    public final void startForResult(Intent intent, int i) {
        ActivityHost activityHost = this.host;
        if (activityHost != null) {
            if (activityHost != null) {
                activityHost.startActivityForResult(intent, i);
            }
        } else {
            Fragment fragment = this.fragment;
            if (fragment != null) {
                // The request code is passed through unchanged, so the result is delivered to this
                // fragment's onActivityResult.
                fragment.startActivityForResult(intent, i);
            }
        }
    }

    public final Activity getActivity() {
        Activity activity;
        ActivityHost activityHost = this.host;
        if (activityHost != null) {
            if (activityHost != null) {
                activity = activityHost.getActivity();
                return activity;
            }
        } else {
            Fragment fragment = this.fragment;
            if (fragment != null) {
                // Fragment.getActivity returns null while the fragment is not attached, so callers
                // must still handle null.
                activity = fragment.getActivity();
                return activity;
            }
        }
        // Reached when neither field is set, giving null.
        activity = null;
        return activity;
    }
}
