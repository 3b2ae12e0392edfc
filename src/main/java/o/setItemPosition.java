package o;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** One Activity lifecycle event: the step, the Activity (weakly held) and its saved state, if any. */
public final class setItemPosition {
    private final setItemPaddingBottom type;
    private final WeakReference<Activity> activity;
    private final Bundle bundle;

    public setItemPosition(setItemPaddingBottom type, WeakReference activity, Bundle bundle) {
        this.type = type;
        this.activity = activity;
        this.bundle = bundle;
    }

    /** The lifecycle step. */
    public final setItemPaddingBottom invokeSuspend() {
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
