package o;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** One Activity lifecycle event: the step, the Activity (weakly held) and its saved state, if any. */
public final class ActivityLifecycleEvent {
    private final ActivityLifecycleStep type;
    private final WeakReference<Activity> activity;
    private final Bundle bundle;

    public ActivityLifecycleEvent(ActivityLifecycleStep type, WeakReference activity, Bundle bundle) {
        this.type = type;
        this.activity = activity;
        this.bundle = bundle;
    }

    /** The lifecycle step. */
    public final ActivityLifecycleStep invokeSuspend() {
        return type;
    }

    /** The Activity. */
    public final WeakReference<Activity> values() {
        return activity;
    }

    public final Bundle create() {
        return bundle;
    }
}
