/*
 * Forwards each Activity lifecycle callback as an ActivityLifecycleEvent to the sink returned by
 * AppLifecycleEvents.create(). Each event is tagged with the matching ActivityLifecycleStep and
 * holds a weak reference to the activity. Every callback first passes its activity to
 * Intrinsics.invokeSuspend with an empty string, and the save-state callback passes its bundle the
 * same way. The resume callback also moves the state held by AppLifecycleEvents.values() from
 * ON_BACKGROUND to ON_FOREGROUND before publishing, so that state is already updated when the
 * resumed event goes out.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.invokeSuspend(activity, "");
        // The activity is wrapped in a WeakReference so events kept by listeners do not by
        // themselves keep the activity alive. Only the created and save-state events carry the
        // bundle; the others pass null.
        AppLifecycleEvents.create().invoke(new ActivityLifecycleEvent(ActivityLifecycleStep.ON_CREATED, new WeakReference(activity), bundle));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.invokeSuspend(activity, "");
        AppLifecycleEvents.create().invoke(new ActivityLifecycleEvent(ActivityLifecycleStep.ON_DESTROYED, new WeakReference(activity), null));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Intrinsics.invokeSuspend(activity, "");
        AppLifecycleEvents.create().invoke(new ActivityLifecycleEvent(ActivityLifecycleStep.ON_PAUSED, new WeakReference(activity), null));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Intrinsics.invokeSuspend(activity, "");
        // Only the background-to-foreground transition is written, and any other current state is
        // left as it is. This class only ever writes ON_FOREGROUND.
        if (AppLifecycleEvents.values().invoke() == AppLifecycleEvent.ON_BACKGROUND) {
            AppLifecycleEvents.values().invoke(AppLifecycleEvent.ON_FOREGROUND);
        }
        AppLifecycleEvents.create().invoke(new ActivityLifecycleEvent(ActivityLifecycleStep.ON_RESUMED, new WeakReference(activity), null));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.invokeSuspend(activity, "");
        Intrinsics.invokeSuspend(bundle, "");
        // The save-state event carries the outgoing bundle, so listeners can add to it before it
        // is stored.
        AppLifecycleEvents.create().invoke(new ActivityLifecycleEvent(ActivityLifecycleStep.ON_SAVE_INSTANCE, new WeakReference(activity), bundle));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Intrinsics.invokeSuspend(activity, "");
        AppLifecycleEvents.create().invoke(new ActivityLifecycleEvent(ActivityLifecycleStep.ON_STARTED, new WeakReference(activity), null));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Intrinsics.invokeSuspend(activity, "");
        AppLifecycleEvents.create().invoke(new ActivityLifecycleEvent(ActivityLifecycleStep.ON_STOPPED, new WeakReference(activity), null));
    }
}
