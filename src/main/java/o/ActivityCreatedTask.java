/*
 * Queued task that reports an activity's creation to the measurement service, passing on the
 * activity's descriptor, the task timestamp and at most one entry taken from the saved-state
 * bundle.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

final class ActivityCreatedTask extends MeasurementClient.Task {
    private final Bundle extras;
    private final Activity activity;
    private final MeasurementClient.LifecycleCallbacks callbacks;

    ActivityCreatedTask(MeasurementClient.LifecycleCallbacks callbacks, Bundle bundle, Activity activity) {
        // The qualified superclass call binds this inner Task to the MeasurementClient that
        // encloses the given callbacks.
        callbacks.outer.super();
        this.extras = bundle;
        this.activity = activity;
        this.callbacks = callbacks;
    }

    @Override
    final void perform() throws RemoteException {
        Bundle bundle;
        if (this.extras != null) {
            // A non-null saved state always yields a fresh bundle, which is left empty when the
            // screen service entry is missing or is not a Bundle.
            bundle = new Bundle();
            // Only the screen service bundle is forwarded from the saved state.
            if (this.extras.containsKey("com.google.app_measurement.screen_service")) {
                Object obj = this.extras.get("com.google.app_measurement.screen_service");
                if (obj instanceof Bundle) {
                    bundle.putBundle("com.google.app_measurement.screen_service", (Bundle) obj);
                }
            }
        } else {
            // With no saved state, null is passed on rather than an empty bundle.
            bundle = null;
        }
        JsonTreeWriter.create(MeasurementClient.getService(callbacks.outer)).onActivityCreated(ActivityDescriptor.fromActivity(this.activity), bundle, this.timestamp);
    }
}
